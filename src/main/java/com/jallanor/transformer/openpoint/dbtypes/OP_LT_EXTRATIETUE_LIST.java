/*
 * Maps a list of OP_LT_EXTRATIETUE to a database collection type named by getTypeName. To bind it
 * as a parameter, setTypeValue calls createTypeValue, which builds an ARRAY from getAttributes,
 * where each element becomes its own STRUCT. toObjectArray instead gives one plain attribute array
 * per element. Reading uses populate, which drops null elements, or getTypeValue, which keeps them
 * as empty instances.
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

public class OP_LT_EXTRATIETUE_LIST extends IOP_LT_EXTRATIETUE_LIST implements
		SqlReturnType, SqlTypeValue
{

	private static final long serialVersionUID = 1L;
	
	//--------------------------------------------------------
	// for creating list of children as tables from tables
  public void populate( Object[] items ) throws SQLException {
		// A null items array throws NullPointerException.
		for(Object o : items) {
			if (o != null) {
				// Each element's STRUCT constructor also reads that element's nested value list.
				IOP_LT_EXTRATIETUE childItem = new OP_LT_EXTRATIETUE((STRUCT) o);
				super.add(childItem);
			}
		}
	}
	public Object[] toObjectArray(Connection conn) throws SQLException {
  	ArrayList<Object> subList = new ArrayList<>(size());
		for(IOP_LT_EXTRATIETUE item : this) {
			// The assert only runs with assertions enabled; the if below skips null elements
			// either way.
			assert(item != null);
			if (item != null) {
				// Elements must be OP_LT_EXTRATIETUE instances; any other implementation of the
				// interface fails this cast.
				subList.add(((OP_LT_EXTRATIETUE) item).getAttributes(conn));
			}
		}
		return subList.toArray();
	}
	//--------------------------------------------------------
	// for creating nested lists as tables
	// - override basically only getTypeName()
  //-----------------------------------------------
	final public void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
		// typeName is passed on, but createTypeValue ignores it and uses getTypeName.
		Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
		// With TYPE_UNKNOWN the driver infers the SQL type from the ARRAY itself.
		if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
		    ps.setObject(paramIndex, value);
		} else {
		    ps.setObject(paramIndex, value, sqlType);
		}
	}
  //-----------------------------------------------
	protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
		ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
		return idArray;
	}
  //-----------------------------------------------
	protected String getTypeName() {
		String typeName = "OPENPOINT.OP_LT_EXTRATIETUE_LIST";
		return typeName;
	}
  //-----------------------------------------------
	protected STRUCT[] getAttributes(Connection conn) throws SQLException {
  	STRUCT[] itemArr;
  	// Sized for every element, although null elements are skipped below.
  	itemArr = new STRUCT[size()];
  	int i = 0;
		for(IOP_LT_EXTRATIETUE item : this) {
			assert(item != null);
			if (item != null) {
				itemArr[i] = ((OP_LT_EXTRATIETUE) item).toStruct(conn);
				++i;
			}
		}
		// Trims unused trailing slots so no nulls reach the database; for example size 3 with one
		// null element ends with i = 2 and an array of length 2.
		if (i < itemArr.length) itemArr = Arrays.copyOf(itemArr, i);
		return itemArr;
	}
	//--------------------------------------------------------
	@Override
	public OP_LT_EXTRATIETUE_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		OP_LT_EXTRATIETUE_LIST result = new OP_LT_EXTRATIETUE_LIST();
		// Fills a new list. Unlike populate, a null element becomes an instance with all fields
		// null.
		ARRAY array = (ARRAY) cs.getArray(paramIndex);
		if (array != null) {
			Object[] itemArray = (Object[]) array.getArray();
			for(Object arrayItem : itemArray) {
				// An element read this way from a null entry keeps ARVOT null, while one read from
				// a STRUCT gets at least an empty list.
				OP_LT_EXTRATIETUE childItem = new OP_LT_EXTRATIETUE((STRUCT) arrayItem);
				result.add(childItem);
			}
		}
		return result;
	}
	//--------------------------------------------------------
}
