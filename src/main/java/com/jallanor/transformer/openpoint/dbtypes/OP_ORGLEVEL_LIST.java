/*
 * Maps a list of org-level items to and from the Oracle collection type for Spring JDBC calls.
 * When it is bound as a parameter, setTypeValue calls createTypeValue, which builds an ARRAY from
 * the STRUCTs that getAttributes collects from each item's toStruct. When it is read back,
 * getTypeValue unwraps an ARRAY output into a new list of items.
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

public class OP_ORGLEVEL_LIST extends IOP_ORGLEVEL_LIST implements SqlReturnType, SqlTypeValue {
	private static final long serialVersionUID = 1L;

	/**
	 * Each non-null element must be a STRUCT, or the cast fails; null elements are skipped.
	 */
	public void populate(Object[] items) throws SQLException {
		for (Object o : items) {
			if (o != null) {
				IOP_ORGLEVEL_ITEM childItem = new OP_ORGLEVEL_ITEM((STRUCT) o);
				this.add(childItem);
			}
		}
	}
	
	/**
	 * Gives one attribute array per non-null item, so the result can be shorter than size().
	 */
	public Object[] toObjectArray(Connection conn) throws SQLException {	
		ArrayList<Object> subList = new ArrayList<Object>(size());
		for (IOP_ORGLEVEL_ITEM item : this) {
			assert item != null;
			if (item != null) {
				subList.add(((OP_ORGLEVEL_ITEM) item).getAttributes(conn));
			}
		}
		return subList.toArray();
	}
	

	public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName)
			throws SQLException {

		Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
		// TYPE_UNKNOWN marks an unknown SQL type
		if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
			ps.setObject(paramIndex, value);
		}
		else {
			ps.setObject(paramIndex, value, sqlType);
		}
	}
	protected Object createTypeValue(Connection conn, int sqlType, String typeName)
			throws SQLException {

		// The collection type name comes from getTypeName, not from the typeName argument.
		ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
		ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
		return idArray;
	}

	protected String getTypeName() {	
		return "OPENPOINT.OP_ORGLEVEL_LIST";
	}
	protected STRUCT[] getAttributes(Connection conn) throws SQLException {
		STRUCT[] itemArr = new STRUCT[size()];
		int i = 0;
		for (IOP_ORGLEVEL_ITEM item : this) {
			assert item != null;
			if (item != null) {
				itemArr[i] = (((OP_ORGLEVEL_ITEM) item).toStruct(conn));
				i++;
			}
		}
		// Null items leave empty slots at the end; for example, size 3 with one null gives i = 2,
		// so the array is cut to length 2.
		if (i < itemArr.length) {
			itemArr = Arrays.copyOf(itemArr, i);
		}
		return itemArr;
	}
	@Override
	public OP_ORGLEVEL_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName)
			throws SQLException {
		OP_ORGLEVEL_LIST result = new OP_ORGLEVEL_LIST();
		// A SQL NULL array gives an empty list. Elements are added to a new list.
		ARRAY array = (ARRAY) cs.getArray(paramIndex);
		if (array != null) {
			Object[] itemArray = (Object[]) array.getArray();
			for(Object arrayItem: itemArray){
				OP_ORGLEVEL_ITEM childItem = new OP_ORGLEVEL_ITEM((STRUCT) arrayItem);
				result.add(childItem);	
			}
			
		}
		return result;
	}

}
