/*
 * Collects OP_TK_VIESTI items and maps them to and from the Oracle collection
 * OPENPOINT.OP_TK_VIESTI_LIST. As a bind parameter, setTypeValue asks createTypeValue for an ARRAY
 * built from the STRUCT array that getAttributes returns. As a result, getTypeValue or populate
 * wraps each returned STRUCT in a new OP_TK_VIESTI. OP_TK_VIESTIT_OTSIKKO calls populate when
 * reading its nested message list and toObjectArray when writing it.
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

public class OP_TK_VIESTI_LIST extends IOP_TK_VIESTI_LIST implements SqlReturnType, SqlTypeValue {

private static final long serialVersionUID = 1L;

	public void populate(Object[] items) throws SQLException{
		for(Object o : items){			
			if(o != null){
				IOP_TK_VIESTI childItem = new OP_TK_VIESTI((STRUCT) o);
				add(childItem);
			}
		}
	}

	/**
	 * Gives one attribute array per item instead of a STRUCT, which is the form the enclosing
	 * struct's attributes take; null items are dropped.
	 */
	public Object[] toObjectArray(Connection conn) throws SQLException {
	ArrayList<Object> subList = new ArrayList<Object>(size());
	for (IOP_TK_VIESTI item : this) {
		assert item != null;
		if (item != null) {
			subList.add(((OP_TK_VIESTI)item).getAttributes(conn));
		}
	}
	return subList.toArray();
	}
	
	public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
		Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
		// TYPE_UNKNOWN means the SQL type is unknown, so no type is passed to setObject.
		if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
			ps.setObject(paramIndex, value);
		}
		else {
			ps.setObject(paramIndex, value, sqlType);
		}
	}
		
	protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		 ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
		 // The caller's typeName is not used; the ARRAY's type always comes from getTypeName.
		 ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
		 return idArray;
	}

	protected String getTypeName() {
		return "OPENPOINT." + "OP_TK_VIESTI_LIST";
	}

	protected STRUCT[] getAttributes(Connection conn) throws SQLException {
		STRUCT[] itemArr = new STRUCT[size()];
		int i = 0;
		for (IOP_TK_VIESTI item : this) {
			assert item != null;
			if (item != null) {
				itemArr[i] = ((OP_TK_VIESTI) item).toStruct(conn);
				++i;
			}
		}

		// Shrinks the array to the i filled slots; e.g. four items with one null leave i = 3 and a
		// three-element result.
		if (i < itemArr.length) {
			itemArr = Arrays.copyOf(itemArr, i);
		}
		return itemArr;
	}

	/**
	 * Returns a new list. A null ARRAY gives an empty one.
	 */
	public OP_TK_VIESTI_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_TK_VIESTI_LIST result = new OP_TK_VIESTI_LIST();

        ARRAY array = (ARRAY) cs.getArray(paramIndex);
		if(array != null){
	        Object[] itemArray = (Object[]) array.getArray();
			for (Object arrayItem : itemArray) {
				// Null elements are not filtered here, unlike in populate.
				OP_TK_VIESTI childItem = new OP_TK_VIESTI((STRUCT) arrayItem);
				result.add(childItem);
			}
        }
        return result;
	}
}
