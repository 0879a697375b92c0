/*
 * Carries a list of OP_TK_PERINTATIETO items between Java and the
 * OPENPOINT.OP_TK_PERINTATIETO_LIST collection type. Outgoing, setTypeValue calls createTypeValue,
 * which asks getAttributes for one STRUCT per non-null item via its toStruct and wraps them in an
 * ARRAY. Incoming, getTypeValue reads an ARRAY OUT parameter and populate takes raw elements, and
 * both build items from STRUCTs. The casts in the outgoing paths require every item to be an
 * OP_TK_PERINTATIETO.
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

public class OP_TK_PERINTATIETO_LIST extends IOP_TK_PERINTATIETO_LIST implements SqlReturnType, SqlTypeValue{


    private static final long serialVersionUID = 1L;

    /**
     * Adds to the current contents rather than replacing them, skipping nulls; a non-STRUCT
     * element causes ClassCastException.
     */
    public void populate(Object[] items) throws SQLException {
        for (Object o : items) {
            if (o != null) {
                IOP_TK_PERINTATIETO childItem = new OP_TK_PERINTATIETO((STRUCT) o);
                add(childItem);
            }
        }
    }

    /**
     * Collects each non-null item's attribute array, giving an array of arrays rather than of
     * STRUCTs.
     */
    public Object[] toObjectArray(Connection conn) throws SQLException {
        List<Object> subList = new ArrayList<>(size());
        for (IOP_TK_PERINTATIETO item : this) {
            // Asserts fire only when enabled with -ea, so in normal runs the following null check
            // is what skips null items.
            assert (item != null);
            if (item != null) {
                subList.add(((OP_TK_PERINTATIETO) item).getAttributes(conn));
            }
        }
        return subList.toArray();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName)
            throws SQLException {
        Object value = createTypeValue(ps.getConnection(), sqlType, typeName);

        // TYPE_UNKNOWN leaves the SQL type to the driver; any other value is passed on with the
        // ARRAY.
        if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
            ps.setObject(paramIndex, value);
        } else {
            ps.setObject(paramIndex, value, sqlType);
        }
    }

    protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        // The descriptor is resolved from getTypeName, not from the typeName argument, every time
        // a value is created.
        ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
        ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
        return idArray;
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_TK_PERINTATIETO_LIST";
    }

    protected STRUCT[] getAttributes(Connection conn) throws SQLException {
        // The array is sized for every item and trimmed afterwards: four items with one null leave
        // i at 3, so the copy keeps three STRUCTs.
        STRUCT[] itemArr = new STRUCT[size()];
        int i = 0;
        for (IOP_TK_PERINTATIETO item : this) {
            assert (item != null);
            if (item != null) {
                itemArr[i++] = ((OP_TK_PERINTATIETO) item).toStruct(conn);
            }
        }
        // trim the unused slots left by skipped null items
        if (i < itemArr.length) {
            itemArr = Arrays.copyOf(itemArr, i);
        }
        return itemArr;
    }

    @Override
    public OP_TK_PERINTATIETO_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName)
            throws SQLException {
        OP_TK_PERINTATIETO_LIST result = new OP_TK_PERINTATIETO_LIST();
        // Adds to a new list. A null element is turned into
        // an item with every field null, unlike in populate.
        ARRAY array = (ARRAY) cs.getArray(paramIndex);
        if (array != null) {
            Object[] itemArray = (Object[]) array.getArray();
            for (Object arrayItem : itemArray) {
                IOP_TK_PERINTATIETO childItem = new OP_TK_PERINTATIETO((STRUCT) arrayItem);
                result.add(childItem);
            }
        }
        return result;
    }
}
