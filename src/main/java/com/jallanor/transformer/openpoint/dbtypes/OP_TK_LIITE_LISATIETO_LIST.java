/*
 * Holds OP_TK_LIITE_LISATIETO items and converts them to and from the Oracle collection type
 * OPENPOINT.OP_TK_LIITE_LISATIETO_LIST. For an input parameter, setTypeValue turns each non-null
 * item into a STRUCT through its toStruct and wraps the STRUCTs in an ARRAY. For an output
 * parameter, getTypeValue reads the ARRAY back into a new list. Conversion casts every item to
 * OP_TK_LIITE_LISATIETO, so any other implementation of the interface throws ClassCastException.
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

public class OP_TK_LIITE_LISATIETO_LIST
		extends IOP_TK_LIITE_LISATIETO_LIST
		implements SqlReturnType, SqlTypeValue {

	private static final long serialVersionUID = 1L;

	/**
	 * Each element must be a STRUCT. Null elements are skipped, so the list can grow by fewer
	 * entries than the input holds.
	 */
	public void populate(Object[] items) throws SQLException {
		for (Object item : items) {
			if (item != null) {
				IOP_TK_LIITE_LISATIETO childItem = new OP_TK_LIITE_LISATIETO((STRUCT) item);
				add(childItem);
			}
		}
	}

	/**
	 * Gives one Object[] of attributes per non-null item, in the item's own attribute order,
	 * rather than STRUCTs.
	 */
	public Object[] toObjectArray(Connection conn) throws SQLException {
		ArrayList<Object> subList = new ArrayList<Object>(size());
		for (IOP_TK_LIITE_LISATIETO item : this) {
			assert(item != null);
			if (item != null) {
				subList.add(((OP_TK_LIITE_LISATIETO) item).getAttributes(conn));
			}
		}
		return subList.toArray();
	}

    /**
     * With TYPE_UNKNOWN the driver works out the SQL type of the ARRAY; any other sqlType is
     * passed on as given.
     */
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
	 * The typeName argument is ignored, and the collection type always comes from getTypeName().
	 */
	protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
		ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
		return idArray;
	}

	protected String getTypeName() {
		return "OPENPOINT.OP_TK_LIITE_LISATIETO_LIST";
	}

	/**
	 * Null items are skipped and the array is trimmed to the count written. With 3 items of which
	 * one is null, i ends at 2 and a 2-element array is returned. The assert only fires when
	 * assertions are enabled.
	 */
	protected STRUCT[] getAttributes(Connection conn) throws SQLException {
		STRUCT [] itemArr = new STRUCT[size()];
		int i = 0;
		for (IOP_TK_LIITE_LISATIETO item : this) {
			assert(item != null);
			if (item != null) {
				itemArr[i] = ((OP_TK_LIITE_LISATIETO) item).toStruct(conn);
				i++;
			}
		}
		if (i < itemArr.length) {
			itemArr = Arrays.copyOf(itemArr, i);
		}
		return itemArr;
	}

	/**
	 * A SQL NULL collection yields an empty list. Null elements are not skipped here: each one
	 * goes to the item constructor, which returns an item with all fields null.
	 */
	@Override
	public OP_TK_LIITE_LISATIETO_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName)
			throws SQLException {
		OP_TK_LIITE_LISATIETO_LIST result = new OP_TK_LIITE_LISATIETO_LIST();
		ARRAY array = (ARRAY) cs.getArray(paramIndex);
		if (array != null) {
			Object[] itemArray = (Object[]) array.getArray();
			for (Object arrayItem : itemArray) {
				OP_TK_LIITE_LISATIETO childItem = new OP_TK_LIITE_LISATIETO((STRUCT) arrayItem);
				result.add(childItem);
			}
		}
		return result;
	}
}
