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
 * Collection form of OP_CAL_EVENT_ITEM, bound to the database collection type
 * OPENPOINT.OP_CAL_EVENT_LIST. Every element must be an OP_CAL_EVENT_ITEM, because the conversion
 * methods cast to it.
 */
public class OP_CAL_EVENT_LIST extends IOP_CAL_EVENT_LIST implements SqlReturnType, SqlTypeValue {

    private static final long serialVersionUID = 1L;

    /**
     * Populates / fill an OP_CAL_EVENT_LIST from a Object[]
     * <p>
     * Used in JdbcTemplate CallableStatementCallback.doInCallableStatement or SqlReturnType.getTypeValue
     */
    public void populate(Object[] items) throws SQLException {
        // Null entries are skipped. Every non-null entry must be a STRUCT. Items are appended
        // after any existing content.
        for (Object o : items) {
            if (o != null) {
                OP_CAL_EVENT_ITEM childItem = new OP_CAL_EVENT_ITEM((STRUCT) o);
                add(childItem);
            }
        }
    }

    /**
     * Returns the attribute arrays of the items in this OP_CAL_EVENT_LIST as an Object[]
     */
    public Object[] toObjectArray(Connection conn) throws SQLException {
        // Each element is the 16-value attribute array of one item, not a STRUCT. Null items are
        // skipped.
        ArrayList<Object> subList = new ArrayList<>(size());
        for (IOP_CAL_EVENT_ITEM item : this) {
            assert item != null;
            if (item != null) {
                subList.add(((OP_CAL_EVENT_ITEM) item).getAttributes(conn));
            }
        }
        return subList.toArray();
    }

    /**
     * SqlTypeValue
     */
    @Override
    public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
        Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
        // With TYPE_UNKNOWN, the driver infers the type from the ARRAY itself.
        if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
            ps.setObject(paramIndex, value);
        } else {
            ps.setObject(paramIndex, value, sqlType);
        }
    }

    /**
     * Create a new ARRAY object based on the object properties for JDBC insert / update.
     */
    protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        // The typeName argument is ignored in favour of getTypeName().
        ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
        ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
        return idArray;
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_CAL_EVENT_LIST";
    }

    /**
     * Returns this OP_CAL_EVENT_LIST as an Object[]{java.sql.STRUCT}
     */
    protected STRUCT[] getAttributes(Connection conn) throws SQLException {
        STRUCT[] itemArr = new STRUCT[size()];
        int i = 0;
        for (IOP_CAL_EVENT_ITEM item : this) {
            assert item != null;
            if (item != null) {
                itemArr[i] = ((OP_CAL_EVENT_ITEM) item).toStruct(conn);
                i++;
            }
        }
        // Trims the trailing slots left by skipped nulls. For example, 5 items with one null
        // become an array of 4 STRUCTs.
        if (i < itemArr.length) {
            itemArr = Arrays.copyOf(itemArr, i);
        }
        return itemArr;
    }

    /**
     * SqlReturnType
     */
    @Override
    public OP_CAL_EVENT_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_CAL_EVENT_LIST result = new OP_CAL_EVENT_LIST();
        ARRAY array = (ARRAY) cs.getArray(paramIndex);
        if (array != null) {
            Object[] itemArray = (Object[]) array.getArray();
            // Unlike populate, null elements are not skipped. They become items with all fields
            // null. Results go into a new list.
            for (Object arrayItem : itemArray) {
                OP_CAL_EVENT_ITEM childItem = new OP_CAL_EVENT_ITEM((STRUCT) arrayItem);
                result.add(childItem);
            }
        }
        return result;
    }
}
