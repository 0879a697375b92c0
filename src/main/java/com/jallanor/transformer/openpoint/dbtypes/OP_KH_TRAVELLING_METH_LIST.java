/*
 * Converts between an in-memory list of travelling-method items and the Oracle collection type
 * OPENPOINT.OP_KH_TRAVELLING_METH_LIST for Spring JDBC calls. For binding, setTypeValue asks
 * createTypeValue for an ARRAY. That ARRAY is described by name on the statement's own connection
 * and filled by getAttributes with one STRUCT per non-null item. For reading, getTypeValue unwraps
 * a returned ARRAY into a new list, and populate does the same for an already fetched element
 * array.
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

public class OP_KH_TRAVELLING_METH_LIST extends IOP_KH_TRAVELLING_METH_LIST implements SqlReturnType, SqlTypeValue {

    private static final long serialVersionUID = 1L;

    /**
     * Appends to this list rather than replacing its contents, so calling it twice adds the
     * elements again. Null elements are skipped, and every other element must be a STRUCT.
     */
    public void populate(Object[] os) throws SQLException {
        for (Object struct : os) {
            if (struct != null) {
            	IOP_KH_TRAVELLING_METH_ITEM childItem = new OP_KH_TRAVELLING_METH_ITEM((STRUCT)struct);
                this.add(childItem);
            }
        }
    }

    /**
     * Produces each item's attribute array rather than a STRUCT. Null items are dropped, so the
     * result can be shorter than size().
     */
    public Object[] toObjectArray(Connection c) throws SQLException {
        ArrayList subList = new ArrayList(this.size());
        for (IOP_KH_TRAVELLING_METH_ITEM item : this) {
            assert item != null;
            if (item != null) {
                subList.add(((OP_KH_TRAVELLING_METH_ITEM) item).getAttributes(c));
            }
        }
        return subList.toArray();
    }

    @Override
    public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
        Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
        // With TYPE_UNKNOWN the driver infers the SQL type from the ARRAY value itself.
        if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
            ps.setObject(paramIndex, value);
        } else {
            ps.setObject(paramIndex, value, sqlType);
        }
    }

    protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        // The typeName argument is ignored in favour of getTypeName(), and the type must be
        // resolvable on this connection.
        ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
        ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
        return idArray;
    }

    protected String getTypeName() {
        return ("OPENPOINT.OP_KH_TRAVELLING_METH_LIST");
    }

    protected STRUCT[] getAttributes(Connection conn) throws SQLException {
        STRUCT[] itemArr =  new STRUCT[this.size()];
        int i = 0;
        for(IOP_KH_TRAVELLING_METH_ITEM item : this){
            assert item != null;
            if(item != null){
                itemArr[i] = ((OP_KH_TRAVELLING_METH_ITEM) item).toStruct(conn);
                i++;
            }
        }
        
        // Trims the empty slots left by skipped nulls. For example, three items with one null give
        // i = 2 and a two-element array, so no null elements are sent.
        if(i < itemArr.length){
            itemArr = Arrays.copyOf(itemArr, i);
        }
        return (itemArr);
    }

    @Override
    public OP_KH_TRAVELLING_METH_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_KH_TRAVELLING_METH_LIST result = new OP_KH_TRAVELLING_METH_LIST();
        // Elements go into a new list, and a null array gives an empty list.
        ARRAY array = (ARRAY) cs.getArray(paramIndex);
        if (array != null) {
            Object[] itemArray = (Object[]) array.getArray();
            // Unlike populate, this loop does not skip null elements.
            for(Object arrayItem : itemArray){
            	IOP_KH_TRAVELLING_METH_ITEM childItem = new OP_KH_TRAVELLING_METH_ITEM((STRUCT)arrayItem);
                result.add(childItem);
            }
            
        }

        return result;
    }


}
