/*
 * Converts between a Java list of OP_TK_KELA_VASTAUS items and the Oracle collection type
 * OPENPOINT.OP_TK_KELA_VASTAUS_LIST. Binding runs setTypeValue, then createTypeValue, then
 * getAttributes, which calls toStruct on each item; reading runs getTypeValue, which builds one
 * item per STRUCT in the returned ARRAY. populate fills the list from a raw element array, and
 * toObjectArray gives each item's attribute values.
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

public class OP_TK_KELA_VASTAUS_LIST extends IOP_TK_KELA_VASTAUS_LIST implements SqlReturnType, SqlTypeValue {

	private static final long serialVersionUID = 1L;

	/**
	 * Adds to the existing contents; null entries are ignored and the rest are cast to STRUCT.
	 */
	public void populate(Object[] items) throws SQLException {
		for (Object o : items) {
			if (o != null) {
				IOP_TK_KELA_VASTAUS childItem = new OP_TK_KELA_VASTAUS((STRUCT)o);
				this.add(childItem);
			}
		}
	}

	/**
	 * Null items produce no entry, so the result can be shorter than size().
	 */
	public Object[] toObjectArray(Connection conn) throws SQLException {

		ArrayList<Object> subList = new ArrayList<>(size());

		for (IOP_TK_KELA_VASTAUS item : this) {
			assert item != null;
			if (item != null) {
				subList.add(((OP_TK_KELA_VASTAUS)item).getAttributes(conn));
			}
		}
		return subList.toArray();
	}

	@Override
	public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {

		Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
		// With no SQL type from the caller the value is bound untyped; otherwise the given type is
		// passed to the driver.
		if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
			ps.setObject(paramIndex, value);
		} else {
			ps.setObject(paramIndex, value, sqlType);
		}
	}

	/**
	 * Only the connection is used; the element type and layout come from the descriptor looked up
	 * by getTypeName().
	 */
	protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {

		ArrayDescriptor arrayDescriptor = new ArrayDescriptor(this.getTypeName(), conn);
		ARRAY idArray = new ARRAY(arrayDescriptor, conn, this.getAttributes(conn));
		return idArray;
	}

	protected String getTypeName() {
		return "OPENPOINT.OP_TK_KELA_VASTAUS_LIST";
	}

	/**
	 * The array starts at size() and is cut down to the count actually filled, e.g. size 4 with
	 * two nulls gives a 2-element result when assertions are off.
	 */
	protected STRUCT[] getAttributes(Connection conn) throws SQLException {

		STRUCT[] itemArr = new STRUCT[this.size()];
		int i = 0;
		for (IOP_TK_KELA_VASTAUS item : this) {
			assert item != null;
			if (item != null) {

				itemArr[i] = ((OP_TK_KELA_VASTAUS)item).toStruct(conn);
				i++;
			}
		}
		if (i < itemArr.length) {
			itemArr = Arrays.copyOf(itemArr, i);
		}
		return itemArr;
	}

	@Override
	public OP_TK_KELA_VASTAUS_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		OP_TK_KELA_VASTAUS_LIST result = new OP_TK_KELA_VASTAUS_LIST();

		ARRAY array = (ARRAY) cs.getArray(paramIndex);
		// A SQL NULL leaves the new list empty rather than returning null.
		if (array != null) {
			Object[] itemArray = (Object[]) array.getArray();
			for (Object arrayItem : itemArray) {
				OP_TK_KELA_VASTAUS childItem = new OP_TK_KELA_VASTAUS((STRUCT)arrayItem);
				result.add(childItem);
			}
		}
		return result;
	}

}
