/*
 * Moves a list of OP_TK_PERINTA_TT_RIVI rows to and from the OPENPOINT.OP_TK_PERINTA_TT_LIST
 * collection type. To the database, setTypeValue goes through createTypeValue and getAttributes,
 * which turn each non-null row into a STRUCT with its toStruct and wrap them in an ARRAY of that
 * type. From the database, getTypeValue unpacks an ARRAY OUT parameter and populate takes raw
 * elements, creating one row per STRUCT. Each element must be an OP_TK_PERINTA_TT_RIVI, because
 * the outgoing paths cast to it.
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

public class OP_TK_PERINTA_TT_LIST extends IOP_TK_PERINTA_TT_LIST implements SqlReturnType, SqlTypeValue{


    private static final long serialVersionUID = 1L;

    /**
     * Appends rows to the existing list. Null elements are dropped, and elements that are not
     * STRUCTs throw ClassCastException.
     */
    public void populate(Object[] items) throws SQLException {
        for (Object o : items) {
            if (o != null) {
                IOP_TK_PERINTA_TT_RIVI childItem = new OP_TK_PERINTA_TT_RIVI((STRUCT) o);
                add(childItem);
            }
        }
    }

    /**
     * Returns the attribute arrays of the non-null rows, one nested array per row, with no STRUCTs
     * built.
     */
    public Object[] toObjectArray(Connection conn) throws SQLException {
        List<Object> subList = new ArrayList<>(size());
        for (IOP_TK_PERINTA_TT_RIVI item : this) {
            // Only checked when assertions are enabled; without them, the if below is what skips
            // nulls.
            assert (item != null);
            if (item != null) {
                subList.add(((OP_TK_PERINTA_TT_RIVI) item).getAttributes(conn));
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

        // If the caller gave no SQL type, the driver infers it from the ARRAY; otherwise the given
        // type is passed along.
        if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
            ps.setObject(paramIndex, value);
        } else {
            ps.setObject(paramIndex, value, sqlType);
        }
    }

    protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        // getTypeName, not the typeName argument, decides which collection type the descriptor
        // describes.
        ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
        ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
        return idArray;
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_TK_PERINTA_TT_LIST";
    }

    protected STRUCT[] getAttributes(Connection conn) throws SQLException {
        // Starts at the full list size and then trims: two rows that are both null leave i at 0,
        // and an empty array is sent.
        STRUCT[] itemArr = new STRUCT[size()];
        int i = 0;
        for (IOP_TK_PERINTA_TT_RIVI item : this) {
            assert (item != null);
            if (item != null) {
                itemArr[i++] = ((OP_TK_PERINTA_TT_RIVI) item).toStruct(conn);
            }
        }
        // trim the unused slots left by skipped null items
        if (i < itemArr.length) {
            itemArr = Arrays.copyOf(itemArr, i);
        }
        return itemArr;
    }

    @Override
    public OP_TK_PERINTA_TT_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName)
            throws SQLException {
        OP_TK_PERINTA_TT_LIST result = new OP_TK_PERINTA_TT_LIST();
        // Adds to a new list. A null array element still yields an item, with all
        // fields null, which populate would skip.
        ARRAY array = (ARRAY) cs.getArray(paramIndex);
        if (array != null) {
            Object[] itemArray = (Object[]) array.getArray();
            for (Object arrayItem : itemArray) {
                IOP_TK_PERINTA_TT_RIVI childItem = new OP_TK_PERINTA_TT_RIVI((STRUCT) arrayItem);
                result.add(childItem);
            }
        }
        return result;
    }
}
