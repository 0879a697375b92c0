/*
 * Holds a list of contact items and converts it to and from a database collection of
 * OP_CONTACT_ITEM structs. Binding goes through setTypeValue, createTypeValue and getAttributes,
 * which calls toStruct on each item. Reading comes from populate with raw array elements or from
 * getTypeValue on an OUT parameter. Only populate discards null elements.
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

public class OP_CONTACTS_REPLY extends IOP_CONTACTS_REPLY implements SqlReturnType, SqlTypeValue {
	
	private static final long serialVersionUID = 1L;

	public OP_CONTACTS_REPLY() {
		super();
	}
	
	public void populate(Object[] items) throws SQLException {
		// Skips nulls and casts each remaining element to STRUCT. Passing a null array throws
		// NullPointerException.
		for (Object o : items) if (o != null) {
			IOP_CONTACT_ITEM childItem = new OP_CONTACT_ITEM((STRUCT) o);
			this.add(childItem);
		}
	}
	
	/**
	 * Each item contributes its own attribute array rather than a STRUCT. A non-OP_CONTACT_ITEM
	 * element makes the cast throw ClassCastException.
	 */
	public Object[] toObjectArray(Connection con) throws SQLException {
		ArrayList<Object> subList = new ArrayList<Object>(this.size());
		for (IOP_CONTACT_ITEM item: this) {
			// Only active with -ea; when assertions are off, a null item is silently left out by
			// the following check.
			assert(item != null);
			if (item != null) subList.add(((OP_CONTACT_ITEM) item).getAttributes(con));
		}
		
		return subList.toArray();
    }
	
	@Override
    public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
        // Builds the ARRAY first, then binds it either untyped for TYPE_UNKNOWN or with the
        // caller's SQL type.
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
		// getTypeName() alone chooses the database collection type; the incoming sqlType and
		// typeName are ignored.
		ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), con);
        ARRAY idArray = new ARRAY(arrayDescriptor, con, getAttributes(con));
        return idArray;
	}
	
	protected String getTypeName() {
        return "OPENPOINT.OP_CONTACTS_REPLY";
    }
	
	//Null items are skipped, so the array is trimmed to the number of filled slots
	protected STRUCT[] getAttributes(Connection con) throws SQLException {
		STRUCT[] itemArr = new STRUCT[this.size()];
		int i = 0;
		for (IOP_CONTACT_ITEM item: this) {
			assert(item != null);
			if (item != null) itemArr[i++] = ((OP_CONTACT_ITEM) item).toStruct(con);
		}
		
		// Example: five items with two nulls fill slots 0 to 2, so i is 3 and the array is cut
		// from five to three entries.
		if (i < itemArr.length) itemArr = Arrays.copyOf(itemArr, i);
		return itemArr;
    }
	
	@Override
	public OP_CONTACTS_REPLY getTypeValue(CallableStatement cs, int columnIndex, int sqlType, String typeName)
			throws SQLException {
		OP_CONTACTS_REPLY result = new OP_CONTACTS_REPLY();
		// Adds to a new list. Unlike populate, null elements are not skipped here, and each one is
		// still wrapped in a new OP_CONTACT_ITEM.
		ARRAY array = (ARRAY) cs.getArray(columnIndex);
		// A NULL OUT value gives back an empty list; an element that is not a STRUCT fails the
		// cast inside the loop.
		if (array != null) {
			Object[] itemArray = (Object[]) array.getArray();
			for (Object arrayItem: itemArray) {
				OP_CONTACT_ITEM childItem = new OP_CONTACT_ITEM((STRUCT) arrayItem);
				result.add(childItem);
			}
		}
		
		return result;
	}

}
