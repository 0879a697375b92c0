/*
 * Holds OP_TK_LAPSITIETO items and converts them to and from the Oracle collection
 * OPENPOINT.OP_TK_LAPSITIETO_LIST. For binding, setTypeValue wraps the STRUCTs from getAttributes
 * in an ARRAY. For reading, getTypeValue or populate builds one item per STRUCT element. Items are
 * cast to OP_TK_LAPSITIETO, so other implementations of the interface cause ClassCastException.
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

public class OP_TK_LAPSITIETO_LIST extends IOP_TK_LAPSITIETO_LIST implements SqlReturnType, SqlTypeValue {
	private static final long serialVersionUID = 1L;

	/**
	 * Appends to the existing contents and skips null elements.
	 */
	public void populate(Object[] items) throws SQLException {
		for (Object o : items) {
			if (o != null) {
				IOP_TK_LAPSITIETO childItem = new OP_TK_LAPSITIETO((STRUCT) o);
				this.add(childItem);
			}
		}
	}

	/**
	 * Gives one nested Object[] of attributes per non-null item, not STRUCTs.
	 */
	public Object[] toObjectArray(Connection conn) throws SQLException {
		ArrayList<Object> subList = new ArrayList<Object>(this.size());
		for (IOP_TK_LAPSITIETO item : this) {
			assert item != null;
			if (item != null) {
				subList.add(((OP_TK_LAPSITIETO) item).getAttributes(conn));
			}
		}
		return subList.toArray();
	}

	@Override
	public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName)
			throws SQLException {
		Object value = this.createTypeValue(ps.getConnection(), sqlType, typeName);
		// With TYPE_UNKNOWN the driver infers the SQL type.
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
		return "OPENPOINT.OP_TK_LAPSITIETO_LIST";
	}

	/**
	 * Null items are skipped and the array is trimmed to the filled count, so three items with one
	 * null give length two. With assertions enabled, a null item throws AssertionError instead.
	 */
	protected STRUCT[] getAttributes(Connection conn) throws SQLException {
		STRUCT[] itemArr = new STRUCT[this.size()];
		int i = 0;
		for (IOP_TK_LAPSITIETO item : this) {
			assert item != null;
			if (item != null) {
				itemArr[i] = ((OP_TK_LAPSITIETO) item).toStruct(conn);
				i++;
			}
		}
		if (i < itemArr.length) {
			itemArr = Arrays.copyOf(itemArr, i);
		}
		return itemArr;
	}

	/**
	 * Returns a new list on each call, so items do not accumulate.
	 */
	@Override
	public OP_TK_LAPSITIETO_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName)
			throws SQLException {
		OP_TK_LAPSITIETO_LIST result = new OP_TK_LAPSITIETO_LIST();
		ARRAY array = (ARRAY) cs.getArray(paramIndex);
		if (array != null) {
			Object[] itemArray = (Object[]) array.getArray();
			// Unlike populate, this does not skip null elements; each one becomes an item with all
			// fields null.
			for (Object arrayItem : itemArray) {
				OP_TK_LAPSITIETO childItem = new OP_TK_LAPSITIETO((STRUCT) arrayItem);
				result.add(childItem);
			}
		}
		return result;
	}

}
