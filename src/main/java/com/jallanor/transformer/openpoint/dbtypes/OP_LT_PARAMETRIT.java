/*
 * Holds a list of OP_LT_PARAMETRI items and binds it to the Oracle collection type
 * OPENPOINT.OP_LT_PARAMETRIT. For writing, setTypeValue calls createTypeValue, which wraps the
 * STRUCTs from getAttributes in an ARRAY; each STRUCT comes from one item's toStruct. For reading,
 * getTypeValue builds a new list from an ARRAY OUT parameter, and populate appends raw STRUCT
 * elements to this list. The casts require every stored item to be an OP_LT_PARAMETRI.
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

public class OP_LT_PARAMETRIT extends IOP_LT_PARAMETRIT implements SqlReturnType, SqlTypeValue {

	private static final long serialVersionUID = 1L;
	
	public OP_LT_PARAMETRIT() { super(); }

	/**
	 * Appends to the current contents and skips null elements. Each non-null element must be a
	 * STRUCT, or a ClassCastException is thrown.
	 */
	public void populate(Object[] items) throws SQLException {
		for (Object o : items) {
			if (o != null) {
				IOP_LT_PARAMETRI childItem = new OP_LT_PARAMETRI((STRUCT)o);
				this.add(childItem);
			}
		}
	}
	
	/**
	 * Returns one Object[] of raw attribute values for each non-null item, not STRUCTs, in
	 * iteration order. The assert only fires when assertions are enabled; otherwise null items are
	 * just skipped.
	 */
	public Object[] toObjectArray(Connection conn) throws SQLException {
		ArrayList<Object> subList = new ArrayList<Object>(this.size());
		for (IOP_LT_PARAMETRI item : this) {
			assert(item != null);
			if (item != null) {
				subList.add(((OP_LT_PARAMETRI)item).getAttributes(conn));
			}
		}
		return subList.toArray();
	}

	
	/**
	 * With TYPE_UNKNOWN the driver infers the type from the ARRAY; otherwise the given sqlType is
	 * passed. The collection name always comes from getTypeName, never from typeName.
	 */
	public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
		Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
		if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
			ps.setObject(paramIndex, value);
		} else {
			ps.setObject(paramIndex, value, sqlType);
		}
	}
	
	protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
		ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
		return idArray;
	}
	
	protected String getTypeName() {
		return "OPENPOINT.OP_LT_PARAMETRIT";
	}

	/**
	 * Null items are skipped, so the array is trimmed. For example, three items with one null fill
	 * indexes 0 and 1, stop at i = 2, and are copied to length 2.
	 */
	protected STRUCT[] getAttributes(Connection conn) throws SQLException {
		STRUCT[] itemArr = new STRUCT[this.size()];
		int i = 0;
		for (IOP_LT_PARAMETRI item : this) {
			assert(item != null);
			if (item != null) {
				itemArr[i] = ((OP_LT_PARAMETRI)item).toStruct(conn);
				i++;
			}
		}
		
		if (i < itemArr.length) {
			itemArr = Arrays.copyOf(itemArr, i);
		}
		return itemArr;
	}

	/**
	 * Unlike populate, a null element becomes an all-null item instead of being skipped. Results
	 * go into a new list.
	 */
	@Override
	public OP_LT_PARAMETRIT getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		// The cast expects an oracle.sql.ARRAY, and each element goes to the STRUCT constructor.
		OP_LT_PARAMETRIT result = new OP_LT_PARAMETRIT();
		ARRAY array = (ARRAY) cs.getArray(paramIndex);
		if (array != null) {
			Object[] itemArray = (Object[])array.getArray();
			for (Object arrayItem : itemArray) {
				OP_LT_PARAMETRI childItem = new OP_LT_PARAMETRI((STRUCT)arrayItem);
				result.add(childItem);
			}
		}
		return result;
	}

}
