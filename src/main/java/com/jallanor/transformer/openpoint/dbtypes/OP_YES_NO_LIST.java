/*
 * Holds a list of OP_YES_NO_ITEM values and converts it to and from the driver's ARRAY for the
 * collection type named in getTypeName. setTypeValue builds the ARRAY through createTypeValue and
 * getAttributes, making one STRUCT per item with toStruct. getTypeValue rebuilds a new list from
 * an OUT parameter, while populate appends items from an element array that has already been
 * unpacked.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.SqlTypeValue;

public class OP_YES_NO_LIST extends IOP_YES_NO_LIST implements SqlReturnType, SqlTypeValue {


    private static final long serialVersionUID = 1L;

    /**
     * Null elements are dropped and existing contents are kept, so calling this twice with the
     * same array doubles the items.
     */
    public void populate(Object[] items) throws SQLException {
        for (Object o : items) {
            if (o != null) {
                IOP_YES_NO_ITEM childItem = new OP_YES_NO_ITEM((STRUCT) o);
                this.add(childItem);
            }
        }
    }

    /**
     * Each entry is that item's three-slot attribute array; the assert fires only with assertions
     * enabled, and otherwise null items are left out.
     */
    public Object[] toObjectArray(Connection conn) throws SQLException {
        List<Object> subList = new ArrayList<>(this.size());
        for (IOP_YES_NO_ITEM item : this) {
            assert item != null;

            if (item != null) {
                subList.add(((OP_YES_NO_ITEM) item).getAttributes(conn));
            }
        }

        return subList.toArray();
    }

    public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
        Object value = this.createTypeValue(ps.getConnection(), sqlType, typeName);
        // With TYPE_UNKNOWN, the driver infers the SQL
        // type.
        if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
            ps.setObject(paramIndex, value);
        } else {
            ps.setObject(paramIndex, value, sqlType);
        }

    }

    protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        // The descriptor comes from getTypeName; sqlType and typeName are ignored.
        ArrayDescriptor arrayDescriptor = new ArrayDescriptor(this.getTypeName(), conn);
        ARRAY idArray = new ARRAY(arrayDescriptor, conn, this.getAttributes(conn));
        return idArray;
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_YES_NO_LIST";
    }

    /**
     * With assertions disabled a null item is skipped and the array trimmed: five elements with
     * two nulls leave i at 3, and copyOf shrinks the array to three STRUCTs.
     */
    protected STRUCT[] getAttributes(Connection conn) throws SQLException {
        STRUCT[] itemArr = new STRUCT[this.size()];

        int i = 0;
        for (IOP_YES_NO_ITEM item : this) {
            assert item != null;

            if (item != null) {
                itemArr[i] = ((OP_YES_NO_ITEM) item).toStruct(conn);
                i++;
            }
        }
        if (i < itemArr.length) {
            itemArr = Arrays.copyOf(itemArr, i);
        }
        return itemArr;
    }

    /**
     * Returns a new list. A null array element is not skipped and becomes an item whose fields are
     * all null.
     */
    public OP_YES_NO_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_YES_NO_LIST result = new OP_YES_NO_LIST();
        // A SQL null array produces an empty list rather than null.
        ARRAY array = (ARRAY) cs.getArray(paramIndex);
        if (array != null) {
            Object[] itemArray = (Object[]) array.getArray();

            for (Object arrayItem : itemArray) {
                OP_YES_NO_ITEM childItem = new OP_YES_NO_ITEM((STRUCT) arrayItem);
                result.add(childItem);
            }
        }

        return result;
    }
}
