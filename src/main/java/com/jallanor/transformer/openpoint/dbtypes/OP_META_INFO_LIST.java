/*
 * Holds a list of OP_META_INFO items and converts it to and from the database collection type
 * "OPENPOINT.OP_META_INFO_LIST". To write, setTypeValue calls createTypeValue, which turns each
 * item into a STRUCT with toStruct and wraps them all in an ARRAY. To read, getTypeValue or
 * populate builds items from STRUCT elements. toObjectArray gives nested attribute arrays instead
 * of STRUCTs, for use inside a parent structure.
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

public class OP_META_INFO_LIST extends IOP_META_INFO_LIST
    implements SqlReturnType, SqlTypeValue{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Appends to the current contents without clearing them, and skips null elements.
	 */
	public void populate(Object[] items) throws SQLException {
		for(Object o : items) {
			if (o != null) {
				IOP_META_INFO childItem = (IOP_META_INFO) new OP_META_INFO((STRUCT) o);
				this.add(childItem);
			}
		}
	}
	
	/**
	 * Each element is one item's Object[] from OP_META_INFO.getAttributes, so three non-null items
	 * give three nested arrays. Every item must be an OP_META_INFO, or the cast fails.
	 */
	public Object[] toObjectArray(Connection conn) throws SQLException {
		ArrayList<Object> subList = new ArrayList<Object>(this.size());
		for (IOP_META_INFO item : this) {
			assert (item != null);
			if (item != null)
				subList.add(((OP_META_INFO) item).getAttributes(conn));
		}
		return subList.toArray();
	}
	
	/**
	 * When the type is TYPE_UNKNOWN, the ARRAY is bound without a type code.
	 */
	@Override
	public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName)
			throws SQLException {
		Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
		if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
			ps.setObject(paramIndex, value);
		} else {
			ps.setObject(paramIndex, value, sqlType);
		}
		
	}

	/**
	 * sqlType and typeName are ignored; the descriptor name always comes from getTypeName().
	 */
	protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
		ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
		return idArray;
	}
	
	protected String getTypeName() {
		return "OPENPOINT.OP_META_INFO_LIST";
	}
	
	/**
	 * Null items are skipped. For example, four items with one null fill three slots, i ends at 3,
	 * and the array is cut to length 3.
	 */
	protected STRUCT[] getAttributes(Connection conn) throws SQLException {
		STRUCT[] itemArr = new STRUCT[size()];

		int i = 0;

		for (IOP_META_INFO item : this) {
			assert (item != null);
			if (item != null) {
				itemArr[i++] = ((OP_META_INFO) item).toStruct(conn);
			}
		}

		// drop the unused slots left by skipped null items
		if (i < itemArr.length) {
			itemArr = Arrays.copyOf(itemArr, i);
		}

		return itemArr;
	}
	
	@Override
	public OP_META_INFO_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName)
			throws SQLException {
		OP_META_INFO_LIST result = new OP_META_INFO_LIST();
		// A null OUT value gives an empty list rather than null.
		ARRAY array = (ARRAY) cs.getArray(paramIndex);
		if (array != null) {            
			Object[] itemArray = (Object[]) array.getArray();

			for(Object arrayItem : itemArray) {
				// Unlike populate, null elements are not skipped here: a null STRUCT yields an
				// item with all fields null. Items go into a new list.
				IOP_META_INFO childItem = (IOP_META_INFO) new OP_META_INFO((STRUCT) arrayItem);
				result.add(childItem);
			}        
		}
		return result;
	}
}
