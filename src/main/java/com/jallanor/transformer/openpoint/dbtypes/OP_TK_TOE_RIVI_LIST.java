/*
 * Holds OP_TK_TOE_RIVI items in a list inherited from its superclass and converts them to and from
 * the Oracle collection type OPENPOINT.OP_TK_TOE_RIVI_LIST. On the way out, setTypeValue calls
 * createTypeValue, which wraps the STRUCTs from getAttributes in an ARRAY bound to the statement's
 * connection; each item builds its own STRUCT through toStruct. On the way in, getTypeValue reads
 * an ARRAY from a CallableStatement, while populate fills an existing list from raw elements.
 * Every non-null item must be an OP_TK_TOE_RIVI, because conversion casts to that class.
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

@SuppressWarnings("serial")
public class OP_TK_TOE_RIVI_LIST extends IOP_TK_TOE_RIVI_LIST implements SqlReturnType, SqlTypeValue {
	private static final long serialVersionUID = 1L;

	/**
	 * Appends to the current contents and skips null entries, so a three-element array with one
	 * null adds two items.
	 */
	public void populate(Object[] items) throws SQLException {
		for (Object o : items) {
			if (o != null) {
				IOP_TK_TOE_RIVI childItem = new OP_TK_TOE_RIVI((STRUCT) o);
				add(childItem);
			}
		}
	}
	
	/**
	 * Produces one attribute Object[] per non-null item rather than STRUCTs. The assert fires only
	 * when assertions are enabled; otherwise nulls are silently skipped.
	 */
	public Object[] toObjectArray(Connection conn) throws SQLException {

		ArrayList<Object> subList = new ArrayList<Object>(size());
		for (IOP_TK_TOE_RIVI item : this) {
				assert item != null;
				if (item != null) {
					subList.add(((OP_TK_TOE_RIVI) item).getAttributes(conn));
				}
		}
		return subList.toArray();
	}
	
	
	// Passes the value without a SQL type when the type is unknown.
	@Override
	public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName)
			throws SQLException {
		Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
		if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
			ps.setObject(paramIndex, value);
		}
		else {
			ps.setObject(paramIndex, value, sqlType);
		}	
	}
	

	
	/**
	 * Ignores the sqlType and typeName arguments; the collection type name always comes from
	 * getTypeName.
	 */
	protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
		ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
		return idArray;
	}
	
	
	protected String getTypeName() {
		return "OPENPOINT.OP_TK_TOE_RIVI_LIST";
	}

	
	/**
	 * With four items of which the third is null, slots 0 to 2 are filled, i ends at 3, and a
	 * three-element array is returned.
	 */
	protected STRUCT[] getAttributes(Connection conn) throws SQLException {
		STRUCT[] itemArr = new STRUCT[size()];
		
		int i=0;
		for (IOP_TK_TOE_RIVI item : this) {
				assert item != null;
				if (item != null) {
					itemArr[i] = (STRUCT) ((OP_TK_TOE_RIVI) item).toStruct(conn);
					i++;
				}
			
		}
		if (i < itemArr.length) { 	// If any null values were skipped and their slots left unfilled...
			itemArr = Arrays.copyOf(itemArr, i);	// ...drop the unfilled slots at the end
		}
	
		return (STRUCT[]) itemArr;
	}
	
	
	/**
	 * Returns a new list; unlike populate, null elements are passed to the OP_TK_TOE_RIVI
	 * constructor.
	 */
	@Override
	public OP_TK_TOE_RIVI_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType,
			String typeName) throws SQLException {
		OP_TK_TOE_RIVI_LIST result = new OP_TK_TOE_RIVI_LIST();
		// A SQL NULL array yields an empty list, never null.
		ARRAY array = (ARRAY) cs.getArray(paramIndex);
		if (array != null) {
			Object[] itemArray = ((Object[]) array.getArray());
	        for(Object arrayItem : itemArray){  
	        	IOP_TK_TOE_RIVI childItem = new OP_TK_TOE_RIVI((STRUCT) arrayItem);
				result.add(childItem);
	        }

		}
		return result;
	}
	
}
