/*
 * Converts a list of OP_PROPERTY values to and from the database collection type named by
 * getTypeName. Binding runs setTypeValue, then createTypeValue, then getAttributes, which turns
 * each non-null element into a STRUCT through OP_PROPERTY.toStruct. Reading goes through
 * getTypeValue for an out parameter, or through populate for an array of STRUCT elements.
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

public class OP_PROPERTIES_LIST extends IOP_PROPERTIES_LIST implements SqlReturnType, SqlTypeValue {

	private static final long serialVersionUID = 1L;

	/**
	 * Adds after any existing contents and skips nulls; each STRUCT becomes an OP_PROPERTY, which
	 * fills its own VALUE_LIST the same way.
	 */
	public void populate(final Object[] items) throws SQLException {
		for (final Object o : items) {
			if (o != null) {
				final OP_PROPERTY childItem = new OP_PROPERTY((STRUCT) o);
				this.add(childItem);
			}
		}
	}

	/**
	 * Returns one entry per non-null property, in list order, and each entry is that property's
	 * attribute array.
	 */
	public Object[] toObjectArray(final Connection conn) throws SQLException {
		final List<Object> subList = new ArrayList<>(size());
		for (final IOP_PROPERTY item : this) {
			assert (item != null);
			if (item != null) {
				subList.add(((OP_PROPERTY) item).getAttributes(conn));
			}
		}
		return subList.toArray();
	}

	@Override
	public final void setTypeValue(final PreparedStatement ps, final int paramIndex, final int sqlType,
			final String typeName) throws SQLException {
		// createTypeValue ignores the typeName argument, so the bound ARRAY always has the type
		// returned by getTypeName().
		final Object value = this.createTypeValue(ps.getConnection(), sqlType, typeName);
		if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
			ps.setObject(paramIndex, value);
		}
		else {
			ps.setObject(paramIndex, value, sqlType);
		}
	}

	protected Object createTypeValue(final Connection conn, final int sqlType, final String typeName)
			throws SQLException {
		final ArrayDescriptor arrayDescriptor = new ArrayDescriptor(this.getTypeName(), conn);
		final ARRAY idArray = new ARRAY(arrayDescriptor, conn, this.getAttributes(conn));
		return (Object) idArray;
	}

	protected String getTypeName() {
		return "OPENPOINT.OP_PROPERTIES_LIST";
	}

	/**
	 * Nulls are left out and the array is then shortened with Arrays.copyOf; for example, four
	 * elements with two nulls bind an ARRAY of length 2.
	 */
	protected STRUCT[] getAttributes(final Connection conn) throws SQLException {
		STRUCT[] itemArr = new STRUCT[this.size()];
		int i = 0;
		for (final IOP_PROPERTY item : this) {
			assert (item != null);
			if (item != null) {
				itemArr[i] = ((OP_PROPERTY) item).toStruct(conn);
				i += 1;
			}
		}
		if (i < itemArr.length) {
			itemArr = Arrays.copyOf(itemArr, i);
		}
		return itemArr;
	}

	@Override
	public OP_PROPERTIES_LIST getTypeValue(final CallableStatement cs, final int paramIndex, final int sqlType,
			final String typeName) throws SQLException {
		final OP_PROPERTIES_LIST result = new OP_PROPERTIES_LIST();
		// The out parameter must hold an ARRAY, or the cast throws ClassCastException; a null
		// ARRAY gives an empty list.
		final ARRAY array = (ARRAY) cs.getArray(paramIndex);
		if (array != null) {
			final Object[] itemArray = (Object[]) array.getArray();
			// Null elements are not skipped here. Each becomes an OP_PROPERTY with null fields,
			// added to a new list.
			for (final Object arrayItem : itemArray) {
				final OP_PROPERTY childItem = new OP_PROPERTY((STRUCT) arrayItem);
				result.add(childItem);
			}
		}
		return result;
	}
}
