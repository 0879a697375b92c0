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

/**
 * This is an Oracle object type custom implementation with strict matching to the Oracle array type definitions.
 */
public class OP_MSG_LIST extends IOP_MSG_LIST implements SqlReturnType, SqlTypeValue {
	private static final long serialVersionUID = 1L;

	/**
	 * Simple constructor, populated through setters.
	 */
	public OP_MSG_LIST() {
		super();
	}

	/**
	 * Adds an item for every non-null Oracle STRUCT in the given array.
	 */
	public void populate(final Object[] items) throws SQLException {
		// Null elements are skipped, so the list size can be smaller than the array length. An
		// empty array leaves the list unchanged.
		for (Object o : items) {
			if (o != null) {
				// Each non-null element must be a STRUCT or a ClassCastException is thrown.
				IOP_MSG_ITEM childItem = new OP_MSG_ITEM((STRUCT) o);
				add(childItem);
			}
		}
	}

	/**
	 * @return One attribute array per non-null item.
	 */
	public Object[] toObjectArray(final Connection conn) throws SQLException {
		// Used when the list is nested inside another object's attributes, so it returns raw
		// attribute arrays rather than STRUCTs.
		final ArrayList<Object> subList = new ArrayList<>(size());
		for (IOP_MSG_ITEM item : this) {
			// The assert only fires when assertions are enabled; otherwise nulls are silently
			// skipped.
			assert (item != null);
			if (item != null) {
				// Items must be OP_MSG_ITEM; another IOP_MSG_ITEM implementation throws
				// ClassCastException.
				subList.add(((OP_MSG_ITEM) item).getAttributes(conn));
			}
		}
		return subList.toArray();
	}

	/**
	 * Sets the Oracle ARRAY created by {@link #createTypeValue(Connection, int, String)} as the statement parameter,
	 * with the SQL type only when it is known.
	 * 
	 * @see org.springframework.jdbc.core.SqlTypeValue#setTypeValue(java.sql.PreparedStatement, int, int, java.lang.String)
	 */
	public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
		Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
		// With TYPE_UNKNOWN, the driver infers the
		// type.
		if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
			ps.setObject(paramIndex, value);
		} else {
			ps.setObject(paramIndex, value, sqlType);
		}
	}

	/**
	 * Creates the Oracle ARRAY populated with the ``STRUCT`` items from {@link #getAttributes(Connection)}.
	 */
	protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		// typeName is ignored; getTypeName() always names the array type.
		ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
		ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
		return idArray;
	}

	/**
	 * @return The name used for the corresponding Oracle object type, including the user name prefix.
	 */
	protected String getTypeName() {
		return "OPENPOINT.OP_MSG_LIST";
	}

	/**
	 * Get the Oracle STRUCT object attributes. Needed to create the Oracle ARRAY instance.
	 */
	protected STRUCT[] getAttributes(Connection conn) throws SQLException {
		// Sized for every entry, then trimmed below if null entries were skipped.
		STRUCT[] itemArr = new STRUCT[size()];
		int i = 0;
		for (IOP_MSG_ITEM item : this) {
			assert (item != null);
			if (item != null) itemArr[i++] = ((OP_MSG_ITEM) item).toStruct(conn);
		}
		// drop the unused slots left by skipped null items
		if (i < itemArr.length) {
			itemArr = Arrays.copyOf(itemArr, i);
		}
		return itemArr;
	}

	/**
	 * Used when needed as an Oracle return object.
	 * 
	 * @see org.springframework.jdbc.core.SqlReturnType#getTypeValue(java.sql.CallableStatement, int, int, java.lang.String)
	 */
	@Override
	public OP_MSG_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		final OP_MSG_LIST result = new OP_MSG_LIST();
		// Fills a new list rather than this one, so rows do not accumulate.
		final ARRAY array = (ARRAY) cs.getArray(paramIndex);
		if (array != null) {
			Object[] itemArray = (Object[]) array.getArray();
			for (Object arrayItem : itemArray) {
				// Unlike populate, null elements are not skipped; each becomes an item with all
				// fields null.
				OP_MSG_ITEM childItem = new OP_MSG_ITEM((STRUCT) arrayItem);
				result.add(childItem);
			}
		}
		return result;
	}
}
