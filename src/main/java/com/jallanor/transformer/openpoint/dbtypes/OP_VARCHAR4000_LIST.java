/*
 * Maps a Java list of strings to and from the database collection type
 * OPENPOINT.OP_VARCHAR4000_LIST for Spring JDBC calls. setTypeValue binds the list's own elements
 * as an ARRAY built from the descriptor for that type name. getTypeValue reads a returned ARRAY
 * into a new list by casting each element to String.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;

import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.SqlTypeValue;

public class OP_VARCHAR4000_LIST extends IOP_VARCHAR4000_LIST implements SqlReturnType, SqlTypeValue {

	private static final long serialVersionUID = 1L;

	/**
	 * Every non-null element is added. Elements must be String.
	 */
	public void populate(Object[] items) throws SQLException {
		for (final Object o : items) {
			if (o != null) {
				add((String) o);
			}
		}
	}
	
	/**
	 * @return array of the list's strings
	 */
	public Object[] toObjectArray(Connection conn) throws SQLException {
		final ArrayList<Object> subList = new ArrayList<Object>(size());
		for (final String item : this) {
			// Null entries are copied as well, so the result length always equals size().
			subList.add(item);			
		}
		return subList.toArray();
	}

	public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName)
			throws SQLException {
		final Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
		// TYPE_UNKNOWN leaves the SQL type to the driver; any other value is passed on unchanged.
		if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
			ps.setObject(paramIndex, value);
		} else {
			ps.setObject(paramIndex, value, sqlType);
		}
	}

	protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		// The type name comes from getTypeName(); the typeName and sqlType arguments are not used.
		final ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
		final ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
		return idArray;
	}

	protected String getTypeName() {
		return "OPENPOINT.OP_VARCHAR4000_LIST";
	}

	protected Object[] getAttributes(Connection conn) throws SQLException {
		Object[] itemArr = new Object[size()];
		// The list's toArray() result replaces the freshly sized array. The ARRAY therefore gets
		// exactly the list's elements in order, nulls included.
		itemArr = this.toArray();
		return itemArr;
	}

	@Override
	public OP_VARCHAR4000_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName)
			throws SQLException {
		final OP_VARCHAR4000_LIST result = new OP_VARCHAR4000_LIST();
		// Elements are read directly as strings, as in populate. A null array gives
		// an empty list.
		final ARRAY array = (ARRAY) cs.getArray(paramIndex);
		if (array != null) {
			final Object[] itemArray = (Object[]) array.getArray();
			for (final Object arrayItem : itemArray) {
				// A null element casts to a null String and is added to the list as null.
				final String childItem = (String) arrayItem;
				result.add(childItem);
			}
		}
		return result;
	}
}
