/*
 * Converts between a Java list of bank lookup items and the Oracle collection type
 * OPENPOINT.OP_LOOKUP_BANK_LIST, in both directions. Outbound, setTypeValue binds the ARRAY from
 * createTypeValue, whose elements are the STRUCTs that getAttributes collects from each item's
 * toStruct. Inbound, getTypeValue and populate turn each STRUCT element into an
 * OP_LOOKUP_BANK_ITEM. Both directions cast, so every entry must be an OP_LOOKUP_BANK_ITEM.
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

@SuppressWarnings("squid:S2160")
public class OP_LOOKUP_BANK_LIST extends IOP_LOOKUP_BANK_LIST implements SqlReturnType, SqlTypeValue {

	private static final long serialVersionUID = 1L;

	/**
	 * Appends to this list. Null elements are skipped, and any other element must be a STRUCT or
	 * the cast throws ClassCastException.
	 */
	public void populate(Object[] items) throws SQLException {
		for (Object o : items) {
			if(o != null) {
				IOP_LOOKUP_BANK_ITEM childItem = new OP_LOOKUP_BANK_ITEM((STRUCT) o);
				add(childItem);
			}
		}
	}

	/**
	 * Returns one entry per non-null item, each being that item's own getAttributes result.
	 */
	public Object[] toObjectArray(Connection conn) throws SQLException {
		ArrayList<Object> subList = new ArrayList<>(size());
	    for (IOP_LOOKUP_BANK_ITEM item : this) {
	    	assert(item != null);
	    	if(item != null) {
	    		subList.add(((OP_LOOKUP_BANK_ITEM) item).getAttributes(conn));
	    	}
	    }
	    return subList.toArray();
	}

	@Override
	public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
		Object value = createTypeValue(ps.getConnection(),sqlType, typeName);
		if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
			ps.setObject(paramIndex, value);
		}
		else {
			ps.setObject(paramIndex, value, sqlType);
		}
	}

	protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		// The descriptor is looked up by getTypeName, so the sqlType and typeName arguments are
		// not used here.
		ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
        ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
        return idArray;
	}

	protected String getTypeName() {
		return "OPENPOINT.OP_LOOKUP_BANK_LIST";
	}

	/**
     * The method returns the object attributes for mapping the type values to the java object
     */
	protected STRUCT[] getAttributes(Connection conn) throws SQLException {
		// Null items are skipped, so fewer slots than size() may be filled. For example, three
		// items with one null give i = 2, and the array is then copied down to length 2.
		STRUCT[] itemArr = new STRUCT[size()];
		int i = 0;
	    for (IOP_LOOKUP_BANK_ITEM item : this) {
	    	assert(item != null);
	    	if(item != null) {
	    		itemArr[i] = ((OP_LOOKUP_BANK_ITEM) item).toStruct(conn);
	    		i++;
	    	}
	    }
	    if(i < itemArr.length) {
	    	itemArr = Arrays.copyOf(itemArr, i);
	    }
		return itemArr;
	}

	@Override
	public OP_LOOKUP_BANK_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		OP_LOOKUP_BANK_LIST result = new OP_LOOKUP_BANK_LIST();
		// Fills a new list, not this one; a SQL NULL collection gives an empty list, and null
		// elements are not skipped here as they are in populate.
		ARRAY array = (ARRAY)cs.getArray(paramIndex);
		if (array != null) {
			Object[] itemArray = (Object[]) array.getArray();
			for (Object arrayItem : itemArray) {
				OP_LOOKUP_BANK_ITEM childItem = new OP_LOOKUP_BANK_ITEM((STRUCT) arrayItem);
				result.add(childItem);
			}
		}
		return result;
	}
}
