/*
 * Carries a collection of OP_FILE_INFO items between Java and the OPENPOINT.OP_FILE_INFO_LIST
 * database collection. Going out, setTypeValue calls createTypeValue, which turns each item into a
 * STRUCT through getAttributes and wraps them all in an ARRAY. Coming back, getTypeValue or
 * populate rebuild items from STRUCT elements. The outbound methods cast every non-null item to
 * OP_FILE_INFO, so the list may hold only that implementation.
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

public class OP_FILE_INFO_LIST  extends IOP_FILE_INFO_LIST implements SqlReturnType,SqlTypeValue
{
    private static final long serialVersionUID = 1L;

    /**
     * Appends to the current contents without clearing them. Null elements are skipped, and every
     * other element must be a STRUCT.
     */
    public void populate(Object[] items) throws SQLException
    {
        for (Object o : items) {
            if (o != null) {
                IOP_FILE_INFO childItem = new OP_FILE_INFO((STRUCT) o);
                this.add(childItem);
            }
        }
    }


    /**
     * Gives one entry for each non-null item. Each entry is that item's ten-value attribute array,
     * not a STRUCT; for example, two items give a length-2 array of length-10 arrays.
     */
    public Object[] toObjectArray(Connection conn) throws SQLException
    {
        ArrayList<Object> subList = new ArrayList<>(size());
        for(IOP_FILE_INFO item: this) {
            assert item != null;
            if(item != null) {
                subList.add(((OP_FILE_INFO)item).getAttributes(conn));
            }
        }
        return subList.toArray();
    }

    @Override
    public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
        Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
        // With TYPE_UNKNOWN the driver infers the type from the ARRAY; otherwise the given SQL
        // type is passed on.
        if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
            ps.setObject(paramIndex, value);
        }
        else {
            ps.setObject(paramIndex, value, sqlType);
        }
    }

    protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
        ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
        return idArray;
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_FILE_INFO_LIST";
    }

    /**
     * When assertions are off, null items are skipped and the array is trimmed to fit. For
     * example, three items with one null fill two slots, i ends at 2, and the copy has length 2.
     */
    protected STRUCT[] getAttributes(Connection conn) throws SQLException
    {
        STRUCT[] itemArr = new STRUCT[this.size()];
        int i = 0;
         for (IOP_FILE_INFO item : this) {
            assert item != null;
            if (item != null) {
                itemArr[i] = ((OP_FILE_INFO) item).toStruct(conn);
                i++;
            }
        }
         if (i < itemArr.length) {
            itemArr = Arrays.copyOf(itemArr, i);
        }
        return itemArr;
    }


    /**
     * Returns a new list. Unlike populate, a null element in the array becomes an item with every
     * field null.
     */
    @Override
    public OP_FILE_INFO_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException
    {
        OP_FILE_INFO_LIST result = new OP_FILE_INFO_LIST();
        ARRAY array = (ARRAY) cs.getArray(paramIndex);
        if(array != null)
        {
            Object[] itemArray = (Object[]) array.getArray();
            for (Object arrayItem : itemArray) {
                OP_FILE_INFO childItem = new OP_FILE_INFO((STRUCT) arrayItem);
                result.add(childItem);
            }
        }
        return result;
    }
}
