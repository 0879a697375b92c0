/*
 * Holds template text items as a Java list and converts it to and from the Oracle collection type
 * OPENPOINT.OP_CL_TEMPLATE_TEXT_LIST. For binding, setTypeValue calls createTypeValue, which
 * builds an ARRAY from getAttributes, and getAttributes turns each item into a STRUCT through
 * toStruct. For reading, getTypeValue and populate wrap each returned STRUCT in a new
 * OP_CL_TEMPLATE_TEXT_ITEM. The outgoing methods cast every stored item to
 * OP_CL_TEMPLATE_TEXT_ITEM, so any other implementation of the item interface throws
 * ClassCastException.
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

public class OP_CL_TEMPLATE_TEXT_LIST extends IOP_CL_TEMPLATE_TEXT_LIST implements SqlReturnType, SqlTypeValue {
    private static final long serialVersionUID = 1L;

    /**
     * Appends to the current contents and does not replace them. Null entries are skipped, and
     * every other entry must be a STRUCT or the cast throws.
     */
    public void populate(Object[] items) throws SQLException {
        IOP_CL_TEMPLATE_TEXT_ITEM childItem;
        for (Object o : items) {
            if (o != null) {
                childItem = new OP_CL_TEMPLATE_TEXT_ITEM((STRUCT) o);
                this.add(childItem);
            }
        }
    }

    /**
     * Returns one Object[] of raw attribute values for each non-null item, in the item's column
     * order, without building any STRUCT.
     */
    public Object[] toObjectArray(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<Object>(this.size());

        for (IOP_CL_TEMPLATE_TEXT_ITEM item : this) {
            assert item != null;
            if (item != null) {
                subList.add(((OP_CL_TEMPLATE_TEXT_ITEM) item).getAttributes(conn));
            }
        }
        return subList.toArray();
    }

    public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName)
            throws SQLException {

        // The ARRAY is built on the statement's own connection, so the type descriptor comes from
        // the same session that runs the call.
        Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
        // With TYPE_UNKNOWN, the driver
        // infers the SQL type.
        if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
            ps.setObject(paramIndex, value);
        } else {
            ps.setObject(paramIndex, value, sqlType);
        }
    }

    protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
        ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
        return idArray;
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_CL_TEMPLATE_TEXT_LIST";
    }

    /**
     * Converts the non-null items to structs; the array is shortened if items were skipped.
     */
    protected STRUCT[] getAttributes(Connection conn) throws SQLException {
        // Example: three items with the middle one null give an array of length 3; i ends at 2,
        // and the copy trims the array to two structs with no trailing null slot.
        STRUCT[] itemArr = new STRUCT[this.size()];
        OP_CL_TEMPLATE_TEXT_ITEM item2;
        int i = 0;
        for (IOP_CL_TEMPLATE_TEXT_ITEM item : this) {
            assert item != null;
            if (item != null) {
                item2 = (OP_CL_TEMPLATE_TEXT_ITEM) item;
                itemArr[i] = item2.toStruct(conn);
                i++;
            }
        }
        if (i < itemArr.length) {
            itemArr = Arrays.copyOf(itemArr, i);
        }
        return itemArr;
    }

    @Override
    public OP_CL_TEMPLATE_TEXT_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_CL_TEMPLATE_TEXT_LIST result = new OP_CL_TEMPLATE_TEXT_LIST();
        // Adds to a new list. Unlike populate, a null element is not skipped; it becomes an item
        // whose fields are all null.
        ARRAY array = (ARRAY) cs.getArray(paramIndex);
        // A null OUT collection gives an empty list, not null.
        if (array != null) {
            Object itemArray[] = (Object[]) array.getArray();
            IOP_CL_TEMPLATE_TEXT_ITEM childItem;
            for (Object arrayItem : itemArray) {
                childItem = new OP_CL_TEMPLATE_TEXT_ITEM((STRUCT) arrayItem);
                result.add(childItem);
            }
        }
        return result;
    }
}
