/*
 * Wraps a list of web-message items as the Oracle collection OPENPOINT.OP_WEBMESSAGE_LIST.
 * setTypeValue binds the list by asking createTypeValue for an ARRAY, which is built from the
 * STRUCTs that getAttributes collects through OP_WEBMESSAGE_ITEM.toStruct. getTypeValue reads an
 * output ARRAY back into a new list, and populate appends from an element array. Every item is
 * cast to OP_WEBMESSAGE_ITEM during conversion, so the list must hold only that class.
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

public class  OP_WEBMESSAGE_LIST 
	extends IOP_WEBMESSAGE_LIST
	implements SqlReturnType, SqlTypeValue
{
	private static final long serialVersionUID = 1L;	
	/**
	 * Keeps existing entries and appends only non-null elements. Each of these must be a STRUCT.
	 */
	public void populate(Object[] items) throws SQLException {
		for (Object o:items) {
			if (o!=null) {
				IOP_WEBMESSAGE_ITEM childItem = new OP_WEBMESSAGE_ITEM((STRUCT) o);
				add(childItem);	
			}
		}
	}
	/**
	 * Produces the per-item attribute arrays in type order rather than STRUCTs, leaving out null
	 * items.
	 */
	public Object[] toObjectArray(Connection conn) throws SQLException {
		List<Object> subList = new ArrayList<Object>(size());
		for (IOP_WEBMESSAGE_ITEM item : this){
			assert(item!=null);
			if (item!=null) subList.add(((OP_WEBMESSAGE_ITEM)item).getAttributes(conn));
		}	
		return subList.toArray();
	}


	public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
		Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
		// With TYPE_UNKNOWN, the driver infers the SQL type itself.
		if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
			ps.setObject(paramIndex, value);
		} else {
			ps.setObject(paramIndex, value, sqlType);
		}
	}

	protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		// The collection descriptor always comes from getTypeName, whatever typeName the caller
		// passes.
		ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
		ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
		return idArray;
	}
		
    protected String getTypeName(){
    	return "OPENPOINT.OP_WEBMESSAGE_LIST"; 
    }
    protected STRUCT[] getAttributes(Connection conn) throws SQLException {
        // Null items are dropped and the array is trimmed to the count i. For example, five items
        // with two nulls give a length of 3.
        STRUCT[] itemArr = new STRUCT[size()];
    	int i = 0;
        for (IOP_WEBMESSAGE_ITEM item : this){
    		assert(item!=null);
    		if (item!=null) {
    			itemArr[i] = ((OP_WEBMESSAGE_ITEM)item).toStruct(conn);
    			i++;
    		}
    		
    	}
    	if (i<itemArr.length) itemArr = Arrays.copyOf(itemArr, i);
    	return itemArr;
    }

    @Override
    public OP_WEBMESSAGE_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		OP_WEBMESSAGE_LIST result = new OP_WEBMESSAGE_LIST();
		// Returns a new list, empty for a SQL NULL array. Unlike populate, a null element becomes
		// an item whose fields are all null.
		ARRAY array = (ARRAY) cs.getArray(paramIndex);
		if (array != null) {
			Object[] itemArray = (Object[]) array.getArray();
			for (Object arrayItem : itemArray) {
				OP_WEBMESSAGE_ITEM childItem = new OP_WEBMESSAGE_ITEM((STRUCT) arrayItem);
				result.add(childItem);
			}
		}		
		return result;
	}

}
