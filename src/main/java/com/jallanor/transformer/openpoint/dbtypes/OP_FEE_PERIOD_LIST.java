/*
 * A list of fee-period items that converts to and from the Oracle collection type
 * OPENPOINT.OP_FEE_PERIOD_LIST. To write it, setTypeValue calls createTypeValue, which wraps
 * getAttributes in an ARRAY, and getAttributes turns each item into a STRUCT through
 * OP_FEE_PERIOD_ITEM.toStruct. To read it, getTypeValue builds a new list from an ARRAY OUT
 * parameter, and populate appends STRUCT elements to this list. Each non-null element is cast to
 * OP_FEE_PERIOD_ITEM, so no other IOP_FEE_PERIOD_ITEM implementation can be written.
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

public class OP_FEE_PERIOD_LIST extends IOP_FEE_PERIOD_LIST implements SqlReturnType, SqlTypeValue {

    private static final long serialVersionUID = 1L;

    /**
     * Appends to the current contents rather than replacing them and skips null elements. Each
     * non-null element must be a STRUCT.
     */
    public void populate(Object[] items) throws SQLException {
        for (Object o : items) {
            if (o != null) {
                IOP_FEE_PERIOD_ITEM childItem = new OP_FEE_PERIOD_ITEM((STRUCT) o);
                this.add(childItem);
            }
        }
    }

    /**
     * Returns one raw attribute Object[] for each non-null item without building STRUCTs, so the
     * items [a, null, b] give a result of length 2.
     */
    public Object[] toObjectArray(Connection conn) throws SQLException {
        List<Object> subList = new ArrayList<>(this.size());
        for (IOP_FEE_PERIOD_ITEM item : this) {
            // The assert fires only when assertions are enabled, and otherwise the null check
            // below skips the item.
            assert item != null;
            if (item != null) {
                subList.add(((OP_FEE_PERIOD_ITEM) item).getAttributes(conn));
            }
        }
        return subList.toArray();
    }

    @Override
    public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
        Object value = this.createTypeValue(ps.getConnection(), sqlType, typeName);
        // With TYPE_UNKNOWN the type is left to the driver, and otherwise the given SQL type is
        // passed along with the ARRAY.
        if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
            ps.setObject(paramIndex, value);
        } else {
            ps.setObject(paramIndex, value, sqlType);
        }
    }

    /**
     * The sqlType and typeName arguments are ignored, so the ARRAY always uses the collection type
     * from getTypeName.
     */
    protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        ArrayDescriptor arrayDescriptor = new ArrayDescriptor(this.getTypeName(), conn);
        ARRAY idArray = new ARRAY(arrayDescriptor, conn, this.getAttributes(conn));
        return idArray;
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_FEE_PERIOD_LIST";
    }

    protected STRUCT[] getAttributes(Connection conn) throws SQLException {
        // The array is sized for every item, nulls included. For the items [a, null, b], slots 0
        // and 1 are filled, i ends at 2, and the array is cut to length 2.
        STRUCT[] itemArr = new STRUCT[this.size()];
        int i = 0;
        for (IOP_FEE_PERIOD_ITEM item : this) {
            assert item != null;
            if (item != null) {
                // Throws ClassCastException if an item is an IOP_FEE_PERIOD_ITEM of another class.
                itemArr[i] = ((OP_FEE_PERIOD_ITEM) item).toStruct(conn);
                i++;
            }
        }
        // Trim the trailing slots left by skipped null items
        if (i < itemArr.length) {
            itemArr = Arrays.copyOf(itemArr, i);
        }
        return itemArr;
    }

    @Override
    public OP_FEE_PERIOD_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_FEE_PERIOD_LIST result = new OP_FEE_PERIOD_LIST();
        // Returns a new list; unlike populate, a null element becomes an item with all-null
        // fields, so [a, null] yields two items.
        ARRAY array = (ARRAY) cs.getArray(paramIndex);
        if (array != null) {
            Object[] itemArray = (Object[]) array.getArray();
            for (Object arrayItem : itemArray) {
                OP_FEE_PERIOD_ITEM childItem = new OP_FEE_PERIOD_ITEM((STRUCT) arrayItem);
                result.add(childItem);
            }
        }
        return result;
    }
}
