/*
 * Holds a list of OP_TK_PAATOS items and converts it to and from an Oracle collection type. To
 * bind it, Spring calls setTypeValue, which goes through createTypeValue to getAttributes; that
 * turns each non-null item into a STRUCT, and the STRUCTs are wrapped in an ARRAY bound to the
 * statement. To read it, getTypeValue unpacks an OUT ARRAY into a new list, while populate appends
 * non-null STRUCTs to this list. Every stored item is cast to OP_TK_PAATOS, so any other
 * implementation of the item interface causes a ClassCastException.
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

public class OP_TK_PAATOKSET extends IOP_TK_PAATOKSET implements SqlReturnType, SqlTypeValue {

	private static final long serialVersionUID = 1L;

	public void populate(Object[] items) throws SQLException {
		for (Object o : items) {
			if (o != null) {
				IOP_TK_PAATOS childItem = new OP_TK_PAATOS((STRUCT) o);
				this.add(childItem);
			}
		}
	}

	/**
	 * Returns one nested attribute array per non-null item instead of STRUCTs.
	 */
	public Object[] toObjectArray(Connection conn) throws SQLException {
		ArrayList<Object> subList = new ArrayList<>(size());
		for (IOP_TK_PAATOS item : this) {
			// With assertions enabled, a null item fails here with AssertionError; otherwise the
			// check below skips it.
			assert item != null;
			if (item != null) {
				subList.add((((OP_TK_PAATOS) item).getAttributes(conn)));
			}
		}
		return subList.toArray();
	}

	@Override
	public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName)
			throws SQLException {

		Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
		// With TYPE_UNKNOWN, the driver infers the SQL
		// type.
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
		return "OPENPOINT.OP_TK_PAATOKSET";
	}

	protected STRUCT[] getAttributes(Connection conn) throws SQLException {
		// The array is sized for every slot. For example, 3 items with the middle one null fill
		// slots 0 and 1 and leave i at 2, and the copy below then shrinks the array to length 2.
		STRUCT[] itemArr = new STRUCT[size()];
		int i = 0;
		for (IOP_TK_PAATOS item : this) {
			assert item != null;
			if (item != null) {
				itemArr[i] = (((OP_TK_PAATOS) item).toStruct(conn));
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
	public OP_TK_PAATOKSET getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName)
			throws SQLException {
		OP_TK_PAATOKSET result = new OP_TK_PAATOKSET();
		// Unlike populate, this does not skip null elements, and it adds results to a new list.
		ARRAY array = (ARRAY) cs.getArray(paramIndex);
		if (array != null) {
			Object[] itemArray = (Object[]) array.getArray();
			for (Object arrayItem : itemArray) {
				OP_TK_PAATOS childItem = new OP_TK_PAATOS((STRUCT) arrayItem);
				result.add(childItem);
			}
		}
		return result;
	}
}
