/*
 * Converts a list of address items to and from an Oracle collection type. For binding,
 * setTypeValue calls createTypeValue, which builds an ARRAY from the STRUCTs that getAttributes
 * collects from each item's toStruct. For reading, populate or getTypeValue wrap each incoming
 * STRUCT in a new item. toObjectArray gives a second outbound form that holds each item's
 * attribute values instead of a STRUCT.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;

import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.SqlTypeValue;

public class OP_ORG_ADDRESS_LIST extends IOP_ORG_ADDRESS_LIST implements SqlReturnType, SqlTypeValue {

    private static final long serialVersionUID = 1L;

    /**
     * Null elements are skipped, and every other element must be a STRUCT or the cast throws
     * ClassCastException. Items are appended to this list, so anything already in it is kept.
     */
    public void populate(Object[] items) throws SQLException {

        IOP_ORG_ADDRESS_ITEM childItem;
        for(Object o : items) {
            if (o != null) {
                childItem = new OP_ORG_ADDRESS_ITEM((STRUCT) o);
                this.add(childItem);
            }
        }
    }

    public Object[] toObjectArray(Connection conn) throws SQLException {

        ArrayList<Object> subList = new ArrayList(this.size());

        for(IOP_ORG_ADDRESS_ITEM item : this) {
            // The assert fires only when assertions are enabled; otherwise the if below skips null
            // items, so the result can be shorter than the list.
            assert item != null;
            if (item != null) {
                subList.add(((OP_ORG_ADDRESS_ITEM) item).getAttributes(conn));
            }
        }

        return subList.toArray();
    }

    /**
     * A sqlType of TYPE_UNKNOWN binds through the untyped setObject, so the driver chooses the
     * type; any other value is passed on as the target type.
     */
    public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
        Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
        if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
            ps.setObject(paramIndex, value);
        } else {
            ps.setObject(paramIndex, value, sqlType);
        }
    }

    /**
     * sqlType and typeName are not used here; the collection type always comes from getTypeName.
     */
    protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
        ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
        return idArray;
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_ORG_ADDRESS_LIST";
    }

    protected STRUCT[] getAttributes(Connection conn) throws SQLException {
        // The array is sized for every element, but null items are skipped without taking a slot.
        // Example: three items with the middle one null fill slots 0 and 1, i ends at 2, and the
        // copy trims the array to length 2.
        STRUCT[] itemArr = new STRUCT[this.size()];

        int i = 0;
        for(IOP_ORG_ADDRESS_ITEM item : this) {
            assert item != null;
            if (item != null) {
                itemArr[i++] = ((OP_ORG_ADDRESS_ITEM) item).toStruct(conn);
            }
        }

        if (i < itemArr.length)
            itemArr = Arrays.copyOf(itemArr, i);

        return itemArr;
    }

    /**
     * Adds to a new list rather than this one. A null OUT array gives an empty list.
     */
    public OP_ORG_ADDRESS_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		OP_ORG_ADDRESS_LIST result = new OP_ORG_ADDRESS_LIST();
		ARRAY array = (ARRAY) cs.getArray(paramIndex);
        if (array != null) {
            Object[] itemArray = (Object[])array.getArray();

            OP_ORG_ADDRESS_ITEM childItem;
            for(Object arrayItem : itemArray) {
                childItem = new OP_ORG_ADDRESS_ITEM((STRUCT) arrayItem);
                result.add(childItem);
            }
        }

		return result;
	}
}
