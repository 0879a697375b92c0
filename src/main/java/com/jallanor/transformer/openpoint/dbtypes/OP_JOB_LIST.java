/*
 * Converts between a Java list of job items and the Oracle collection type OPENPOINT.OP_JOB_LIST
 * for Spring JDBC calls. To bind an input parameter, setTypeValue calls createTypeValue, which
 * turns each item into a STRUCT through getAttributes and wraps them all in an ARRAY built from
 * the type's descriptor. To read an output parameter, getTypeValue takes the ARRAY and builds a
 * fresh list of OP_JOB_ITEM objects from its STRUCT elements. populate instead adds items to this
 * list from raw elements.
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

/**
 * Database type collection class:
 * OPENPOINT.OP_JOB_LIST
 */
public class OP_JOB_LIST extends IOP_JOB_LIST
        implements SqlReturnType, SqlTypeValue {
    private static final long serialVersionUID = 1L;

    /**
     * Appends one OP_JOB_ITEM for each non-null element and keeps the existing entries. Each
     * element must be a STRUCT, or the cast throws ClassCastException.
     */
    public void populate(Object[] items) throws SQLException {
        for (Object o : items) {
            if (o != null) {
                @SuppressWarnings({"RedundantExplicitVariableType"})
                IOP_JOB_ITEM childItem = new OP_JOB_ITEM((STRUCT) o);
                add(childItem);
            }
        }
    }

    /**
     * Returns an array with each non-null item's getAttributes result, in list order. With
     * assertions enabled, a null item throws AssertionError instead of being skipped.
     */
    public Object[] toObjectArray(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<Object>(this.size());
        for (IOP_JOB_ITEM item : this) {
            assert item != null;
            if (item != null) {
                subList.add(((OP_JOB_ITEM) item).getAttributes(conn));
            }
        }
        return subList.toArray();
    }

    public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName)
            throws SQLException {
        Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
        // TYPE_UNKNOWN means the caller gave no SQL type, so the value is bound without one.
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
        return "OPENPOINT.OP_JOB_LIST";
    }

    protected STRUCT[] getAttributes(Connection conn) throws SQLException {
        @SuppressWarnings({"RedundantArrayCreation"})
        STRUCT[] itemArr = new STRUCT[this.size()];
        int i = 0;
        for (IOP_JOB_ITEM item : this) {
            assert item != null;
            if (item != null) {
                itemArr[i] = ((OP_JOB_ITEM) item).toStruct(conn);
                i++;
            }
        }
        // Trims the array to the filled slots. For example, three items with one null give i = 2
        // and a copy of length 2, so no null STRUCT reaches the ARRAY.
        if (i < itemArr.length) {
            //actual number of elements in the array is less than declared
            itemArr = Arrays.copyOf(itemArr, i);
        }
        return itemArr;
    }

    /**
     * Returns a new list of this call's elements; this list is not changed. A null array gives an
     * empty list.
     */
    @Override
    public OP_JOB_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_JOB_LIST result = new OP_JOB_LIST();
        //create new collection.. do not use 'this'
        ARRAY array = (ARRAY) cs.getArray(paramIndex);
        // Unlike populate, this does not skip null elements: each one is passed to the OP_JOB_ITEM
        // constructor as a null STRUCT.
        if (array != null) {
            Object[] itemArray = (Object[]) array.getArray();
            for (Object arrayItem : itemArray) {
                OP_JOB_ITEM childItem = new OP_JOB_ITEM((STRUCT) arrayItem);
                result.add(childItem);
            }
        }
        return result;
    }
}
