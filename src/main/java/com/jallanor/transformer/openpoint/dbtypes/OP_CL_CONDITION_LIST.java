/*
 * Holds condition items and converts them to and from the OPENPOINT.OP_CL_CONDITION_LIST database
 * collection type. The inherited type is used here as a collection with size, add and iteration.
 * On the way out, setTypeValue calls createTypeValue, which calls getAttributes to turn each item
 * into a STRUCT through the item's toStruct and wraps them in an ARRAY. On the way in,
 * getTypeValue reads an ARRAY from a statement, and populate reads raw elements.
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

public class OP_CL_CONDITION_LIST extends IOP_CL_CONDITION_LIST implements SqlReturnType, SqlTypeValue {

    private static final long serialVersionUID = 1L;

    /**
     * Appends to whatever the list already holds. Every non-null element must be a STRUCT, and
     * null elements are skipped.
     */
    public void populate(Object[] items) throws SQLException {
        for (Object o : items) {
            if (o != null) {
                IOP_CL_CONDITION_ITEM childItem = new OP_CL_CONDITION_ITEM((STRUCT) o);
                add(childItem);
            }
        }
    }

    /**
     * Each element of the result is itself an Object[] of one item's attributes in field order,
     * not a STRUCT. Null items are left out.
     */
    public Object[] toObjectArray(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<>(size());
        for (IOP_CL_CONDITION_ITEM item : this) {
            assert item != null;
            if (item != null) {
                subList.add(((OP_CL_CONDITION_ITEM) item).getAttributes(conn));
            }
        }
        return subList.toArray();
    }

    public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName)
            throws SQLException {

        Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
        // TYPE_UNKNOWN lets the driver infer the target type instead of receiving one.
        if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
            ps.setObject(paramIndex, value);
        } else {
            ps.setObject(paramIndex, value, sqlType);
        }
    }

    /**
     * The sqlType and typeName arguments are not used; the collection type always comes from
     * getTypeName().
     */
    protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
        ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
        return idArray;
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_CL_CONDITION_LIST";
    }

    /**
     * The array is sized for every entry, then trimmed when null items were skipped. For example,
     * three entries with one null end with i = 2, and copyOf shrinks the array to length 2. The
     * asserts only fire when assertions are enabled.
     */
    protected STRUCT[] getAttributes(Connection conn) throws SQLException {
        STRUCT[] itemArr = new STRUCT[size()];
        int i = 0;
        for (IOP_CL_CONDITION_ITEM item: this) {
            assert item != null;
            if (item != null) {
                itemArr[i] = ((OP_CL_CONDITION_ITEM) item).toStruct(conn);
                i++;
            }
        }
        if (i < itemArr.length) {
            itemArr = Arrays.copyOf(itemArr, i);               
        }
        return itemArr;
    }

    @Override
    public OP_CL_CONDITION_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName)
            throws SQLException {
        OP_CL_CONDITION_LIST result = new OP_CL_CONDITION_LIST();
        // Adds to a new list, which stays empty for a null array. Null elements here become items
        // with all fields null, unlike populate, which skips them.
        ARRAY array = (ARRAY)cs.getArray(paramIndex);
        if (array != null) {
            // Each element is cast to STRUCT, so elements of any other type throw
            // ClassCastException.
            Object[] itemArray = (Object[])array.getArray();
            for (Object arrayItem : itemArray) {
                OP_CL_CONDITION_ITEM childItem = new OP_CL_CONDITION_ITEM((STRUCT) arrayItem);
                result.add(childItem);
            }

        }
        return result;
    }
}
