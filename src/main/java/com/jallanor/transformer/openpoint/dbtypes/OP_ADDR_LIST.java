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
 * Binds this list as a value of the database collection type named by getTypeName(), and reads
 * such a collection back from an OUT parameter.
 */
public class OP_ADDR_LIST extends IOP_ADDR_LIST implements SqlReturnType, SqlTypeValue {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Populate this list with OP_ADDR_ITEMs from attributes of database
     * STRUCT.
     *
     * @param items array of objects (STRUCTs of the item type, nulls are skipped)
     * @throws java.sql.SQLException required by native STRUCT class
     */
    public void populate(Object[] items) throws SQLException {
        for (Object o : items) {
            if (o != null) {
                IOP_ADDR_ITEM childItem = new OP_ADDR_ITEM((STRUCT) o);
                add(childItem);
            }
        }
    }
    
    public Object[] toObjectArray(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<>(size());
        for (IOP_ADDR_ITEM item : this) {
            assert (item != null);
            // With assertions enabled a null element fails here; otherwise it is skipped.
            if (item != null) {
                // Adds each item's attribute array, not a STRUCT, in list order.
                subList.add(((OP_ADDR_ITEM) item).getAttributes(conn));
            }
        }
        return subList.toArray();
    }
    
    @Override
    public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType,
        String typeName) throws SQLException {
        Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
        // Without a known SQL type, the driver infers the type from the ARRAY value.
        if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
            ps.setObject(paramIndex, value);
        } else {
            ps.setObject(paramIndex, value, sqlType);
        }
    }
    
    protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        // The collection type always comes from getTypeName(), whatever typeName is passed in.
        ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
        ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
        return idArray;
    }
    
    protected String getTypeName() {
        return "OPENPOINT.OP_ADDR_LIST";
    }
    
    protected STRUCT[] getAttributes(Connection conn) throws SQLException {
        STRUCT[] itemArr = new STRUCT[size()];
        int i = 0;
        for (IOP_ADDR_ITEM item : this) {
            assert (item != null);
            if (item != null) {
                itemArr[i] = ((OP_ADDR_ITEM) item).toStruct(conn);
                i++;
            }
        }
        // Trims the slots left empty by skipped nulls. For example, 3 elements with one null give
        // an array of length 2.
        if (i < itemArr.length) {
            itemArr = Arrays.copyOf(itemArr, i);
        }
        return itemArr;
    }
    
    @Override
    public OP_ADDR_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType,
        String typeName) throws SQLException {
        OP_ADDR_LIST result = new OP_ADDR_LIST();
        ARRAY array = (ARRAY) cs.getArray(paramIndex);
        //if nothing is received from the db procedure,
        //return empty list.
        if (array != null) {
            Object[] itemArray = (Object[]) array.getArray();
            // Unlike populate, this does not skip null elements: each one becomes an OP_ADDR_ITEM
            // with all fields null. Items are added to a new list.
            for (Object arrayItem : itemArray) {
                OP_ADDR_ITEM childItem = new OP_ADDR_ITEM((STRUCT) arrayItem);
                result.add(childItem);
            }
        }
        return result;
    }
}
