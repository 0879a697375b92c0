/*
 * Holds OP_TK_TYOHISTORIA items and converts them to and from the Oracle collection type
 * OPENPOINT.OP_TK_TYOHISTORIA_LIST. To bind the list as a statement parameter, setTypeValue builds
 * an ARRAY of one STRUCT per item. getTypeValue reads an out parameter into a new list. populate
 * and toObjectArray instead work on raw element arrays and plain attribute arrays.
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

public class OP_TK_TYOHISTORIA_LIST extends IOP_TK_TYOHISTORIA_LIST implements SqlReturnType, SqlTypeValue {
	private static final long serialVersionUID = 1L;

	/**
	 * Null elements are skipped, so the list can be shorter than the source array.
	 */
	public void populate(final Object[] items) throws SQLException {
		for (final Object o : items) {
			if (o != null) {
				final IOP_TK_TYOHISTORIA childItem = new OP_TK_TYOHISTORIA((STRUCT) o);
				add(childItem);
			}
		}
	}

	/**
	 * Each item becomes its own attribute array rather than a STRUCT; a null item trips the assert
	 * when assertions are enabled and is skipped otherwise.
	 */
	public Object[] toObjectArray(final Connection conn) throws SQLException {
		final List<Object> subList = new ArrayList<>(size());
		for (final IOP_TK_TYOHISTORIA item : this) {
			assert (item != null);
			if (item != null) {
				subList.add(((OP_TK_TYOHISTORIA) item).getAttributes(conn));
			}
		}
		return subList.toArray();
	}

	public final void setTypeValue(final PreparedStatement ps, final int paramIndex, final int sqlType, final String typeName) throws SQLException {
		final Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
		// With TYPE_UNKNOWN, no SQL type is passed and the
		// driver chooses.
		if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
			ps.setObject(paramIndex, value);
		} else {
			ps.setObject(paramIndex, value, sqlType);
		}
	}

	/**
	 * The sqlType and typeName arguments are ignored, and getTypeName() decides the collection
	 * type.
	 */
	protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		final ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
		final ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
		return idArray;
	}

	protected String getTypeName() {
		return "OPENPOINT.OP_TK_TYOHISTORIA_LIST";
	}

	/**
	 * Slots are filled only for non-null items, then the array is cut to the count used. For three
	 * items with one null, i ends at 2 and the result has two elements, so no trailing null slot
	 * is passed to the ARRAY.
	 */
	protected STRUCT[] getAttributes(Connection conn) throws SQLException {
		STRUCT[] itemArr = new STRUCT[size()];
		int i = 0;
		for (final IOP_TK_TYOHISTORIA item : this) {
			assert (item != null);
			if (item != null) {
				itemArr[i] = ((OP_TK_TYOHISTORIA) item).toStruct(conn);
				i++;
			}
		}

		if (i < itemArr.length) {
			itemArr = Arrays.copyOf(itemArr, i);
		}
		return itemArr;
	}

	@Override
	public OP_TK_TYOHISTORIA_LIST getTypeValue(final CallableStatement cs, final int paramIndex, final int sqlType, final String typeName) throws SQLException {
		final OP_TK_TYOHISTORIA_LIST result = new OP_TK_TYOHISTORIA_LIST();
		final ARRAY array = (ARRAY) cs.getArray(paramIndex);
		if (array != null) {
			final Object[] itemArray = (Object[]) array.getArray();
			// Unlike populate, this loop keeps null elements: each becomes an OP_TK_TYOHISTORIA
			// with every field null.
			for (final Object arrayItem : itemArray) {
				final OP_TK_TYOHISTORIA childItem = new OP_TK_TYOHISTORIA((STRUCT) arrayItem);
				result.add(childItem);
			}
		}
		return result;
	}
}
