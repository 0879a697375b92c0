/*
 * Converts between a collection of OP_TK_ETUUSTIEDOT items and the Oracle array type
 * OPENPOINT.OP_TK_ETUUSTIEDOT_LIST. To bind it, setTypeValue calls createTypeValue, which wraps
 * the STRUCTs from getAttributes in an ARRAY. To read, populate or getTypeValue builds one item
 * from each STRUCT element. Item storage, add, size and iteration come from the superclass.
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

/**
 * Array type OPENPOINT.OP_TK_ETUUSTIEDOT_LIST
 */
public class OP_TK_ETUUSTIEDOT_LIST extends IOP_TK_ETUUSTIEDOT_LIST implements SqlReturnType, SqlTypeValue {

	private static final long serialVersionUID = 1L;

	public OP_TK_ETUUSTIEDOT_LIST() {
		super();
	}

	/**
	 * Appends to this list rather than a new one and skips null elements; each non-null element
	 * must be a STRUCT.
	 */
	public void populate(Object[] items) throws SQLException {
		for (Object o : items) {
			if (o != null) {
				IOP_TK_ETUUSTIEDOT childItem = new OP_TK_ETUUSTIEDOT((STRUCT) o);
				add(childItem);
			}
		}
	}
	
	/**
	 * Gives one attribute array per non-null item instead of STRUCTs; each item must be an
	 * OP_TK_ETUUSTIEDOT for the cast to succeed.
	 */
	public Object[] toObjectArray(Connection conn) throws SQLException {
		List<Object> parent = new ArrayList<>(size());
		for (IOP_TK_ETUUSTIEDOT item : this) {
			assert item != null;
			if (item != null) {
				parent.add(((OP_TK_ETUUSTIEDOT)item).getAttributes(conn));
			}
		}
		return parent.toArray();
	}
	
	@Override
	public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
		Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
		// With TYPE_UNKNOWN the driver infers the SQL type from the ARRAY; otherwise the given
		// type is passed along.
		if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
			ps.setObject(paramIndex, value);
		} else {
			ps.setObject(paramIndex, value, sqlType);
		}
	}
	
	/**
	 * The descriptor always uses getTypeName(); the typeName argument is not used.
	 */
	protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		final ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
		ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
		return idArray;
	}
	
	protected String getTypeName() {
		return "OPENPOINT.OP_TK_ETUUSTIEDOT_LIST";
	}
	
	protected STRUCT[] getAttributes(Connection conn) throws SQLException {
		STRUCT itemArr[];
		itemArr = new STRUCT[size()];
		int i = 0;
		for (IOP_TK_ETUUSTIEDOT item : this) {
			assert item != null;
			if (item != null) {
				itemArr[i++] = ((OP_TK_ETUUSTIEDOT)item).toStruct(conn);
			}
		}
		// Null items are skipped, so the array is trimmed; for example, three items with one null
		// yield a length-2 array with no null slot.
		if (i < itemArr.length) {
			itemArr = Arrays.copyOf(itemArr, i);
		}
		return itemArr;
	}
	
	@Override
	public OP_TK_ETUUSTIEDOT_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName)
			throws SQLException {
		OP_TK_ETUUSTIEDOT_LIST result = new OP_TK_ETUUSTIEDOT_LIST();
		// A null out value gives an empty list instead of null.
		ARRAY array = (ARRAY) cs.getArray(paramIndex);
		if (array != null) {
			Object[] imArray = (Object[])array.getArray();
			for (Object arrayItem : imArray) {
				// Unlike populate, null elements are kept here and become objects with all-null
				// fields. Items are added to a new list.
				IOP_TK_ETUUSTIEDOT childItem = new OP_TK_ETUUSTIEDOT((STRUCT) arrayItem);
				result.add(childItem);
			}
		}
		return result;
	}

}
