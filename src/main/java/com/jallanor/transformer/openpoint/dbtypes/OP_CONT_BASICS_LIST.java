/*
 * Holds OP_CONT_BASICS_ITEM elements and converts the list to and from the Oracle collection
 * OPENPOINT.OP_CONT_BASICS_LIST. Outbound, setTypeValue calls createTypeValue, which turns each
 * non-null element into a STRUCT and wraps them in an ARRAY. Inbound, getTypeValue or populate
 * rebuild items from struct elements.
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

public class OP_CONT_BASICS_LIST extends IOP_CONT_BASICS_LIST implements SqlReturnType, SqlTypeValue {

	private static final long serialVersionUID = 1L;

	/**
	 * Appends to what the list already holds and skips null elements, so the list can grow by
	 * fewer than items.length.
	 */
	public void populate(Object[] items) throws SQLException {
		for (Object o : items) {
			if (o != null) {
				IOP_CONT_BASICS_ITEM childItem = new OP_CONT_BASICS_ITEM((STRUCT) o);
				add(childItem);
			}
		}
	}

	/**
	 * Gives one attribute array per non-null item, in list order. Each element is cast to
	 * OP_CONT_BASICS_ITEM, so another implementation of the interface throws ClassCastException.
	 */
	public Object[] toObjectArray(Connection conn) throws SQLException {
		ArrayList<Object> subList = new ArrayList<Object>(this.size());
		for (IOP_CONT_BASICS_ITEM item: this) {
			assert item != null;
			if (item != null) {
				subList.add(((OP_CONT_BASICS_ITEM)item).getAttributes(conn));
			}
		}
		return subList.toArray();
	}

	public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
		Object value = this.createTypeValue(ps.getConnection(), sqlType, typeName);
		// TYPE_UNKNOWN means no SQL type was declared, so the value is bound without one.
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
		return "OPENPOINT.OP_CONT_BASICS_LIST";
	}

	protected STRUCT[] getAttributes(Connection conn) throws SQLException {
		STRUCT[] itemArr = new STRUCT[this.size()];
		int i = 0;
		for (IOP_CONT_BASICS_ITEM item: this) {
			assert item != null;
			if (item != null) {
				itemArr[i] = ((OP_CONT_BASICS_ITEM)item).toStruct(conn);
				++i;
			}
		}
		// Example: three items with the middle one null fill two of three slots, so i is 2 and the
		// array is trimmed to two STRUCTs, keeping null slots out of the ARRAY. With assertions
		// on, the assert fails first.
		if (i < itemArr.length) {
			itemArr = Arrays.copyOf(itemArr, i);
		}
		return itemArr;
	}

	@Override
	public OP_CONT_BASICS_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		OP_CONT_BASICS_LIST result = new OP_CONT_BASICS_LIST();
		ARRAY array = (ARRAY) cs.getArray(paramIndex);
		// A null OUT collection yields an empty list, not null.
		if (array != null) {
			// Unlike populate, this turns a null element into an item with all fields null instead
			// of skipping it. Items are added to a new list.
			for (Object arrayItem : (Object[]) array.getArray())
			{
				OP_CONT_BASICS_ITEM childItem = new OP_CONT_BASICS_ITEM((STRUCT) arrayItem);
				result.add(childItem);
			}
		}
		return result;
	}
}
