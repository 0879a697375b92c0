/*
 * Holds OP_TK_VIIM_PAATOS items and converts them to and from the database collection type named
 * by getTypeName. Reading goes through populate, which takes the raw elements of an array, or
 * through getTypeValue, which reads an output parameter of a CallableStatement into a new list.
 * Writing goes through setTypeValue, which calls createTypeValue, which calls getAttributes to
 * turn each item into a STRUCT and wraps them all in an ARRAY. toObjectArray gives each item's
 * attribute data without building an ARRAY.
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
 * Class builds List attribute for Data Base object.
 *
 */
public class OP_TK_VIIM_PAATOS_LIST extends IOP_TK_VIIM_PAATOS_LIST implements SqlReturnType, SqlTypeValue {

    private static final long serialVersionUID = 1L;

    /**
     * Each non-null element must be a STRUCT, or the cast throws ClassCastException. Null elements
     * are dropped, so the list can end up shorter than the input array.
     */
    public void populate(final Object[] items) throws SQLException {
        for (final Object o : items) {
            if (o == null) {
                continue;
            }
            IOP_TK_VIIM_PAATOS childItem = new OP_TK_VIIM_PAATOS((STRUCT) o);
            this.add(childItem);
        }
    }

    /**
     * Unlike getAttributes, this collects what each item's getAttributes returns rather than
     * STRUCTs. Every item must be an OP_TK_VIIM_PAATOS or the cast fails. With assertions enabled
     * a null item throws AssertionError; otherwise it is skipped.
     */
    public Object[] toObjectArray(Connection conn) throws SQLException {
        final ArrayList<Object> subList = new ArrayList<Object>(size());

        for (final IOP_TK_VIIM_PAATOS item : this) {
            assert item != null;
            if (item == null) {
                continue;
            }
            subList.add(((OP_TK_VIIM_PAATOS) item).getAttributes(conn));
        }
        return subList.toArray();

    }

    @Override
    public final void setTypeValue(PreparedStatement ps, int paramIndex,
            int sqlType, String typeName) throws SQLException {

        final Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
        // With TYPE_UNKNOWN, the driver infers the SQL
        // type.
        if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
            ps.setObject(paramIndex, value);
        }
        else {
            ps.setObject(paramIndex, value, sqlType);
        }
    }

    /**
     * sqlType and typeName are ignored, and the ARRAY descriptor always comes from getTypeName, so
     * changing the target collection type means changing getTypeName.
     */
    protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        final ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
        ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
        return idArray;
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_TK_VIIM_PAATOS_LIST";
    }

    protected STRUCT[] getAttributes(Connection conn) throws SQLException {
        STRUCT[] itemArr = new STRUCT[size()];
        int i = 0;
        for (final IOP_TK_VIIM_PAATOS item : this) {
            assert item != null;
            if (item == null) {
                continue;
            }
            itemArr[i++] = ((OP_TK_VIIM_PAATOS) item).toStruct(conn);
        }
        // array could be also smaller because we skip null objects
        if (i < itemArr.length) {
            itemArr = Arrays.copyOf(itemArr, i);
        }

        return itemArr;
    }

    @Override
    public OP_TK_VIIM_PAATOS_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        final OP_TK_VIIM_PAATOS_LIST result = new OP_TK_VIIM_PAATOS_LIST();
        // Results go into a new list. Unlike populate, null elements are handed to the constructor.
        final ARRAY array = (ARRAY) cs.getArray(paramIndex);
        if (array != null) {
            final Object[] itemArray = (Object[]) array.getArray();
            for (final Object arrayItem : itemArray) {
                IOP_TK_VIIM_PAATOS childItem = new OP_TK_VIIM_PAATOS((STRUCT) arrayItem);
                result.add(childItem);
            }

        }

        return result;

    }
}
