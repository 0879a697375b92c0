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

public class OP_LOG_LIST  extends IOP_LOG_LIST  implements SqlReturnType, SqlTypeValue{

	private static final long serialVersionUID = 1L;

	/**
	 * Null rows are dropped here, so the list can end up shorter than the input array.
	 */
	public void populate(Object[] items) throws SQLException{

	    // Convert each non-null item
	    for (Object item: items) {
			// The returned array may contain null rows, so filter them out.
			if (item != null) {


				IOP_LOG_ITEM childItem = new OP_LOG_ITEM((STRUCT)item);
				add(childItem);
			}
	    }
	}

	public Object[] toObjectArray(Connection conn) throws SQLException {

		// Convert this list to an array of attribute arrays
		ArrayList<Object> subList = new ArrayList<Object>(size());
		for (IOP_LOG_ITEM item : this) {
			assert(item != null);
			if (item != null) {
				// Each entry is a 9-element array in OP_LOG_ITEM's fixed attribute order, starting
				// with SOFTW and ending with INFO.
				subList.add(((OP_LOG_ITEM)item).getAttributes(conn));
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
		return "OPENPOINT.OP_LOG_LIST";
	}
	
	@SuppressWarnings("unchecked")
	protected STRUCT[] getAttributes(Connection conn) throws SQLException {
		// Convert this list to STRUCT array
		STRUCT[] itemArr = new STRUCT[size()];
		int i = 0;
		for (IOP_LOG_ITEM item : this) {
			// Assertions are normally disabled at runtime, so the null check below still does the
			// filtering.
			assert(item != null);
			if (item != null) {
				itemArr[i] = (((OP_LOG_ITEM)item).toStruct(conn));
				i++;
			}
		}
		// Trim to the filled count, e.g. 4 elements with 1 null give an array of 3.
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
	public OP_LOG_LIST getTypeValue(CallableStatement cs, int paramIndex,
			int sqlType, String typeName) throws SQLException {
		OP_LOG_LIST result = new OP_LOG_LIST();

		// Get all items and fill them in list. Return list.
		ARRAY array = (ARRAY)cs.getArray(paramIndex);
		if (array != null) {
		    Object[] itemArray = (Object[])array.getArray();
	
		    for (Object arrayItem: itemArray) {
		        // A null row is kept and becomes an OP_LOG_ITEM with every field null, because its
		        // constructor skips a null STRUCT.
		        OP_LOG_ITEM childItem = new OP_LOG_ITEM((STRUCT)arrayItem);
		    	result.add(childItem);
			}	
		}
		
		// Items go into a new list; this list is not changed.
		return result;
	}
}
