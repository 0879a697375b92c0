/*
 * Converts a list of OP_PERSON_ITEM records to and from the Oracle collection type named by
 * getTypeName(). Binding runs from setTypeValue to createTypeValue to getAttributes, which turns
 * each non-null item into a STRUCT with toStruct and packs them into an ARRAY whose descriptor is
 * looked up on the statement's connection. Reading goes through getTypeValue for a
 * callable-statement result, or through populate for an element array that has already been
 * unpacked.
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

public class OP_PERSON_LIST extends IOP_PERSON_LIST implements SqlReturnType, SqlTypeValue {

	private static final long serialVersionUID = 1L;

	/**
	 * Appends to the current contents; non-null elements must be STRUCTs, nulls are skipped, and a
	 * null array throws NullPointerException.
	 */
	public void populate(Object[] items) throws SQLException {
        for (Object o : items) {
            if (o != null) {
                IOP_PERSON_ITEM childItem = new OP_PERSON_ITEM((STRUCT)o);
                add(childItem);
            }
        }
    }	

	/**
	 * Each entry is an item's ten-value Object[] in getAttributes order, so the result is an array
	 * of arrays rather than STRUCTs.
	 */
	public Object[] toObjectArray(Connection conn) throws SQLException{
        ArrayList<Object> subList = new ArrayList<Object>(size());
        for (IOP_PERSON_ITEM item : this) {
        	assert(item != null);
            if (item != null) {
                subList.add(((OP_PERSON_ITEM)item).getAttributes(conn));
            }
        }
        return subList.toArray();
	}

	@Override
    public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
      Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
    	if(sqlType == SqlTypeValue.TYPE_UNKNOWN) {  // unknown SQL type: let the driver infer it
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
    	return "OPENPOINT.OP_PERSON_LIST";
    }

    protected STRUCT[] getAttributes(Connection conn) throws SQLException {
    	STRUCT[] itemArr = new STRUCT[this.size()];
    	
        int i = 0;
        for (IOP_PERSON_ITEM item : this) {
        	// With assertions enabled a null item fails here; otherwise it is skipped and leaves
        	// an empty slot.
        	assert(item != null);
            if (item != null) {
                itemArr[i] = ((OP_PERSON_ITEM)item).toStruct(conn);
                i++;
            }
        }
        
        // Drops those empty slots: four items with one null give i = 3 and a length-3 copy.
        if( i < itemArr.length ) {
        	itemArr = Arrays.copyOf(itemArr, i);        	
        }
    	
        return itemArr;        
    }


	/**
	 * Returns a new list. A null element of the returned array is not skipped: it becomes an
	 * OP_PERSON_ITEM with all fields null.
	 */
	@Override
	public OP_PERSON_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName)
			throws SQLException {
        OP_PERSON_LIST result = new OP_PERSON_LIST();
		
        // Needs the Oracle driver's ARRAY; its getArray returns the element STRUCTs, or nulls, as
        // an Object[].
        ARRAY array = (ARRAY) cs.getArray(paramIndex);
        if(array != null) {
	        Object[] itemArray = (Object[]) array.getArray();
	        
	        for (Object arrayItem: itemArray) {
	            OP_PERSON_ITEM childItem = new OP_PERSON_ITEM((STRUCT)arrayItem);
	            result.add(childItem);
	        }
        }
		
		return result;
	}

}
