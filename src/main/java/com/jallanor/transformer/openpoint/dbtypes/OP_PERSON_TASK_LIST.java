/*
 * Holds a collection of OP_PERSON_TASK_ITEM values and converts it to and from the database
 * collection type OPENPOINT.OP_PERSON_TASK_LIST. For an IN parameter, setTypeValue calls
 * createTypeValue, which wraps the structs from getAttributes in an Oracle ARRAY. For an OUT
 * parameter, getTypeValue reads the ARRAY and builds one item per element. populate and
 * toObjectArray handle the nested case, when this list sits inside another struct.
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

public class OP_PERSON_TASK_LIST extends IOP_PERSON_TASK_LIST implements SqlReturnType, SqlTypeValue {

    private static final long serialVersionUID = 1L;

    /**
     * Null elements are skipped, so the list can end up shorter than the input array.
     */
    public void populate(Object[] items) throws SQLException {
        for (Object o : items) {
            if (o != null) {
                IOP_PERSON_TASK_ITEM childItem = new OP_PERSON_TASK_ITEM((STRUCT) o);
                this.add(childItem);
            }
        }
    }
    public Object[] toObjectArray(Connection con) throws SQLException {
        List<Object> subList = new ArrayList<>(this.size());
        for (IOP_PERSON_TASK_ITEM item : this) {
            // With assertions enabled, a null element fails here; otherwise it is skipped. Every
            // element must be an OP_PERSON_TASK_ITEM, or the cast throws ClassCastException.
            assert item != null;
            if (item != null) {
                subList.add(((OP_PERSON_TASK_ITEM)item).getAttributes(con));
            }
        }
        return subList.toArray();
    }

    @Override
    public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
        Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
        // With TYPE_UNKNOWN, the driver infers the SQL
        // type.
        if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
            ps.setObject(paramIndex, value);
        } else {
            ps.setObject(paramIndex, value, sqlType);
        }
    }

    protected Object createTypeValue(Connection con, int sqlType, String typeName) throws SQLException {
        ArrayDescriptor arrayDescriptor = new ArrayDescriptor(this.getTypeName(), con);
        ARRAY idArray = new ARRAY(arrayDescriptor, con, getAttributes(con));
        return idArray;
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_PERSON_TASK_LIST";
    }

    protected STRUCT[] getAttributes(Connection con) throws SQLException {
        STRUCT[] arr = new STRUCT[this.size()];
        int i = 0;
        for (IOP_PERSON_TASK_ITEM item : this) {
            assert item != null;
            if (item != null) {
                arr[i] = ((OP_PERSON_TASK_ITEM)item).toStruct(con);
                i++;
            }
        }
        // Trims the slots left empty by skipped nulls: three items with one null leave i = 2, so
        // the array is cut from length 3 to 2.
        if (i < arr.length) {
            arr = Arrays.copyOf(arr, i);
        }
        return arr;
    }

    @Override
    public OP_PERSON_TASK_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_PERSON_TASK_LIST result = new OP_PERSON_TASK_LIST();
        ARRAY arr = (ARRAY)cs.getArray(paramIndex);
        if (arr != null) {
            Object[] itemArray = (Object[])arr.getArray();
            // Unlike populate, this loop does not skip null elements: a null becomes an item with
            // all fields null.
            for (Object arrayItem : itemArray) {
                OP_PERSON_TASK_ITEM childItem = new OP_PERSON_TASK_ITEM((STRUCT) arrayItem);
                result.add(childItem);
            }
        }
        return result;
    }
}
