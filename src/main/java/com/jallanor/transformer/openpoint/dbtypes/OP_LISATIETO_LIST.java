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

public class OP_LISATIETO_LIST  extends IOP_LISATIETO_LIST implements SqlReturnType, SqlTypeValue{

	private static final long serialVersionUID = 1L;

	/**
	 * Null rows are dropped here, so the list can end up shorter than the input array.
	 */
	public void populate(Object[] items) throws SQLException{

	    // Convert each non-null item
	    for (Object item: items) {
			// The returned array may contain null rows, so filter them out.
			if (item != null) {


				IOP_LISATIETO childItem = new OP_LISATIETO((STRUCT)item);
				add(childItem);
			}
	    }
	}

	public Object[] toObjectArray(Connection conn) throws SQLException {

		// Convert this list to an array of attribute arrays
		ArrayList<Object> subList = new ArrayList<Object>(size());
		for (IOP_LISATIETO item : this) {
			assert(item != null);
			if (item != null) {
				// The cast requires every element to be an OP_LISATIETO; any other IOP_LISATIETO
				// implementation throws ClassCastException.
				subList.add(((OP_LISATIETO)item).getAttributes(conn));
			}
		}
		return subList.toArray();
	}

	//***************************************************************************************
	//
	// TYPE list methods
	//
	//***************************************************************************************
	
    public final void  setTypeValue  (PreparedStatement ps, int paramIndex, int sqlType, String  typeName) throws SQLException {
        Object  value  =  createTypeValue ( ps . getConnection (), sqlType, typeName );
        // With TYPE_UNKNOWN, the driver infers the SQL type
        // itself.
        if  ( sqlType  ==  SqlTypeValue.TYPE_UNKNOWN )
            ps . setObject ( paramIndex ,  value );
        else 
            ps . setObject ( paramIndex ,  value ,  sqlType );
    }


  protected Object createTypeValue ( Connection  conn , int sqlType , String  typeName )  throws SQLException 
  {
      // The collection type name always comes from getTypeName; the sqlType and typeName arguments
      // are not used.
      ArrayDescriptor  arrayDescriptor  =  new ArrayDescriptor( getTypeName () , conn );
      ARRAY  idArray  =  new ARRAY ( arrayDescriptor ,  conn ,  getAttributes(conn) );
      return  idArray;
  }

	protected String getTypeName() {
		return "OPENPOINT.OP_LISATIETO_LIST";
	}
	
	@SuppressWarnings("unchecked")
	protected STRUCT[] getAttributes(Connection conn) throws SQLException {
		// Convert this list to STRUCT array
		STRUCT[] itemArr = new STRUCT[size()];
		int i = 0;
		for (IOP_LISATIETO item : this) {
			// Assertions are normally disabled at runtime, so the null check below still does the
			// filtering.
			assert(item != null);
			if (item != null) {
				itemArr[i] = (((OP_LISATIETO)item).toStruct(conn));
				i++;
			}
		}
		// Trim to the filled count, e.g. 5 elements with 2 nulls give an array of 3, so no null
		// STRUCT reaches the ARRAY.
		if (i < itemArr.length) {
			// Some items were null and skipped
			itemArr = Arrays.copyOf(itemArr, i);
		}
		return itemArr;
	}

	//***************************************************************************************
    //
    // TYPE getters and setters
    //
    //***************************************************************************************

	
	@Override
	public OP_LISATIETO_LIST getTypeValue(CallableStatement cs, int paramIndex,
			int sqlType, String typeName) throws SQLException {
		OP_LISATIETO_LIST result = new OP_LISATIETO_LIST();

		// Get all items and fill them in list. Return list.
		ARRAY array = (ARRAY)cs.getArray(paramIndex);
		// A null database array gives an empty list.
		if (array != null) {
		    Object[] itemArray = (Object[])array.getArray();
	
		    for (Object arrayItem: itemArray) {
		        // Unlike populate, null rows are not skipped here.
		        OP_LISATIETO childItem = new OP_LISATIETO((STRUCT)arrayItem);
		    	result.add(childItem);
			}	
		}
		
		// Items go into a new list; this list is not changed.
		return result;
	}
}
