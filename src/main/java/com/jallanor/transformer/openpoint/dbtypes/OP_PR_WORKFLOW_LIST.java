/*
 * Holds workflow items as a list bound to a database array type, using the add, size and iteration
 * it inherits. populate and getTypeValue turn database STRUCTs into OP_PR_WORKFLOW_ITEM objects.
 * setTypeValue binds the list as a statement parameter via createTypeValue, getAttributes and each
 * item's toStruct. toObjectArray instead returns raw attribute arrays for embedding in an
 * enclosing value.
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

public class OP_PR_WORKFLOW_LIST
extends IOP_PR_WORKFLOW_LIST
implements
SqlReturnType, SqlTypeValue
{
	private static final long serialVersionUID = 1L;


	/**
	 * Appends to the current contents rather than replacing them. Null elements are dropped, so 4
	 * inputs with 1 null add 3 items.
	 */
	public void populate(Object[] items) throws SQLException {
		for (Object o : items) {
			if (o != null) {
				IOP_PR_WORKFLOW_ITEM childItem = new OP_PR_WORKFLOW_ITEM((STRUCT)o);
				add(childItem);
			}
		}
	}
	
	/**
	 * Each entry is the item's attribute Object[], not a STRUCT. The cast throws
	 * ClassCastException for any other implementation of IOP_PR_WORKFLOW_ITEM.
	 */
	public Object[] toObjectArray(Connection conn) throws SQLException {
		List<Object> subList = new ArrayList<>(this.size());
		for (IOP_PR_WORKFLOW_ITEM item : this) {
			assert item != null;
			if (item != null) {
				subList.add(((OP_PR_WORKFLOW_ITEM)item).getAttributes(conn));
			}
		}
		return subList.toArray();
	}
	

	@Override
	public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType,
			String typeName) throws SQLException {
		Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
		// TYPE_UNKNOWN means no SQL type was given, so the two-argument setObject lets the driver
		// infer it.
		if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
			ps.setObject(paramIndex, value);
        }
		else {
        	ps.setObject(paramIndex, value, sqlType);
		}		
	}

	protected Object createTypeValue(Connection conn, int sqlType, String typeName) 
    throws SQLException {

    	ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
    	ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
        return idArray;
	}

	protected String getTypeName() {
        return "OPENPOINT.OP_PR_WORKFLOW_LIST";
    }

	/**
	 * The array is sized before null items are skipped, so unused trailing slots are trimmed.
	 * Example: 3 items with one null leaves i at 2, and copyOf returns length 2.
	 */
	protected STRUCT[] getAttributes(Connection conn) throws SQLException {
		STRUCT[] itemArr = new STRUCT[size()];
		int i = 0;  
		for (IOP_PR_WORKFLOW_ITEM item : this) {
			assert item != null;
			if (item != null) {
				itemArr[i] = ((OP_PR_WORKFLOW_ITEM)item).toStruct(conn);
				i++;
			}
		}
		if (i < itemArr.length) {
			itemArr = Arrays.copyOf(itemArr, i);
		}

    	return itemArr;
	}
	
    @Override
    public OP_PR_WORKFLOW_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_PR_WORKFLOW_LIST result = new OP_PR_WORKFLOW_LIST();
        // Fills a new list, not this one. Unlike populate, null elements are not
        // skipped; each becomes an item with all fields null.
        ARRAY array = (ARRAY)cs.getArray(paramIndex);
		// A null OUT array yields an empty list, not null.
		if (array != null) {
			Object[] itemArray = (Object[])array.getArray();
			for (Object arrayItem : itemArray) {
				OP_PR_WORKFLOW_ITEM childItem = new OP_PR_WORKFLOW_ITEM((STRUCT)arrayItem);
				result.add(childItem);
			}
		}
        return result;
    }	
}
