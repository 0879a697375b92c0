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

// This class is a List that keeps ITR_CONTENT_BASIC_ITEM items
// internally, and can be passed to and read from the DB
// as the OPENPOINT.TR_CONTENT_BASIC_LIST array type.
//
public class TR_CONTENT_BASIC_LIST extends ITR_CONTENT_BASIC_LIST implements SqlReturnType, DisposableSqlTypeValue {

    private static final long serialVersionUID = 1L;

    /**
     * Takes an array of STRUCTs and creates the real type ITR_CONTENT_BASIC_ITEM.
     * This creates the List contents from object data fetched from the RDBMS.
     * Null entries are skipped.
     * @param items
     * @throws SQLException
     */
    public void populate(Object[] items) throws SQLException {
        for (Object o : items) if (o != null) {
            ITR_CONTENT_BASIC_ITEM childItem = new TR_CONTENT_BASIC_ITEM((STRUCT) o);
            add(childItem);
        }
    }

    /**
     * Returns one Object[] of raw attributes per item, not STRUCTs. Null items are dropped.
     */
    public Object[] toObjectArray(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<>(this.size());
        for (ITR_CONTENT_BASIC_ITEM item : this){
            assert item != null;
            if (item != null) {
                subList.add(((TR_CONTENT_BASIC_ITEM)item).getAttributes(conn));
            }
        }
        return subList.toArray();
    }

    // Overriding the SqlTypeValue.setTypeValue()
    // Just to call my createTypeValue()
    @Override
    public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
        // TYPE_UNKNOWN means the SQL type is unknown: let the driver decide
        Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
        if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
            ps.setObject(paramIndex, value);
        }
        else {
            ps.setObject(paramIndex, value, sqlType);
        }
    }

    @SuppressWarnings("RedundantThrows")
    protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        // The ARRAY type comes from getTypeName(). The sqlType and typeName arguments are ignored.
        ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
        ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
        return idArray;
    }

    protected String getTypeName() {
        return "OPENPOINT.TR_CONTENT_BASIC_LIST";
    }

    // Attributes as STRUCTs
    @SuppressWarnings("RedundantThrows")
    protected STRUCT[] getAttributes(Connection conn) throws SQLException {
        // The array is sized for every item, then trimmed when null items were skipped, so no null
        // slots reach the ARRAY. For example, five items with one null give four STRUCTs.
        STRUCT[] itemArr = new STRUCT[this.size()];
        int i = 0;
        for (ITR_CONTENT_BASIC_ITEM item : this) {
            assert item != null;
            if (item != null) {
                itemArr[i++] = ((TR_CONTENT_BASIC_ITEM) item).toStruct(conn);
            }
        }
        if (i < itemArr.length){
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
        for (ITR_CONTENT_BASIC_ITEM item : this) {
            if (item instanceof TR_CONTENT_BASIC_ITEM) {
                ((TR_CONTENT_BASIC_ITEM) item).cleanup();
            }
        }
    }

    // Overriding the SqlReturnType.getTypeValue()
    @Override
    public TR_CONTENT_BASIC_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        TR_CONTENT_BASIC_LIST result = new TR_CONTENT_BASIC_LIST();
        // Fetched items go into a new list, which stays empty for a null OUT array.
        ARRAY array = (ARRAY) cs.getArray(paramIndex);
        if (array != null) {
            Object[] itemArray = (Object[]) array.getArray();
            for (Object arrayItem : itemArray) {
                // Unlike populate, this does not skip null elements. Each one becomes an item with
                // all fields null.
                TR_CONTENT_BASIC_ITEM childItem = new TR_CONTENT_BASIC_ITEM((STRUCT) arrayItem);
                result.add(childItem);
            }
        }
        return result;
    }
}
