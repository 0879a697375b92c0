/*
 * Holds OP_TK_VIESTIN_LIITE items and converts them to and from the Oracle collection type
 * OPENPOINT.OP_TK_VIESTIN_LIITE_LIST. When the list is bound as a statement parameter,
 * setTypeValue calls createTypeValue, which builds an ARRAY from the one-STRUCT-per-item array
 * made by getAttributes. Reading goes the other way: getTypeValue or populate wraps each returned
 * STRUCT in a new item. toObjectArray instead gives each item's raw attribute array, so the list
 * can be embedded inside a parent struct's attributes.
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

public class OP_TK_VIESTIN_LIITE_LIST extends IOP_TK_VIESTIN_LIITE_LIST implements SqlReturnType, SqlTypeValue {

private static final long serialVersionUID = 1L;

	public void populate(Object[] items) throws SQLException{
		for(Object o : items){			
			if(o != null){
				IOP_TK_VIESTIN_LIITE childItem = new OP_TK_VIESTIN_LIITE((STRUCT) o);
				add(childItem);
			}
		}
	}

	public Object[] toObjectArray(Connection conn) throws SQLException {
	ArrayList<Object> subList = new ArrayList<Object>(size());
	// Null items are skipped, so the result can be shorter than size(); with assertions enabled, a
	// null item raises AssertionError instead.
	for (IOP_TK_VIESTIN_LIITE item : this) {
		assert item != null;
		if (item != null) {
			subList.add(((OP_TK_VIESTIN_LIITE)item).getAttributes(conn));
		}
	}
	return subList.toArray();
	}
	
	public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
		Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
		// With TYPE_UNKNOWN, the driver infers the type.
		if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
			ps.setObject(paramIndex, value);
		}
		else {
			ps.setObject(paramIndex, value, sqlType);
		}
	}
		
	protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		 // The sqlType and typeName arguments are ignored; the descriptor is always looked up by
		 // the fixed name from getTypeName on this connection.
		 ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
		 ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
		 return idArray;
	}

	protected String getTypeName() {
		return "OPENPOINT." + "OP_TK_VIESTIN_LIITE_LIST";
	}

	protected STRUCT[] getAttributes(Connection conn) throws SQLException {
		STRUCT[] itemArr = new STRUCT[size()];
		int i = 0;
		for (IOP_TK_VIESTIN_LIITE item : this) {
			assert item != null;
			if (item != null) {
				itemArr[i] = ((OP_TK_VIESTIN_LIITE) item).toStruct(conn);
				++i;
			}
		}

		// Trims the slots left unfilled by skipped null items, so the ARRAY holds no nulls; e.g.
		// size 3 with one null gives i = 2 and a two-element array.
		if (i < itemArr.length) {
			itemArr = Arrays.copyOf(itemArr, i);
		}
		return itemArr;
	}
	
	/**
	 * Returns a new list. A null ARRAY gives an empty one.
	 */
	public OP_TK_VIESTIN_LIITE_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_TK_VIESTIN_LIITE_LIST result = new OP_TK_VIESTIN_LIITE_LIST();

        ARRAY array = (ARRAY) cs.getArray(paramIndex);
        if(array != null){
	        Object[] itemArray = (Object[]) array.getArray();
			for (Object arrayItem : itemArray) {
				// Unlike populate, this loop does not skip null elements; each one is passed to
				// the item constructor as is.
				OP_TK_VIESTIN_LIITE childItem = new OP_TK_VIESTIN_LIITE((STRUCT) arrayItem);
				result.add(childItem);
			}
        }
        return result;
	}
}
