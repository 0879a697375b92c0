/*
 * Holds task items and converts them to and from the Oracle collection type
 * OPENPOINT.OP_ORG_TASKS_LIST. For reading, getTypeValue takes an ARRAY out parameter and wraps
 * each element STRUCT in an OP_ORG_TASKS_ITEM, and populate does the same with an array that has
 * already been fetched. For writing, setTypeValue calls createTypeValue, which builds an ARRAY
 * from the element STRUCTs made by getAttributes. Elements must be OP_ORG_TASKS_ITEM instances,
 * because the writing methods cast each one to that class.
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

/**
 * Mapping of the database collection type OPENPOINT.OP_ORG_TASKS_LIST.
 */
public class OP_ORG_TASKS_LIST extends IOP_ORG_TASKS_LIST implements SqlReturnType, SqlTypeValue {

    private static final long serialVersionUID = 1L;

    /**
     * Appends to whatever the list already holds, without clearing it first, and skips null
     * entries. Each non-null entry must be a STRUCT.
     */
    public void populate(Object[] items) throws SQLException {
        for (Object item : items) {
            if (item != null) {
                IOP_ORG_TASKS_ITEM childItem = new OP_ORG_TASKS_ITEM((STRUCT) item);
                add(childItem);
            }
        }
    }

    /**
     * Produces one nested attribute array per element, not a STRUCT, so no database type
     * descriptor is needed.
     */
    public Object[] toObjectArray(Connection conn) throws SQLException {
        List<Object> subList = new ArrayList<Object>(size());
        for (IOP_ORG_TASKS_ITEM item : this) {
            // The assert only runs when assertions are enabled. Without them, the if below
            // silently skips null elements.
            assert (item != null);
            if (item != null) {
                subList.add(((OP_ORG_TASKS_ITEM) item).getAttributes(conn));
            }
        }
        return subList.toArray();
    }

    public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {

        final Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
        // With TYPE_UNKNOWN the driver infers the SQL type from the ARRAY. Otherwise the given
        // sqlType is passed on.
        if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
            ps.setObject(paramIndex, value);
        } else {
            ps.setObject(paramIndex, value, sqlType);
        }

    }

    protected Object createTypeValue(Connection con, int sqlType, String typeName) throws SQLException {
        // The descriptor comes from getTypeName(), so the typeName argument is ignored.
        ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), con);
        ARRAY idArray = new ARRAY(arrayDescriptor, con, getAttributes(con));
        return idArray;
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_ORG_TASKS_LIST";
    }

    protected STRUCT[] getAttributes(Connection conn) throws SQLException {
        // The array is sized to the full list. For example, three elements with one null fill only
        // slots 0 and 1, so i ends at 2 and the array is trimmed to length 2.
        STRUCT[] itemArr = new STRUCT[size()];
        int i = 0;
        for (IOP_ORG_TASKS_ITEM item : this) {
            assert (item != null);
            if (item != null) {
                itemArr[i++] = ((OP_ORG_TASKS_ITEM) item).toStruct(conn);
            }
        }
        // null items were skipped, so trim the unused tail
        if (i < itemArr.length) {
            itemArr = Arrays.copyOf(itemArr, i);
        }
        return itemArr;
    }

    /**
     * Returns a new list holding only this call's elements. Unlike populate, null elements
     * are not skipped here.
     */
    @Override
    public OP_ORG_TASKS_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_ORG_TASKS_LIST result = new OP_ORG_TASKS_LIST();
        ARRAY array = (ARRAY) cs.getArray(paramIndex);
        if (array != null) {
            Object[] itemArray = (Object[]) array.getArray();
            OP_ORG_TASKS_ITEM childItem;
            for (Object arrayItem : itemArray) {
                childItem = new OP_ORG_TASKS_ITEM((STRUCT) arrayItem);
                result.add(childItem);
            }
        }
        return result;
    }
}
