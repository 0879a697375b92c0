/*
 * Holds a list of OP_NEWS_TEXT_ITEM objects and maps it to and from the Oracle collection type
 * OPENPOINT.OP_NEWS_TEXT_ITEM_LIST. When the list is bound as a parameter, setTypeValue builds an
 * ARRAY whose elements come from each item's toStruct. When it is read back, getTypeValue or
 * populate wraps each STRUCT element in a new item.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.SqlTypeValue;

public class OP_NEWS_TEXT_ITEM_LIST extends IOP_NEWS_TEXT_ITEM_LIST implements SqlReturnType, SqlTypeValue  {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Skips null elements, unlike getTypeValue, so the list can end up shorter than the array it
	 * was filled from.
	 */
	public void populate(Object[] objectArr) throws SQLException {
		for (Object o : objectArr) {
			if (o!=null) {
				IOP_NEWS_TEXT_ITEM childItem = new OP_NEWS_TEXT_ITEM((STRUCT) o);
				add(childItem);
			}
		}
	}
	
	/**
	 * Gives one attribute array per item rather than a STRUCT. Each item must be an
	 * OP_NEWS_TEXT_ITEM, or the cast throws ClassCastException.
	 */
	public Object[] toObjectArray(Connection connection) throws SQLException {
		List<Object> subList = new ArrayList<Object>(size());
		for (IOP_NEWS_TEXT_ITEM item : this) {
			assert item != null;
			if (item != null) {
				subList.add(((OP_NEWS_TEXT_ITEM)item).getAttributes(connection));
			}
		}
		return subList.toArray();
	}	
	
	@Override
	public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
		Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
		// With TYPE_UNKNOWN the driver takes the SQL type from the ARRAY itself. Otherwise the
		// given type is passed on.
		if (sqlType==SqlTypeValue.TYPE_UNKNOWN) {
			ps.setObject(paramIndex, value);
		}
		else {	
			ps.setObject(paramIndex, value, sqlType);
		}
	}
	
	protected Object createTypeValue(Connection connection, int sqlType, String typeName) throws SQLException {
		ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(),connection);		
		ARRAY idArray = new ARRAY(arrayDescriptor, connection, getAttributes(connection));
		return idArray;
	}
	
	protected String getTypeName() {
		return "OPENPOINT.OP_NEWS_TEXT_ITEM_LIST";
	}

	/**
	 * Null items are skipped, and i counts only the slots actually written. For three items with a
	 * null in the middle, i ends at 2 and the three-slot array is cut to two.
	 */
	protected STRUCT[] getAttributes(Connection connection) throws SQLException  {
		STRUCT[] itemArr = new STRUCT[this.size()];
		int i = 0;
		for (IOP_NEWS_TEXT_ITEM item : this) {
			assert item != null;
			if (item != null) {
				itemArr[i] = ((OP_NEWS_TEXT_ITEM)item).toStruct(connection); 
				i++;
			}
		}
		// drop the unused tail left by skipped null items
		if (i<itemArr.length) {
			itemArr = Arrays.copyOf(itemArr, i);
		}		
		return itemArr;
	}
	
	/**
	 * Fills a new list and returns it. Here a null element still adds an item, with all fields
	 * null.
	 */
	@Override
	public OP_NEWS_TEXT_ITEM_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		OP_NEWS_TEXT_ITEM_LIST result = new OP_NEWS_TEXT_ITEM_LIST();
		ARRAY array = (ARRAY) cs.getArray(paramIndex);
		if (array!=null) {
			Object[] itemArray = (Object[]) array.getArray();
			for (Object arrayItem : itemArray) {
				OP_NEWS_TEXT_ITEM childItem = new OP_NEWS_TEXT_ITEM((STRUCT) arrayItem);
				result.add(childItem);
			}
		}
        return result;
    }	
	
	
}
