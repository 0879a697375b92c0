/*
 * Converts between a Java list of OP_TK_AKTIVOINTI items and the Oracle collection type named by
 * getTypeName, for Spring JDBC calls. To bind it, setTypeValue calls createTypeValue, which wraps
 * in an ARRAY the STRUCTs that getAttributes builds from each non-null item's toStruct. To read
 * it, getTypeValue copies an ARRAY from a callable statement into a new list, while populate
 * appends STRUCTs from a plain Object[] to this list. When sending, items are cast to
 * OP_TK_AKTIVOINTI, so any other implementation of the item interface throws ClassCastException.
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

public class OP_TK_AKTIVOINTI_LIST extends IOP_TK_AKTIVOINTI_LIST implements SqlReturnType, SqlTypeValue {

    private static final long serialVersionUID = 1L;

    public OP_TK_AKTIVOINTI_LIST() {
        super();
    }

    /**
     * Appends without clearing, so passing the same array twice adds each item twice; null entries
     * are dropped and every other entry must be a STRUCT or the cast fails.
     */
    public void populate(Object[] items) throws SQLException {
        for (Object o : items) {
            if (o != null) {
                IOP_TK_AKTIVOINTI childItem = new OP_TK_AKTIVOINTI((STRUCT)o);
                add(childItem);
            }
        }
    }

    /**
     * Each element is whatever that item's own getAttributes returns; with assertions off a null
     * item is skipped, so the result may be shorter than size().
     */
    public Object[] toObjectArray(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList(size());
        for (IOP_TK_AKTIVOINTI item : this) {
            assert(item != null);
            if (item != null) {
                subList.add(((OP_TK_AKTIVOINTI)item).getAttributes(conn));
            }
        }
        return subList.toArray();
    }

    @Override
    public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
        Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
        // With TYPE_UNKNOWN, the driver picks the SQL
        // type.
        if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
            ps.setObject(paramIndex, value);
        }
        else {
            ps.setObject(paramIndex, value, sqlType);
        }
    }

    /**
     * Ignores both sqlType and typeName: the collection type always comes from getTypeName, so a
     * type name passed by the caller has no effect.
     */
    protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
        ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
        return idArray;
    }

    protected String getTypeName() {
        return("OPENPOINT.OP_TK_AKTIVOINTI_LIST");
    }

    /**
     * Sized for every item and then trimmed: with 3 items of which one is null, i ends at 2 and
     * copyOf returns 2 STRUCTs, so no null slot reaches the ARRAY.
     */
    protected STRUCT[] getAttributes(Connection conn) throws SQLException {
        STRUCT[] itemArr = new STRUCT[size()];
        int i = 0;
        for (IOP_TK_AKTIVOINTI item : this) {
            assert(item != null);
            if (item != null) {
                itemArr[i] = ((OP_TK_AKTIVOINTI)item).toStruct(conn);
                ++i;
            }
        }
        if (i < itemArr.length) {
            itemArr = Arrays.copyOf(itemArr, i);
        }
        return itemArr;
    }

    @Override
    public OP_TK_AKTIVOINTI_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_TK_AKTIVOINTI_LIST result = new OP_TK_AKTIVOINTI_LIST();
        // Returns a new list holding only this call's items. Unlike populate, null elements are
        // not skipped here.
        ARRAY array = (ARRAY)cs.getArray(paramIndex);
        if (array != null) {
            Object [] itemArray = ((Object[])array.getArray());
            for (Object arrayItem : itemArray) {
                OP_TK_AKTIVOINTI childItem = new OP_TK_AKTIVOINTI((STRUCT)arrayItem);
                result.add(childItem);
            }
        }
        return result;
    }

}
