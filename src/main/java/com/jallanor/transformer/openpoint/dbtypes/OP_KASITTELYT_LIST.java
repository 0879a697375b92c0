/*
 * Converts between a Java list of OP_KASITTELYT_ITEM rows and the Oracle collection type
 * OPENPOINT.OP_KASITTELYT_LIST. Binding runs from setTypeValue to createTypeValue, and
 * getAttributes turns each item into a STRUCT with toStruct before they are packed into an ARRAY.
 * Reading runs the other way: getTypeValue unpacks the returned ARRAY into a new list, and
 * populate fills this list from raw elements. Each element is turned into an item by the
 * OP_KASITTELYT_ITEM STRUCT constructor, which sets all eight fields.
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
 * OPENPOINT.OP_KASITTELYT_LIST
 */
public class OP_KASITTELYT_LIST extends IOP_KASITTELYT_LIST
        implements SqlReturnType, SqlTypeValue {
    private static final long serialVersionUID = 1L;

    /**
     * Adds to this list without clearing it and skips null elements. Any non-null element that is
     * not a STRUCT throws ClassCastException.
     */
    public void populate(Object[] items) throws SQLException {
        for (Object o : items) {
            if (o != null) {
                @SuppressWarnings({"RedundantExplicitVariableType"})
                IOP_KASITTELYT_ITEM childItem = new OP_KASITTELYT_ITEM((STRUCT) o);
                add(childItem);
            }
        }
    }

    /**
     * Each entry is the item's eight-value Object array in attribute order, not a STRUCT, so this
     * needs no database type lookup.
     */
    public Object[] toObjectArray(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<Object>(this.size());
        for (IOP_KASITTELYT_ITEM item : this) {
            assert item != null;
            if (item != null) {
                subList.add(((OP_KASITTELYT_ITEM) item).getAttributes(conn));
            }
        }
        return subList.toArray();
    }

    public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName)
            throws SQLException {
        Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
        // Without a declared SQL type, setObject binds the ARRAY with no type; otherwise the given
        // type is passed through.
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
        return "OPENPOINT.OP_KASITTELYT_LIST";
    }

    protected STRUCT[] getAttributes(Connection conn) throws SQLException {
        @SuppressWarnings({"RedundantArrayCreation"})
        STRUCT[] itemArr = new STRUCT[this.size()];
        int i = 0;
        for (IOP_KASITTELYT_ITEM item : this) {
            assert item != null;
            if (item != null) {
                itemArr[i] = ((OP_KASITTELYT_ITEM) item).toStruct(conn);
                i++;
            }
        }
        // Skipped null items leave empty slots at the end. For example, four items with one null
        // fill three slots, and copyOf cuts the array to length 3.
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
    public OP_KASITTELYT_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_KASITTELYT_LIST result = new OP_KASITTELYT_LIST();
        //create new collection.. do not use 'this'
        ARRAY array = (ARRAY) cs.getArray(paramIndex);
        // Null elements are kept here, unlike in populate. The constructor turns each one into an
        // item whose fields are all null.
        if (array != null) {
            Object[] itemArray = (Object[]) array.getArray();
            for (Object arrayItem : itemArray) {
                OP_KASITTELYT_ITEM childItem = new OP_KASITTELYT_ITEM((STRUCT) arrayItem);
                result.add(childItem);
            }
        }
        return result;
    }
}
