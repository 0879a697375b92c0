/*
 * Maps a Java list of text items to and from the Oracle collection type OPENPOINT.OP_TEXT_LIST.
 * setTypeValue binds the list as an ARRAY whose elements are STRUCTs built by
 * OP_TEXT_ITEM.toStruct, and getTypeValue reads an ARRAY back into a new list. toObjectArray
 * instead gives raw attribute arrays for embedding in a parent STRUCT. Every element must be an
 * OP_TEXT_ITEM, because the item casts require it. Building the elements creates Clobs on the
 * items, and cleanup passes on to each item so that they are freed.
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

import org.springframework.jdbc.core.DisposableSqlTypeValue;
import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.SqlTypeValue;

/**
 * Database type mapping class OP_TEXT_LIST
 */
public class OP_TEXT_LIST extends IOP_TEXT_LIST implements SqlReturnType, DisposableSqlTypeValue {

    private static final long serialVersionUID = 1L;

    public OP_TEXT_LIST() {
    }

    /**
     * Adds one OP_TEXT_ITEM for each non-null STRUCT and skips null elements, so an array of three
     * elements with one null yields two items.
     */
    public void populate(Object[] items) throws SQLException {
        for (Object o : items) {
            if (o != null) {
                IOP_TEXT_ITEM childItem = new OP_TEXT_ITEM((STRUCT) o);
                this.add(childItem);
            }
        }
    }

    /**
     * Returns one attribute array for each non-null item, each in OP_TEXT_ITEM's attribute order,
     * for a parent type's getAttributes to embed. The Clobs this creates are recorded on the
     * items, not on this list.
     */
    public Object[] toObjectArray(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<Object>(this.size());
        for (IOP_TEXT_ITEM item : this) {
            assert item != null;
            if (item != null) {
                subList.add(((OP_TEXT_ITEM) item).getAttributes(conn));
            }
        }
        return subList.toArray();
    }

    @Override
    public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
        Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
        // TYPE_UNKNOWN means no SQL type was declared, so the value is bound without a target
        // type.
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
        return "OPENPOINT.OP_TEXT_LIST";
    }

    /**
     * Fills the slots in order and skips null items, so i counts only the filled slots.
     */
    protected STRUCT[] getAttributes(Connection conn) throws SQLException {
        STRUCT[] itemArr = new STRUCT[this.size()];
        int i = 0;
        for (IOP_TEXT_ITEM item : this) {
            assert item != null;
            if (item != null) {
                itemArr[i] = ((OP_TEXT_ITEM) item).toStruct(conn);
                i++;
            }
        }

        // if the list contains null items (it shouldn't), new structure is needed
        if (i < itemArr.length) {
            // For example, a list of size 3 with one null item fills 2 slots, and the array is cut
            // to length 2 so that no null element reaches the ARRAY.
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
        for (IOP_TEXT_ITEM item : this) {
            // Elements of any other IOP_TEXT_ITEM type are skipped, because only OP_TEXT_ITEM
            // records the Clobs it creates.
            if (item instanceof OP_TEXT_ITEM) {
                ((OP_TEXT_ITEM) item).cleanup();
            }
        }
    }

    /**
     * Returns a new list. Unlike populate, a null element here becomes an
     * empty OP_TEXT_ITEM.
     */
    @Override
    public OP_TEXT_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_TEXT_LIST result = new OP_TEXT_LIST();
        // A null SQL collection leaves the result empty instead of null.
        ARRAY array = (ARRAY) cs.getArray(paramIndex);
        if (array != null) {
            Object[] itemArray = (Object[]) array.getArray();
            for (Object arrayItem : itemArray) {
                OP_TEXT_ITEM childItem = new OP_TEXT_ITEM((STRUCT) arrayItem);
                result.add(childItem);
            }
        }
        return result;
    }
}
