/*
 * Holds candidate items and converts them to and from the Oracle collection type
 * OPENPOINT.OP_CANDIDATE_LIST. Binding runs setTypeValue, then createTypeValue, then
 * getAttributes, which turns each non-null element into a STRUCT through
 * OP_CANDIDATE_ITEM.toStruct. Reading runs through getTypeValue or populate, which wrap each
 * STRUCT in a new OP_CANDIDATE_ITEM. Write paths cast elements to OP_CANDIDATE_ITEM, so any other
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

public class OP_CANDIDATE_LIST extends IOP_CANDIDATE_LIST implements SqlReturnType, SqlTypeValue {
    private static final long serialVersionUID = 1L;

    /**
     * Appends to this list without clearing it and skips null elements; any other element that is
     * not a STRUCT throws ClassCastException.
     */
    public void populate(Object[] items) throws SQLException {
        for (Object o : items) {
            if (o != null) {
                IOP_CANDIDATE_ITEM childItem = new OP_CANDIDATE_ITEM((STRUCT) o);
                add(childItem);
            }
        }
    }

    /**
     * Returns one Object[] of attribute values per non-null item, in list order, without building
     * descriptors or STRUCTs.
     */
    public Object[] toObjectArray(final Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<>(size());
        for (IOP_CANDIDATE_ITEM item : this) {
            assert item != null;
            if (item != null) {
                subList.add(((OP_CANDIDATE_ITEM) item).getAttributes(conn));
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

    /**
     * Ignores sqlType and typeName and builds the ARRAY from getTypeName() and the STRUCTs
     * returned by getAttributes.
     */
    protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
        ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
        return idArray;
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_CANDIDATE_LIST";
    }

    /**
     * Sizes the array for every element, then trims it if nulls were skipped. Three elements with
     * one null give i = 2 and a copy of length 2, so the ARRAY has no null slots. With assertions
     * enabled, a null element raises AssertionError first.
     */
    protected STRUCT[] getAttributes(final Connection conn) throws SQLException {
        STRUCT[] itemArr = new STRUCT[size()];
        int i = 0;
        for (IOP_CANDIDATE_ITEM item : this) {
            assert item != null;
            if (item != null) {
                itemArr[i] = ((OP_CANDIDATE_ITEM) item).toStruct(conn);
                i++;
            }
        }
        if (i < itemArr.length) {
            itemArr = Arrays.copyOf(itemArr, i);
        }
        return itemArr;
    }

    /**
     * Returns a new list. A null array gives an empty list. Unlike populate, a null element here
     * becomes an item with all fields null.
     */
    @Override
    public OP_CANDIDATE_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_CANDIDATE_LIST result = new OP_CANDIDATE_LIST();
        ARRAY array = (ARRAY) cs.getArray(paramIndex);
        if (array != null) {
            Object[] itemArray = (Object[]) array.getArray();
            for (Object arrayItem : itemArray) {
                OP_CANDIDATE_ITEM childItem = new OP_CANDIDATE_ITEM((STRUCT) arrayItem);
                result.add(childItem);
            }
        }
        return result;
    }
}
