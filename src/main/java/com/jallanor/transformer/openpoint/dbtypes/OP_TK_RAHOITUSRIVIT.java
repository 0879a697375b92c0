/*
 * Holds a list of OP_TK_RAHOITUSRIVI rows and maps it to and from the database collection type
 * OPENPOINT.OP_TK_RAHOITUSRIVIT. When Spring binds it as a parameter, setTypeValue calls
 * createTypeValue, which wraps the STRUCTs from getAttributes in an ARRAY. getTypeValue reads an
 * out parameter back into a new list. populate and toObjectArray convert between the list and
 * plain Object arrays.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.SqlTypeValue;

public class OP_TK_RAHOITUSRIVIT extends IOP_TK_RAHOITUSRIVIT implements SqlReturnType, SqlTypeValue {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Skips null elements and casts the rest to STRUCT; items are appended to the existing list,
	 * so calling this twice duplicates rows.
	 */
	public void populate(Object[] items) throws SQLException {
		
		for (Object o: items) {
			if (o != null) {
				IOP_TK_RAHOITUSRIVI childItem = new OP_TK_RAHOITUSRIVI((STRUCT) o);
				this.add(childItem);
			}
		}
	}
	
	/**
	 * Returns one Object[] of attributes per item rather than a STRUCT. With assertions enabled, a
	 * null item fails the assert; otherwise it is skipped. Each item must be an OP_TK_RAHOITUSRIVI
	 * instance, or the cast fails.
	 */
	public Object[] toObjectArray(Connection conn) throws SQLException {
		List<Object> subList = new ArrayList<>(this.size());
		for (IOP_TK_RAHOITUSRIVI item : this) {
			assert item != null;
			if (item != null) {
				subList.add(((OP_TK_RAHOITUSRIVI) item).getAttributes(conn));
			}
		}
		return subList.toArray();
	}


	@Override
	public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
		Object value = this.createTypeValue(ps.getConnection(), sqlType, typeName);
		// TYPE_UNKNOWN leaves the SQL type to the driver; any other value is passed on to
		// setObject.
		if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
			ps.setObject(paramIndex, value);
		}
		else {
			ps.setObject(paramIndex, value, sqlType);
		}
	}
	

	protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
		ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
		return idArray;
	}

	
	protected String getTypeName() {
		return "OPENPOINT.OP_TK_RAHOITUSRIVIT";
	}

	protected STRUCT[] getAttributes(Connection conn) throws SQLException {
		// The array is sized for every item first; for example, three items with one null fill two
		// slots, so i ends at 2 and the copy below has length 2.
		STRUCT[] itemArr = new STRUCT[this.size()];
		int i = 0;
		for (IOP_TK_RAHOITUSRIVI item : this) {
			
			assert item != null;
			if (item != null) {
				itemArr[i] = ((OP_TK_RAHOITUSRIVI) item).toStruct(conn);
				i++;
			}
		}
		// trim the array when null items were skipped
		if (i < itemArr.length) {
			itemArr = Arrays.copyOf(itemArr, i);
		}
		return itemArr;
	}

	
	@Override
	public OP_TK_RAHOITUSRIVIT getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		OP_TK_RAHOITUSRIVIT result = new OP_TK_RAHOITUSRIVIT();
		// Unlike populate, this does not skip null elements; each one becomes a row with all
		// fields null. Items are added to a new list.
		ARRAY array = (ARRAY) cs.getArray(paramIndex);
		if (array != null) {
			Object [] itemArray = (Object[]) array.getArray();
			for (Object arrayItem: itemArray) {
				OP_TK_RAHOITUSRIVI childItem = new OP_TK_RAHOITUSRIVI((STRUCT) arrayItem);
				result.add(childItem);
			}
		}
		return result;
	}
}
