/*
 * Maps a Java list of variable items to and from the database collection type
 * OPENPOINT.OP_VARIABLE_LIST for Spring JDBC calls. Binding runs setTypeValue, then
 * createTypeValue, then getAttributes, which asks each non-null element for its STRUCT through
 * toStruct. Reading runs getTypeValue or populate, which wrap each returned STRUCT in a new
 * OP_VARIABLE_ITEM. As a DisposableSqlTypeValue, the list has a cleanup method that walks the list
 * as it stands at that moment, so elements removed after binding are not cleaned up.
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

import org.springframework.jdbc.core.DisposableSqlTypeValue;
import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.SqlTypeValue;

public class OP_VARIABLE_LIST
        extends IOP_VARIABLE_LIST
        implements SqlReturnType, DisposableSqlTypeValue {

	private static final long serialVersionUID = 1L;

	/**
	 * Null entries are skipped. Every other entry must be a STRUCT, or the cast throws
	 * ClassCastException.
	 */
	public void populate(Object[] items) throws SQLException {
		for (final Object o : items) {
			if (o != null) {
				final IOP_VARIABLE_ITEM childItem = new OP_VARIABLE_ITEM((STRUCT) o);
				add(childItem);
			}
		}
	}

	/**
	 * @return array of Object[] attribute arrays, must be cast to the correct type
	 */
	public Object[] toObjectArray(Connection conn) throws SQLException {
		final ArrayList<Object> subList = new ArrayList<Object>(size());
		for (final IOP_VARIABLE_ITEM item : this) {
			assert item != null;
			if (item != null) {
				// Nulls are skipped, so the returned array can be shorter than size().
				subList.add(((OP_VARIABLE_ITEM) item).getAttributes(conn));
			}
		}
		return subList.toArray();
	}

	public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName)
			throws SQLException {
		final Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
		// TYPE_UNKNOWN lets the driver infer the type from the ARRAY; otherwise the given SQL type
		// is passed on.
		if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
			ps.setObject(paramIndex, value);
		} else {
			ps.setObject(paramIndex, value, sqlType);
		}
	}

	protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		// Built from getTypeName(), so the typeName and sqlType arguments are ignored.
		final ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
		final ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
		return idArray;
	}

	protected String getTypeName() {
		return "OPENPOINT.OP_VARIABLE_LIST";
	}

	protected STRUCT[] getAttributes(Connection conn) throws SQLException {
		STRUCT[] itemArr = new STRUCT[size()];
		int i = 0;
		for (final IOP_VARIABLE_ITEM item : this) {
			assert item != null;
			if (item != null) {
				itemArr[i] = ((OP_VARIABLE_ITEM) item).toStruct(conn);
				i++;
			}
		}
		// Trims the slots left empty by skipped nulls. For example, four entries with one null
		// give i = 3 and a three-element array.
		if (i < itemArr.length) {
			itemArr = Arrays.copyOf(itemArr, i);
		}
		return itemArr;
	}

	/**
	 * Frees the LOBs that the items created for the call that this list was bound to. Spring
	 * calls this once the call is done.
	 */
	@Override
	public void cleanup() {
		for (IOP_VARIABLE_ITEM item : this) {
			// instanceof is false for null, so null entries are skipped here without a cast.
			if (item instanceof OP_VARIABLE_ITEM) {
				((OP_VARIABLE_ITEM) item).cleanup();
			}
		}
	}

	@Override
	public OP_VARIABLE_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName)
			throws SQLException {
		final OP_VARIABLE_LIST result = new OP_VARIABLE_LIST();
		// Returns a new list, empty for a null array. Unlike populate, null elements are not
		// filtered here.
		final ARRAY array = (ARRAY) cs.getArray(paramIndex);
		if (array != null) {
			final Object[] itemArray = (Object[]) array.getArray();
			for (final Object arrayItem : itemArray) {
				final OP_VARIABLE_ITEM childItem = new OP_VARIABLE_ITEM((STRUCT) arrayItem);
				result.add(childItem);
			}
		}
		return result;
	}
}
