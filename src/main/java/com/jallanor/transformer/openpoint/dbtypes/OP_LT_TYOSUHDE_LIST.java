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

public class OP_LT_TYOSUHDE_LIST extends IOP_LT_TYOSUHDE_LIST implements SqlReturnType, SqlTypeValue {

    /**
     * Serial Version UID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Populate this collection using an object array of STRUCT items.
     * 
     * @param items
     *            the object array including STRUCT items.
     * @throws SQLException
     *             when a database error occurs.
     */
    public void populate(final Object[] items) throws SQLException {
        // This appends to the existing contents and skips null entries. A null items array throws
        // NullPointerException.
        for (Object o : items) {
            if (o != null) {
                IOP_LT_TYOSUHDE childItem = new OP_LT_TYOSUHDE((STRUCT) o);
                add(childItem);
            }
        }
    }

    /**
     * Creates an object array of the collection.
     * @param conn the connection.
     * @return the array
     * @throws SQLException when a database error occurs.
     */
    public Object[] toObjectArray(Connection conn) throws SQLException {
        // There is one entry per non-null item, so the result is shorter than size() when nulls
        // were skipped.
        ArrayList<Object> subList = new ArrayList<Object>(this.size());
        for (IOP_LT_TYOSUHDE item : this) {
            // The assert runs only with -ea; the if check gives the same skip behaviour without
            // it.
            assert item != null;
            if (item != null) {
                subList.add(((OP_LT_TYOSUHDE) item).getAttributes(conn));
            }
        }
        return subList.toArray();
    }

    @Override
    public final void setTypeValue(PreparedStatement ps, final int paramIndex, final int sqlType, final String typeName) throws SQLException {
        Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
        // With TYPE_UNKNOWN, the driver infers the SQL
        // type instead of being given one.
        if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
            ps.setObject(paramIndex, value);
        } else {
            ps.setObject(paramIndex, value, sqlType);
        }
    }

    /**
     * Creates an array from this object.
     * @param conn the connection.
     * @param sqlType the SQL type.
     * @param typeName the type name.
     * @return an array
     * @throws SQLException when a database error occurs.
     */
    protected Object createTypeValue(Connection conn, final int sqlType, final String typeName) throws SQLException {
        // The type name always comes from getTypeName(); the typeName argument is ignored.
        ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
        ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
        return idArray;
    }

    /**
     * Get the DB type name for this object.
     */
    protected String getTypeName() {
        return "OPENPOINT.OP_LT_TYOSUHDE_LIST";
    }

    /**
     * Get the attributes of this object as a STRUCT array.
     */
    protected STRUCT[] getAttributes(Connection conn) throws SQLException {
        STRUCT[] itemArr = new STRUCT[this.size()];
        int i = 0;
        for (IOP_LT_TYOSUHDE item : this) {
            assert item != null;
            if (item != null) {
                itemArr[i] = ((OP_LT_TYOSUHDE) item).toStruct(conn);
                i++;
            }
        }
        // This trims the empty trailing slots left by skipped nulls. For example, 3 items with one
        // null give i = 2 and a 2-element array.
        if (i < itemArr.length) {
            itemArr = Arrays.copyOf(itemArr, i);
        }
        return itemArr;
    }

    @Override
    public OP_LT_TYOSUHDE_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_LT_TYOSUHDE_LIST result = new OP_LT_TYOSUHDE_LIST();
        ARRAY array = (ARRAY) cs.getArray(paramIndex);
        if (array != null) {
            Object[] itemArray = (Object[]) array.getArray();
            for (Object arrayItem : itemArray) {
                // Unlike populate, null elements are passed to the constructor rather than
                // skipped. Results go into a new list, and a null ARRAY gives an empty list.
                OP_LT_TYOSUHDE childItem = new OP_LT_TYOSUHDE((STRUCT) arrayItem);
                result.add(childItem);
            }
        }
        return result;
    }
}
