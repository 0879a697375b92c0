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

@SuppressWarnings("all")
public class OP_TK_HALY_LIST extends IOP_TK_HALY_LIST implements SqlReturnType, SqlTypeValue {
    private static final long serialVersionUID = 1L;

    /**
     * Null entries are skipped. Every other entry must be a STRUCT, or the cast throws
     * ClassCastException.
     */
    public void populate(Object[] items) throws SQLException {
        for (Object o : items) {
            if (o != null) {
                IOP_TK_HALY childItem = new OP_TK_HALY((STRUCT) o);
                this.add(childItem);
            }
        }
    }

    public Object[] toObjectArray(Connection conn) throws SQLException {
        List<Object> subList = new ArrayList<>(size());
        for (IOP_TK_HALY item : this) {
            // The assert only runs with -ea. The if below still keeps nulls out without it.
            assert item != null;
            if (item != null) {
                // Each entry is that item's raw attribute array, not a STRUCT.
                subList.add(((OP_TK_HALY) item).getAttributes(conn));
            }
        }
        return subList.toArray();
    }

    @Override
    public final void setTypeValue(final PreparedStatement ps, final int paramIndex, final int sqlType, final String typeName) throws SQLException {
        Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
        // TYPE_UNKNOWN means no SQL type was given, so the driver chooses the mapping itself.
        if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
            ps.setObject(paramIndex, value);
        } else {
            ps.setObject(paramIndex, value, sqlType);
        }
    }

    /**
     * Create the type value of type Array.
     *
     * @param conn     The connection to create request using
     * @param sqlType  The sql type of the array
     * @param typeName The type name of the array
     * @return An array for the input
     * @throws SQLException
     */
    protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        // The descriptor comes from getTypeName(), so the typeName argument passed in is not used.
        ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
        ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
        return idArray;
    }

    /**
     * Get the type for this array.
     *
     * @return The type name
     */
    protected String getTypeName() {
        return "OPENPOINT.OP_TK_HALY_LIST";
    }

    /**
     * Get the attributes for the array.
     *
     * @param conn The connection to create the array object from
     * @return The attributes in the array
     * @throws SQLException
     */
    protected STRUCT[] getAttributes(Connection conn) throws SQLException {
        STRUCT[] itemArr = new STRUCT[size()];
        int i = 0;
        for (IOP_TK_HALY item : this) {
            assert item != null;
            if (item != null) {
                itemArr[i++] = ((OP_TK_HALY) item).toStruct(conn);
            }
        }
        // Null items are skipped above, so fewer slots may be filled than size(). The array is
        // trimmed so no trailing nulls reach the Oracle array; for example, 3 items with one null
        // give length 2.
        if (i < itemArr.length) {
            itemArr = Arrays.copyOf(itemArr, i);
        }
        return itemArr;
    }


    @SuppressWarnings("unchecked")
    @Override
    public OP_TK_HALY_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_TK_HALY_LIST result = new OP_TK_HALY_LIST();
        ARRAY array = (ARRAY) cs.getArray(paramIndex);
        if (array != null) {
            Object[] itemArray = (Object[]) array.getArray();
            for (Object arrayItem : itemArray) {
                // Unlike populate, null elements from the database are not skipped here. Items are
                // added to a new list.
                OP_TK_HALY childItem = new OP_TK_HALY((STRUCT) arrayItem);
                result.add(childItem);
            }
        }
        return result;
    }

}
