/*
 * Holds a list of address-holder items and converts it to and from the matching database
 * collection type. Writing runs setTypeValue → createTypeValue → getAttributes, which turns each
 * item into a STRUCT through toStruct and wraps the result in an ARRAY. Reading runs getTypeValue
 * or populate, which wrap each STRUCT element in a new item.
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

public class OP_ERR_ADDR_HOLDER_LIST extends IOP_ERR_ADDR_HOLDER_LIST implements SqlReturnType, SqlTypeValue {
    private static final long serialVersionUID = 1L;

    /**
     * Appends to whatever the list already holds and skips null elements, unlike getTypeValue.
     */
    public void populate(Object[] objectArr) throws SQLException {
        for (Object object : objectArr) {
            if (object != null) {
                IOP_ERR_ADDR_HOLDER_ITEM childItem = new OP_ERR_ADDR_HOLDER_ITEM((STRUCT) object);
                this.add(childItem);
            }
        }

    }


    /**
     * Returns one attribute array per item, not STRUCTs, and skips null items. Each item must be
     * an OP_ERR_ADDR_HOLDER_ITEM, or the cast throws ClassCastException.
     */
    public Object[] toObjectArray(Connection connection) throws SQLException
    {
        final List<Object> subList = new ArrayList<>(this.size());
        for (IOP_ERR_ADDR_HOLDER_ITEM item : this) {
            assert item != null;
            if (item != null)
                subList.add(((OP_ERR_ADDR_HOLDER_ITEM) item).getAttributes(connection));
        }
        return subList.toArray();
    }

    public final void setTypeValue(PreparedStatement preparedStatement, int paramIndex, int sqlType, String typeName) throws SQLException {
        Object value = this.createTypeValue(preparedStatement.getConnection(), sqlType, typeName);
        // With TYPE_UNKNOWN, the driver infers the type.
        if(sqlType == SqlTypeValue.TYPE_UNKNOWN) {
            preparedStatement.setObject(paramIndex, value);
        } else {
            preparedStatement.setObject(paramIndex, value, sqlType);
        }

    }

    /**
     * Ignores sqlType and typeName and builds the array from getTypeName() instead.
     */
    protected Object createTypeValue(Connection connection, int sqlType, String typeName) throws SQLException {
        ArrayDescriptor arrayDescriptor = new ArrayDescriptor(this.getTypeName(), connection);
        ARRAY idArray = new ARRAY(arrayDescriptor, connection, (Object)this.getAttributes(connection));
        return idArray;
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_ERR_ADDR_HOLDER_LIST";
    }

    /**
     * Null items are skipped and the array is trimmed afterwards. With three items of which one is
     * null, i ends at 2 and a two-element array is returned.
     */
    protected STRUCT[] getAttributes(Connection connection) throws SQLException {
        STRUCT[] itemArr = new STRUCT[this.size()];

        int i=0;
        for (IOP_ERR_ADDR_HOLDER_ITEM item : this) {
            assert item != null;
            if (item != null) {
                itemArr[i++] = ((OP_ERR_ADDR_HOLDER_ITEM) item).toStruct(connection);
            }
        }

        if (i < itemArr.length) {
            itemArr = Arrays.copyOf(itemArr, i);
        }

        return itemArr;
    }


    /**
     * Adds to a new list. A null array element becomes an item with all fields null.
     */
    public OP_ERR_ADDR_HOLDER_LIST getTypeValue(CallableStatement callableStatement, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_ERR_ADDR_HOLDER_LIST result = new OP_ERR_ADDR_HOLDER_LIST();
        // A null SQL array yields an empty list rather than null.
        ARRAY array = (ARRAY)callableStatement.getArray(paramIndex);
        if(array != null) {
            Object[] itemArray = (Object[]) array.getArray();

            for (Object arrayItem : itemArray) {
                OP_ERR_ADDR_HOLDER_ITEM childItem = new OP_ERR_ADDR_HOLDER_ITEM((STRUCT) arrayItem);
                result.add(childItem);
            }
        }

        return result;
    }
}
