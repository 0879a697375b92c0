/*
 * Holds OP_DATE_ITEM elements and converts the list to and from the Oracle collection
 * OPENPOINT.OP_DATE_LIST. setTypeValue binds it as an ARRAY of STRUCTs built by createTypeValue.
 * getTypeValue and populate rebuild items from struct elements. Elements are cast to OP_DATE_ITEM,
 * so another implementation of the item interface throws ClassCastException.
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

public class OP_DATE_LIST extends IOP_DATE_LIST implements SqlReturnType, SqlTypeValue {

	private static final long serialVersionUID = 1L;

	/**
	 * Skips null elements and appends to the existing content rather than replacing it.
	 */
	public void populate(Object[] items) throws SQLException {
		for (Object o : items) {
			if (o != null) {
				IOP_DATE_ITEM childItem = new OP_DATE_ITEM((STRUCT) o);
				add(childItem);
			}
		}
	}

	/**
	 * Returns attribute arrays, not STRUCTs, one per non-null item in list order.
	 */
	public Object[] toObjectArray(Connection conn) throws SQLException {
		ArrayList<Object> subList = new ArrayList<Object>(this.size());
		for (IOP_DATE_ITEM item: this) {
			assert item != null;
			if (item != null) {
				subList.add(((OP_DATE_ITEM)item).getAttributes(conn));
			}
		}
		return subList.toArray();
	}

	public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
		Object value = this.createTypeValue(ps.getConnection(), sqlType, typeName);
		// Without a declared SQL type the ARRAY is bound untyped; otherwise sqlType is passed on.
		if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
			ps.setObject(paramIndex, value);
		}
		else {
			ps.setObject(paramIndex, value, sqlType);
		}
	}

	protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
		ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
		return idArray;
	}

	protected String getTypeName() {
		return "OPENPOINT.OP_DATE_LIST";
	}

	protected STRUCT[] getAttributes(Connection conn) throws SQLException {
		STRUCT[] itemArr = new STRUCT[this.size()];
		int i = 0;
		for (IOP_DATE_ITEM item: this) {
			assert item != null;
			if (item != null) {
				itemArr[i] = ((OP_DATE_ITEM)item).toStruct(conn);
				++i;
			}
		}
		// The array was sized for every item, so skipped nulls leave trailing slots; for example 4
		// items with one null give i of 3 and a trimmed length of 3.
		if (i < itemArr.length) {
			itemArr = Arrays.copyOf(itemArr, i);
		}
		return itemArr;
	}

	@Override
	public OP_DATE_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		OP_DATE_LIST result = new OP_DATE_LIST();
		ARRAY array = (ARRAY) cs.getArray(paramIndex);
		// A null OUT collection gives an empty list rather than null.
		if (array != null) {
			// A null element becomes an item with all fields null rather than being skipped.
			// Results go into a new list.
			for (Object arrayItem : (Object[]) array.getArray())
			{
				OP_DATE_ITEM childItem = new OP_DATE_ITEM((STRUCT) arrayItem);
				result.add(childItem);
			}
		}
		return result;
	}
}
