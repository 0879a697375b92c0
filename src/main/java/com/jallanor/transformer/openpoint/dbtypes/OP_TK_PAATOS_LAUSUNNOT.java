/*
 * Holds a list of OP_TK_PAATOS_LAUSUNTO items and converts it to and from an Oracle collection
 * type. To bind it, setTypeValue builds an ARRAY through createTypeValue, whose elements
 * getAttributes produces by turning each non-null item into a STRUCT with the item's toStruct. To
 * read it, getTypeValue wraps each element of an OUT ARRAY in a new item, and populate appends
 * items built from the non-null STRUCTs of an array it is given. Items are cast to
 * OP_TK_PAATOS_LAUSUNTO, so the list must hold only that class.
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

public class OP_TK_PAATOS_LAUSUNNOT extends IOP_TK_PAATOS_LAUSUNNOT implements SqlReturnType, SqlTypeValue {

	private static final long serialVersionUID = 1L;

	/**
	 * Appends to this list without clearing it, so calling it twice with the same array duplicates
	 * every item; a null items array throws NullPointerException.
	 */
	public void populate(Object[] items) throws SQLException {
		for (Object o : items) {
			if (o != null) {
				IOP_TK_PAATOS_LAUSUNTO childItem = new OP_TK_PAATOS_LAUSUNTO((STRUCT) o);
				this.add(childItem);
			}
		}
	}

	public Object[] toObjectArray(Connection conn) throws SQLException {
		ArrayList<Object> subList = new ArrayList<>(size());
		for (IOP_TK_PAATOS_LAUSUNTO item : this) {
			assert item != null;
			if (item != null) {
				subList.add((((OP_TK_PAATOS_LAUSUNTO) item).getAttributes(conn)));
			}
		}
		return subList.toArray();
	}

	@Override
	public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName)
			throws SQLException {

		Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
		// With TYPE_UNKNOWN, the driver picks the
		// type itself.
		if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
			ps.setObject(paramIndex, value);
		} else {
			ps.setObject(paramIndex, value, sqlType);
		}
	}

	protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		// The descriptor comes from getTypeName(); the sqlType and typeName arguments are not used
		// here.
		ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
		ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
		return idArray;
	}

	protected String getTypeName() {
		return "OPENPOINT.OP_TK_PAATOS_LAUSUNNOT";
	}

	protected STRUCT[] getAttributes(Connection conn) throws SQLException {
		STRUCT[] itemArr = new STRUCT[size()];
		int i = 0;
		for (IOP_TK_PAATOS_LAUSUNTO item : this) {
			assert item != null;
			if (item != null) {
				itemArr[i] = (((OP_TK_PAATOS_LAUSUNTO) item).toStruct(conn));
				i++;
			}
		}
		// Trim the unused slots left by skipped null items
		if (i < itemArr.length) {
			itemArr = Arrays.copyOf(itemArr, i);
		}
		return itemArr;
	}

	@Override
	public OP_TK_PAATOS_LAUSUNNOT getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName)
			throws SQLException {
		OP_TK_PAATOS_LAUSUNNOT result = new OP_TK_PAATOS_LAUSUNNOT();
		// Each element goes to the constructor as it is, so a null element becomes an item with
		// every field null. Results are added to a new list.
		ARRAY array = (ARRAY) cs.getArray(paramIndex);
		if (array != null) {
			// The cast to STRUCT below relies on each non-null element of this array being a
			// STRUCT.
			Object[] itemArray = (Object[]) array.getArray();
			for (Object arrayItem : itemArray) {
				OP_TK_PAATOS_LAUSUNTO childItem = new OP_TK_PAATOS_LAUSUNTO((STRUCT) arrayItem);
				result.add(childItem);
			}
		}
		return result;
	}
}
