/*
 * Maps a list of OP_LT_EXTRA_ARVO to a database collection type named by getTypeName. The parent
 * record calls toObjectArray to embed the list as attribute arrays inside its own STRUCT.
 * setTypeValue binds the list on its own as an ARRAY of element STRUCTs built by getAttributes.
 * Entries can be read back through populate, which drops nulls, or getTypeValue, which keeps them.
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

public class OP_LT_EXTRA_ARVO_LIST extends IOP_LT_EXTRA_ARVO_LIST implements
		SqlReturnType, SqlTypeValue
{

	private static final long serialVersionUID = 1L;
	
	//--------------------------------------------------------
	// for creating list of children as tables from tables
  public void populate( Object[] items ) throws SQLException {
		// A null items array throws NullPointerException, so callers check for a null collection
		// first.
		for(Object o : items) {
			if (o != null) {
				// Each non-null element must be a STRUCT, or the cast fails.
				IOP_LT_EXTRA_ARVO childItem = new OP_LT_EXTRA_ARVO((STRUCT) o);
				super.add(childItem);
			}
		}
	}
	public Object[] toObjectArray(Connection conn) throws SQLException {
  	ArrayList<Object> subList = new ArrayList<>(size());
		for(IOP_LT_EXTRA_ARVO item : this) {
			// Checked only when assertions are enabled; null elements are skipped regardless.
			assert(item != null);
			if (item != null) {
				// Elements must be OP_LT_EXTRA_ARVO instances; the result is a two-entry attribute
				// array per element, not a STRUCT.
				subList.add(((OP_LT_EXTRA_ARVO) item).getAttributes(conn));
			}
		}
		return subList.toArray();
	}
	//--------------------------------------------------------
	// for creating nested lists as tables
	// - override basically only getTypeName()
  //-----------------------------------------------
	final public void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
		// typeName is handed on but unused, since createTypeValue relies on getTypeName.
		Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
		// With TYPE_UNKNOWN no SQL type is given and the driver takes it from the ARRAY.
		if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
		    ps.setObject(paramIndex, value);
		} else {
		    ps.setObject(paramIndex, value, sqlType);
		}
	}
  //-----------------------------------------------
	protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		// The collection descriptor is looked up again on each call.
		ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
		ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
		return idArray;
	}
  //-----------------------------------------------
	protected String getTypeName() {
		String typeName = "OPENPOINT.OP_LT_EXTRA_ARVO_LIST";
		return typeName;
	}
  //-----------------------------------------------
	protected STRUCT[] getAttributes(Connection conn) throws SQLException {
  	STRUCT[] itemArr;
  	// Sized for every element, though null elements do not fill a slot.
  	itemArr = new STRUCT[size()];
  	int i = 0;
		for(IOP_LT_EXTRA_ARVO item : this) {
			assert(item != null);
			if (item != null) {
				itemArr[i] = ((OP_LT_EXTRA_ARVO) item).toStruct(conn);
				++i;
			}
		}
		// Cuts off empty trailing slots; for example, four elements with one null give i = 3 and
		// an array of length 3.
		if (i < itemArr.length) itemArr = Arrays.copyOf(itemArr, i);
		return itemArr;
	}
	//--------------------------------------------------------
	@Override
	public OP_LT_EXTRA_ARVO_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		OP_LT_EXTRA_ARVO_LIST result = new OP_LT_EXTRA_ARVO_LIST();
		// Fills a new list. Unlike populate, a null element becomes an instance with both fields
		// null.
		ARRAY array = (ARRAY) cs.getArray(paramIndex);
		if (array != null) {
			Object[] itemArray = (Object[]) array.getArray();
			for(Object arrayItem : itemArray) {
				// A null entry becomes an instance with both fields null, so the result keeps the
				// database collection's length.
				OP_LT_EXTRA_ARVO childItem = new OP_LT_EXTRA_ARVO((STRUCT) arrayItem);
				result.add(childItem);
			}
		}
		return result;
	}
	//--------------------------------------------------------
}
