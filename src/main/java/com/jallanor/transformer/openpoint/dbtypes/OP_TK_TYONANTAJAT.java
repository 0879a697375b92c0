/*
 * Holds a list of OP_TK_TYONANTAJA items and converts it to and from the Oracle collection type
 * named by getTypeName. For writing, setTypeValue calls createTypeValue, which wraps the STRUCTs
 * from getAttributes in an oracle.sql.ARRAY. For reading, getTypeValue or populate turn each
 * STRUCT element into an item.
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

public class OP_TK_TYONANTAJAT extends IOP_TK_TYONANTAJAT implements SqlReturnType, SqlTypeValue {

	private static final long serialVersionUID = 1L;

	public OP_TK_TYONANTAJAT() {
		super();
	}

	/**
	 * Appends to any items already held rather than replacing them. Null elements are skipped, and
	 * every other element must be a STRUCT.
	 */
	public void populate(Object[] items) throws SQLException {

		for (Object o : items) {
			if (o != null) {
				IOP_TK_TYONANTAJA childItem = new OP_TK_TYONANTAJA((STRUCT) o);
				this.add(childItem);
			}
		}
	}

	/**
	 * Returns one attribute array per non-null item rather than STRUCTs. Each item must be an
	 * OP_TK_TYONANTAJA, or the cast throws ClassCastException.
	 */
	public Object[] toObjectArray(Connection conn) throws SQLException {
		ArrayList<Object> subList = new ArrayList<>(size());
		for (IOP_TK_TYONANTAJA item : this) {
			assert item != null;
			if (item != null) {
				subList.add(((OP_TK_TYONANTAJA) item).getAttributes(conn));
			}
		}
		return subList.toArray();
	}

	@Override
	public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
		Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
		// TYPE_UNKNOWN means no SQL type was given, so the driver picks one from the ARRAY itself.
		if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
			ps.setObject(paramIndex, value);
		} else {
			ps.setObject(paramIndex, value, sqlType);
		}
	}

	protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
		ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
		return idArray;
	}

	protected String getTypeName() {
		return "OPENPOINT.OP_TK_TYONANTAJAT";
	}

	protected STRUCT[] getAttributes(Connection conn) throws SQLException {
		STRUCT[] itemArr = new STRUCT[size()];
		int i = 0;
		for (IOP_TK_TYONANTAJA item : this) {
			assert item != null;
			if (item != null) {
				itemArr[i] = ((OP_TK_TYONANTAJA) item).toStruct(conn);
				i++;
			}
		}
		// Null items are skipped, so the array is trimmed to the filled count. For example, three
		// items with one null leave i at 2, and the result is a copy of length 2.
		if (i < itemArr.length) {
			itemArr = Arrays.copyOf(itemArr, i);
		}
		return itemArr;
	}

	/**
	 * Returns a new list. Unlike populate, a null element is not skipped and becomes an item with
	 * all fields null.
	 */
	@Override
	public OP_TK_TYONANTAJAT getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		OP_TK_TYONANTAJAT result = new OP_TK_TYONANTAJAT();
		ARRAY array = (ARRAY) cs.getArray(paramIndex);
		if (array != null) {
			Object[] itemArray = (Object[]) array.getArray();
			for (Object arrayItem : itemArray) {
				IOP_TK_TYONANTAJA childItem = new OP_TK_TYONANTAJA((STRUCT) arrayItem);
				result.add(childItem);
			}
		}
		return result;
	}

}
