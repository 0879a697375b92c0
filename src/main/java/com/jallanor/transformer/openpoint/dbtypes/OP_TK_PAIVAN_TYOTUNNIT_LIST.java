/*
 * Holds a list of OP_TK_PAIVAN_TYOTUNNIT items and converts it to and from the
 * OPENPOINT.OP_TK_PAIVAN_TYOTUNNIT_LIST collection type. Sending runs setTypeValue, then
 * createTypeValue, then getAttributes: each item becomes a STRUCT through its toStruct, and the
 * whole set is wrapped in an ARRAY. Receiving goes through getTypeValue or populate, which build
 * one item per STRUCT element. Items must be OP_TK_PAIVAN_TYOTUNNIT instances, because the
 * outgoing paths cast them to it.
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

public class OP_TK_PAIVAN_TYOTUNNIT_LIST extends IOP_TK_PAIVAN_TYOTUNNIT_LIST implements SqlReturnType, SqlTypeValue{


    private static final long serialVersionUID = 1L;

    /**
     * Appends to whatever the list already holds. Null elements are skipped, and any other
     * non-STRUCT element throws ClassCastException.
     */
    public void populate(Object[] items) throws SQLException {
        for (Object o : items) {
            if (o != null) {
                IOP_TK_PAIVAN_TYOTUNNIT childItem = new OP_TK_PAIVAN_TYOTUNNIT((STRUCT) o);
                add(childItem);
            }
        }
    }

    /**
     * Each entry is that item's twelve-slot attribute array, not a STRUCT, and null items are left
     * out.
     */
    public Object[] toObjectArray(Connection conn) throws SQLException {
        List<Object> subList = new ArrayList<>(size());
        for (IOP_TK_PAIVAN_TYOTUNNIT item : this) {
            // The assert only runs with assertions enabled; the if keeps null items out either
            // way.
            assert (item != null);
            if (item != null) {
                subList.add(((OP_TK_PAIVAN_TYOTUNNIT) item).getAttributes(conn));
            }
        }
        return subList.toArray();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName)
            throws SQLException {
        Object value = createTypeValue(ps.getConnection(), sqlType, typeName);

        // With TYPE_UNKNOWN the driver picks the SQL type from the ARRAY itself; any other value
        // is passed on.
        if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
            ps.setObject(paramIndex, value);
        } else {
            ps.setObject(paramIndex, value, sqlType);
        }
    }

    protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        // The array descriptor is looked up by getTypeName on each call; the typeName argument
        // from setTypeValue is not used.
        ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
        ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
        return idArray;
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_TK_PAIVAN_TYOTUNNIT_LIST";
    }

    /**
     * Null items are skipped without leaving gaps. With items A, null, B the array starts at
     * length 3, i ends at 2, and the copy trims it to {A, B}.
     */
    protected STRUCT[] getAttributes(Connection conn) throws SQLException {
        STRUCT[] itemArr = new STRUCT[size()];
        int i = 0;
        for (IOP_TK_PAIVAN_TYOTUNNIT item : this) {
            assert (item != null);
            if (item != null) {
                itemArr[i++] = ((OP_TK_PAIVAN_TYOTUNNIT) item).toStruct(conn);
            }
        }
        // trim the unused slots left by skipped null items
        if (i < itemArr.length) {
            itemArr = Arrays.copyOf(itemArr, i);
        }
        return itemArr;
    }

    @Override
    public OP_TK_PAIVAN_TYOTUNNIT_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName)
            throws SQLException {
        OP_TK_PAIVAN_TYOTUNNIT_LIST result = new OP_TK_PAIVAN_TYOTUNNIT_LIST();
        // Items are added to a new list. A null element becomes an item
        // with all fields null, whereas populate skips it.
        ARRAY array = (ARRAY) cs.getArray(paramIndex);
        if (array != null) {
            Object[] itemArray = (Object[]) array.getArray();
            for (Object arrayItem : itemArray) {
                IOP_TK_PAIVAN_TYOTUNNIT childItem = new OP_TK_PAIVAN_TYOTUNNIT((STRUCT) arrayItem);
                result.add(childItem);
            }
        }
        return result;
    }
}
