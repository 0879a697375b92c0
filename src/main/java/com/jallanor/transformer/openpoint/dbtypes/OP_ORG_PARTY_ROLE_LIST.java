/*
 * Holds items and converts them to and from the Oracle collection type
 * OPENPOINT.OP_ORG_PARTY_ROLE_LIST. setTypeValue binds the list as an ARRAY whose elements are the
 * STRUCTs that the items build. getTypeValue reads an ARRAY out parameter into a new list. Every
 * stored item is cast to OP_ORG_PARTY_ROLE_ITEM, so other implementations of the interface fail
 * with ClassCastException.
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

public class OP_ORG_PARTY_ROLE_LIST extends IOP_ORG_PARTY_ROLE_LIST implements SqlReturnType, SqlTypeValue {
	private static final long serialVersionUID = 1L;

	/**
	 * Appends to whatever the list already holds and skips null entries; each non-null entry must
	 * be a STRUCT.
	 */
	public void populate(Object[] items) throws SQLException {
		for (Object o : items) {
			if (o != null) {
				IOP_ORG_PARTY_ROLE_ITEM childItem = new OP_ORG_PARTY_ROLE_ITEM((STRUCT) o);
				this.add(childItem);
			}
		}
	}

	/**
	 * Yields one attribute array per non-null item rather than STRUCTs, so no type descriptor is
	 * looked up.
	 */
	public Object[ ] toObjectArray(Connection conn) throws SQLException {
		ArrayList<Object> subList = new ArrayList<Object>(this.size());
		for (IOP_ORG_PARTY_ROLE_ITEM item : this) {
			// The assert fires only with assertions enabled; otherwise the check below skips null
			// items without error.
			assert item != null;
			if(item!=null) {
				subList.add(((OP_ORG_PARTY_ROLE_ITEM) item).getAttributes(conn));
			}
		}
		return subList.toArray();
	}

	public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
		// Builds the ARRAY on the statement's own connection.
		Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
		// TYPE_UNKNOWN means the SQL type is unknown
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
		return "OPENPOINT.OP_ORG_PARTY_ROLE_LIST";
	}

	protected STRUCT[ ] getAttributes(Connection conn) throws SQLException {
		// Sized for every item, nulls included: three items with one null leave i at 2, and the
		// trim below copies the array to length 2.
		STRUCT[ ] itemArr = new STRUCT[this.size()];
		int i = 0;
		for (IOP_ORG_PARTY_ROLE_ITEM item : this) {
			assert item != null;
			if(item!=null) {
				itemArr[i] = ((OP_ORG_PARTY_ROLE_ITEM) item).toStruct(conn);
				i++;
			}
		}
		// Trim unused slots left by skipped null items
		if (i < itemArr.length) {
			itemArr = Arrays.copyOf(itemArr, i);
		}
		return itemArr;
	}

	@Override
	public OP_ORG_PARTY_ROLE_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		OP_ORG_PARTY_ROLE_LIST result = new OP_ORG_PARTY_ROLE_LIST();
		ARRAY array = (ARRAY) cs.getArray(paramIndex);
		if (array != null) {
			Object[ ] itemArray = (Object[ ]) array.getArray();
			for (Object arrayItem : itemArray) {
				// Unlike populate, this loop does not skip null elements: each one becomes an item
				// with all fields null.
				OP_ORG_PARTY_ROLE_ITEM childItem = new OP_ORG_PARTY_ROLE_ITEM((STRUCT) arrayItem);
				result.add(childItem);
			}
		}
		return result;
	}
}
