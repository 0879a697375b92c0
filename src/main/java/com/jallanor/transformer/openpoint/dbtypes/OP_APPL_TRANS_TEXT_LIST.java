/*
 * Maps a list of items to and from the Oracle collection type OPENPOINT.OP_APPL_TRANS_TEXT_LIST.
 * For binding, setTypeValue calls createTypeValue, which wraps the STRUCTs from getAttributes in
 * an ARRAY. getAttributes builds one STRUCT per non-null item through that item's toStruct. Spring
 * then calls cleanup, which frees the Clobs those items created. For reading, getTypeValue builds
 * a new list from an OUT ARRAY, while populate adds to this list from raw STRUCT elements.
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

import org.springframework.jdbc.core.DisposableSqlTypeValue;
import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.SqlTypeValue;

@SuppressWarnings("common-java:DuplicatedBlocks")
public class OP_APPL_TRANS_TEXT_LIST extends IOP_APPL_TRANS_TEXT_LIST implements SqlReturnType, DisposableSqlTypeValue {
    private static final long serialVersionUID = 1L;

    public OP_APPL_TRANS_TEXT_LIST() {
    }

    /**
     * Null elements are skipped here, unlike in getTypeValue, so {s1, null, s2} adds two items.
     * Each non-null element must be a STRUCT.
     */
    public void populate(Object[] items) throws SQLException {
        for (Object el : items) {
            if (el != null) {
                IOP_APPL_TRANS_TEXT_ITEM childItem = new OP_APPL_TRANS_TEXT_ITEM((STRUCT) el);
                this.add(childItem);
            }
        }
    }

    /**
     * Returns one attribute array per non-null item, not STRUCTs. Each item with TEXT creates a
     * Clob that stays open until cleanup.
     */
    public Object[] toObjectArray(Connection conn) throws SQLException {
        @SuppressWarnings("Convert2Diamond")
        List<Object> subList = new ArrayList<Object>(this.size());
        for (IOP_APPL_TRANS_TEXT_ITEM item : this) {
            assert item != null;
            if (item != null) {
                // The cast means an item of any other class implementing the interface throws
                // ClassCastException.
                subList.add(((OP_APPL_TRANS_TEXT_ITEM) item).getAttributes(conn));
            }
        }
        return subList.toArray();
    }

    @Override
    public final void setTypeValue(PreparedStatement ps,
                                   int paramIndex, int sqlType, String typeName) throws SQLException {

        // The ARRAY is built on the statement's own connection, so its STRUCTs and Clobs belong to
        // that session.
        Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
        // With TYPE_UNKNOWN the driver infers the type from the ARRAY; otherwise the given sqlType
        // is passed through.
        if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
            ps.setObject(paramIndex, value);
        } else {
            ps.setObject(paramIndex, value, sqlType);
        }
    }

    protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        // The descriptor always comes from getTypeName, whatever typeName is passed.
        ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
        ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
        return idArray;
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_APPL_TRANS_TEXT_LIST";
    }

    protected STRUCT[] getAttributes(Connection conn) throws SQLException {
        // The array is sized for all items and i counts filled slots; with three items, one of
        // them null, i ends at 2 and the array is cut to length 2.
        STRUCT[] itemArr = new STRUCT[this.size()];
        int i = 0;
        for (IOP_APPL_TRANS_TEXT_ITEM item : this) {
            assert item != null;
            if (item != null) {
                itemArr[i] = ((OP_APPL_TRANS_TEXT_ITEM) item).toStruct(conn);
                i++;
            }
        }
        // drop the unused tail left by skipped null items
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
        // Items of any other class created no Clobs through this class, so they are passed over.
        for (IOP_APPL_TRANS_TEXT_ITEM item : this) {
            if (item instanceof OP_APPL_TRANS_TEXT_ITEM) {
                ((OP_APPL_TRANS_TEXT_ITEM) item).cleanup();
            }
        }
    }

    @Override
    public OP_APPL_TRANS_TEXT_LIST getTypeValue(
            final CallableStatement cs,
            final int paramIndex, final int sqlType, final String typeName
    ) throws SQLException {
        final OP_APPL_TRANS_TEXT_LIST result = new OP_APPL_TRANS_TEXT_LIST();
        // Results go into a new list, not this one. A null element still adds an item, with all
        // fields null.
        final ARRAY array = (ARRAY) cs.getArray(paramIndex);
        if (array != null) {
            // Each element is expected to be a STRUCT or null.
            Object[] itemArray = (Object[]) array.getArray();
            for (Object arrayItem : itemArray) {

                OP_APPL_TRANS_TEXT_ITEM childItem = new OP_APPL_TRANS_TEXT_ITEM((STRUCT) arrayItem);
                result.add(childItem);
            }
        }
        return result;
    }
}
