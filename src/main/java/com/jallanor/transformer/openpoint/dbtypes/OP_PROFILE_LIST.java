/*
 * Converts a list of profile items to and from the database collection type named by getTypeName.
 * setTypeValue binds the list as one ARRAY built by createTypeValue, and getAttributes turns each
 * non-null element into a STRUCT through OP_PROFILE_ITEM.toStruct. getTypeValue reads an out
 * parameter ARRAY into a new list, while populate appends items built from an array of STRUCT
 * elements.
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

public class OP_PROFILE_LIST extends IOP_PROFILE_LIST implements SqlReturnType, SqlTypeValue {

	private static final long serialVersionUID = 1L;

	/**
	 * Appends after whatever the list already holds and skips null elements; a non-null element
	 * that is not a STRUCT throws ClassCastException.
	 */
	public void populate(final Object[] items) throws SQLException {
		for (final Object o : items) {
			if (o != null) {
				final OP_PROFILE_ITEM childItem = new OP_PROFILE_ITEM((STRUCT) o);
				add(childItem);
			}
		}
	}

	/**
	 * Yields one attribute array per non-null item, in list order, rather than one STRUCT per
	 * item.
	 */
	public Object[] toObjectArray(final Connection conn) throws SQLException {
		final List<Object> subList = new ArrayList<>(size());
		for (final IOP_PROFILE_ITEM item : this) {
			assert (item != null);
			if (item != null) {
				subList.add(((OP_PROFILE_ITEM) item).getAttributes(conn));
			}
		}
		return subList.toArray();
	}

	@Override
	public final void setTypeValue(final PreparedStatement ps, final int paramIndex, final int sqlType,
			final String typeName) throws SQLException {
		final Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
		// With TYPE_UNKNOWN the driver infers the type from the ARRAY; otherwise the given sqlType
		// is passed on.
		if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
			ps.setObject(paramIndex, value);
		}
		else {
			ps.setObject(paramIndex, value, sqlType);
		}
	}

	protected Object createTypeValue(final Connection conn, final int sqlType, final String typeName)
			throws SQLException {
		final ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
		final ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
		return (Object) idArray;
	}

	protected String getTypeName() {
		return "OPENPOINT.OP_PROFILE_LIST";
	}

	/**
	 * The array is sized for every element and then trimmed to the number of non-null items; for
	 * example, three elements with one null give a copy of length 2. The assert fires only when
	 * assertions are enabled.
	 */
	protected STRUCT[] getAttributes(final Connection conn) throws SQLException {
		STRUCT[] itemArr = new STRUCT[size()];
		int i = 0;
		for (final IOP_PROFILE_ITEM item : this) {
			assert (item != null);
			if (item != null) {
				itemArr[i] = ((OP_PROFILE_ITEM) item).toStruct(conn);
				i++;
			}
		}
		if (i < itemArr.length) {
			itemArr = Arrays.copyOf(itemArr, i);
		}
		return itemArr;
	}

	@Override
	public OP_PROFILE_LIST getTypeValue(final CallableStatement cs, final int paramIndex, final int sqlType,
			final String typeName) throws SQLException {
		final OP_PROFILE_LIST result = new OP_PROFILE_LIST();
		final ARRAY array = (ARRAY) cs.getArray(paramIndex);
		if (array != null) {
			final Object[] itemArray = (Object[]) array.getArray();
			// Unlike populate, this keeps null elements, and each one becomes an item with all
			// fields null.
			for (final Object arrayItem : itemArray) {
				final OP_PROFILE_ITEM childItem = new OP_PROFILE_ITEM((STRUCT) arrayItem);
				result.add(childItem);
			}
		}
		return result;
	}
}
