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

public class OP_KH_TRAVELLING_LIST extends IOP_KH_TRAVELLING_LIST implements SqlReturnType, SqlTypeValue {

	private static final long serialVersionUID = 1L;

	// Convert object array to item list
	public void populate(final Object[] items) throws SQLException {

		// Null entries are dropped, so the item count can be lower than items.length. A null array
		// itself throws NullPointerException.
		for (Object item : items) {
			if (item != null) {
				STRUCT stuct = (STRUCT) item;
				IOP_KH_TRAVELLING_ITEM childItem = new OP_KH_TRAVELLING_ITEM(stuct);
				add(childItem);
			}
		}
	}

	public Object[] toObjectArray(final Connection conn) throws SQLException {
		java.util.List<Object> subList = new ArrayList<Object>(size());
		for (IOP_KH_TRAVELLING_ITEM item : this) {
			// If assertions are off, null items are silently skipped and the returned array is
			// shorter than size().
			assert item != null;
			if (item != null) {
				// Each element is an Object[] of the item's attributes in field order, not a
				// STRUCT.
				subList.add(((OP_KH_TRAVELLING_ITEM) item).getAttributes(conn));
			}
		}
		return subList.toArray();
	}

	/*
	 * Implementation of SqlTypeValue
	 */
	@Override
	public final void setTypeValue(final PreparedStatement ps, final int paramIndex, final int sqlType, final String typeName) throws SQLException {
		Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
		// With TYPE_UNKNOWN the driver infers the SQL type from the ARRAY object itself.
		if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
			ps.setObject(paramIndex, value);
		} else {
			ps.setObject(paramIndex, value, sqlType);
		}
	}

	/**
	 * Create a JDBC 2.0 ARRAY object that represents the value of this SqlTypeValue.
	 * 
	 * @param con
	 *             the active JDBC Connection
	 * @param sqlType
	 *             the SQL type of the value
	 * @param typeName
	 *             the type name of the value
	 * @return the type value object
	 * @throws SQLException
	 *              if thrown by JDBC API
	 */
	protected Object createTypeValue(final Connection con, final int sqlType, final String typeName) throws SQLException {
		// The collection type name is always the fixed value from getTypeName(); the typeName
		// parameter plays no part.
		ArrayDescriptor arrayDescriptor = new ArrayDescriptor(this.getTypeName(), con);
		ARRAY idArray = new ARRAY(arrayDescriptor, con, getAttributes(con));
		return idArray;
	}

	protected String getTypeName() {
		return "OPENPOINT.OP_KH_TRAVELLING_LIST";
	}

	protected STRUCT[] getAttributes(final Connection conn) throws SQLException {

		STRUCT[] itemArr = new STRUCT[size()];
		int i = 0;
		for (IOP_KH_TRAVELLING_ITEM item : this) {
			assert item != null;
			if (item != null) {
				itemArr[i++] = ((OP_KH_TRAVELLING_ITEM) item).toStruct(conn);
			}
		}
		// Trim the array so it holds no trailing nulls
		if (i < itemArr.length) {
			// Example: size() is 4 and one item is null, so i ends at 3 and the array is copied
			// down to length 3.
			itemArr = Arrays.copyOf(itemArr, i);
		}
		return itemArr;
	}

	/**
	 * Extract a type value from the given CallableStatement.
	 *
	 * @param paramIndex
	 *             the index of the SQL return parameter within the parameter collection
	 * @param sqlType
	 *             the SQL type indicated for the target parameter
	 * @param typeName
	 *             the type name of the value (may be {@code null} or empty in turn indicating a default type name)
	 */
	@Override
	public OP_KH_TRAVELLING_LIST getTypeValue(final CallableStatement cs, final int paramIndex, final int sqlType, final String typeName) throws SQLException {
		OP_KH_TRAVELLING_LIST result = new OP_KH_TRAVELLING_LIST();

		// Results go into a new list; this list is not changed.
		oracle.sql.ARRAY oraarray = (oracle.sql.ARRAY) cs.getArray(paramIndex);

		if (oraarray != null) {
			Object[] itemArray = (Object[]) oraarray.getArray();

			for (Object arrayItem : itemArray) {
				// Null elements are not filtered as in populate; each one yields an item with all
				// fields null.
				STRUCT struct = (STRUCT) arrayItem;
				IOP_KH_TRAVELLING_ITEM childItem = new OP_KH_TRAVELLING_ITEM(struct);
				result.add(childItem);
			}
		}
		return result;
	}
}
