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
 * List of OP_USERINFO entries that maps to and from the OPENPOINT.OP_USERINFO_LIST database
 * collection.
 */
public class OP_USERINFO_LIST extends IOP_USERINFO_LIST implements SqlReturnType, SqlTypeValue {

    /**
     * Auto-generated.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructs an empty list.
     */
    public OP_USERINFO_LIST() {
    }

    /**
     * Fills the list from the result of a database function call.
     * Null entries are skipped.
     *
     * @param items Array of OP_USERINFO items.
     * @throws SQLException
     */
    public void populate(Object[] items) throws SQLException {
        for (Object o : items) {
            if (o != null) {
                OP_USERINFO childItem = new OP_USERINFO((STRUCT) o);
                this.add(childItem);
            }
        }
    }

    /**
     * Returns list items in an array of objects.
     *
     * Each array item is the attribute array of one list item.
     * @param conn
     * @return array of Objects containing list items.
     * @throws SQLException
     * @see com.jallanor.transformer.openpoint.dbtypes.OP_USERINFO
     */
    public Object[] toObjectArray(Connection conn) throws SQLException {
        ArrayList subList = new ArrayList(size());

        for (IOP_USERINFO item : this) {
            // The assert only fails with assertions enabled; otherwise null items are silently
            // left out.
            assert (item != null);
            if (item != null) {
                subList.add(((OP_USERINFO) item).getAttributes(conn));
            }
        }
        return subList.toArray();
    }

    /**
     * Sets the object as a parameter to a prepared statement.
     *
     * @param ps PreparedStatement to set
     * @param paramIndex parametr index
     * @param sqlType definition sql type
     * @param typeName db type name
     * @throws SQLException
     */
    @Override
    public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName)
            throws SQLException {

        Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
        // TYPE_UNKNOWN leaves the SQL type to
        // the driver.
        if (sqlType == SqlTypeValue.TYPE_UNKNOWN)
            ps.setObject(paramIndex, value);
        else
            ps.setObject(paramIndex, value, sqlType);
    }

    /**
     * Returns object array type to define
     * stored procedure or function parameter.
     *
     * @param conn Connection to use
     * @param sqlType definition sql type
     * @param typeName db type name
     * @return array of objects
     * @throws SQLException
     */
    protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        //Return generated array type
        ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
        // sqlType and typeName are not used; the collection name always comes from getTypeName().
        ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
        return idArray;
    }

    /**
     * @return Returns DB array type
     */
    protected String getTypeName() {
        // Must equal the database collection type name, or the ArrayDescriptor cannot be built.
        return "OPENPOINT.OP_USERINFO_LIST";
    }

    /**
     * Returns list of 'complex' object types @see oracle.sql.STRUCT.
     *
     * @param conn Connection
     * @return List of object types oracle.sql.STRUCT.
     * @throws SQLException
     */
    protected STRUCT[] getAttributes(Connection conn) throws SQLException {
        STRUCT[] itemArr = new STRUCT[this.size()];
        int i = 0;
        for (IOP_USERINFO item : this) {
            assert (item != null);
            if (item != null) {
                itemArr[i] = ((OP_USERINFO) item).toStruct(conn);
                ++i;
            }
        }
        // Skipped nulls leave trailing empty slots. Trimming keeps the ARRAY free of nulls; 4
        // items with 2 nulls give an array of length 2.
        if (i < itemArr.length) {
            itemArr = Arrays.copyOf(itemArr, i);
        }
        return itemArr;
    }

    @Override
    public OP_USERINFO_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_USERINFO_LIST result = new OP_USERINFO_LIST();
        //Get ARRAY of Item objects from database
        ARRAY array = (ARRAY) cs.getArray(paramIndex);

        if (array != null) {
            //add all items to list
            Object itemArray[] = (Object[]) array.getArray();
            // No null check here, unlike populate; every element is passed to the OP_USERINFO
            // constructor.
            for (Object arrayItem : itemArray) {
                OP_USERINFO childItem = new OP_USERINFO((STRUCT) arrayItem);
                result.add(childItem);
            }
        }
        // Rows go into a new list.
        return result;
    }
}
