/*
 * Holds the rows of an OPENPOINT.OP_TK_LASKURIRIVI_LIST collection and converts them between Java
 * objects and Oracle ARRAY values. Reading wraps each fetched STRUCT in an OP_TK_LASKURIRIVI, via
 * populate when the parent object is read or via getTypeValue for an OUT parameter. Writing goes
 * through setTypeValue, which binds an ARRAY of row STRUCTs, or through toObjectArray, which the
 * parent uses to embed the rows as attribute arrays.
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

public class OP_TK_LASKURIRIVI_LIST extends IOP_TK_LASKURIRIVI_LIST implements SqlReturnType, SqlTypeValue {

    private static final long serialVersionUID = 1L;

    /**
     * Appends to the existing contents, so calling it on a non-empty list keeps earlier rows; null
     * elements are dropped and every other element must be a STRUCT.
     */
    public void populate(Object[] items) throws SQLException {
        for (Object o : items) {
            if (o == null) {
                continue;
            }
            IOP_TK_LASKURIRIVI childItem = new OP_TK_LASKURIRIVI((STRUCT) o);
            this.add(childItem);
        }
    }

    public Object[] toObjectArray(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<Object>(this.size());
        // Each element must be an OP_TK_LASKURIRIVI, since the cast below needs its getAttributes.
        for (IOP_TK_LASKURIRIVI item : this) {
            // With assertions enabled a null element throws AssertionError; without them the check
            // below skips it.
            assert(item != null);
            if (item == null) {
                continue;
            }
            subList.add(((OP_TK_LASKURIRIVI) item).getAttributes(conn));
        }
        return subList.toArray();
    }

    @Override
    public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {

        // The ARRAY is built on the statement's own connection, so the descriptor lookup and
        // binding use the same session.
        Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
        // With TYPE_UNKNOWN, the type is left for the driver
        // to infer.
        if (SqlTypeValue.TYPE_UNKNOWN == sqlType) {
            ps.setObject(paramIndex, value);
        } else {
            ps.setObject(paramIndex, value, sqlType);
        }
    }

    protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        // The typeName argument is not used; the collection type name comes from getTypeName().
        ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);        
        ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
        return idArray;
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_TK_LASKURIRIVI_LIST";
    }

    protected STRUCT[] getAttributes(Connection conn) throws SQLException {
        STRUCT[] itemArr = new STRUCT[this.size()];

        int i = 0;
        for (IOP_TK_LASKURIRIVI item : this) {
            assert(item != null);
            if (item == null) {
                continue;
            }
            itemArr[i] = (STRUCT) ((OP_TK_LASKURIRIVI) item).toStruct(conn);
            i++;
        }
        // Skipped null elements leave empty trailing slots, so the array is trimmed: a list of 3
        // with one null fills 2 slots, i ends at 2, and copyOf returns an array of length 2.
        if (i < itemArr.length) {
            itemArr = Arrays.copyOf(itemArr, i);
        }
        return itemArr;
    }

    @Override
    public OP_TK_LASKURIRIVI_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_TK_LASKURIRIVI_LIST result = new OP_TK_LASKURIRIVI_LIST();
        // Returns a new list. Unlike populate, this does not skip null elements.
        ARRAY array = (ARRAY) cs.getArray(paramIndex);
        if (array != null) {
            Object[] itemArray = (Object[]) array.getArray();
            for (Object arrayItem : itemArray) {
                OP_TK_LASKURIRIVI childItem = new OP_TK_LASKURIRIVI((STRUCT) arrayItem);
                result.add(childItem);
            }
        }
        return result;
    }
}
