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
 * OPENPOINT.OP_APPL_CODE_LIST definition.
 *
 * @see OP_APPL_CODE_ITEM
 *
 */
public class OP_APPL_CODE_LIST extends IOP_APPL_CODE_LIST implements SqlReturnType, SqlTypeValue {

    private static final long serialVersionUID = 1L;

    public OP_APPL_CODE_LIST() {

    }

    /**
     * Populate local child item list with SQL struct objects
     *
     * @param items java.lang.Object[]
     * @throws java.sql.SQLException
     */
    public void populate(Object[] items) throws SQLException {
        // Null entries are skipped and new items are added after the existing ones. A null array
        // throws NullPointerException, and an entry that is not a STRUCT throws
        // ClassCastException.
        for (Object o : items) {
            if (o != null) {
                IOP_APPL_CODE_ITEM childItem = new OP_APPL_CODE_ITEM((STRUCT) o);
                this.add(childItem);
            }
        }
    }

    /**
     * Convert elements to Object list for SQL structure attributes.
     *
     * @param conn
     * @return java.lang.Object[]
     * @throws java.sql.SQLException
     */
    public Object[] toObjectArray(Connection conn) throws SQLException {
        // Produces one attribute array per item, not structs. The cast requires every element to
        // be the concrete OP_APPL_CODE_ITEM class.
        ArrayList<Object> subList = new ArrayList<Object>(this.size());
        for (IOP_APPL_CODE_ITEM item : this) {
            assert (item != null);
            if (item != null) {
                subList.add(((OP_APPL_CODE_ITEM) item).getAttributes(conn));
            }
        }
        return subList.toArray();
    }

    /**
     * Set precompiled SQL type value. Method is final.
     *
     * @param ps
     * @param paramIndex
     * @param sqlType
     * @param typeName
     * @throws SQLException
     */
    @Override
    public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
        Object value = this.createTypeValue(ps.getConnection(), sqlType, typeName);
        // With TYPE_UNKNOWN, the driver infers
        // the SQL type from the ARRAY value.
        if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
            ps.setObject(paramIndex, value);
        } else {
            ps.setObject(paramIndex, value, sqlType);
        }
    }

    /**
     * Return SQL precompiled array Object from this instance attribute values
     *
     * @return oracle.sql.ARRAY
     */
    protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        // Uses its own type name; the typeName argument is ignored.
        ArrayDescriptor arrayDescriptor = new ArrayDescriptor(this.getTypeName(), conn);
        ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
        return idArray;
    }

    /**
     * Get compiled type SQL name
     *
     * @return String
     */
    protected String getTypeName() {
        return "OPENPOINT.OP_APPL_CODE_LIST";
    }

    /**
     * Get item structs based on precompiled SQL structure type. Null items
     * are skipped.
     *
     * @return item structs
     */
    protected STRUCT[] getAttributes(Connection conn) throws SQLException {
        // The array is sized for every element and trimmed afterwards if null elements were
        // skipped. For example, four elements with one null give three structs. The assert only
        // fires when assertions are enabled.
        STRUCT[] itemArr = new STRUCT[this.size()];

        int i = 0;
        for (IOP_APPL_CODE_ITEM item : this) {
            assert (item != null);
            if (item != null) {
                itemArr[i] = ((OP_APPL_CODE_ITEM) item).toStruct(conn);
                i++;
            }
        }

        if (i < itemArr.length) {
            itemArr = Arrays.copyOf(itemArr, i);
        }

        return itemArr;
    }

    /**
     * Assign precompiled SQL object.
     *
     * @param cs
     * @param paramIndex
     * @param sqlType
     * @param typeName
     * @return A new list
     * @throws SQLException
     */
    @Override
    public OP_APPL_CODE_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_APPL_CODE_LIST result = new OP_APPL_CODE_LIST();
        // A null array gives an empty list. Items are added to a new list, and a null element is
        // passed on to the item constructor, whereas populate skips it.
        ARRAY array = (ARRAY) cs.getArray(paramIndex);
        Object[] itemArray;
        if (array != null) {
            itemArray = (Object[]) array.getArray();
            for (Object arrayItem : itemArray) {
                OP_APPL_CODE_ITEM childItem = new OP_APPL_CODE_ITEM((STRUCT) arrayItem);
                result.add(childItem);
            }
        }
        return result;
    }

}
