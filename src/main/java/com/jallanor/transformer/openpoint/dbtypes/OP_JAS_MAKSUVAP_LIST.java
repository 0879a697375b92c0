/*
 * Carries a list of OP_JAS_MAKSUVAP_ITEM values to and from the Oracle collection
 * OPENPOINT.OP_JAS_MAKSUVAP_LIST for Spring JDBC calls. When the list is bound, setTypeValue gets
 * a collection from createTypeValue. That collection holds the STRUCT that each item's toStruct
 * builds, gathered by getAttributes. When a result is read, getTypeValue creates one item per
 * returned element. populate adds items from raw STRUCT elements, and toObjectArray gives each
 * item's attribute array.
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

public class OP_JAS_MAKSUVAP_LIST extends IOP_JAS_MAKSUVAP_LIST
        implements SqlReturnType, SqlTypeValue {
	private static final long serialVersionUID = 1L;

	/**
	 * Null elements are passed over, and the rest must be STRUCTs. This differs from getTypeValue,
	 * which turns a null element into an all-null item.
	 */
	public void populate(Object[] items) throws SQLException {

        for (Object o : items) {

            if (o != null) {

                IOP_JAS_MAKSUVAP_ITEM childItem = new OP_JAS_MAKSUVAP_ITEM((STRUCT) o);
                this.add(childItem);
            }
        }


    }

    /**
     * Each entry is an Object[] of the item's 13 attributes, in the order
     * OP_JAS_MAKSUVAP_ITEM.getAttributes lists them. Null items add nothing, so the result can be
     * shorter than size().
     */
    public Object[] toObjectArray(Connection conn) throws SQLException {
        List<Object> subList = new ArrayList<Object>(this.size());

        for (IOP_JAS_MAKSUVAP_ITEM item : this) {

            assert (item != null);
            if (item != null) {
                subList.add(((OP_JAS_MAKSUVAP_ITEM) item).getAttributes(conn));
            }
        }
        return subList.toArray();
    }

    @Override
    public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType,
                                   String typeName) throws SQLException {
        Object value = this.createTypeValue(ps.getConnection(), sqlType, typeName);
        // With TYPE_UNKNOWN, no SQL type is given to the driver.
        if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
            ps.setObject(paramIndex, value);
        } else {
            ps.setObject(paramIndex, value, sqlType);
        }
    }

    /**
     * sqlType and typeName go unused. The collection is described by getTypeName and resolved
     * through conn, and its elements come from getAttributes.
     */
    protected Object createTypeValue(Connection conn, int sqlType, String typeName)
            throws SQLException {
        ArrayDescriptor arrayDescriptor = new ArrayDescriptor(
                this.getTypeName(), conn);
        ARRAY idArray = new ARRAY(arrayDescriptor, conn,
                this.getAttributes(conn));
        return idArray;
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_JAS_MAKSUVAP_LIST";
    }

    protected STRUCT[] getAttributes(Connection conn)
            throws SQLException {
        // The array is sized for every item, and i counts the STRUCTs written. If assertions are
        // off and two of five items are null, i stops at 3 and copyOf cuts the array to three
        // elements, so the ARRAY never gets a trailing null.
        STRUCT[] itemArr = new STRUCT[this.size()];
        int i = 0;

        for (IOP_JAS_MAKSUVAP_ITEM item : this) {

            assert (item != null);
            if (item != null) {
                itemArr[(i++)] = ((OP_JAS_MAKSUVAP_ITEM) item).toStruct(conn);
            }
        }
        if (i < itemArr.length) {
            itemArr = Arrays.copyOf(itemArr, i);
        }
        return itemArr;
    }

    @Override
    public OP_JAS_MAKSUVAP_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType,
                                             String typeName) throws SQLException {
        OP_JAS_MAKSUVAP_LIST result = new OP_JAS_MAKSUVAP_LIST();
        // Items are added to a new list. A null OUT array gives an empty list. A null element
        // still adds an item whose fields are all null.
        ARRAY array = (ARRAY) cs.getArray(paramIndex);
        if (array != null) {
            Object[] itemArray = (Object[]) array.getArray();
            for (Object arrayItem : itemArray) {
                OP_JAS_MAKSUVAP_ITEM childItem = new OP_JAS_MAKSUVAP_ITEM((STRUCT) arrayItem);
                result.add(childItem);
            }
        }
        return result;
    }
}
