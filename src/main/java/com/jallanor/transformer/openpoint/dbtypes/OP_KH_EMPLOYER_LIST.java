/*
 * Converts between a database collection of the item object type and this list of
 * OP_KH_EMPLOYER_ITEM beans. For binding, setTypeValue calls createTypeValue, which wraps the
 * STRUCTs from getAttributes in an ARRAY of the fixed collection type. For reading, getTypeValue
 * or populate turn each element into an item. The output methods cast every non-null entry to
 * OP_KH_EMPLOYER_ITEM, so entries must be of that class.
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

public class OP_KH_EMPLOYER_LIST extends IOP_KH_EMPLOYER_LIST implements SqlReturnType, SqlTypeValue
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Appends to the current contents without clearing them, and each non-null element must be a
     * STRUCT.
     */
    public void populate(Object[] items) throws SQLException
    {
        for(Object o : items)
        {
            if(o == null) continue;
            IOP_KH_EMPLOYER_ITEM childItem = new OP_KH_EMPLOYER_ITEM((STRUCT) o);
            add(childItem);
        }
    }


    /**
     * Each entry is an item's attribute array rather than a STRUCT. Null items are dropped, so the
     * result can be shorter than size().
     */
    public Object[] toObjectArray(Connection conn) throws SQLException
    {
        ArrayList<Object> subList = new ArrayList<Object>(size());
        for(IOP_KH_EMPLOYER_ITEM item : this)
        {
            assert (item != null);
            if (item != null)
            {
                subList.add(((OP_KH_EMPLOYER_ITEM) item).getAttributes(conn));
            }
        }
        Object[] retObj = subList.toArray();
        return retObj;
    }

    @Override
    public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException
    {
        // The ARRAY is built before binding, and createTypeValue ignores sqlType and typeName and
        // uses getTypeName.
        Object value = createTypeValue(ps.getConnection(), sqlType, typeName);

        // With TYPE_UNKNOWN, the driver infers the SQL
        // type.
        if (sqlType == SqlTypeValue.TYPE_UNKNOWN)
        {
            ps.setObject(paramIndex, value);
        }
        else
        {
            ps.setObject(paramIndex, value, sqlType);
        }
    }


    protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException
    {
        // The element STRUCTs are built on the same connection as the ARRAY.
        ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
        ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
        return idArray;
    }


    protected String getTypeName()
    {
        return "OPENPOINT.OP_KH_EMPLOYER_LIST";
    }


    /**
     * The counter i counts only converted items. For example, three entries with one null give a
     * filled length of 2.
     */
    protected STRUCT[] getAttributes(Connection conn) throws SQLException
    {
        STRUCT[] itemArr = new STRUCT[size()];
        int i = 0;
        for(IOP_KH_EMPLOYER_ITEM item : this)
        {
            assert (item != null);
            if (item != null)
            {
                itemArr[i] = ((OP_KH_EMPLOYER_ITEM) item).toStruct(conn);
                i++;
            }
        }
        // Trimming removes the trailing null slots left by skipped items, so the ARRAY holds only
        // real elements.
        if (i < itemArr.length)
        {
            itemArr = Arrays.copyOf(itemArr, i);
        }
        return itemArr;
    }

    
    @Override
    public OP_KH_EMPLOYER_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException
    {
        OP_KH_EMPLOYER_LIST result = new OP_KH_EMPLOYER_LIST();
        // Items go into a new list. Unlike populate, a null element is not skipped and becomes an
        // item with all fields null.
        ARRAY array = (ARRAY) cs.getArray(paramIndex);
        if(array != null)
        {
            // Each element is expected to be a STRUCT or null.
            Object[] itemArray = (Object[]) array.getArray();
    
            for (Object arrayItem : itemArray)
            {
                OP_KH_EMPLOYER_ITEM childItem = new OP_KH_EMPLOYER_ITEM((STRUCT) arrayItem);
                result.add(childItem);
            }
        }

        return result;
    }

}
