/*
 * Holds a list of contact items and converts it to and from the OPENPOINT.OP_CONTACT_OK_LIST
 * collection type. For writing, setTypeValue calls createTypeValue, which wraps the STRUCTs from
 * getAttributes in an ARRAY, one STRUCT per non-null item via OP_CONTACT_OK_ITEM.toStruct. For
 * reading, getTypeValue unpacks an ARRAY OUT parameter, while populate fills the list from raw
 * elements when it is nested in another type. toObjectArray gives the nested form, with each item
 * as its attribute array.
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

public class OP_CONTACT_OK_LIST extends IOP_CONTACT_OK_LIST implements SqlReturnType, SqlTypeValue {
    private static final long serialVersionUID = 1L;

    /**
     * Appends to the current contents without clearing them. Null elements are skipped, and every
     * other element must be a STRUCT.
     */
    public void populate(Object[] items) throws SQLException {
        for (Object element : items) {
            if (element != null) {
                IOP_CONTACT_OK_ITEM childItem = new OP_CONTACT_OK_ITEM((STRUCT) element);
                add(childItem);
            }
        }
    }

    /**
     * Each entry is an Object array from OP_CONTACT_OK_ITEM.getAttributes, not a STRUCT, so it can
     * sit inside a parent's attribute array. Every item must be an OP_CONTACT_OK_ITEM or the cast
     * throws.
     */
    public Object[] toObjectArray(Connection conn) throws SQLException {
        List<Object> subList = new ArrayList<>(size());
        for (IOP_CONTACT_OK_ITEM item : this) {
            assert (item != null);
            if (item != null) {
                subList.add(((OP_CONTACT_OK_ITEM) item).getAttributes(conn));
            }
        }
        return subList.toArray();
    }

    @Override
    public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
        Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
        // With TYPE_UNKNOWN, the driver infers the SQL type.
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
        return "OPENPOINT.OP_CONTACT_OK_LIST";
    }

    /**
     * The array is sized for every entry, then trimmed to the count actually filled, so null
     * entries leave no gaps: three entries with one null give a two-element array.
     */
    protected STRUCT[] getAttributes(Connection conn) throws SQLException {
        STRUCT[] itemArr = new STRUCT[size()];
        int i = 0;
        for (IOP_CONTACT_OK_ITEM item : this) {
            assert (item != null);
            if (item != null) {
                itemArr[i] = ((OP_CONTACT_OK_ITEM) item).toStruct(conn);
                i++;
            }
        }
        if (i < itemArr.length)
            itemArr = Arrays.copyOf(itemArr, i);
        return itemArr;
    }

    /**
     * Adds to a new list. Unlike populate, a null element here adds an item whose fields are all
     * null.
     */
    @Override
    public OP_CONTACT_OK_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_CONTACT_OK_LIST result = new OP_CONTACT_OK_LIST();
        // A null ARRAY gives an empty list, not null.
        ARRAY array = (ARRAY) cs.getArray(paramIndex);
        if (array != null) {
            Object[] itemArray = (Object[]) array.getArray();
            for (Object arrayItem : itemArray) {
                OP_CONTACT_OK_ITEM childItem = new OP_CONTACT_OK_ITEM((STRUCT) arrayItem);
                result.add(childItem);
            }
        }
        return result;
    }
}
