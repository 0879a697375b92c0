/*
 * Converts a list of address-use items to and from an Oracle collection type of STRUCTs. Binding
 * runs setTypeValue, then createTypeValue, then getAttributes, which calls each item's toStruct to
 * pack its nine fields. Reading goes through populate or getTypeValue, which wrap each incoming
 * STRUCT in a new OP_ORG_ADDRESS_USE_ITEM. toObjectArray returns, for each non-null item, that
 * item's nine-value Object[] from its getAttributes instead of a STRUCT.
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

public class OP_ORG_ADDRESS_USE_LIST extends IOP_ORG_ADDRESS_USE_LIST implements SqlReturnType, SqlTypeValue {

    private static final long serialVersionUID = 1L;

    /**
     * Null elements are skipped, and any other element must be a STRUCT or the cast throws. Items
     * are appended, so existing contents are kept.
     */
    public void populate(Object[] items) throws SQLException {

        IOP_ORG_ADDRESS_USE_ITEM childItem;
        for(Object o : items) {
            if (o != null) {
                childItem = new OP_ORG_ADDRESS_USE_ITEM((STRUCT) o);
                this.add(childItem);
            }
        }
    }

    public Object[] toObjectArray(Connection conn) throws SQLException {

        ArrayList<Object> subList = new ArrayList(this.size());

        for(IOP_ORG_ADDRESS_USE_ITEM item : this) {
            assert item != null;
            if (item != null) {
                subList.add(((OP_ORG_ADDRESS_USE_ITEM) item).getAttributes(conn));
            }
        }

        return subList.toArray();
    }

    /**
     * A sqlType of TYPE_UNKNOWN binds without a type so the driver decides; any other sqlType is
     * passed on as the target type.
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
     * sqlType and typeName are not used; the collection type name always comes from getTypeName.
     */
    protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
        ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
        return idArray;
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_ORG_ADDRESS_USE_LIST";
    }

    protected STRUCT[] getAttributes(Connection conn) throws SQLException {
        // Null items take no slot, so the array is cut to the number of slots filled. Example:
        // four items with one null leave i at 3, and Arrays.copyOf returns an array of length 3.
        STRUCT[] itemArr = new STRUCT[this.size()];

        int i = 0;
        for(IOP_ORG_ADDRESS_USE_ITEM item : this) {
            assert item != null;
            if (item != null) {
                itemArr[i++] = ((OP_ORG_ADDRESS_USE_ITEM) item).toStruct(conn);
            }
        }

        if (i < itemArr.length)
            itemArr = Arrays.copyOf(itemArr, i);

        return itemArr;
    }

    /**
     * Returns a new list. Unlike populate, null array elements are not skipped: each one becomes
     * an item with all fields null.
     */
    public OP_ORG_ADDRESS_USE_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		OP_ORG_ADDRESS_USE_LIST result = new OP_ORG_ADDRESS_USE_LIST();
		// A null OUT array leaves the returned list empty, and array.getArray must yield an
		// Object[] or the cast throws.
		ARRAY array = (ARRAY) cs.getArray(paramIndex);
        if (array != null) {
            Object[] itemArray = (Object[])array.getArray();

            OP_ORG_ADDRESS_USE_ITEM childItem;
            for(Object arrayItem : itemArray) {
                childItem = new OP_ORG_ADDRESS_USE_ITEM((STRUCT) arrayItem);
                result.add(childItem);
            }
        }

		return result;
	}
}
