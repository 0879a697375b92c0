/*
 * Carries a collection of OP_GROUP_ITEM values between Java and the OPENPOINT.OP_GROUP_LIST
 * database collection. setTypeValue binds an ARRAY that createTypeValue builds from one STRUCT per
 * item. getTypeValue and populate rebuild items from the STRUCT elements of a returned or given
 * array. The outbound methods cast every non-null item to OP_GROUP_ITEM, so the list may hold only
 * that implementation.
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

public class OP_GROUP_LIST  extends IOP_GROUP_LIST implements SqlReturnType,SqlTypeValue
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
                IOP_GROUP_ITEM childItem = new OP_GROUP_ITEM((STRUCT) o);
                this.add(childItem);
            }
        }
    }


    /**
     * Each entry is an item's two-value attribute array, not a STRUCT; null items add no entry.
     */
    public Object[] toObjectArray(Connection conn) throws SQLException
    {
        ArrayList<Object> subList = new ArrayList<>(size());
        for(IOP_GROUP_ITEM item: this) {
            assert item != null;
            if(item != null) {
                subList.add(((OP_GROUP_ITEM)item).getAttributes(conn));
            }
        }
        return subList.toArray();
    }

    @Override
    public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
        Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
        // TYPE_UNKNOWN lets the driver infer the type from the ARRAY; any other code is passed to
        // setObject.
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
        return "OPENPOINT.OP_GROUP_LIST";
    }

    /**
     * When assertions are off, null items are skipped and the array is cut to the count actually
     * filled. For example, two items with one null give a length-1 array.
     */
    protected STRUCT[] getAttributes(Connection conn) throws SQLException
    {
        STRUCT[] itemArr = new STRUCT[this.size()];
        int i = 0;
         for (IOP_GROUP_ITEM item : this) {
            assert item != null;
            if (item != null) {
                itemArr[i] = ((OP_GROUP_ITEM) item).toStruct(conn);
                i++;
            }
        }
         if (i < itemArr.length) {
            itemArr = Arrays.copyOf(itemArr, i);
        }
        return itemArr;
    }


    /**
     * Adds to a new list. A null OUT array gives an empty list, while a null element becomes an
     * OP_GROUP_ITEM with both fields null.
     */
    @Override
    public OP_GROUP_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException
    {
        OP_GROUP_LIST result = new OP_GROUP_LIST();
        // Spring calls this for an OUT parameter. The value must be an ARRAY whose elements are
        // STRUCTs or null.
        ARRAY array = (ARRAY) cs.getArray(paramIndex);
        if(array != null)
        {
            Object[] itemArray = (Object[]) array.getArray();
            for (Object arrayItem : itemArray) {
                OP_GROUP_ITEM childItem = new OP_GROUP_ITEM((STRUCT) arrayItem);
                result.add(childItem);
            }
        }
        return result;
    }
}
