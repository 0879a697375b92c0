/*
 * Holds OP_TAG_ITEM values and converts them to and from the Oracle collection type
 * OPENPOINT.OP_TAG_LIST. Going in, setTypeValue calls createTypeValue, which builds an ARRAY from
 * the STRUCTs that getAttributes collects through each item's toStruct. Coming out, getTypeValue
 * or populate wraps each STRUCT in a new OP_TAG_ITEM and appends it with the inherited add.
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

public class OP_TAG_LIST extends IOP_TAG_LIST implements SqlReturnType, SqlTypeValue {
	private static final long serialVersionUID = 1L;

	public OP_TAG_LIST() {
	}

	/**
	 * Appends to whatever the list already holds. Null entries are dropped, and any other entry
	 * that is not a STRUCT throws ClassCastException.
	 */
	public void populate(Object[] items) throws SQLException {
		for (Object o : items) {
			if (o != null) {                                // Filter null items
				IOP_TAG_ITEM childItem = new OP_TAG_ITEM((STRUCT) o);
				this.add(childItem);
			}
		}
	}

	/**
	 * Yields one nested Object[] per item, holding that item's attributes in database order, not
	 * STRUCTs. With assertions on, a null item raises AssertionError; with them off, it is
	 * skipped.
	 */
	public Object[] toObjectArray(Connection conn) throws SQLException {

		ArrayList<Object> subList = new ArrayList<>(this.size());
		for (IOP_TAG_ITEM item : this) {
			assert item != null;
			if (item != null) {                            // Filter null items
				subList.add(((OP_TAG_ITEM) item).getAttributes(conn));
			}
		}
		return subList.toArray();
	}

	/**
	 * TYPE_UNKNOWN means Spring has no SQL type for the parameter, so the driver infers it from
	 * the ARRAY value. The typeName argument is not used, because createTypeValue takes its name
	 * from getTypeName.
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
		return "OPENPOINT.OP_TAG_LIST";
	}

	protected STRUCT[] getAttributes(Connection conn) throws SQLException {

		// The array is sized for every element and then trimmed. For three items with one null, i
		// ends at 2, so copyOf shrinks the array to length 2 and no null slot reaches the ARRAY.
		STRUCT[] itemArr = new STRUCT[this.size()];
		int i = 0;
		for (IOP_TAG_ITEM item : this) {
			assert item != null;
			if (item != null) {                            // Filter null items
				itemArr[i] = ((OP_TAG_ITEM) item).toStruct(conn);
				i++;
			}
		}
		if (i < itemArr.length) {
			itemArr = Arrays.copyOf(itemArr, i);
		}

		return itemArr;
	}

	@Override
	public OP_TAG_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		OP_TAG_LIST result = new OP_TAG_LIST();
		// Results are added to a new list. Unlike populate, null elements are
		// not filtered and become items with all fields null.
		ARRAY array = (ARRAY) cs.getArray(paramIndex);

		if (array != null) {
			Object[] itemArray = (Object[]) array.getArray();
			for (Object arrayItem : itemArray) {
				OP_TAG_ITEM childItem = new OP_TAG_ITEM((STRUCT) arrayItem);
				result.add(childItem);
			}
		}

		return result;
	}
}
