/*
 * Converts a collection of destination status items to and from the Oracle collection type
 * OPENPOINT.TR_DEST_STATUS_LIST. Binding runs setTypeValue, createTypeValue, then getAttributes,
 * which turns each item into a STRUCT via toStruct and wraps them in an ARRAY. Reading uses
 * getTypeValue, or populate for an already fetched element array, building one item per STRUCT.
 * The outbound paths cast every item to TR_DEST_STATUS_ITEM.
 */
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

public class TR_DEST_STATUS_LIST extends ITR_DEST_STATUS_LIST implements SqlReturnType, SqlTypeValue {

    private static final long serialVersionUID = 1L;

    /**
     * Null elements are skipped, so three elements with one null add two items, appended after any
     * items already held.
     */
    public void populate(Object[] items) throws SQLException {
        for (Object o : items) {
            if (o != null) {
                ITR_DEST_STATUS_ITEM childItem = new TR_DEST_STATUS_ITEM((STRUCT) o);
                add(childItem);
            }
        }
    }

    /**
     * Returns one six-element attribute Object[] per non-null item rather than STRUCTs, so no type
     * descriptor is looked up.
     */
    public Object[] toObjectArray(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<Object>(this.size());
        for (ITR_DEST_STATUS_ITEM item : this) {
            assert (item != null);
            if (item != null) {
                subList.add(((TR_DEST_STATUS_ITEM) item).getAttributes(conn));
            }
        }
        return subList.toArray();
    }

    public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
        Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
        // TYPE_UNKNOWN means no SQL type was given, so the driver infers it from the ARRAY.
        if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
            ps.setObject(paramIndex, value);
        } else {
            ps.setObject(paramIndex, value, sqlType);
        }
    }

    protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
        ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
        return idArray;
    }

    protected String getTypeName() {
        return "OPENPOINT.TR_DEST_STATUS_LIST";
    }

    protected STRUCT[] getAttributes(Connection conn) throws SQLException {
        // Sized for every item first: with four items and one null, three STRUCTs fill slots 0 to
        // 2, and the copy below trims the length from four to three so no null reaches the ARRAY.
        STRUCT[] itemArr = new STRUCT[this.size()];
        int i = 0;
        for (ITR_DEST_STATUS_ITEM item : this) {
            assert (item != null);
            if (item != null) {
                itemArr[i] = (STRUCT) ((TR_DEST_STATUS_ITEM) item).toStruct(conn);
                i++;
            }
        }
        if (i < itemArr.length) {
            itemArr = Arrays.copyOf(itemArr, i); // shorten item array if there were empty items
        }
        return itemArr;
    }
    
    /**
     * Unlike populate, null array elements are not skipped; each one becomes an item with all
     * fields null. Results go into a new list.
     */
    @Override
    public TR_DEST_STATUS_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        TR_DEST_STATUS_LIST result = new TR_DEST_STATUS_LIST();
        ARRAY array = (ARRAY) cs.getArray(paramIndex);
        if (array != null) {
            // The elements come back as an Object[] whose entries are STRUCTs or null.
            Object[] itemArray = (Object[]) array.getArray();
            for (Object arrayItem : itemArray) {
                TR_DEST_STATUS_ITEM childItem = new TR_DEST_STATUS_ITEM((STRUCT) arrayItem);
                result.add(childItem);
            }
        }
        return result;
    }
}
