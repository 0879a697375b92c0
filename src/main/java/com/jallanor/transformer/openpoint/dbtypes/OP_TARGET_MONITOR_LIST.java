/*
 * Holds OP_TARGET_MONITOR_ITEM values and converts them to and from the Oracle collection type
 * OPENPOINT.OP_TARGET_MONITOR_LIST. To bind the list, setTypeValue calls createTypeValue, which
 * wraps the STRUCTs from getAttributes, one per item via toStruct, in an ARRAY. To read the
 * collection back, getTypeValue or populate turns each STRUCT into a new OP_TARGET_MONITOR_ITEM
 * and appends it with the inherited add.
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

public class OP_TARGET_MONITOR_LIST extends IOP_TARGET_MONITOR_LIST implements SqlReturnType, SqlTypeValue {
	private static final long serialVersionUID = 1L;

	public OP_TARGET_MONITOR_LIST() {
	}

	/**
	 * Adds to the current contents without clearing them. Null entries are skipped, and an entry
	 * that is not a STRUCT throws ClassCastException.
	 */
	public void populate(Object[] items) throws SQLException {
		for (Object o : items) {
			if (o != null) {                                // Filter null items
				IOP_TARGET_MONITOR_ITEM childItem = new OP_TARGET_MONITOR_ITEM((STRUCT) o);
				this.add(childItem);
			}
		}
	}

	/**
	 * Each entry is a nested Object[] of one item's attributes in database order. A null item
	 * trips the assert when assertions are on; otherwise it is left out.
	 */
	public Object[] toObjectArray(Connection conn) throws SQLException {

		ArrayList<Object> subList = new ArrayList<>(this.size());
		for (IOP_TARGET_MONITOR_ITEM item : this) {
			assert item != null;
			if (item != null) {                            // Filter null items
				subList.add(((OP_TARGET_MONITOR_ITEM) item).getAttributes(conn));
			}
		}
		return subList.toArray();
	}

	/**
	 * With TYPE_UNKNOWN no SQL type is passed, so the driver infers one from the ARRAY. The
	 * typeName argument has no effect, since the name comes from getTypeName.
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
		return "OPENPOINT.OP_TARGET_MONITOR_LIST";
	}

	protected STRUCT[] getAttributes(Connection conn) throws SQLException {

		// Sized for every element and trimmed afterwards. For example, four items with one null
		// end with i = 3, and copyOf cuts the array to length 3, so the ARRAY holds no null slot.
		STRUCT[] itemArr = new STRUCT[this.size()];
		int i = 0;
		for (IOP_TARGET_MONITOR_ITEM item : this) {
			assert item != null;
			if (item != null) {                            // Filter null items
				itemArr[i] = ((OP_TARGET_MONITOR_ITEM) item).toStruct(conn);
				i++;
			}
		}
		if (i < itemArr.length) {
			itemArr = Arrays.copyOf(itemArr, i);
		}

		return itemArr;
	}

	@Override
	public OP_TARGET_MONITOR_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		OP_TARGET_MONITOR_LIST result = new OP_TARGET_MONITOR_LIST();
		// Returns a new list. Null database elements are not skipped here and become items
		// with all fields null.
		ARRAY array = (ARRAY) cs.getArray(paramIndex);

		if (array != null) {
			Object[] itemArray = (Object[]) array.getArray();
			for (Object arrayItem : itemArray) {
				OP_TARGET_MONITOR_ITEM childItem = new OP_TARGET_MONITOR_ITEM((STRUCT) arrayItem);
				result.add(childItem);
			}
		}

		return result;
	}
}
