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

/**
 * Table of <code>OP_LT_EXTRARYHMA</code> objects.
 *
 * @see IOP_LT_EXTRARYHMA_LIST
 * @see OP_LT_EXTRARYHMA
 */
public class OP_LT_EXTRARYHMA_LIST extends IOP_LT_EXTRARYHMA_LIST implements SqlReturnType, SqlTypeValue {	

	private static final long serialVersionUID = 1L;

	/**
	 * Populate list contents from array of <code>OPENPOINT.OP_LT_EXTRARYHMA_LIST</code> object struct.
	 *
	 * @param items Array of <code>OPENPOINT.OP_LT_EXTRARYHMA</code> object structs
	 * 
	 * @throws SQLException Exception wrapping SQL errors
	 */
	public void populate(Object[] items) throws SQLException {
		// Skips null entries. Any other entry must be a STRUCT, or the cast fails.
		for (Object o : items) {
			if (o == null) {
				continue;
			}
			IOP_LT_EXTRARYHMA childItem = new OP_LT_EXTRARYHMA( (STRUCT) o);
			this.add(childItem);
		}
	}
	
	
	/**
	 * Convenience method to return table's contents as array of corresponding Oracle Object's.
	 * 
	 * @param conn database connection
	 * @return array of <code>OPENPOINT.OP_LT_EXTRARYHMA</code> attribute arrays
	 * @throws SQLException Exception wrapping SQL errors
	 */
	public Object[] toObjectArray(Connection conn) throws SQLException {
		// Each element is one group's attribute array, including its nested lists, not a STRUCT.
		// Null items are omitted.
		List<Object> subList = new ArrayList(size());
		for (IOP_LT_EXTRARYHMA item : this) {
			assert(item != null);
			if (item == null) {
				continue;
			}		
			// Every item must be an OP_LT_EXTRARYHMA, or the cast throws ClassCastException.
			subList.add(((OP_LT_EXTRARYHMA) item).getAttributes(conn));
		}
		return subList.toArray();
	}
	
	@Override
	public final void setTypeValue(PreparedStatement ps, int paramIndex,
			int sqlType, String typeName) throws SQLException {
		Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
		// With TYPE_UNKNOWN, no explicit SQL type is passed to the
		// driver.
		if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
			ps.setObject(paramIndex, value);
		} else {
			ps.setObject(paramIndex, value, sqlType);
		}
	}

	protected Object createTypeValue(Connection conn, int sqlType,
			String typeName) throws SQLException {
		// Uses getTypeName() whatever typeName the caller supplies.
		ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
		ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
		return idArray;
	}	
	
	protected String getTypeName() {
		return "OPENPOINT.OP_LT_EXTRARYHMA_LIST";
	}		
	
	protected STRUCT[] getAttributes(Connection conn) throws SQLException {
		// Null items leave unused slots, so the array is cut to the filled count. For example, 4
		// items with 1 null give length 3.
		STRUCT[] itemArr = new STRUCT[this.size()];
		int i = 0;
		for (IOP_LT_EXTRARYHMA item : this) {
			// Effective only with assertions enabled; the null check keeps production runs going.
			assert(item != null);
			if (item == null) {
				continue;
			}		
			itemArr[i] = ((OP_LT_EXTRARYHMA) item).toStruct(conn);
			++i;		
		}
		if (i < itemArr.length) {
			itemArr = Arrays.copyOf(itemArr, i);
		}		
		return itemArr;
	}	

	@Override
	public OP_LT_EXTRARYHMA_LIST getTypeValue(CallableStatement cs, int i,
			int type, String typeName) throws SQLException {
		OP_LT_EXTRARYHMA_LIST result = new OP_LT_EXTRARYHMA_LIST();
		// Fills a new list. A null element still yields an item whose fields are all null, because
		// the constructor ignores a null struct.
		ARRAY array = (ARRAY)cs.getArray(i);
		if (array != null) {
			Object[] itemArray = (Object[])array.getArray();
			for (Object arrayItem : itemArray) {
				OP_LT_EXTRARYHMA childItem = new OP_LT_EXTRARYHMA((STRUCT) arrayItem);
				result.add(childItem);
			}
		}		
		return result;
	}
}
