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

@SuppressWarnings("squid:S00101")
public class OP_LT_VIITEJAKSO_LIST extends IOP_LT_VIITEJAKSO_LIST implements SqlReturnType, SqlTypeValue {

    private static final long serialVersionUID = 1L;

    /**
     * Appends to existing items and skips null entries.
     */
    public void populate(final Object[] items) throws SQLException {
        for (Object o : items) {
            if (o != null) {
                OP_LT_VIITEJAKSO childItem = new OP_LT_VIITEJAKSO((STRUCT) o);
                add(childItem);
            }
        }
    }

    /**
     * Returns the attribute arrays of the non-null items as an object array.
     * @param conn Oracle connection object
     * @return one attribute array per item
     * @throws SQLException in case of a database error
     */
    public Object[] toObjectArray(Connection conn) throws SQLException {
        // Each element is an attribute array of 15 entries, not a STRUCT.
        List<Object> subList = new ArrayList<Object>(size());
        for (IOP_LT_VIITEJAKSO item : this) {
            assert item != null;
            if (item != null) {
                subList.add(((OP_LT_VIITEJAKSO) item).getAttributes(conn));
            }
        }
        return (Object[]) subList.toArray();
    }

    public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName)
        throws SQLException {
        // ...to allow sqlType <SqlTypeValue.TYPE_UNKNOWN> be used as well
        Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
        // With TYPE_UNKNOWN, no SQL type is passed and
        // the driver infers it.
        if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
            ps.setObject(paramIndex, value);
        } else {
            ps.setObject(paramIndex, value, sqlType);
        }
    }

    protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
        ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
        return idArray;
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_LT_VIITEJAKSO_LIST";
    }

    /**
     * Null items are skipped and the array is trimmed to the items written, so 5 items with 2 null
     * give 3 elements. With assertions enabled, a null item raises AssertionError before it can be
     * skipped.
     */
    protected STRUCT[] getAttributes(Connection conn) throws SQLException {
        // Copy data elements that are not null:
        STRUCT[] itemArr = new STRUCT[size()];
        int i = 0;
        for (IOP_LT_VIITEJAKSO item : this) {
            assert item != null;
            if (item != null) {
                itemArr[i] = ((OP_LT_VIITEJAKSO) item).toStruct(conn);
                i++;
            }
        }
        // ...and if the original array is not full, make copy with correct length:
        if (i < itemArr.length) {
            itemArr = Arrays.copyOf(itemArr, i);
        }
        return itemArr;
    }

    /**
     * Fills a new list rather than this one. Unlike populate, a null element is not skipped but
     * becomes an item with all fields null.
     */
    @Override
    public OP_LT_VIITEJAKSO_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName)
        throws SQLException {
        OP_LT_VIITEJAKSO_LIST result = new OP_LT_VIITEJAKSO_LIST();
        ARRAY array = (ARRAY) cs.getArray(paramIndex);
        if (array != null) {
            Object[] itemArray = (Object[]) array.getArray();
            for (Object arrayItem : itemArray) {
                OP_LT_VIITEJAKSO childItem = new OP_LT_VIITEJAKSO((STRUCT) arrayItem);
                result.add(childItem);
            }
        }
        return result;
    }

}
