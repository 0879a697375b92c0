/*
 * Converts a list of report-line items to and from the Oracle collection type
 * OPENPOINT.OP_REP_LINE_LIST for Spring JDBC procedure calls. For IN parameters, setTypeValue
 * calls createTypeValue, which builds an ARRAY from the STRUCTs that getAttributes collects
 * through each item's toStruct. For OUT parameters, getTypeValue reads the ARRAY back and wraps
 * each element in a new OP_REP_LINE_ITEM. Items are cast to OP_REP_LINE_ITEM, so the list must
 * hold only that implementation.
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

public class OP_REP_LINE_LIST extends IOP_REP_LINE_LIST implements SqlReturnType, SqlTypeValue {

    private static final long serialVersionUID = 1L;

    /**
     * Null entries are skipped, and any other entry must be a STRUCT or the cast throws
     * ClassCastException. New items are appended after whatever the list already holds.
     */
    public void populate(Object[] items) throws SQLException {
        for (Object o : items) {
            if (o != null) {
                IOP_REP_LINE_ITEM childItem = new OP_REP_LINE_ITEM((STRUCT) o);
                add(childItem);
            }
        }
    }

    /**
     * Each element of the result is one item's own attribute array rather than a STRUCT, so
     * callers get an array of arrays. Null items are left out.
     */
    public Object[] toObjectArray(Connection conn) throws SQLException {
        List<Object> subList = new ArrayList<>(size());
        for (IOP_REP_LINE_ITEM item : this) {
            assert (item!= null);
            if (item != null) {
                subList.add(((OP_REP_LINE_ITEM)item).getAttributes(conn));
            }
        }
        return subList.toArray();
    }

    /**
     * IN parameters
     * {@inheritDoc}
     */
    public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
        Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
        // TYPE_UNKNOWN means no SQL type was given, so the driver infers it from the ARRAY. The
        // typeName argument is ignored in favour of getTypeName.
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
        return "OPENPOINT.OP_REP_LINE_LIST";
    }

    /**
     * Null items take no slot, so i can end below size(). For example, with three items and a null
     * in the middle, i ends at 2 and the copy cuts the array to length 2. The assert fires only
     * when assertions are enabled.
     */
    protected STRUCT[] getAttributes(Connection conn) throws SQLException {
        STRUCT[] itemArr = new STRUCT[size()];
        int i = 0;
        for (IOP_REP_LINE_ITEM item : this) {
            assert (item!= null);
            if (item != null) {
                itemArr[i++] = ((OP_REP_LINE_ITEM)item).toStruct(conn);
            }
        }
        // trim trailing nulls
        if (i < itemArr.length) {
            itemArr = Arrays.copyOf(itemArr, i);
        }
        return itemArr;
    }

    /**
     * OUT parameters
     * {@inheritDoc}
     */
    @Override
    public OP_REP_LINE_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_REP_LINE_LIST result = new OP_REP_LINE_LIST();
        // A null OUT value yields an empty list, never null, so callers need no null check.
        ARRAY array = (ARRAY) cs.getArray(paramIndex);
        if (array != null) {
            Object[] itemArray = (Object[]) array.getArray();
            for (Object arrayItem : itemArray) {
                IOP_REP_LINE_ITEM childItem = new OP_REP_LINE_ITEM((STRUCT) arrayItem);
                result.add(childItem);
            }
        }
        return result;
    }
}
