/*
 * Converts between a Java list of lookup items and the Oracle collection type
 * OPENPOINT.OP_LOOKUP_LIST, in the same way as the bank list but with OP_LOOKUP_ITEM elements.
 * Outbound, setTypeValue binds the ARRAY from createTypeValue, whose elements are the STRUCTs
 * built by each item's toStruct. Inbound, getTypeValue and populate wrap each STRUCT element in an
 * OP_LOOKUP_ITEM.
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
public class OP_LOOKUP_LIST extends IOP_LOOKUP_LIST implements SqlReturnType, SqlTypeValue {

	private static final long serialVersionUID = 1L;

	/**
	 * Null elements are skipped; any other element must be a STRUCT.
	 */
	public void populate(Object[] items) throws SQLException {
		for (Object o : items) {
			if(o != null) {
				IOP_LOOKUP_ITEM childItem = new OP_LOOKUP_ITEM((STRUCT) o);
				add(childItem);
			}
		}
	}

	/**
	 * Each entry is the eight-element Object[] from OP_LOOKUP_ITEM.getAttributes, so the result is
	 * an array of arrays.
	 */
	public Object[] toObjectArray(Connection conn) throws SQLException {
		ArrayList<Object> subList = new ArrayList<>(size());
	    for (IOP_LOOKUP_ITEM item : this) {
	    	assert(item != null);
	    	if(item != null) {
	    		subList.add(((OP_LOOKUP_ITEM) item).getAttributes(conn));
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
		ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
        // The sqlType and typeName arguments are ignored. The elements are the STRUCTs from
        // getAttributes, with null items already dropped.
        ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
        return idArray;
	}

	protected String getTypeName() {
		return "OPENPOINT.OP_LOOKUP_LIST";
	}

	/**
     * The method returns the object attributes for mapping the type values to the java object
     */
	protected STRUCT[] getAttributes(Connection conn) throws SQLException {
		// The array is sized for every item, then trimmed to the number of non-null items actually
		// converted.
		STRUCT[] itemArr = new STRUCT[size()];
		int i = 0;
	    for (IOP_LOOKUP_ITEM item : this) {
	    	assert(item != null);
	    	if(item != null) {
	    		itemArr[i] = ((OP_LOOKUP_ITEM) item).toStruct(conn);
	    		i++;
	    	}
	    }
	    if(i < itemArr.length) {
	    	itemArr = Arrays.copyOf(itemArr, i);
	    }
		return itemArr;
	}

	@Override
	public OP_LOOKUP_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		OP_LOOKUP_LIST result = new OP_LOOKUP_LIST();
		// A SQL NULL collection yields an empty list. A null element becomes an OP_LOOKUP_ITEM
		// with all fields null, because that constructor accepts null.
		ARRAY array = (ARRAY)cs.getArray(paramIndex);
		if (array != null) {
			Object[] itemArray = (Object[]) array.getArray();
			for (Object arrayItem : itemArray) {
				OP_LOOKUP_ITEM childItem = new OP_LOOKUP_ITEM((STRUCT) arrayItem);
				result.add(childItem);
			}
		}
		return result;
	}
}
