/*
 * Converts between an in-memory collection of OP_ORGANISATION_ITEM objects and the Oracle
 * collection type named by getTypeName. For input parameters, setTypeValue builds an ARRAY through
 * createTypeValue and getAttributes, and getAttributes uses each item's toStruct. For OUT
 * parameters, getTypeValue builds a new list from the returned ARRAY. populate appends raw STRUCTs
 * to this list, and toObjectArray returns each item's attribute array instead of STRUCTs.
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

public class OP_ORGANISATION_LIST extends IOP_ORGANISATION_LIST implements SqlReturnType, SqlTypeValue {
    private static final long serialVersionUID = 1L;

    /**
     * Appends to what the list already holds and skips null elements. A null items array throws
     * NullPointerException, and a non-STRUCT element throws ClassCastException.
     */
    public void populate(Object[] items) throws SQLException
    {
        for(Object o : items) {
            if (o != null)
            {
                IOP_ORGANISATION_ITEM childItem = new OP_ORGANISATION_ITEM((STRUCT) o);
                this.add(childItem);
            }
        }
    }

    /**
     * Returns one attribute array per non-null item, so the result length can be less than size().
     */
    public Object[] toObjectArray(Connection conn) throws SQLException
    {
        List<Object> subList = new ArrayList<Object>(this.size());
        for (IOP_ORGANISATION_ITEM item: this)
        {
            // The assert runs only when assertions are enabled; otherwise the following if drops
            // null items.
            assert item != null;
            if (item != null) {
                // The cast accepts only OP_ORGANISATION_ITEM; any other implementation of the
                // interface throws ClassCastException.
                subList.add(((OP_ORGANISATION_ITEM) item).getAttributes(conn));
            }
        }
        return subList.toArray();
    }

    @Override
    public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
        // The sqlType and typeName arguments do not reach the ARRAY; createTypeValue always uses
        // getTypeName.
        Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
        if(sqlType == SqlTypeValue.TYPE_UNKNOWN) {
            // No SQL type given: let the driver infer it
            ps.setObject(paramIndex, value);
        } else {
            ps.setObject(paramIndex, value, sqlType);
        }
    }

    protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        ArrayDescriptor arrayDescriptor = new ArrayDescriptor(this.getTypeName(), conn);
        ARRAY idArray = new ARRAY(arrayDescriptor, conn, this.getAttributes(conn));
        return idArray;
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_ORGANISATION_LIST";
    }

    protected STRUCT[] getAttributes(Connection conn) throws SQLException
    {
        // Allocated for every item and then trimmed. For example, five items with two nulls give i
        // as 3, so copyOf returns a three-element array.
        STRUCT[] itemArr = new STRUCT[this.size()];
        int i = 0;
        for (IOP_ORGANISATION_ITEM item: this)
        {
            assert item != null;
            if (item != null)
            {
                itemArr[i] = ((OP_ORGANISATION_ITEM) item).toStruct(conn);
                i++;
            }
        }
        if (i < itemArr.length)
            itemArr = Arrays.copyOf(itemArr, i);
        return itemArr;
    }

    /**
     * Adds to a new list, not this instance. Null array elements are not skipped but passed to
     * the OP_ORGANISATION_ITEM constructor as is.
     */
    @Override
    public OP_ORGANISATION_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_ORGANISATION_LIST result = new OP_ORGANISATION_LIST();
        // A null ARRAY, such as an OUT parameter returned as null, yields an empty list instead of
        // null.
        ARRAY array = (ARRAY)cs.getArray(paramIndex);

        if (array != null)
        {
            // The elements are cast to STRUCT one by one below, so any other element class throws
            // ClassCastException.
            Object[] itemArray = (Object[])array.getArray();

            for(Object arrayItem: itemArray) {
                OP_ORGANISATION_ITEM childItem = new OP_ORGANISATION_ITEM((STRUCT)arrayItem);
                result.add(childItem);
            }
        }
        return result;
    }

}
