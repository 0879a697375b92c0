/*
 * Holds a list of variable records and converts it to and from the Oracle collection type named by
 * getTypeName. On the way out, setTypeValue calls createTypeValue, which turns each record into a
 * STRUCT through getAttributes and wraps them in an ARRAY. On the way in, getTypeValue or populate
 * builds one record per returned element, each reading its own nested list. toObjectArray gives
 * the plain nested-array form of each record's attributes, which is what a nested use of this list
 * needs.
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

public class TR_VAR_RECORD_LIST extends ITR_VAR_RECORD_LIST implements SqlReturnType, SqlTypeValue {
	
	private static final long serialVersionUID = 1L;

	public TR_VAR_RECORD_LIST() {
		super();
	}

	/**
	 * Null elements are skipped, so the list can end up shorter than the input. A non-null element
	 * that is not a STRUCT throws ClassCastException.
	 */
	public void populate(final Object[] items) throws SQLException {
		for (Object o : items) {
			if (o != null) {
				ITR_VAR_RECORD_ITEM childItem =  new TR_VAR_RECORD_ITEM((STRUCT)o);
				add(childItem);
			}
		}
	}
	
	public Object[] toObjectArray(Connection conn) throws SQLException { 
		ArrayList<Object> subList = new ArrayList<Object>(size()); 
		// Every element must be a TR_VAR_RECORD_ITEM, because other implementations of the
		// interface fail the cast. When assertions are enabled, a null element raises
		// AssertionError instead of being skipped.
		for (ITR_VAR_RECORD_ITEM o: this) { 
			assert o != null;
			if (o != null) { 					
				subList.add(((TR_VAR_RECORD_ITEM) o).getAttributes(conn)); 
			} 
		} 
		
		return subList.toArray(); 
	}
	
	/* ********* Binding handling *******************************************************************************/

	public final void setTypeValue(final PreparedStatement ps, int paramIndex, int sqlType, String typeName ) throws SQLException 
	{
		Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
		// TYPE_UNKNOWN means no SQL type was given, so the driver infers it from the ARRAY. The
		// typeName argument is never used.
		if ( sqlType == SqlTypeValue.TYPE_UNKNOWN )
		{
			ps.setObject(paramIndex, value);
		}
		else
		{
			ps.setObject(paramIndex, value, sqlType);
		}
	}
	
	protected Object createTypeValue(Connection conn, int i, String s) throws SQLException 
	{
		ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
    	ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
    	return idArray;
	}

	protected String getTypeName() {
		return "OPENPOINT.TR_VAR_RECORD_LIST";
	}
	
	/* ********* Binding handling *******************************************************************************/


	protected STRUCT[] getAttributes(Connection conn) throws SQLException {
		// The array is sized for every element and then trimmed to the count of STRUCTs built. For
		// example, with four elements and one null, i ends at 3 and the array is cut to length 3.
		STRUCT[] itemArr = new STRUCT[size()];    	
    	int i = 0;
    	
    	for (ITR_VAR_RECORD_ITEM o: this) {     		
    		assert o != null;
    		if (o != null) { 					
    			itemArr[i] = ((TR_VAR_RECORD_ITEM) o).toStruct(conn);
    			i += 1;
    		}    			
    	}
    	
    	if(i< itemArr.length){
    		itemArr = Arrays.copyOf(itemArr, i);
    	}
    	
    	return itemArr;
	}
	
	/**
	 * Populates TR_VAR_RECORD_LIST from returned object.
	 */
	@Override
	public TR_VAR_RECORD_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		TR_VAR_RECORD_LIST result = new TR_VAR_RECORD_LIST();
		// Unlike populate, this does not skip nulls, so a null element becomes an item with null
		// fields. Items go into a new list.
		ARRAY array = (ARRAY)cs.getArray(paramIndex);	
		if (array != null) {
			Object[] objectArray = (Object[]) array.getArray();
			for (Object o: objectArray) {
				final ITR_VAR_RECORD_ITEM childItem = new TR_VAR_RECORD_ITEM((STRUCT)o);
				result.add(childItem);
			}
		}
		return result;
	}
}
