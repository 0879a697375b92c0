/*
 * Maps a collection of TR_ADDRESS_ITEM to and from the Oracle collection type
 * OPENPOINT.TR_ADDRESS_LIST. For binding, setTypeValue calls createTypeValue, which wraps
 * getAttributes, the STRUCTs from each item's toStruct, in an ARRAY. For reading, getTypeValue
 * returns a new list from an OUT parameter, and populate appends items from raw elements.
 * toObjectArray gives each item's attribute array for nesting in another structure. Every element
 * must be a TR_ADDRESS_ITEM, because the code casts to it.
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

public class TR_ADDRESS_LIST
        extends ITR_ADDRESS_LIST
        implements SqlReturnType, SqlTypeValue
{
    private static final long serialVersionUID = 1L;

    /**
     * Appends without clearing, skips null elements, and expects every other element to be a
     * STRUCT.
     */
    public void populate( Object[] items )
            throws SQLException
    {
        for ( Object o : items ) {
            if ( o != null ) {
                ITR_ADDRESS_ITEM childItem = new TR_ADDRESS_ITEM((STRUCT)o);
                add(childItem);
            }
        }
    }

    /**
     * Builds a list of attribute arrays rather than STRUCTs. A null element raises AssertionError
     * when assertions are on, and is skipped otherwise.
     */
    public Object[] toObjectArray( Connection conn )
            throws SQLException
    {
        ArrayList<Object> subList = new ArrayList<>(size());
        for ( ITR_ADDRESS_ITEM item : this ) {
            assert item != null;
            if ( item != null ) {
                subList.add(((TR_ADDRESS_ITEM)item).getAttributes(conn));
            }
        }
        return subList.toArray();
    }

    /**
     * Settle type
     */
    @Override
    public final void setTypeValue( PreparedStatement ps, int paramIndex, int sqlType, String typeName)
            throws SQLException
    {
        // Uses the statement's connection. The descriptor comes from getTypeName(), so the
        // typeName argument has no effect.
        Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
        // TYPE_UNKNOWN means no SQL type was supplied, so the driver is left to infer it.
        if ( sqlType == SqlTypeValue.TYPE_UNKNOWN ) {
            ps.setObject(paramIndex, value);
        }
        else {
            ps.setObject(paramIndex, value, sqlType);
        }
    }

    /**
     * Settle type
     */
    protected Object createTypeValue(Connection conn, int sqlType, String typeName)
            throws SQLException
    {
        ArrayDescriptor arrayDescriptor = new ArrayDescriptor ( getTypeName(), conn );
        ARRAY idArray = new ARRAY (arrayDescriptor, conn, getAttributes(conn));
        return idArray;
    }

    protected String getTypeName()
    {
        return "OPENPOINT.TR_ADDRESS_LIST";
    }

    protected STRUCT[] getAttributes(Connection conn)
            throws SQLException
    {
        STRUCT[] itemArr = new STRUCT[size()];
        int i=0;
        for ( ITR_ADDRESS_ITEM item : this ) {
            assert item != null;
            if ( item != null ) {
                itemArr[i] = ((TR_ADDRESS_ITEM)item).toStruct(conn);
                i++;
            }
        }
        // Shouldn't be necessary - but is if there are NULLs in the list
        if ( i < itemArr.length )
            itemArr = Arrays.copyOf(itemArr, i);

        // Holds one STRUCT per non-null item, in list order. For example, four items with two
        // nulls give a length of 2.
        return itemArr;
    }

    /**
     * Get type
     */
    @Override
    public TR_ADDRESS_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName)
            throws SQLException
    {
        TR_ADDRESS_LIST result = new TR_ADDRESS_LIST();
        // Returns a new list. Unlike populate, null elements are not skipped but passed to the
        // TR_ADDRESS_ITEM constructor.
        ARRAY  array = (ARRAY)cs.getArray(paramIndex);
        if ( array != null ) {
            // The elements come back as an Object array in collection order, and an element may be
            // null.
            Object[] itemArray = (Object[])array.getArray();

            for ( Object arrayItem : itemArray ) {
                TR_ADDRESS_ITEM childItem = new TR_ADDRESS_ITEM((STRUCT)arrayItem);
                result.add(childItem);
            }
        }
        return result;
    }

}
