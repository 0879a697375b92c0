/*
 * Converts between a Java list of OP_TK_HAKEMUS items and the Oracle collection type
 * OPENPOINT.OP_TK_HAKEMUS_LIST. Going to the database, setTypeValue calls createTypeValue, which
 * builds an oracle.sql.ARRAY from the STRUCTs that getAttributes collects through each item's
 * toStruct. Coming back, getTypeValue or populate wrap each returned STRUCT in a new
 * OP_TK_HAKEMUS. Every item must be an OP_TK_HAKEMUS, because the outbound methods cast to that
 * class.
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

/**
 * Oracle specific array for ´OPENPOINT´ type 'OP_TK_HAKEMUS_LIST'.
 */
public class OP_TK_HAKEMUS_LIST extends IOP_TK_HAKEMUS_LIST implements SqlReturnType, SqlTypeValue {

	private static final long serialVersionUID = 1L;

	/**
	 * Appends to the current contents without clearing them, casts each non-null element to STRUCT
	 * and skips null elements.
	 */
	public void populate(Object[] items) throws SQLException {
		for (Object o : items) {
			if (o != null) {
				IOP_TK_HAKEMUS childItem = new OP_TK_HAKEMUS((STRUCT) o);
				add(childItem);
			}
		}
	}

	/**
	 * Builds an array of the per-item getAttributes results, one nested entry per non-null item,
	 * so null items leave no slot.
	 */
	public Object[] toObjectArray(Connection conn) throws SQLException {
		ArrayList<Object> subList = new ArrayList<>(size());
		for (IOP_TK_HAKEMUS item : this) {
			assert item != null;
			if (item != null) {
				subList.add(((OP_TK_HAKEMUS)item).getAttributes(conn));
			}
		}
		return subList.toArray();
	}

	@Override
	public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName)
				throws SQLException {
		Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
		// TYPE_UNKNOWN leaves the driver to infer the SQL type from the ARRAY value.
		if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
			ps.setObject(paramIndex, value);
		} else {
			ps.setObject(paramIndex, value, sqlType);
		}
	}

	protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		// The descriptor always uses the fixed name from getTypeName, and the sqlType and typeName
		// arguments go unused.
		ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
		oracle.sql.ARRAY idArray = new oracle.sql.ARRAY(arrayDescriptor, conn, getAttributes(conn));
		return idArray;
	}


	protected String getTypeName() {
		return "OPENPOINT.OP_TK_HAKEMUS_LIST";
	}

	/**
	 * The array is sized to size() before null items are skipped, so it is trimmed afterwards. For
	 * example, three items with one null give length 3 and i = 2, so the result is copied down to
	 * length 2.
	 */
	protected STRUCT[] getAttributes(Connection conn) throws SQLException {
		STRUCT[] itemArr = new STRUCT[size()];
		int i = 0;
		for (IOP_TK_HAKEMUS item : this) {
			assert item != null;
			if (item != null) {
				itemArr[i] = ((OP_TK_HAKEMUS)item).toStruct(conn);
				i++;
			}
		}
		if (i < itemArr.length) {
			itemArr = Arrays.copyOf(itemArr, i);
		}
		return itemArr;
	}

	@Override
	public OP_TK_HAKEMUS_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName)
				throws SQLException {
		OP_TK_HAKEMUS_LIST result = new OP_TK_HAKEMUS_LIST();
		// Items are added to a new list, and a null array gives an empty list.
		oracle.sql.ARRAY array = (oracle.sql.ARRAY) cs.getArray(paramIndex);
		if (array != null) {
			Object[] itemArray = (Object[]) array.getArray();
			// Unlike populate, this has no null check, so each array slot becomes one list entry.
			for (Object arrayItem : itemArray) {
				OP_TK_HAKEMUS childItem = new OP_TK_HAKEMUS((STRUCT) arrayItem);
				result.add(childItem);
			}
		}
		return result;
	}

}
