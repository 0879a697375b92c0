/*
 * Maps an Oracle collection of the item object type to this list of item beans. To send it, Spring
 * calls setTypeValue, which turns each item into a STRUCT through getAttributes and wraps them in
 * an ARRAY whose descriptor is looked up by name. To read it, getTypeValue reads an ARRAY OUT
 * parameter, while populate adds STRUCTs the caller has already fetched. The outgoing paths cast
 * each element to OP_REP_COND_ITEM, so other implementations of the item interface fail there.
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

public class OP_REP_COND_LIST extends IOP_REP_COND_LIST implements SqlReturnType, SqlTypeValue {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Appends to the current contents without clearing them. A null array throws
	 * NullPointerException, and a non-STRUCT element throws ClassCastException.
	 */
	public void populate(Object[] dbPartStructs) throws SQLException {
		for (Object dbPartS : dbPartStructs) {
			if (dbPartS != null) {
				IOP_REP_COND_ITEM childItem = new OP_REP_COND_ITEM((STRUCT)dbPartS);
				this.add(childItem);
			}
		}
	}


	/**
	 * Each entry is an item's raw Object[] pair of number and text, not a STRUCT, so no type
	 * descriptor is looked up here.
	 */
	public Object[] toObjectArray(Connection conn) throws SQLException {
		ArrayList<Object> subList = new ArrayList<Object>(this.size());
		OP_REP_COND_ITEM item;
		for (IOP_REP_COND_ITEM tempItem : this) {
			assert(tempItem != null);
			item = (OP_REP_COND_ITEM) tempItem;
			if (item != null) {
				subList.add(item.getAttributes(conn));
			}
		}
		return subList.toArray();
	}

	@Override
	public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName)
			throws SQLException {
		Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
		// With TYPE_UNKNOWN the driver infers the type; otherwise the given SQL type is passed on.
		if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
			ps.setObject(paramIndex, value);
		}
		else {
			ps.setObject(paramIndex, value, sqlType);
		}
	}

	/**
	 * Kaytetaan kun halutaan luoda taulu- tai listatyyppi. Vastaa Oracle tietokannassa luodun
	 * ARRAY (esim TABLE OF)- tietotyyppia.
	 */
	protected Object createTypeValue(Connection conn, int sqlType, String typeName)
			throws SQLException {
		// As in the item class, the sqlType and typeName arguments give way to getTypeName().
		ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
		ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
		return idArray;
	}	

	protected String getTypeName() {
		return "OPENPOINT.OP_REP_COND_LIST";
	}
	
	protected STRUCT[] getAttributes(Connection conn) throws SQLException {
		// The array is sized for every element, and i counts the STRUCTs actually written. If one
		// of three elements is skipped, i ends at 2 and the array is cut to length 2.
		STRUCT[] itemArr = new STRUCT[this.size()];
		OP_REP_COND_ITEM item;
		int i = 0;
		for (IOP_REP_COND_ITEM tempItem : this) {
			assert(tempItem != null);
			item = (OP_REP_COND_ITEM) tempItem;
			if (item != null) {
				itemArr[i] = item.toStruct(conn);
				i++;
			}
		}
		// Trim the array when null items were skipped
		if (i < itemArr.length) {
			itemArr = Arrays.copyOf(itemArr, i);
		}
		return itemArr;
	}

	@Override
	public OP_REP_COND_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName)
			throws SQLException {
		OP_REP_COND_LIST result = new OP_REP_COND_LIST();
		Object[] itemArray;
		OP_REP_COND_ITEM childItem;
		// Items are added to a new list. Unlike populate, null elements become items
		// with both fields null.
		ARRAY array = (ARRAY)cs.getArray(paramIndex);
        // A null SQL array gives an empty list rather than null.
        if (array != null) {
        	// The driver's element array is cast to Object[], and each element goes to the item
        	// constructor, which accepts null.
        	itemArray = (Object[])array.getArray();
            for (Object obj : itemArray) {
            	childItem = new OP_REP_COND_ITEM((STRUCT)obj);
                result.add(childItem);
            }
        }
        return result;
	}

}
