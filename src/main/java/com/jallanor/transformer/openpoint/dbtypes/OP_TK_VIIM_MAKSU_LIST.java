/*
 * Binds a Java list of OP_TK_VIIM_MAKSU items as the Oracle collection
 * OPENPOINT.OP_TK_VIIM_MAKSU_LIST and reads it back. On the way out, setTypeValue wraps one STRUCT
 * per non-null item, taken from that item's toStruct, in an ARRAY described by getTypeName. On the
 * way in, getTypeValue or populate build each item with its STRUCT constructor. toObjectArray
 * gives the items' raw attribute arrays instead of STRUCTs.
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

public class OP_TK_VIIM_MAKSU_LIST extends IOP_TK_VIIM_MAKSU_LIST 
        implements SqlReturnType, SqlTypeValue {
    private static final long serialVersionUID = 1L;

    /**
     * Skips null elements and appends to any items the list already holds.
     */
    public void populate(Object[] items) throws SQLException {
        for(Object o : items) {
            if (o != null) {
                IOP_TK_VIIM_MAKSU childItem = new OP_TK_VIIM_MAKSU((STRUCT)o);
                this.add(childItem);
            }
        }
    }

    /**
     * Casts every item to OP_TK_VIIM_MAKSU, so any other implementation of the interface throws
     * ClassCastException here.
     */
    public Object[] toObjectArray(Connection conn) throws SQLException {
        List<Object> subList = new ArrayList<Object>(this.size());
        for (IOP_TK_VIIM_MAKSU item : this) {
            assert(item != null);
            if (item != null) {
                subList.add( ((OP_TK_VIIM_MAKSU) item).getAttributes(conn));
            }
        }
        return subList.toArray();
    }

    @Override
    public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
        // The ARRAY is built before binding, so a descriptor lookup or item conversion failure
        // throws before the parameter is set.
        Object value = this.createTypeValue(ps.getConnection(), sqlType, typeName);
        if(sqlType == SqlTypeValue.TYPE_UNKNOWN) {
            ps.setObject(paramIndex, value);
        } else {
            ps.setObject(paramIndex, value, sqlType);
        }
    }

    /**
     * Ignores sqlType and typeName and always uses the collection name from getTypeName.
     */
    protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        ArrayDescriptor arrayDescriptor = new ArrayDescriptor(this.getTypeName(), conn);
        ARRAY idArray = new ARRAY(arrayDescriptor, conn, this.getAttributes(conn));
        return idArray;
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_TK_VIIM_MAKSU_LIST";
    }

    /**
     * Null items are skipped and the result is trimmed: five items with two nulls leave i = 3 and
     * a copy of length 3.
     */
    protected STRUCT[] getAttributes(Connection conn) throws SQLException {
        STRUCT[] itemArr = new STRUCT[this.size()];
        int i = 0;
        for (IOP_TK_VIIM_MAKSU item : this) {
            assert(item != null);
            if (item != null) {
                itemArr[i] = ((OP_TK_VIIM_MAKSU) item).toStruct(conn);
                i++;
            }
        }
        if(i < itemArr.length) {
            itemArr = Arrays.copyOf(itemArr, i);
        }
        return itemArr;
    }

    @Override
    public OP_TK_VIIM_MAKSU_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_TK_VIIM_MAKSU_LIST result = new OP_TK_VIIM_MAKSU_LIST();
        ARRAY array = (ARRAY) cs.getArray(paramIndex);
        if(array != null){
            Object[] itemArray = (Object[]) array.getArray();
            // Null elements become items with null fields, and an element that is not a STRUCT
            // throws ClassCastException.
            for(Object arrayItem : itemArray) {
                OP_TK_VIIM_MAKSU childItem = new OP_TK_VIIM_MAKSU((STRUCT)arrayItem);
                result.add(childItem);
            }
        }
        return result;
    }
}
