/*
 * Maps the Oracle collection type OPENPOINT.OP_TK_ULJAS_VAPAUTUS_LIST to a list of
 * OP_TK_ULJAS_VAPAUTUS items, using the list behaviour inherited from IOP_TK_ULJAS_VAPAUTUS_LIST.
 * On the write path, setTypeValue calls createTypeValue, which calls getAttributes to turn each
 * item into a STRUCT and then wraps them in an ARRAY. On the read path, getTypeValue fills a new
 * list from an ARRAY out parameter, and populate appends items from STRUCTs that have already been
 * fetched. Every item must be an OP_TK_ULJAS_VAPAUTUS, because the write methods cast each one.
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
 * OPENPOINT.OP_TK_ULJAS_VAPAUTUS_LIST
 */
public class OP_TK_ULJAS_VAPAUTUS_LIST extends IOP_TK_ULJAS_VAPAUTUS_LIST implements SqlReturnType, SqlTypeValue  {


    private static final long serialVersionUID = 1L;
    
    /**
     * Appends to the current contents and skips null entries; a null items array throws
     * NullPointerException, and a non-STRUCT entry throws ClassCastException.
     */
    public void populate(Object[] items) throws SQLException {
        for (Object o : items) {
            if (o != null) {
                IOP_TK_ULJAS_VAPAUTUS childItem = new OP_TK_ULJAS_VAPAUTUS((STRUCT) o);
                add(childItem);
            }
        }
    }
    
    /**
     * Gives one raw six-attribute Object[] per item rather than STRUCTs, so no database object is
     * built; a null item throws AssertionError when assertions are on and is skipped otherwise.
     */
    public Object[] toObjectArray(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<>(size());
        for (IOP_TK_ULJAS_VAPAUTUS item : this) {
            assert item != null;
            if (item != null) {
                subList.add(((OP_TK_ULJAS_VAPAUTUS) item).getAttributes(conn));
            }
        }
        return subList.toArray();
    }

    /**
     * With TYPE_UNKNOWN, the driver infers the
     * type from the ARRAY.
     */
    public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
        // typeName is ignored further down, and the ARRAY is built on the statement's own
        // connection.
        Object value = createTypeValue(ps.getConnection(), sqlType, typeName);   
        if (sqlType == SqlTypeValue.TYPE_UNKNOWN) { // SQL type not known
            ps.setObject(paramIndex, value);
        } else {
            ps.setObject(paramIndex, value, sqlType);
        }
    }
    
    /**
     * ArrayDescriptor resolves the collection type by name over conn, and every element STRUCT is
     * built on the same connection.
     */
    protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
        ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
        return idArray;    
    }
    
    protected String getTypeName() {
        return "OPENPOINT.OP_TK_ULJAS_VAPAUTUS_LIST";
    }
    
    protected STRUCT[] getAttributes(Connection conn) throws SQLException {
        // The array is sized for every item, and null items are skipped: with 3 items of which one
        // is null, 2 slots are filled and copyOf trims the array to length 2, so no null element
        // reaches the ARRAY.
        STRUCT itemArr[] = new STRUCT[size()];
        int i = 0;
        for (IOP_TK_ULJAS_VAPAUTUS item : this) {
            assert item != null;
            if (item != null) {
                itemArr[i] = ((OP_TK_ULJAS_VAPAUTUS) item).toStruct(conn);
                i++;
            }
        }
        if (i < itemArr.length) {
            itemArr = Arrays.copyOf(itemArr, i);
        }
        return itemArr;
    }
    
    @Override
    public OP_TK_ULJAS_VAPAUTUS_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException  {        
        OP_TK_ULJAS_VAPAUTUS_LIST result = new OP_TK_ULJAS_VAPAUTUS_LIST();
        // Unlike populate, null elements are not skipped; each one becomes an item with all fields
        // null. Results go into a new list.
        ARRAY array = (ARRAY) cs.getArray(paramIndex);
        // A SQL NULL out parameter gives an empty list, so callers cannot tell it apart from an
        // empty collection.
        if (array != null) {
            Object[] itemArray = (Object[]) array.getArray();
            for (Object arrayItem : itemArray) {
                OP_TK_ULJAS_VAPAUTUS childItem = new OP_TK_ULJAS_VAPAUTUS((STRUCT) arrayItem);
                result.add(childItem);
            }
        }
        return result;
    }

}
