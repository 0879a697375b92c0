/*
 * Converts between a Java list of OP_TK_VIIM_MAKSU_JAKSO items and the Oracle collection type
 * OPENPOINT.OP_TK_VIIM_MAKSU_JAKSO_LIST. setTypeValue binds the list as an ARRAY of STRUCTs, each
 * built by an item's toStruct. getTypeValue and populate rebuild items from the STRUCT elements
 * the driver returns, and toObjectArray yields bare attribute arrays instead of STRUCTs. Items
 * must be the concrete OP_TK_VIIM_MAKSU_JAKSO class, since every outbound path casts to it.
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

public class OP_TK_VIIM_MAKSU_JAKSO_LIST extends IOP_TK_VIIM_MAKSU_JAKSO_LIST 
        implements SqlReturnType, SqlTypeValue {
    private static final long serialVersionUID = 1L;

    /**
     * Null elements are skipped and items are appended to whatever the list already holds, so the
     * number added can be smaller than the input array.
     */
    public void populate(Object[] items) throws SQLException {
        for(Object o : items) {
            if (o != null) {
                IOP_TK_VIIM_MAKSU_JAKSO childItem = new OP_TK_VIIM_MAKSU_JAKSO((STRUCT)o);
                this.add(childItem);
            }
        }
    }

    /**
     * Returns one Object[] per non-null item, each in that item's attribute order, with no type
     * descriptor attached.
     */
    public Object[] toObjectArray(Connection conn) throws SQLException {
        List<Object> subList = new ArrayList<Object>(this.size());
        for (IOP_TK_VIIM_MAKSU_JAKSO item : this) {
            assert(item != null);
            if (item != null) {
                subList.add( ((OP_TK_VIIM_MAKSU_JAKSO) item).getAttributes(conn));
            }
        }
        return subList.toArray();
    }

    @Override
    public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
        Object value = this.createTypeValue(ps.getConnection(), sqlType, typeName);
        // With TYPE_UNKNOWN the driver infers the SQL type from the ARRAY itself.
        if(sqlType == SqlTypeValue.TYPE_UNKNOWN) {
            ps.setObject(paramIndex, value);
        } else {
            ps.setObject(paramIndex, value, sqlType);
        }
    }

    /**
     * Ignores sqlType and typeName; the collection name always comes from getTypeName.
     */
    protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        ArrayDescriptor arrayDescriptor = new ArrayDescriptor(this.getTypeName(), conn);
        ARRAY idArray = new ARRAY(arrayDescriptor, conn, this.getAttributes(conn));
        return idArray;
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_TK_VIIM_MAKSU_JAKSO_LIST";
    }

    /**
     * Null items are skipped and the array is trimmed to fit: three items with one null give i = 2
     * and a copy of length 2. The assert only fires when assertions are enabled, so the if is what
     * actually guards.
     */
    protected STRUCT[] getAttributes(Connection conn) throws SQLException {
        STRUCT[] itemArr = new STRUCT[this.size()];
        int i = 0;
        for (IOP_TK_VIIM_MAKSU_JAKSO item : this) {
            assert(item != null);
            if (item != null) {
                itemArr[i] = ((OP_TK_VIIM_MAKSU_JAKSO) item).toStruct(conn);
                i++;
            }
        }
        if(i < itemArr.length) {
            itemArr = Arrays.copyOf(itemArr, i);
        }
        return itemArr;
    }

    @Override
    public OP_TK_VIIM_MAKSU_JAKSO_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_TK_VIIM_MAKSU_JAKSO_LIST result = new OP_TK_VIIM_MAKSU_JAKSO_LIST();
        ARRAY array = (ARRAY) cs.getArray(paramIndex);
        if(array != null){
            Object[] itemArray = (Object[]) array.getArray();
            // Unlike populate, this keeps null elements, and each one becomes an item with all
            // fields null.
            for(Object arrayItem : itemArray) {
                OP_TK_VIIM_MAKSU_JAKSO childItem = new OP_TK_VIIM_MAKSU_JAKSO((STRUCT)arrayItem);
                result.add(childItem);
            }
        }
        return result;
    }
}
