/*
 * Holds order items and converts them to and from an Oracle collection type. populate and
 * getTypeValue build items from STRUCT elements read from the database. setTypeValue binds the
 * list as a parameter by turning each item into a STRUCT through toStruct and wrapping the results
 * in an ARRAY for the fixed collection type name.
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

public class OP_PERSON_ORDER_LIST extends IOP_PERSON_ORDER_LIST implements SqlReturnType, SqlTypeValue{
	private static final long serialVersionUID = 1L;

	public void populate(Object[] data) throws SQLException
	{
		// A null element is skipped, so three elements with one null add two items.
		for (Object struct : data) {
			if(struct == null)	continue;
			IOP_PERSON_ORDER_ITEM childItem = new OP_PERSON_ORDER_ITEM((STRUCT)struct);
			this.add(childItem);
		}
	}
	
	
	public Object[] toObjectArray(Connection conn) throws SQLException
	{
		final ArrayList<Object> subList = new ArrayList<Object>(this.size());
		for (IOP_PERSON_ORDER_ITEM item: this) {
			// With assertions enabled, a null item raises AssertionError here, and the continue
			// below runs only when assertions are off.
			assert(item != null);
			if(item == null)	continue;
			// Each entry is the item's own ten-element Object[], not a STRUCT. The cast throws for
			// any other item class.
			subList.add(((OP_PERSON_ORDER_ITEM)item).getAttributes(conn));
		}
		return subList.toArray();
	}
	
	@Override
	public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
		Object value = this.createTypeValue(ps.getConnection(), sqlType, typeName);
		// TYPE_UNKNOWN means no SQL type was given, so the driver works it out from the ARRAY.
		if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
		    ps.setObject(paramIndex, value);
		}else {	
		    ps.setObject(paramIndex, value, sqlType);
		}
	}
	
	protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		ArrayDescriptor arrayDescriptor = new ArrayDescriptor(this.getTypeName(), conn);
	    ARRAY idArray = new ARRAY(arrayDescriptor, conn, this.getAttributes(conn));
	    return idArray;
	}
	
	protected String getTypeName() {return "OPENPOINT.OP_PERSON_ORDER_LIST";}
	protected STRUCT[] getAttributes(Connection conn) throws SQLException {
		STRUCT[] itemArr = new STRUCT[this.size()];
		int i = 0;
		for(IOP_PERSON_ORDER_ITEM item: this) {
			assert(item != null);
			if(item == null)	continue;
			itemArr[i++] = ((OP_PERSON_ORDER_ITEM)item).toStruct(conn);
		}
		// Trims slots left by skipped nulls. For example, four items with one null leave i at 3,
		// so the array is cut to length three.
		if(i < itemArr.length) {
			itemArr = Arrays.copyOf(itemArr,i);
		}
		
		return itemArr;
	}
	
	@Override
	public OP_PERSON_ORDER_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		OP_PERSON_ORDER_LIST result = new OP_PERSON_ORDER_LIST();
		// Unlike populate, null elements here become all-null items, and results go into a new
		// list.
		ARRAY array = (ARRAY) cs.getArray(paramIndex);
		if (array != null) {
			Object[] itemArray = (Object[])array.getArray();
			for (Object struct : itemArray) {
				OP_PERSON_ORDER_ITEM childItem = new OP_PERSON_ORDER_ITEM((STRUCT)struct);
				result.add(childItem);
			}
		}
		return result;
	}
}
