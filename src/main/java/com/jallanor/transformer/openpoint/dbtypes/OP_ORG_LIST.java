/*
 * Converts a collection of OP_ORG_ITEM values to and from the Oracle collection type
 * OPENPOINT.OP_ORG_LIST. When bound as a parameter, setTypeValue calls createTypeValue, which
 * wraps one STRUCT per non-null item in an ARRAY. getTypeValue and populate go the other way,
 * building an OP_ORG_ITEM from each STRUCT. Stored items must be OP_ORG_ITEM instances, since the
 * outbound methods cast to it.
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

public class OP_ORG_LIST extends IOP_ORG_LIST implements SqlReturnType, SqlTypeValue {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Appends to the current contents without clearing them and skips null entries; each other
	 * entry must be a STRUCT.
	 */
	public void populate (Object[] items)
			throws SQLException {
		for (Object o : items) {
			if (o != null) {
				IOP_ORG_ITEM childItem = new OP_ORG_ITEM((STRUCT) o);
				add(childItem);
			}
		}
	}
	
	/**
	 * Each entry is an item's twelve-value attribute array, not a STRUCT. With assertions enabled
	 * a null item throws AssertionError; otherwise it is skipped and the result is shorter than
	 * size().
	 */
	public Object[] toObjectArray (Connection conn) throws SQLException {
		ArrayList<Object> subList = new ArrayList<> (size());
		for (IOP_ORG_ITEM item : this) {
			assert item != null;
			if (item != null) {
				subList.add(((OP_ORG_ITEM) item).getAttributes(conn));
			}
		}
		return subList.toArray();
	}

	@Override
	public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
		Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
		// TYPE_UNKNOWN leaves the target SQL type to the driver.
		if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
			ps.setObject(paramIndex, value);
		}
		else {
			ps.setObject(paramIndex, value, sqlType);
		}
	}
	
	/**
	 * The sqlType and typeName arguments are ignored; the descriptor is found by getTypeName() on
	 * this connection.
	 */
	protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
		ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
		return idArray;
	}
	
	protected String getTypeName () {
		return "OPENPOINT.OP_ORG_LIST";
	}
	
	/**
	 * Example with assertions off: three items with the middle one null fill slots 0 and 1, leave
	 * i at 2, and return a two-element array.
	 */
	protected STRUCT[] getAttributes (Connection conn) throws SQLException {
		STRUCT[] itemArr = new STRUCT[this.size()];
		int i = 0;
		for (IOP_ORG_ITEM item : this) {
			assert item != null;
			if (item != null) {
				itemArr[i] = ((OP_ORG_ITEM)item).toStruct(conn);
				i++;
			}
		}

		// Drop the unused slots left by skipped null items
		if (i < itemArr.length) {
			itemArr = Arrays.copyOf(itemArr, i);
		}
		
		return itemArr;		
	}
	
	/**
	 * Returns a new list holding only this call's elements. Unlike populate, a null element
	 * still adds an item, with all fields null.
	 */
	@Override
	public OP_ORG_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName)	throws SQLException {
		OP_ORG_LIST result = new OP_ORG_LIST();
		ARRAY array = (ARRAY) cs.getArray(paramIndex);
		if (array != null) {
			Object[] itemArray = (Object[]) array.getArray();
			// Elements are added in the order the database returns them.
			for (Object arrayItem : itemArray) {
				OP_ORG_ITEM childItem = new OP_ORG_ITEM((STRUCT) arrayItem);
				result.add(childItem);
			}
		}
		return result;
	}

}
