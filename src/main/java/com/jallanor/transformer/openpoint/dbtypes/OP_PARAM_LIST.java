/*
 * Converts between the Oracle collection OPENPOINT.OP_PARAM_LIST and a Java list of parameter
 * items. populate and getTypeValue build OP_PARAM_ITEM objects from STRUCTs read from the
 * database. setTypeValue goes through createTypeValue and getAttributes, which turn each item into
 * a STRUCT with toStruct and wrap them in an ARRAY. toObjectArray returns each item's attribute
 * array, nested value list included, without building STRUCTs. Both outgoing paths cast every
 * element to OP_PARAM_ITEM, so an element of another IOP_PARAM_ITEM class throws
 * ClassCastException.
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
 * OP_PARAM_LIST is defined as collection of OP_PARAM_ITEM objects.
 */
public class OP_PARAM_LIST extends IOP_PARAM_LIST implements SqlReturnType, SqlTypeValue {

    private static final long serialVersionUID = 1L;

    /**
     * Appends to the current contents and skips null entries; each non-null element must be a
     * STRUCT.
     */
    public void populate(Object[] items) throws SQLException {
        for (Object o : items) {
            if (o != null) {
                IOP_PARAM_ITEM childItem = new OP_PARAM_ITEM((STRUCT) o);
                add(childItem);
            }
        }
    }

    /**
     * Each entry is an item's six-element attribute array whose last slot holds the item's
     * flattened value list, so the result nests arrays two levels deep; null items are dropped.
     */
    public Object[] toObjectArray(final Connection conn) throws SQLException {
        final ArrayList<Object> subList = new ArrayList<Object>(size());
        for (final IOP_PARAM_ITEM item : this) {
            assert (item != null);
            if (item != null) {
                subList.add( ((OP_PARAM_ITEM) item).getAttributes(conn) );
            }
        }
        return subList.toArray();
    }

    @Override
    public final void setTypeValue(final PreparedStatement ps, final int paramIndex, final int sqlType, final String typeName)
            throws SQLException
    {
        // typeName is not used; createTypeValue always takes the collection name from getTypeName.
        final Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
        // With TYPE_UNKNOWN, no SQL type is passed to the driver.
        if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
            ps.setObject(paramIndex, value);
        }
        else {
            ps.setObject(paramIndex, value, sqlType);
        }
    }

    protected Object createTypeValue(Connection conn, int sqlType, String typeName)
            throws SQLException
    {
        // Only the collection type is described here; each element's STRUCT gets its own
        // descriptor inside OP_PARAM_ITEM.toStruct.
        ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
        ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
        return idArray;
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_PARAM_LIST";
    }

    /**
     * Non-null items are packed from index 0 while i counts them; with five items of which two are
     * null, three STRUCTs are made and the trim below cuts the array to length 3.
     */
    protected STRUCT[] getAttributes(final Connection conn) throws SQLException {
        STRUCT[] itemArr = new STRUCT[size()];
        int i = 0;
        for (final IOP_PARAM_ITEM item : this) {
            assert (item != null);
            if (item != null) {
                itemArr[i] = ((OP_PARAM_ITEM) item).toStruct(conn);
                i++;
            }
        }
        if (i < itemArr.length) {
            itemArr = Arrays.copyOf(itemArr, i);
        }
        return itemArr;
    }

    /**
     * Returns a new list instead of adding to this one; null array elements are passed to
     * the OP_PARAM_ITEM constructor rather than skipped.
     */
    @Override
    public OP_PARAM_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_PARAM_LIST result = new OP_PARAM_LIST();
        ARRAY array = (ARRAY)cs.getArray(paramIndex);
        // A SQL NULL collection gives an empty list, not null.
        if (array != null) {
            Object[] itemArray = (Object[]) array.getArray();
            for (Object arrayItem : itemArray) {
                OP_PARAM_ITEM childItem = new OP_PARAM_ITEM( (STRUCT) arrayItem );
                result.add(childItem);
            }
        }
        return result;
    }
}
