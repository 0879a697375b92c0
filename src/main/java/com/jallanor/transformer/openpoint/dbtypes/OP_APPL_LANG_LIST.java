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

/******************************************************************************
This class represents the custom Oracle Type OP_APPL_LANG_LIST, consisting of only an array
of OP_APPL_LANG_ITEM

********************************************************************************/

public class OP_APPL_LANG_LIST extends IOP_APPL_LANG_LIST implements SqlReturnType, SqlTypeValue{
	/**
	 * Bulk-appends database elements. Null entries are skipped and the rest must be STRUCTs.
	 */
	private static final long serialVersionUID = 1L;

	public void populate(Object[] items) throws SQLException{
		for(Object o : items) {
			if(o != null) {
				IOP_APPL_LANG_ITEM childItem = new OP_APPL_LANG_ITEM((STRUCT) o);
				add(childItem);
			}
		}
	}

	/**
	 * Each entry is the nine-element attribute array of one item. Null items are left out, so the
	 * result can be shorter than the list.
	 */
	public Object[] toObjectArray(Connection conn) throws SQLException{
		ArrayList<Object> subList = new ArrayList<Object>(this.size());
		for (IOP_APPL_LANG_ITEM item : this){ 
			// Assertions run only with -ea; the if below covers the case when they are off.
			assert item != null;
			if(item != null)
				subList.add(((OP_APPL_LANG_ITEM)item).getAttributes(conn));
		}
		return subList.toArray();
	}
	
	/**
	 * TYPE_UNKNOWN means no SQL type is known, so the driver infers it from the ARRAY value.
	 */
	public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName)   throws SQLException {
		Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
		if(sqlType == SqlTypeValue.TYPE_UNKNOWN)
			ps.setObject(paramIndex, value);
		else
			ps.setObject(paramIndex, value, sqlType);
	}
	
	// Mirrors STRUCT version
	protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
		ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
		return idArray;
	}
	
	protected String getTypeName() {
		return "OPENPOINT.OP_APPL_LANG_LIST";
	}
	
	// getAttributes builds the elements passed to the above ARRAY constructor
	protected STRUCT[]  getAttributes(Connection conn) throws SQLException {
		STRUCT[] itemArr = new STRUCT[this.size()];
		int i = 0;
		for (IOP_APPL_LANG_ITEM item : this){ 
			assert item != null;
			if(item != null) {
				itemArr[i++] = ((OP_APPL_LANG_ITEM)item).toStruct(conn);
			}
		}
		if(i < itemArr.length)
			itemArr = Arrays.copyOf(itemArr, i);
		return itemArr;
	}

	// ********* SqlReturnType Implementation ***********
	@Override
	public OP_APPL_LANG_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException { 
		OP_APPL_LANG_LIST result = new OP_APPL_LANG_LIST();
		// Adds to a new list, not this one. A null element yields an item with all fields null,
		// unlike populate, which skips it.
		ARRAY array = (ARRAY) cs.getArray(paramIndex); // parentheses cast to ARRAY from OBJECT
		
		if(array != null) {
			Object[] itemArray = (Object[]) array.getArray();
			for (Object arrayItem : itemArray) {
				OP_APPL_LANG_ITEM childItem = new OP_APPL_LANG_ITEM((STRUCT) arrayItem);
				result.add(childItem);
			}
		}
		return result;
	} 

}
