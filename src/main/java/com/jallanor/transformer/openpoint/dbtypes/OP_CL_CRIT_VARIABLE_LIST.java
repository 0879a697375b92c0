/*
 * Holds OP_CL_CRIT_VARIABLE_ITEM objects and maps them to and from the Oracle collection type
 * OPENPOINT.OP_CL_CRIT_VARIABLE_LIST. Writing goes from setTypeValue to createTypeValue to
 * getAttributes, which converts each item with toStruct and wraps the result in an ARRAY.
 * getTypeValue reads an ARRAY OUT parameter into a new list, while populate appends items built
 * from an array of STRUCTs.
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

public class OP_CL_CRIT_VARIABLE_LIST extends IOP_CL_CRIT_VARIABLE_LIST implements SqlReturnType, SqlTypeValue {

	private static final long serialVersionUID = 1L;

	/**
	 * @param items Object array created from JDBC result set
	 */
	public void populate(Object[] items) throws SQLException {
		// Appends to whatever the list already holds and drops null elements. Every non-null
		// element must be a STRUCT.
		for (Object obj: items) {
			if (obj != null) {
				IOP_CL_CRIT_VARIABLE_ITEM childItem = new OP_CL_CRIT_VARIABLE_ITEM((STRUCT)obj);
				add(childItem);
			}
		}
	}

	/**
	 * Returns one attribute array per non-null item, not STRUCTs, so no descriptor lookup is done.
	 */
	public Object[] toObjectArray(Connection conn) throws SQLException {
		ArrayList<Object> subList = new ArrayList<Object>(size());
		for (IOP_CL_CRIT_VARIABLE_ITEM item: this) {
			// With assertions enabled, a null item throws AssertionError. With assertions
			// disabled, the following check skips it.
			assert item != null;
			if (item != null) {
				// Every element must be an OP_CL_CRIT_VARIABLE_ITEM, or the cast throws
				// ClassCastException.
				subList.add(((OP_CL_CRIT_VARIABLE_ITEM)item).getAttributes(conn));
			}
		}
		return subList.toArray();
	}

	@Override
	public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
		Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
		// With TYPE_UNKNOWN, the driver picks the SQL type
		// itself.
		if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
			ps.setObject(paramIndex, value);
		} else {
			ps.setObject(paramIndex, value, sqlType);
		}
	}

	/**
	 * sqlType and typeName are ignored, and getTypeName() supplies the collection type.
	 */
	protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
	    ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
	    ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
	    return idArray;
	}

	protected String getTypeName() {
		return "OPENPOINT.OP_CL_CRIT_VARIABLE_LIST";
	}

	protected oracle.sql.STRUCT[] getAttributes(Connection conn) throws SQLException {
		// Sized for every element, including nulls. For example, five items with two nulls leave i
		// at 3, and the trim below copies the array down to length 3.
		oracle.sql.STRUCT[] itemArr = new oracle.sql.STRUCT[size()];
		int i = 0;
		for (IOP_CL_CRIT_VARIABLE_ITEM item: this) {
			assert item != null;
			if (item != null) {
				itemArr[i] = ((OP_CL_CRIT_VARIABLE_ITEM)item).toStruct(conn);
				i++;
			}
		}
		// drop the unused slots left by skipped null items
		if (i < itemArr.length) {
			itemArr = Arrays.copyOf(itemArr, i);
		}
		return itemArr;
	}

	@Override
	public OP_CL_CRIT_VARIABLE_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		OP_CL_CRIT_VARIABLE_LIST result = new OP_CL_CRIT_VARIABLE_LIST();
		// Unlike populate, this does not skip null elements; each one becomes an item with every
		// field null. Items are added to a new list.
		ARRAY array = (ARRAY) cs.getArray(paramIndex);
		if (array != null) {
			// A SQL NULL collection and an empty collection both produce an empty list.
			Object[] itemArray = (Object[]) array.getArray();
			for (Object arrayItem: itemArray) {
				IOP_CL_CRIT_VARIABLE_ITEM childItem = new OP_CL_CRIT_VARIABLE_ITEM((STRUCT)arrayItem);
				result.add(childItem);
			}
		}
		return result;
	}

}
