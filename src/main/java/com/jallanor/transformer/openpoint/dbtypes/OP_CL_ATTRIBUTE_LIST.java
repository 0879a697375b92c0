/*
 * Holds a list of attribute items and converts it to and from the Oracle collection type
 * OPENPOINT.OP_CL_ATTRIBUTE_LIST. For writing, setTypeValue calls createTypeValue, which turns
 * each item into a STRUCT through getAttributes and wraps the results in an ARRAY. For reading,
 * getTypeValue builds a new list from an OUT parameter, while populate appends items from an array
 * of STRUCTs. Writing casts every item to OP_CL_ATTRIBUTE_ITEM.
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

public class OP_CL_ATTRIBUTE_LIST extends IOP_CL_ATTRIBUTE_LIST implements SqlReturnType, SqlTypeValue {

    private static final long serialVersionUID = 1L;

    /**
     * Appends to the current contents without clearing them and skips null elements; any non-null
     * element that is not a STRUCT throws ClassCastException.
     */
    public void populate(final Object[] items) throws SQLException {
            for (final Object o : items) {
        		if (o != null) {
	                final STRUCT item = (STRUCT)o;
	                final IOP_CL_ATTRIBUTE_ITEM childItem = new OP_CL_ATTRIBUTE_ITEM(item);
	                this.add(childItem);
        		}
            }
    }

    /**
     * Returns one ten-element attribute array per non-null item rather than STRUCTs, so no
     * descriptor lookup is done. With assertions enabled a null item throws AssertionError;
     * otherwise it is skipped.
     */
    public Object[] toObjectArray(final Connection conn) throws SQLException {

        ArrayList<Object> subList = new ArrayList<>(this.size());
        for (final IOP_CL_ATTRIBUTE_ITEM item : this) {
            assert item != null;
            if (item != null) {
                final OP_CL_ATTRIBUTE_ITEM childItem = (OP_CL_ATTRIBUTE_ITEM)item;
                subList.add(childItem.getAttributes(conn));
            }
        }
        return subList.toArray();
    }

    /**
     * Builds the ARRAY on the statement's own connection before binding, because the descriptors
     * are looked up on that connection.
     */
    public final void setTypeValue(final PreparedStatement ps, final int paramIndex, final int sqlType, final String typeName) throws SQLException {
        Object value = this.createTypeValue(ps.getConnection(), sqlType, typeName);
        // With TYPE_UNKNOWN, the driver infers the type.
        if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
            ps.setObject(paramIndex, value);
        }
        else {
            ps.setObject(paramIndex, value, sqlType);
        }
    }

    protected Object createTypeValue(final Connection conn, final int sqlType, final String typeName) throws SQLException {
        ArrayDescriptor arrayDescriptor = new ArrayDescriptor(this.getTypeName(), conn);
        ARRAY idArray = new ARRAY(arrayDescriptor, conn, this.getAttributes(conn));
        return idArray;

    }

    protected String getTypeName() {
        return "OPENPOINT.OP_CL_ATTRIBUTE_LIST";
    }

    protected STRUCT[] getAttributes(final Connection conn) throws SQLException {

        // Sized for every element. When null items are skipped with assertions off, the unused
        // tail is cut below: three items with one null give i = 2 and a copy of length 2.
        STRUCT [] itemArr = new STRUCT [this.size()];

        int i = 0;
        for (final IOP_CL_ATTRIBUTE_ITEM item : this) {
            assert item != null;
            if (item != null) {
                final OP_CL_ATTRIBUTE_ITEM childItem = (OP_CL_ATTRIBUTE_ITEM)item;
                itemArr[i] = childItem.toStruct(conn);
                i++;
            }
        }
        // trim the array, in case there was any null's in it
        if (i < itemArr.length) {
        	itemArr = Arrays.copyOf(itemArr, i);
        }
        return itemArr;
    }

    @Override
    public OP_CL_ATTRIBUTE_LIST getTypeValue(final CallableStatement cs, final int paramIndex, final int sqlType, final String typeName) throws SQLException {
        OP_CL_ATTRIBUTE_LIST result = new OP_CL_ATTRIBUTE_LIST();
        // Results go into a new list, which is empty for a null array. Unlike populate, null
        // elements are not skipped: each becomes an item with all fields null.
        ARRAY array = (ARRAY)cs.getArray(paramIndex);
        if (array != null) {
            Object[] itemArray = (Object[]) array.getArray();
            for (Object arrayItem : itemArray) {
                final OP_CL_ATTRIBUTE_ITEM childItem = new OP_CL_ATTRIBUTE_ITEM((STRUCT)arrayItem);
                result.add(childItem);
            }
        }
        return result;
    }

}
