/*
 * Converts a list of payment discount items to and from the Oracle collection type
 * OPENPOINT.OP_PAYMENT_DISCOUNT_LIST for Spring JDBC calls. For an input parameter, setTypeValue
 * calls createTypeValue, which wraps the STRUCTs from getAttributes in an ARRAY; each non-null
 * item becomes a STRUCT through its own toStruct. For an output parameter, getTypeValue reads the
 * ARRAY into a new list. populate instead appends STRUCT elements to this list, and toObjectArray
 * returns each item's plain attribute array rather than a STRUCT.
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

public class OP_PAYMENT_DISCOUNT_LIST extends IOP_PAYMENT_DISCOUNT_LIST implements SqlReturnType, SqlTypeValue {

	private static final long serialVersionUID = 1L;

	/**
	 * Appends to this list rather than replacing it, so calling it twice duplicates entries; null
	 * elements are skipped, and any other non-STRUCT element fails the cast with
	 * ClassCastException.
	 */
	public void populate(Object[] items) throws SQLException
    {
        for (Object o : items)
        {
            if (o != null)
            {
            	IOP_PAYMENT_DISCOUNT_ITEM childItem = new OP_PAYMENT_DISCOUNT_ITEM((STRUCT)o);
                this.add(childItem);
            }
        }
    }
	
	public Object[] toObjectArray(Connection conn) throws SQLException {
		ArrayList<Object> subList = new ArrayList<Object>(this.size());
		for (IOP_PAYMENT_DISCOUNT_ITEM item : this) {
			// The assert fires only with assertions enabled; the if below keeps nulls out either
			// way.
			assert item != null;
			if (item != null) {
				// The cast assumes every item is an OP_PAYMENT_DISCOUNT_ITEM; any other
				// IOP_PAYMENT_DISCOUNT_ITEM implementation throws ClassCastException.
				subList.add(((OP_PAYMENT_DISCOUNT_ITEM) item).getAttributes(conn));
			}
		}
		return subList.toArray();
	}
	
	/**
	 * The typeName argument is passed on but unused; the SQL type name always comes from
	 * getTypeName.
	 */
	public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
		Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
		// With TYPE_UNKNOWN, the driver infers the SQL
		// type itself.
		if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
			ps.setObject(paramIndex, value);
		} else {
			ps.setObject(paramIndex, value, sqlType);
		}
	}

	protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		// The descriptor is resolved by name on the statement's own connection, so it needs a live
		// Oracle connection.
		ArrayDescriptor arrayDescriptor = new ArrayDescriptor(this.getTypeName(), conn);
		ARRAY idArray = new ARRAY(arrayDescriptor, conn, this.getAttributes(conn));
		return idArray;
	}
	
    protected String getTypeName() {
        return "OPENPOINT.OP_PAYMENT_DISCOUNT_LIST";
    }
    
	protected STRUCT[] getAttributes(Connection conn) throws SQLException {
		STRUCT[] itemArr = new STRUCT[this.size()];
		int i = 0;
		for (IOP_PAYMENT_DISCOUNT_ITEM item : this)
		{ 
			assert item != null; 
			if (item != null) {
				itemArr[i] = ((OP_PAYMENT_DISCOUNT_ITEM)item).toStruct(conn);
				i++;
			}
		}
		// Trims the unused tail left by skipped nulls, e.g. 3 items with one null give i = 2 and a
		// 2-element array, so no null STRUCT is sent.
		if (i < itemArr.length) {
			itemArr = Arrays.copyOf(itemArr, i);
		}
		return itemArr;
	}
	
	/**
	 * Results go into a new list, and a SQL NULL array gives an empty list. Unlike populate, null
	 * elements are not skipped here.
	 */
	public OP_PAYMENT_DISCOUNT_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		OP_PAYMENT_DISCOUNT_LIST result = new OP_PAYMENT_DISCOUNT_LIST();
		ARRAY array = (ARRAY)cs.getArray(paramIndex);
		if (array != null) {
			Object[] itemArray = (Object[])array.getArray();
			for (Object arrayItem : itemArray) {
				OP_PAYMENT_DISCOUNT_ITEM childItem = new OP_PAYMENT_DISCOUNT_ITEM((STRUCT)arrayItem);
				result.add(childItem);
			}
		}
		return result;
	}
}
