/*
 * Converts a list of property items between Java and a database collection type for Spring JDBC
 * calls. For output, setTypeValue calls createTypeValue, which turns each non-null item into a
 * STRUCT through getAttributes and wraps them in an ARRAY built for the type named by getTypeName.
 * For input, getTypeValue reads an ARRAY output parameter into a new list, and populate adds items
 * from an element array that has already been unpacked. Every element must be an OP_PROPERTY_ITEM,
 * because both conversions cast to it.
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

public class OP_PROPERTY_LIST extends IOP_PROPERTY_LIST implements SqlReturnType, SqlTypeValue {
	private static final long serialVersionUID = 1L;

	/**
	 * Skips null elements, so an input of three elements with one null adds two items. Each
	 * non-null element must be a STRUCT, or the cast throws ClassCastException.
	 */
	public void populate(Object[] items) throws SQLException {
		for (Object o : items) {
			if (o != null) {
				IOP_PROPERTY_ITEM childItem = new OP_PROPERTY_ITEM((STRUCT) o);
				this.add(childItem);
			}
		}
	}
	
	/**
	 * Each entry is whatever OP_PROPERTY_ITEM.getAttributes returns for one item, not a STRUCT, so
	 * no type descriptor is looked up here.
	 */
	public Object[] toObjectArray(Connection conn) throws SQLException {
		ArrayList<Object> subList = new ArrayList<Object>(this.size());
		for (IOP_PROPERTY_ITEM item : this) {
			assert item != null;
			if (item != null) {
				subList.add(((OP_PROPERTY_ITEM)item).getAttributes(conn));
			}
		}
		return subList.toArray();
	}

	@Override
    public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, 
    		String typeName) throws SQLException {
        Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
        // TYPE_UNKNOWN marks an unknown SQL type
        if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
            ps.setObject(paramIndex, value);
        }
        else {
            ps.setObject(paramIndex, value, sqlType);
        }
    }

    /**
     * The type name always comes from getTypeName, and the sqlType and typeName arguments are not
     * used here.
     */
    protected Object createTypeValue(Connection conn, int sqlType,
			String typeName) throws SQLException {
		ArrayDescriptor arrayDescriptor = new ArrayDescriptor(
				getTypeName(), conn);
		ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
		return idArray;
	}

	protected String getTypeName() {
		return "OPENPOINT.OP_PROPERTY_LIST";
	}

	/**
	 * Null items are skipped without leaving a gap, and the array is cut to the filled length, so
	 * five items with one null give an array of length four.
	 */
	protected STRUCT[] getAttributes(Connection conn) throws SQLException {
		STRUCT[] itemArr = new STRUCT[this.size()];
		int i = 0;
		for (IOP_PROPERTY_ITEM item : this) {
			assert item != null;
			if (item != null) {
				itemArr[i] = ((OP_PROPERTY_ITEM)item).toStruct(conn);
				i++;
			}
		}
		if (i < itemArr.length) {
			itemArr = Arrays.copyOf(itemArr, i);
		}
		return itemArr;
	}

	public OP_PROPERTY_LIST getTypeValue(CallableStatement cs, int paramIndex,
			int sqlType, String typeName) throws SQLException {
        OP_PROPERTY_LIST result = new OP_PROPERTY_LIST();
        // Fills a new list. A null array gives an empty list.
        ARRAY array = (ARRAY) cs.getArray(paramIndex);
        if (array != null) {
	        Object[] itemArray = (Object[]) array.getArray();
	        for (Object arrayItem : itemArray) {
	        	OP_PROPERTY_ITEM childItem = new OP_PROPERTY_ITEM((STRUCT) arrayItem);
	        	result.add(childItem);
	        }
        }
        return result;
	}
}
