/*
 * Converts between a Java list of OP_TK_KENTAN_STATUS values and the Oracle collection type
 * OPENPOINT.OP_TK_KENTTIEN_STATUKSET. To bind, setTypeValue gets an ARRAY from createTypeValue,
 * whose elements are the STRUCTs that getAttributes makes with each item's toStruct. To read,
 * getTypeValue builds a new list with one OP_TK_KENTAN_STATUS per element of the OUT ARRAY.
 * populate and toObjectArray convert raw Object arrays in the same element order.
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

public class OP_TK_KENTTIEN_STATUKSET extends IOP_TK_KENTTIEN_STATUKSET implements SqlReturnType, SqlTypeValue {

	private static final long serialVersionUID = 1L;

	/**
	 * Appends to the current list; null elements are dropped before the STRUCT cast.
	 */
	public void populate(Object[] items) throws SQLException {
		for (Object o : items) {
			if (o != null) {
				IOP_TK_KENTAN_STATUS childItem = new OP_TK_KENTAN_STATUS((STRUCT)o);
				this.add(childItem);
			}
		}
	}

	/**
	 * Each entry is an item's NIMI and STATUS pair as an Object array, e.g. two items give a
	 * 2-element array of 2-element arrays.
	 */
	public Object[] toObjectArray(Connection conn) throws SQLException {

		ArrayList<Object> subList = new ArrayList<>(size());

		for (IOP_TK_KENTAN_STATUS item : this) {
			assert item != null;
			if (item != null) {
				subList.add(((OP_TK_KENTAN_STATUS)item).getAttributes(conn));
			}
		}
		return subList.toArray();
	}

	@Override
	public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {

		Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
		// Without a caller-given SQL type the ARRAY is bound untyped.
		if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
			ps.setObject(paramIndex, value);
		} else {
			ps.setObject(paramIndex, value, sqlType);
		}
	}

	/**
	 * Ignores sqlType and typeName; the collection type comes from getTypeName().
	 */
	protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {

		ArrayDescriptor arrayDescriptor = new ArrayDescriptor(this.getTypeName(), conn);
		ARRAY idArray = new ARRAY(arrayDescriptor, conn, this.getAttributes(conn));
		return idArray;
	}

	protected String getTypeName() {
		return "OPENPOINT.OP_TK_KENTTIEN_STATUKSET";
	}

	/**
	 * Filled in list order and trimmed with Arrays.copyOf when null items were skipped with
	 * assertions disabled.
	 */
	protected STRUCT[] getAttributes(Connection conn) throws SQLException {

		STRUCT[] itemArr = new STRUCT[this.size()];
		int i = 0;
		for (IOP_TK_KENTAN_STATUS item : this) {
			assert item != null;
			if (item != null) {

				itemArr[i] = ((OP_TK_KENTAN_STATUS)item).toStruct(conn);
				i++;
			}
		}
		if (i < itemArr.length) {
			itemArr = Arrays.copyOf(itemArr, i);
		}
		return itemArr;
	}

	@Override
	public OP_TK_KENTTIEN_STATUKSET getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		OP_TK_KENTTIEN_STATUKSET result = new OP_TK_KENTTIEN_STATUKSET();

		ARRAY array = (ARRAY) cs.getArray(paramIndex);
		// A SQL NULL leaves the result empty instead of null.
		if (array != null) {
			Object[] itemArray = (Object[]) array.getArray();
			for (Object arrayItem : itemArray) {
				OP_TK_KENTAN_STATUS childItem = new OP_TK_KENTAN_STATUS((STRUCT)arrayItem);
				result.add(childItem);
			}
		}
		return result;
	}

}
