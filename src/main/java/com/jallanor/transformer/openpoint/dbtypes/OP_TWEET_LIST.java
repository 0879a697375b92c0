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

import org.springframework.jdbc.core.DisposableSqlTypeValue;
import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.SqlTypeValue;

/**
 * List of OP_TWEET_ITEM entries that maps to and from the OPENPOINT.OP_TWEET_LIST database
 * collection, both as a statement parameter and as a returned value.
 */
public class OP_TWEET_LIST extends IOP_TWEET_LIST implements SqlReturnType, DisposableSqlTypeValue {

    /**
     * Auto-generated.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Fills the list from the result of a database function call.
     * Null entries are skipped.
     *
     * @param items Array of OP_TWEET_ITEM items.
     * @throws SQLException
     */
    public void populate(Object[] items) throws SQLException {
        for (Object o : items) {
            if (o != null) {
                OP_TWEET_ITEM childItem = new OP_TWEET_ITEM((STRUCT) o);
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
     * @see com.jallanor.transformer.openpoint.dbtypes.OP_TWEET_ITEM
     */
    public Object[] toObjectArray(Connection conn) throws SQLException {
        ArrayList subList = new ArrayList(size());

        for (IOP_TWEET_ITEM item : this) {
            // The assert only fails when assertions are enabled; otherwise null items are dropped
            // without notice.
            assert (item != null);
            if (item != null) {
                subList.add(((OP_TWEET_ITEM) item).getAttributes(conn));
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
        // With TYPE_UNKNOWN, the driver chooses the SQL
        // type instead of being told one.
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
        // The sqlType and typeName arguments are ignored here; the collection type always comes
        // from getTypeName().
        ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
        return idArray;
    }

    /**
     * @return Returns DB array type
     */
    protected String getTypeName() {
        // Must match the database collection type name exactly, or the ArrayDescriptor lookup
        // fails.
        return "OPENPOINT.OP_TWEET_LIST";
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
        for (IOP_TWEET_ITEM item : this) {
            assert (item != null);
            if (item != null) {
                itemArr[i] = ((OP_TWEET_ITEM) item).toStruct(conn);
                ++i;
            }
        }
        // Skipped nulls leave empty slots at the end; trimming them keeps nulls out of the ARRAY.
        // For example, 3 items with one null give i = 2 and an array of length 2.
        if (i < itemArr.length) {
            itemArr = Arrays.copyOf(itemArr, i);
        }
        return itemArr;
    }

    /**
     * Frees the LOBs that the items created for the call that this list was bound to. Spring
     * calls this once the call is done.
     */
    @Override
    public void cleanup() {
        for (IOP_TWEET_ITEM item : this) {
            if (item instanceof OP_TWEET_ITEM) {
                ((OP_TWEET_ITEM) item).cleanup();
            }
        }
    }

    @Override
    public OP_TWEET_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_TWEET_LIST result = new OP_TWEET_LIST();
        //Get ARRAY of Item objects from database
        ARRAY array = (ARRAY) cs.getArray(paramIndex);

        if (array != null) {
            //add all items to list
            Object itemArray[] = (Object[]) array.getArray();
            // Unlike populate, there is no null check, so every array element, null included, goes
            // to the item constructor.
            for (Object arrayItem : itemArray) {
                OP_TWEET_ITEM childItem = new OP_TWEET_ITEM((STRUCT) arrayItem);
                result.add(childItem);
            }
        }
        // The new list holds only the database rows.
        return result;
    }
}
