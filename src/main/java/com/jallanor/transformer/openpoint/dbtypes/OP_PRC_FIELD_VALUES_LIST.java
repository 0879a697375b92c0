/*
 * Converts a list of OP_PRC_FIELD_VALUES_ITEM objects to and from the Oracle collection type
 * OPENPOINT.OP_PRC_FIELD_VALUES_LIST. For an IN parameter, Spring calls setTypeValue, which builds
 * an ARRAY of STRUCTs through createTypeValue and getAttributes. For an OUT parameter,
 * getTypeValue rebuilds the list from the returned ARRAY. populate and toObjectArray work on raw
 * element arrays instead of statements.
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

public class OP_PRC_FIELD_VALUES_LIST extends IOP_PRC_FIELD_VALUES_LIST implements  SqlReturnType, SqlTypeValue{
    
    private static final long serialVersionUID = 1L;
        
    /**
     * Null elements are skipped; every other element must be a STRUCT of the item type.
     */
    public void populate(Object [] items) throws SQLException {
        for (Object o: items) {           
            if (o != null) {
                IOP_PRC_FIELD_VALUES_ITEM childItem = new OP_PRC_FIELD_VALUES_ITEM((STRUCT)o);
                add(childItem);
            }
        }
    }

    /**
     * Returns one attribute array per item rather than STRUCTs, so no descriptor is created; each
     * item must be an OP_PRC_FIELD_VALUES_ITEM instance or the cast fails.
     */
    public Object [] toObjectArray(Connection conn) throws SQLException {
        List<Object> subList = new ArrayList<Object>(size());
        for (IOP_PRC_FIELD_VALUES_ITEM item : this) {
            // The assert fires only when assertions are enabled; otherwise null items are skipped.
            assert(item!=null);
            if (item != null) {
                subList.add(((OP_PRC_FIELD_VALUES_ITEM)item).getAttributes(conn));
            }
        }
        return subList.toArray();
    }

    public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
        Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
        // TYPE_UNKNOWN: let the driver infer the type
        if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
            ps.setObject(paramIndex, value);
        }
        else {
            ps.setObject(paramIndex, value, sqlType);
        }
    }
    
    /**
     * As in the item class, sqlType and typeName are ignored in favour of getTypeName().
     */
    protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
        ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
        return idArray;
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_PRC_FIELD_VALUES_LIST";
    }

    protected STRUCT[] getAttributes(Connection conn) throws SQLException {
        STRUCT[] itemArr = new STRUCT[size()];
        int i=0;
        for (IOP_PRC_FIELD_VALUES_ITEM item : this) {
            assert(item!=null);
            if (item != null) {
                itemArr[i]=((OP_PRC_FIELD_VALUES_ITEM)item).toStruct(conn);
                i++;
            }
        }
        // Trims the array when null items were skipped: three items with one null fill two slots,
        // so i ends at 2 and the array is cut from length 3 to 2.
        if (i<itemArr.length) {
            itemArr = Arrays.copyOf(itemArr, i);
        }
        return itemArr;
    }

    @Override
    public OP_PRC_FIELD_VALUES_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_PRC_FIELD_VALUES_LIST result = new OP_PRC_FIELD_VALUES_LIST();
        // Unlike populate, this does not skip null elements; a null element becomes an item with
        // every field null.
        ARRAY array = (ARRAY)cs.getArray(paramIndex);
        if (array != null) {
            Object [] itemArray = (Object [])(Object [])array.getArray();
            for (Object arrayItem: itemArray) {
                OP_PRC_FIELD_VALUES_ITEM childItem = new OP_PRC_FIELD_VALUES_ITEM((STRUCT)arrayItem);
                result.add(childItem);
            }
        }
        return result;
    }
    
    
}
