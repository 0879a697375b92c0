/*
 * Carries a list of OP_JOBTASK_CHECK_ITEM values to and from an Oracle collection type for Spring
 * JDBC. Going out, setTypeValue calls createTypeValue, which wraps the STRUCT array from
 * getAttributes in an ARRAY; each element comes from the item's toStruct. Coming in, getTypeValue
 * and populate turn each STRUCT into a new item. Elements are cast to OP_JOBTASK_CHECK_ITEM, so
 * any other implementation of the item interface in the list causes a ClassCastException.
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

public class OP_JOBTASK_CHECK_LIST extends IOP_JOBTASK_CHECK_LIST
        implements SqlReturnType, SqlTypeValue {

    private static final long serialVersionUID = 1L;

    /**
     * Appends to this list without clearing it first. Null entries are skipped, and the rest must
     * be STRUCTs.
     */
    public void populate(Object[] items) throws SQLException {
        for (Object item : items) {
            if (item != null) {
                IOP_JOBTASK_CHECK_ITEM childItem = new OP_JOBTASK_CHECK_ITEM((STRUCT) item);
                add(childItem);
            }
        }
    }

    /**
     * Each element of the result is one item's two-element attribute array, not a STRUCT. Null
     * items are left out.
     */
    public Object[] toObjectArray(Connection conn) throws SQLException {
        ArrayList subList = new ArrayList(size());

        for (IOP_JOBTASK_CHECK_ITEM item : this) {
            assert (item != null);
            if (item != null) {
                subList.add(((OP_JOBTASK_CHECK_ITEM) item).getAttributes(conn));
            }
        }
        return subList.toArray();
    }

    public final void setTypeValue(
            PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
        Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
        // With TYPE_UNKNOWN, the driver infers the type.
        if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
            ps.setObject(paramIndex, value);
        } else {
            ps.setObject(paramIndex, value, sqlType);
        }
    }

    /**
     * sqlType and typeName are not used; the collection type name always comes from getTypeName().
     */
    protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
        ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
        return idArray;
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_JOBTASK_CHECK_LIST";
    }

    /**
     * The array is sized by size() and then trimmed to the number of non-null items. For example,
     * three entries with one null give i = 2, so copyOf returns a length-2 array.
     */
    protected STRUCT[] getAttributes(Connection conn) throws SQLException {
        STRUCT[] itemArr = new STRUCT[size()];

        int i = 0;
        for (IOP_JOBTASK_CHECK_ITEM item : this) {
            assert (item != null);
            if (item != null) {
                itemArr[i] = ((OP_JOBTASK_CHECK_ITEM) item).toStruct(conn);
                i++;
            }
        }
        if (i < itemArr.length) {
            itemArr = Arrays.copyOf(itemArr, i);
        }
        return itemArr;
    }

    public OP_JOBTASK_CHECK_LIST getTypeValue(
            CallableStatement cs, int paramIndex, int sqlType, String typeName) throws
            SQLException {
        OP_JOBTASK_CHECK_LIST result = new OP_JOBTASK_CHECK_LIST();
        // Rows are added to a new list. A null array gives an empty list.
        ARRAY array = ((ARRAY) cs.getArray(paramIndex));
        if (array != null) {
            Object[] itemArray = (Object[]) array.getArray();
            // Unlike populate, this loop does not skip nulls: a null element becomes an item with
            // both fields null.
            for (Object arrayItem : itemArray) {
                OP_JOBTASK_CHECK_ITEM childItem = new OP_JOBTASK_CHECK_ITEM((STRUCT) arrayItem);
                result.add(childItem);
            }
        }
        return result;
    }
}
