/*
 * Converts between a list of OP_EMP_ADDITIONALS_ITEM objects and the Oracle collection type
 * OPENPOINT.OP_EMP_ADDITIONALS_LIST. To write it, setTypeValue calls createTypeValue, which turns
 * each non-null item into a STRUCT with toStruct and wraps the result in an ARRAY. To read it,
 * getTypeValue builds a new list from an OUT parameter, and populate appends items from an array
 * of STRUCT objects to this list. toObjectArray returns each item's raw attribute array without
 * creating any database objects.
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

public class OP_EMP_ADDITIONALS_LIST extends IOP_EMP_ADDITIONALS_LIST implements SqlReturnType, SqlTypeValue {

	private static final long serialVersionUID = 1L;

	/**
	 * Adds to whatever the list already holds, without clearing it first, and skips null elements.
	 * Any non-null element that is not a STRUCT fails the cast.
	 */
	public void populate(Object[] array) throws SQLException {
		for (Object item : array) {
			if (item != null) {
				IOP_EMP_ADDITIONALS_ITEM childItem = new OP_EMP_ADDITIONALS_ITEM((STRUCT)item);
				add(childItem);
			}
		}
    }

	/**
	 * Each element of the result is itself an Object[] of twelve attributes, in the order set by
	 * OP_EMP_ADDITIONALS_ITEM.getAttributes. With -ea, a null item throws AssertionError; without
	 * it, the null item is skipped.
	 */
	public Object[] toObjectArray(Connection connection) throws SQLException {
	    ArrayList<Object> subList = new ArrayList<Object>(this.size());
	    for (IOP_EMP_ADDITIONALS_ITEM item : this) {
	    	assert item != null;
	    	if (item != null) {
	    		// An IOP_EMP_ADDITIONALS_ITEM of any other class fails this cast with
	    		// ClassCastException.
	    		subList.add(((OP_EMP_ADDITIONALS_ITEM)item).getAttributes(connection));
	    	}
	    }
	    return subList.toArray();
	}

    /**
     * With TYPE_UNKNOWN, no SQL type is passed
     * and the driver works it out from the ARRAY value.
     */
    @Override
	public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) 
	    		throws SQLException {
		Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
		if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
			ps.setObject(paramIndex, value);
		}
		else {
			ps.setObject(paramIndex, value, sqlType);
		}
	}
	
	/**
	 * The collection type comes from getTypeName(), not from the typeName argument.
	 */
	protected Object createTypeValue(Connection connection, int sqlType, String typeName) throws SQLException {
		ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), connection);
	    ARRAY idArray = new ARRAY(arrayDescriptor, connection, getAttributes(connection));
	    return idArray;
	}
	
    protected String getTypeName() {
		return "OPENPOINT.OP_EMP_ADDITIONALS_LIST";
	}

	/**
	 * Null items are skipped and the array is trimmed to the number actually filled. For example,
	 * three items with one null give i = 2, and copyOf returns a two-element array. When
	 * assertions are enabled, a null item throws at the assert instead.
	 */
	protected STRUCT[] getAttributes(Connection connection) throws SQLException {
	    STRUCT itemArr[] = new STRUCT[size()];
	    int i = 0;
	    for (IOP_EMP_ADDITIONALS_ITEM item : this) {
	    	assert item != null;
	    	if (item != null) {
	    		itemArr[i++] = ((OP_EMP_ADDITIONALS_ITEM)item).toStruct(connection);
	    	}
	    }
	    if (i < itemArr.length ) {
	    	itemArr = Arrays.copyOf(itemArr, i);
	    }
	    return itemArr;
	}
    
	/**
	 * Returns a new list; this one is not changed. Unlike populate, null entries are not skipped;
	 * each one becomes an item with all fields null. A SQL NULL array gives an empty list.
	 */
	public OP_EMP_ADDITIONALS_LIST getTypeValue(CallableStatement callableStatement, int parameterIndex, int sqlType, String typeName) throws SQLException {
		OP_EMP_ADDITIONALS_LIST result = new OP_EMP_ADDITIONALS_LIST();
		ARRAY array = (ARRAY)callableStatement.getArray(parameterIndex);
		if (array != null) {
			Object[] itemArray = (Object[])array.getArray();
			for (Object arrayItem : itemArray) {
				OP_EMP_ADDITIONALS_ITEM childItem = new OP_EMP_ADDITIONALS_ITEM((STRUCT)arrayItem);
				result.add(childItem);				
			}
		}
		return result;
	}	    		

}
