/*
 * Maps a list of OP_PKS_PARAMS items to and from the Oracle collection type
 * OPENPOINT.OP_PKS_PARAMS_LIST. To send the list, setTypeValue calls createTypeValue, which wraps
 * the STRUCTs built by getAttributes in an ARRAY. To read a list, getTypeValue or populate turns
 * each returned STRUCT into an OP_PKS_PARAMS item. Each non-null item must be an OP_PKS_PARAMS,
 * because getAttributes and toObjectArray cast to that class.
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

public class OP_PKS_PARAMS_LIST extends IOP_PKS_PARAMS_LIST
        implements SqlReturnType, SqlTypeValue {

    private static final long serialVersionUID = 1L;

    /**
     * Appends to the items already held; null elements are skipped, and every other element must
     * be a STRUCT.
     */
    public void populate(Object[] items) throws SQLException {
        for (Object o : items) {
            if (o != null) {
                IOP_PKS_PARAMS childItem = new OP_PKS_PARAMS((STRUCT) o);
                this.add(childItem);
            }
        }
    }

    /**
     * Gives each item as its own raw attribute array rather than as a STRUCT, and skips null
     * items.
     */
    public Object[] toObjectArray(Connection conn) throws SQLException {

        ArrayList<Object> subList = new ArrayList<Object>(this.size());

        for (IOP_PKS_PARAMS item : this) {
            assert (item != null);
            if (item != null) {
                subList.add(((OP_PKS_PARAMS) item).getAttributes(conn));
            }
        }

        return subList.toArray();
    }

    @Override
    public final void setTypeValue(PreparedStatement ps,
                                   int paramIndex,
                                   int sqlType,
                                   String typeName) throws SQLException {
        // The ARRAY is built on the statement's own connection, which the descriptors need in
        // order to look up the database types.
        Object value = this.createTypeValue(ps.getConnection(), sqlType, typeName);
        // With TYPE_UNKNOWN, no SQL type is passed to
        // setObject.
        if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
            ps.setObject(paramIndex, value);
        } else {
            ps.setObject(paramIndex, value, sqlType);
        }
    }

    protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        // The collection type name comes from getTypeName; the typeName and sqlType arguments are
        // not used here.
        ArrayDescriptor arrayDescriptor = new ArrayDescriptor(this.getTypeName(), conn);
        ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
        return idArray;
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_PKS_PARAMS_LIST";
    }

    /**
     * Null items are left out, so the result can be shorter than the list. For example, three
     * items with a null in the middle give i = 2 and a trimmed array of length 2.
     */
    protected STRUCT[] getAttributes(Connection conn) throws SQLException {

        STRUCT[] itemArr = new STRUCT[this.size()];

        int i = 0;
        for (IOP_PKS_PARAMS item : this) {
            assert (item != null);
            if (item != null) {
                itemArr[i] = ((OP_PKS_PARAMS) item).toStruct(conn);
                i++;
            }
        }
        // Trim the array when null items were skipped
        if (i < itemArr.length) {
            itemArr = Arrays.copyOf(itemArr, i);
        }
        return itemArr;
    }

    @Override
    public OP_PKS_PARAMS_LIST getTypeValue(CallableStatement cs,
                                           int paramIndex,
                                           int sqlType,
                                           String typeName) throws SQLException {
        OP_PKS_PARAMS_LIST result = new OP_PKS_PARAMS_LIST();
        // Fills a new list. Unlike populate, a null element is not skipped; it
        // becomes an item with all fields null.
        ARRAY array = (ARRAY) cs.getArray(paramIndex);
        if (array != null) {
            Object[] itemArray = (Object[]) array.getArray();
            for (Object arrayItem : itemArray) {

                OP_PKS_PARAMS childItem = new OP_PKS_PARAMS((STRUCT) arrayItem);
                result.add(childItem);
            }
        }
        return result;
    }
}
