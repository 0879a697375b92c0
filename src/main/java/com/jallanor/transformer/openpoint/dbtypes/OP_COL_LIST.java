/*
 * Holds a list of column items and converts it to and from a database collection of OP_COL_ITEM
 * structs. Binding goes setTypeValue, then createTypeValue, then getAttributes, which turns each
 * item into a STRUCT. Reading comes either from populate with an already-fetched array or from
 * getTypeValue on an OUT parameter. The two read paths treat null elements differently.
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

public class OP_COL_LIST extends IOP_COL_LIST implements SqlReturnType, SqlTypeValue {
	
	private static final long serialVersionUID = 1L;

	public OP_COL_LIST() {
		super();
	}
	
	public void populate(Object[] items) throws SQLException {
		// Null elements are dropped, and every other element must be a STRUCT. A null items array
		// throws NullPointerException.
		for (Object o : items) if (o != null) {
			IOP_COL_ITEM childItem = new OP_COL_ITEM((STRUCT) o);
			this.add(childItem);
		}
	}
	
	/**
	 * Produces one nested Object[] of attributes per item instead of a STRUCT. The cast fails for
	 * any IOP_COL_ITEM that is not an OP_COL_ITEM.
	 */
	public Object[] toObjectArray(Connection con) throws SQLException {
		ArrayList<Object> subList = new ArrayList<Object>(this.size());
		for (IOP_COL_ITEM item: this) {
			// With assertions enabled a null item raises AssertionError; without them the next
			// line just skips it.
			assert(item != null);
			if (item != null) subList.add(((OP_COL_ITEM) item).getAttributes(con));
		}
		
		return subList.toArray();
    }
	
	@Override
    public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
        Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
        if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
            ps.setObject(paramIndex, value);
        }
        else {
            ps.setObject(paramIndex, value, sqlType);
        }
    }
	
	protected Object createTypeValue(Connection con, int sqlType, String typeName)
			throws SQLException {
		// The collection type name always comes from getTypeName(); the sqlType and typeName
		// arguments are not used.
		ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), con);
        ARRAY idArray = new ARRAY(arrayDescriptor, con, getAttributes(con));
        return idArray;
	}
	
	protected String getTypeName() {
        return "OPENPOINT.OP_COL_LIST";
    }
	
	//Null items are skipped, so the array is trimmed to the number of filled slots
	protected STRUCT[] getAttributes(Connection con) throws SQLException {
		STRUCT[] itemArr = new STRUCT[this.size()];
		int i = 0;
		for (IOP_COL_ITEM item: this) {
			assert(item != null);
			if (item != null) itemArr[i++] = ((OP_COL_ITEM) item).toStruct(con);
		}
		
		// Example: a list of three with one null builds a three-slot array, fills two slots, and
		// is copied down to length 2.
		if (i < itemArr.length) itemArr = Arrays.copyOf(itemArr, i);
		return itemArr;
    }
	
	@Override
	public OP_COL_LIST getTypeValue(CallableStatement cs, int columnIndex, int sqlType, String typeName)
			throws SQLException {
		OP_COL_LIST result = new OP_COL_LIST();
		// Adds to a new list. Unlike populate, a null element here still adds an OP_COL_ITEM with
		// all fields null.
		ARRAY array = (ARRAY) cs.getArray(columnIndex);
		// A NULL collection gives an empty list, not null.
		if (array != null) {
			Object[] itemArray = (Object[]) array.getArray();
			for (Object arrayItem: itemArray) {
				OP_COL_ITEM childItem = new OP_COL_ITEM((STRUCT) arrayItem);
				result.add(childItem);
			}
		}
		
		return result;
	}

}
