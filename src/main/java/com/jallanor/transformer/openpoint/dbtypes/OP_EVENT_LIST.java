/*
 * Maps the Oracle collection type OPENPOINT.OP_EVENT_LIST to a list of OP_EVENT_ITEM objects, with
 * storage provided by IOP_EVENT_LIST. For IN parameters, setTypeValue calls createTypeValue, which
 * converts each item with toStruct and wraps the STRUCTs in an ARRAY. For OUT parameters,
 * getTypeValue reads the ARRAY and builds one item per element. Every item in the list must be an
 * OP_EVENT_ITEM, because conversion casts to that class.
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

public class OP_EVENT_LIST extends IOP_EVENT_LIST implements SqlReturnType, SqlTypeValue {

    private static final long serialVersionUID = 1L;

    /**
     * Appends to this list without clearing it first. Null elements are skipped, and each non-null
     * element must be a STRUCT.
     */
    public void populate(Object[] items) throws SQLException {
        for (Object o : items) {
            if (o != null) {
                // Must call specific constructor with correct cast
                final OP_EVENT_ITEM childItem = new OP_EVENT_ITEM((STRUCT) o);
                add(childItem);
            }
        }
    }

    /**
     * Yields one attribute array per item rather than STRUCTs, in the same form OP_EVENT_ITEM uses
     * for its nested list. With assertions enabled, a null item throws AssertionError; with them
     * disabled it is skipped, so the result can be shorter than size().
     */
    public Object[] toObjectArray(final Connection conn) throws SQLException {
        final java.util.List<Object> subList = new ArrayList<Object>(size());
        for (IOP_EVENT_ITEM item : this) {
            assert (item != null);
            if (item != null) {
                subList.add(((OP_EVENT_ITEM) item).getAttributes(conn));
            }
        }
        return subList.toArray();
    }

    /**
     * Being final, subclasses cannot override it. The typeName argument is passed on, but
     * createTypeValue takes the name from getTypeName.
     */
    public final void setTypeValue(final PreparedStatement ps, final int paramIndex, final int sqlType, final String typeName)
            throws SQLException {

        final Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
        // With TYPE_UNKNOWN, the type is left
        // for the driver to infer.
        if (sqlType == SqlTypeValue.TYPE_UNKNOWN)
            ps.setObject(paramIndex, value);
        else
            ps.setObject(paramIndex, value, sqlType);
    }

    protected Object createTypeValue(final Connection conn, final int sqlType, final String typeName) throws SQLException {
        final ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
        final ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
        return idArray;
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_EVENT_LIST";
    }

    /**
     * Example: three items with the middle one null and assertions disabled leave i at 2. The
     * length-3 array is then copied down to length 2, so the ARRAY holds no null slot.
     */
    protected STRUCT[] getAttributes(final Connection conn) throws SQLException {
        STRUCT[] itemArr = new STRUCT[size()];
        int i = 0;
        for (IOP_EVENT_ITEM item : this) {
            assert (item != null);
            if (item != null) {
                itemArr[i] = ((OP_EVENT_ITEM) item).toStruct(conn);
                i++;
            }
        }
        // Shrink array to only include non-null elements
        if (i < itemArr.length) {
            itemArr = Arrays.<STRUCT>copyOf(itemArr, i);
        }
        return itemArr;
    }

    /**
     * Returns a new list; this one is not changed. Unlike populate, a null element is kept as an
     * item with every field null.
     */
    @Override
    public OP_EVENT_LIST getTypeValue(final CallableStatement cs, final int paramIndex, final int sqlType, final String typeName)
            throws SQLException {
        final OP_EVENT_LIST result = new OP_EVENT_LIST();
        // Expects the driver to return an oracle.sql.ARRAY. A NULL OUT value gives an empty list,
        // not null.
        final ARRAY array = (ARRAY) cs.getArray(paramIndex);
        if (array != null) {
            final Object[] itemArray = (Object[]) array.getArray();
            for (Object arrayItem : itemArray) {
                // Must call specific constructor with correct cast
                final OP_EVENT_ITEM childItem = new OP_EVENT_ITEM((STRUCT) arrayItem);
                result.add(childItem);
            }
        }
        return result;
    }

}
