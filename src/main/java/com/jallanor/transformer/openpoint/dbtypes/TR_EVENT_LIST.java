/*
 * Holds event items and converts them to and from the OPENPOINT.TR_EVENT_LIST database array type.
 * Incoming elements become TR_EVENT_ITEM objects in populate or getTypeValue. Outgoing,
 * setTypeValue calls createTypeValue, which collects one STRUCT per item through getAttributes and
 * wraps them in an ARRAY. Every element must be a TR_EVENT_ITEM, because the outgoing paths cast
 * to it.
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

public class TR_EVENT_LIST extends ITR_EVENT_LIST implements SqlReturnType, SqlTypeValue {
	private static final long serialVersionUID = 1L;

	/**
	 * Each element must be a STRUCT of the item type. Nulls are skipped, so three elements with
	 * one null give two items.
	 */
	public void populate(Object[] items) throws SQLException {
		for (Object o : items) {
			if (o != null) {
				ITR_EVENT_ITEM childItem = new TR_EVENT_ITEM((STRUCT) o);
				add(childItem);
			}
		}
	}

	// Convert the items to an array of attribute arrays
	public Object[] toObjectArray(Connection conn) throws SQLException {
		ArrayList<Object> subList = new ArrayList<Object>(size());
		for (ITR_EVENT_ITEM eventItem : this) {
			// The assert fires only with assertions enabled; otherwise nulls are skipped and the
			// result is shorter than size().
			assert(eventItem != null);
			if (eventItem != null) {
		        TR_EVENT_ITEM item = (TR_EVENT_ITEM) eventItem;
		        // Each entry is that item's own 14-element attribute array, not a STRUCT.
		        subList.add(item.getAttributes(conn));
			}
        }
		return subList.toArray();
	}

    // Method for setting type value for prepared statement
	public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
		Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
		// With TYPE_UNKNOWN the driver infers the SQL type from the ARRAY; otherwise the given
		// type is passed explicitly.
		if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
			ps.setObject(paramIndex, value);
		}
		else {
			ps.setObject(paramIndex, value, sqlType);
		}
	}

	// Build an Oracle ARRAY from the item structs
	protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
		ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
		return idArray;
	}

	protected String getTypeName() {
		return "OPENPOINT.TR_EVENT_LIST";
	}

	protected STRUCT[] getAttributes(Connection conn) throws SQLException {
		STRUCT[] itemArr = new STRUCT[size()];
		int i = 0;
		for (final ITR_EVENT_ITEM eventItem : this) {
			assert(eventItem != null);
			if (eventItem != null) {
		        final TR_EVENT_ITEM item = (TR_EVENT_ITEM) eventItem;
		        itemArr[i] = item.toStruct(conn);
		        ++i;
			}
		}
		// Keep non empty entries
		if (i < itemArr.length) {
			// Trims the tail left by skipped nulls. For example, four items with one null fill
			// three slots, and the array is cut from length 4 to 3.
			itemArr = Arrays.copyOf(itemArr, i);
		}
		return itemArr;
	}

	@Override
	public TR_EVENT_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		TR_EVENT_LIST result = new TR_EVENT_LIST();
		// Returns a new list. A null element here becomes an item with all fields null, whereas
		// populate skips it.
		ARRAY array = (ARRAY) cs.getArray(paramIndex);
		if (array != null) {
			Object[] itemArray = (Object[]) array.getArray();
			for (Object arrayItem : itemArray) {
				final TR_EVENT_ITEM childItem = new TR_EVENT_ITEM((STRUCT) arrayItem);
				result.add(childItem);
			}
		}
		return result;
	}

}
