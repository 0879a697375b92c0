/*
 * Maps a Java list of user-action items to and from the database collection type
 * OPENPOINT.OP_USER_ACTION_LIST for Spring JDBC calls. When binding, setTypeValue builds an ARRAY
 * that holds one STRUCT per non-null element, and each STRUCT comes from that element's toStruct.
 * When reading, getTypeValue and populate wrap each returned STRUCT in a new OP_USER_ACTION. The
 * outbound paths cast every element to OP_USER_ACTION, so other implementations of the item
 * interface fail there with ClassCastException.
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

public class OP_USER_ACTION_LIST
        extends IOP_USER_ACTION_LIST
        implements SqlReturnType, SqlTypeValue {

	private static final long serialVersionUID = 1L;

	/**
	 * Null array entries are skipped, so the list can grow by fewer than items.length. Each other
	 * entry must be a STRUCT, or the cast throws ClassCastException.
	 */
	public void populate(Object[] items) throws SQLException {
		for (final Object o : items) {
			if (o != null) {
				final IOP_USER_ACTION childItem = new OP_USER_ACTION((STRUCT) o);
				add(childItem);
			}
		}
	}

	/**
	 * @return array of Object[] attribute arrays, must be cast to the correct type
	 */
	public Object[] toObjectArray(Connection conn) throws SQLException {
		final ArrayList<Object> subList = new ArrayList<Object>(size());
		for (final IOP_USER_ACTION item : this) {
			assert item != null;
			if (item != null) {
				// Adds one entry per non-null item, holding whatever that item's getAttributes
				// returns. Nulls are skipped, so the result can be shorter than size().
				subList.add(((OP_USER_ACTION) item).getAttributes(conn));
			}
		}
		return subList.toArray();
	}

	public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName)
			throws SQLException {
		final Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
		// With TYPE_UNKNOWN the driver infers the type from the ARRAY; any other value is passed
		// through as the target SQL type.
		if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
			ps.setObject(paramIndex, value);
		} else {
			ps.setObject(paramIndex, value, sqlType);
		}
	}

	protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		// The descriptor is looked up by getTypeName(), so the typeName and sqlType arguments have
		// no effect on the result.
		final ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
		final ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
		return idArray;
	}

	protected String getTypeName() {
		return "OPENPOINT.OP_USER_ACTION_LIST";
	}

	protected STRUCT[] getAttributes(Connection conn) throws SQLException {
		STRUCT[] itemArr = new STRUCT[size()];
		int i = 0;
		for (final IOP_USER_ACTION item : this) {
			assert item != null;
			if (item != null) {
				itemArr[i] = ((OP_USER_ACTION) item).toStruct(conn);
				i++;
			}
		}
		// size() also counted the null entries that were skipped, so the array is trimmed. For
		// example, three entries with one null give i = 2 and a two-element array with no trailing
		// null slot.
		if (i < itemArr.length) {
			itemArr = Arrays.copyOf(itemArr, i);
		}
		return itemArr;
	}

	@Override
	public OP_USER_ACTION_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName)
			throws SQLException {
		final OP_USER_ACTION_LIST result = new OP_USER_ACTION_LIST();
		// Returns a new list, empty for a null array. Unlike populate, null elements are not
		// filtered here.
		final ARRAY array = (ARRAY) cs.getArray(paramIndex);
		if (array != null) {
			final Object[] itemArray = (Object[]) array.getArray();
			for (final Object arrayItem : itemArray) {
				final OP_USER_ACTION childItem = new OP_USER_ACTION((STRUCT) arrayItem);
				result.add(childItem);
			}
		}
		return result;
	}
}
