/*
 * Holds hierarchy items and converts the whole collection to and from a database array of
 * OP_ORG_HIER_ITEM structs. For binding, Spring calls setTypeValue, which goes through
 * createTypeValue and getAttributes, and that in turn calls each item's toStruct. For reading,
 * getTypeValue or populate wraps each STRUCT element in a new OP_ORG_HIER_ITEM. Every stored item
 * is cast to OP_ORG_HIER_ITEM on the way out, so an item of another IOP_ORG_HIER_ITEM
 * implementation throws ClassCastException.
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

public class OP_ORG_HIER_LIST extends IOP_ORG_HIER_LIST implements SqlReturnType, SqlTypeValue {

    private static final long serialVersionUID = 1L;

    /**
     * Appends to whatever the list already holds and skips null elements; a non-null element must
     * be a STRUCT.
     */
    public void populate(Object[] items) throws SQLException {
        for (Object o : items) {
            if (o != null) {
                IOP_ORG_HIER_ITEM childItem = new OP_ORG_HIER_ITEM((STRUCT) o);
                add(childItem);
            }
        }
    }

    /**
     * Produces one nested Object[] of attributes per non-null item, in list order, without
     * building any STRUCT or array descriptor.
     */
    public Object[] toObjectArray(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<Object>(size());
        for (IOP_ORG_HIER_ITEM item : this) {
            assert item != null;
            if (item != null)
                subList.add( ((OP_ORG_HIER_ITEM)item).getAttributes(conn) );
        }
        return subList.toArray();
    }

    /*
        SqlTypeValue
     */

    @Override
    public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
        // This method is final, and the typeName that Spring passes in is not used;
        // createTypeValue always takes the name from getTypeName.
        Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
        // With TYPE_UNKNOWN, the driver infers
        // the SQL type instead of being given one.
        if (sqlType == SqlTypeValue.TYPE_UNKNOWN)
            ps.setObject(paramIndex, value);
        else
            ps.setObject(paramIndex, value, sqlType);
    }

    protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        // The descriptor lookup runs on the statement's connection, so the collection type must
        // exist there.
        ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
        ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
        return idArray;
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_ORG_HIER_LIST";
    }

    protected STRUCT[] getAttributes(Connection conn) throws SQLException {
        // The array is sized to size() but only non-null items are stored. For example, three
        // items with the middle one null end with i = 2, so the array is trimmed from length 3 to
        // 2 and no null element is sent.
        STRUCT[] itemArr = new STRUCT[size()];
        int i = 0;
        for (IOP_ORG_HIER_ITEM item : this) {
            assert item != null;
            if (item != null) {
                itemArr[i] = ((OP_ORG_HIER_ITEM)item).toStruct(conn);
                i++;
            }
        }
        if (i < itemArr.length)
            itemArr = Arrays.copyOf(itemArr, i);
        return itemArr;
    }

    /*
        SqlReturnType
     */

    @Override
    public OP_ORG_HIER_LIST getTypeValue(CallableStatement cs, int parameterIndex, int sqlType, String typeName) throws SQLException {
        OP_ORG_HIER_LIST result = new OP_ORG_HIER_LIST();
        // Rows go into a new list. A null array gives an empty list. Unlike populate, null
        // elements are not skipped here; they become items with all fields null.
        ARRAY array = (ARRAY)cs.getArray(parameterIndex);
        if (array != null) {
            Object[] itemArray = (Object[]) array.getArray();
            for (Object arrayItem : itemArray) {
                // Each element must be a STRUCT or the cast throws.
                OP_ORG_HIER_ITEM childItem = new OP_ORG_HIER_ITEM((STRUCT)arrayItem);
                result.add(childItem);
            }
        }
        return result;
    }
}
