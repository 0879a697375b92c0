/*
 * Holds news items and converts them to and from the Oracle collection type
 * OPENPOINT.OP_NEWS_ITEM_LIST. For an IN parameter, setTypeValue builds an ARRAY whose elements
 * come from each item's toStruct. For an OUT parameter, getTypeValue reads an ARRAY into a new
 * list. populate and toObjectArray work on raw element arrays instead of an ARRAY.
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

public class OP_NEWS_ITEM_LIST extends IOP_NEWS_ITEM_LIST implements SqlReturnType, SqlTypeValue {
	private static final long serialVersionUID = 1L;
	
	public OP_NEWS_ITEM_LIST() {
		super();
	}

	/**
	 * Appends without clearing, so calling it twice duplicates items. Null elements are skipped,
	 * and each non-null element must be a STRUCT.
	 */
	public void populate(Object[] items) throws SQLException {
		for(Object o : items) {
			if (o != null) {
				IOP_NEWS_ITEM childItem = new OP_NEWS_ITEM((STRUCT)o);
				add(childItem);
			}
		}
	}

	/**
	 * Each item becomes its attribute array and null items are dropped. An IOP_NEWS_ITEM that is
	 * not an OP_NEWS_ITEM throws ClassCastException.
	 */
	public Object[] toObjectArray(Connection conn) throws SQLException {
		ArrayList<Object> subList = new ArrayList<>(size());
		for (IOP_NEWS_ITEM item : this) {
			assert item != null;
			if (item != null) {
				subList.add(((OP_NEWS_ITEM)item).getAttributes(conn));
			}
		}
		return subList.toArray();
	}	
	
	@Override
	public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
		Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
		// With TYPE_UNKNOWN the driver infers the SQL type from the ARRAY itself.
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
		return "OPENPOINT.OP_NEWS_ITEM_LIST";
	}

	/**
	 * Null items are skipped and the array is trimmed. For example, three items with one null
	 * leave i at 2, so copyOf shortens the array to length 2. The assert only fires when
	 * assertions are enabled.
	 */
	protected STRUCT[] getAttributes(Connection conn) throws SQLException {
		STRUCT[] itemArr = new STRUCT[size()];
		int i=0;
		for (IOP_NEWS_ITEM item : this) {
			assert item != null;
			if (item != null) {
				itemArr[i] = ((OP_NEWS_ITEM)item).toStruct(conn);
				i++;
			}
		}
		if (i < itemArr.length) {
			itemArr = Arrays.copyOf(itemArr, i);
		}
		return itemArr;
	}
	
	@Override
	public OP_NEWS_ITEM_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName)
			throws SQLException {
		OP_NEWS_ITEM_LIST result = new OP_NEWS_ITEM_LIST();
		// Fills a new list. Unlike populate, a null element here becomes an OP_NEWS_ITEM with all
		// fields null rather than being skipped.
		ARRAY array = (ARRAY)cs.getArray(paramIndex);
		if (array != null) {
			Object[] itemArray = (Object[])array.getArray();
			for (Object arrayItem : itemArray) {
				OP_NEWS_ITEM childItem = new OP_NEWS_ITEM((STRUCT)arrayItem);
				result.add(childItem);
			}
		}
		return result;
	}
	
}
