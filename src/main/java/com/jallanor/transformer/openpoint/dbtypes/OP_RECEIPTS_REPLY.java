/*
 * Holds receipt items as a list bound to a database array type, using the add, size and iteration
 * it inherits. populate and getTypeValue build OP_RECEIPT_ITEM objects from database STRUCTs.
 * setTypeValue binds the list as a parameter through createTypeValue and getAttributes, which call
 * each item's toStruct. toObjectArray returns each item's attribute array for use inside an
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

public class OP_RECEIPTS_REPLY
extends IOP_RECEIPTS_REPLY
implements
SqlReturnType, SqlTypeValue
{
	private static final long serialVersionUID = 1L;


	/**
	 * Adds to existing contents and skips null elements, so the list may grow by fewer than
	 * items.length.
	 */
	public void populate(Object[] items) throws SQLException {
		for (Object o : items) {
			if (o != null) {
				IOP_RECEIPT_ITEM childItem = new OP_RECEIPT_ITEM((STRUCT)o);
				add(childItem);
			}
		}
	}
	
	/**
	 * Entries are attribute arrays rather than STRUCTs. Items that are not OP_RECEIPT_ITEM cause a
	 * ClassCastException at the cast.
	 */
	public Object[] toObjectArray(Connection conn) throws SQLException {
		List<Object> subList = new ArrayList<>(this.size());
		for (IOP_RECEIPT_ITEM item : this) {
			assert item != null;
			if (item != null) {
				subList.add(((OP_RECEIPT_ITEM)item).getAttributes(conn));
			}
		}
		return subList.toArray();
	}
	

	@Override
	public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType,
			String typeName) throws SQLException {
		Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
		// With no SQL type supplied, the driver infers it from the ARRAY value.
		if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
			ps.setObject(paramIndex, value);
        }
		else {
        	ps.setObject(paramIndex, value, sqlType);
		}		
	}

	/**
	 * Neither sqlType nor typeName is used; the array type always comes from getTypeName().
	 */
	protected Object createTypeValue(Connection conn, int sqlType, String typeName) 
    throws SQLException {

    	ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
    	ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
        return idArray;
	}

	protected String getTypeName() {
        return "OPENPOINT.OP_RECEIPTS_REPLY";
    }

	/**
	 * null items are skipped while i counts only filled slots, and the array is then cut to i.
	 * Example: size 5 with 2 nulls returns 3 STRUCTs and no null holes.
	 */
	protected STRUCT[] getAttributes(Connection conn) throws SQLException {
		STRUCT[] itemArr = new STRUCT[size()];
		int i = 0;  
		for (IOP_RECEIPT_ITEM item : this) {
			assert item != null;
			if (item != null) {
				itemArr[i] = ((OP_RECEIPT_ITEM)item).toStruct(conn);
				i++;
			}
		}
		if (i < itemArr.length) {
			itemArr = Arrays.copyOf(itemArr, i);
		}

    	return itemArr;
	}
	
    @Override
    public OP_RECEIPTS_REPLY getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_RECEIPTS_REPLY result = new OP_RECEIPTS_REPLY();
        // Fills a new list, not this one. Unlike populate, null elements are not
        // skipped but are passed on to the OP_RECEIPT_ITEM constructor.
        ARRAY array = (ARRAY)cs.getArray(paramIndex);
		// A null OUT array leaves the returned list empty rather than returning null.
		if (array != null) {
			Object[] itemArray = (Object[])array.getArray();
			for (Object arrayItem : itemArray) {
				OP_RECEIPT_ITEM childItem = new OP_RECEIPT_ITEM((STRUCT)arrayItem);
				result.add(childItem);
			}
		}
        return result;
    }	
}
