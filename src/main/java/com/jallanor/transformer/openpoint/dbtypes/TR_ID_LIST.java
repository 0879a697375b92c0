package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;

import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.SqlTypeValue;

/**
 * Maps the Oracle collection OPENPOINT.TR_ID_LIST of numeric ids.
 */
public class TR_ID_LIST extends ITR_ID_LIST implements SqlReturnType, SqlTypeValue {
	private static final long serialVersionUID = 1L;

	/**
	 * Each non-null element is added as an id. Elements must be BigDecimal, as in getTypeValue.
	 */
	public void populate(Object[] items) throws SQLException {
		for (Object o : items) {
			if (o != null) {
				add((BigDecimal) o);
			}
		}
	}

	// Copy the ids into an object array
	public Object[] toObjectArray(Connection conn) throws SQLException {
		ArrayList<Object> subList = new ArrayList<Object>(size());
		for (BigDecimal item : this) {
	        subList.add(item);
        }
		return subList.toArray();
	}

    // Method for setting type value for prepared statement
	public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
		Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
		// With TYPE_UNKNOWN, the driver infers the SQL type from the ARRAY itself.
		if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
			ps.setObject(paramIndex, value);
		}
		else {
			ps.setObject(paramIndex, value, sqlType);
		}
	}

	// Build an Oracle ARRAY from the ids
	protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
		ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
		return idArray;
	}

	protected String getTypeName() {
		return "OPENPOINT.TR_ID_LIST";
	}

	protected Object[] getAttributes(Connection conn) throws SQLException {
		Object[] itemArr = new Object[size()];
		// Null ids are passed to the ARRAY as they are, unlike TR_EVENT_LIST.
		itemArr = toArray();
		return itemArr;
	}

	@Override
	public TR_ID_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		TR_ID_LIST result = new TR_ID_LIST();
		// Returns a new list, empty for a null array.
		ARRAY array = (ARRAY) cs.getArray(paramIndex);
		if (array != null) {
			Object[] itemArray = (Object[]) array.getArray();
			for (Object arrayItem : itemArray) {
				final BigDecimal childItem = (BigDecimal) arrayItem;
				result.add(childItem);
			}
		}
		return result;
	}

}
