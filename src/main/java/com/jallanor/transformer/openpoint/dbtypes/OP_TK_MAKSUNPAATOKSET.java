/*
 * Converts between a Java collection of OP_TK_MAKSUNPAATOS items and the Oracle collection type
 * OPENPOINT.OP_TK_MAKSUNPAATOKSET for Spring JDBC calls. To bind an IN parameter, setTypeValue
 * builds an oracle.sql.ARRAY whose elements are the STRUCTs made by each item's toStruct. To read
 * an OUT parameter, getTypeValue takes the returned array and wraps each STRUCT in a new item.
 * populate and toObjectArray convert between raw arrays and items without going through a
 * statement.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;

import lombok.NoArgsConstructor;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.SqlTypeValue;

@NoArgsConstructor
public class OP_TK_MAKSUNPAATOKSET extends IOP_TK_MAKSUNPAATOKSET implements SqlReturnType, SqlTypeValue {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Appends to whatever the list already holds rather than replacing it; null entries are
	 * skipped, and each non-null entry must be a STRUCT or the cast throws ClassCastException.
	 */
	public void populate(Object[] items) throws SQLException {
	    for (Object o : items) {
	        if (o != null) {
	            IOP_TK_MAKSUNPAATOS childItem = new OP_TK_MAKSUNPAATOS((STRUCT) o);
	            add(childItem);
	        }
	    }
	}

	/**
	 * Gives one Object[] of attribute values per non-null item, in list order, rather than
	 * STRUCTs; each item must really be an OP_TK_MAKSUNPAATOS or the cast fails.
	 */
	public Object[] toObjectArray(Connection conn) throws SQLException {
		ArrayList<Object> subList = new ArrayList<Object>(size());
		for (IOP_TK_MAKSUNPAATOS item : this) {
			// With assertions enabled a null element raises AssertionError here; with them
			// disabled, the check below skips it.
			assert (item != null);
			if (item != null) {
				subList.add( ((OP_TK_MAKSUNPAATOS) item).getAttributes(conn));
			}
		}
		return subList.toArray();
	}
	
	@Override
	public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
		// createTypeValue does not use the typeName argument; the ARRAY type always comes from
		// getTypeName.
		Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
		// With no SQL type given, the driver works the type out from the ARRAY object; otherwise
		// the caller's type code is passed through.
		if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
			ps.setObject(paramIndex, value);
		}
		else {
			ps.setObject(paramIndex, value, sqlType);
		}
	}	
	
	protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		// ArrayDescriptor looks up the type name on this connection and throws SQLException if the
		// type cannot be resolved.
		ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
		ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
		return idArray;
	}
	
	protected String getTypeName() {
		return "OPENPOINT.OP_TK_MAKSUNPAATOKSET";
	}

	protected STRUCT[] getAttributes(Connection conn) throws SQLException {
		STRUCT[] itemArr = new STRUCT[size()];
		int i = 0;
		for (IOP_TK_MAKSUNPAATOS item : this) {
			assert (item != null);
			if (item != null) {
				itemArr[i] = ((OP_TK_MAKSUNPAATOS) item).toStruct(conn);
				i++;
			}
		}
		// Jos lista on ollut null-elementtejä sisältävä niin kopioitaan sopivan mittaiseen listaan
		if (i < itemArr.length) {
			// Example: three elements with one null give an array of length 3, i ends at 2, and
			// the copy keeps only the two built STRUCTs.
			itemArr = Arrays.copyOf(itemArr, i);
		}
		return itemArr;
	}
	
	@Override
	public OP_TK_MAKSUNPAATOKSET getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
	    // An SQL NULL OUT value yields this empty list, never null.
	    OP_TK_MAKSUNPAATOKSET result = new OP_TK_MAKSUNPAATOKSET();
	    // Items are added to a new list; unlike populate, a null element
	    // becomes an item with all fields null.
	    java.sql.Array array = cs.getArray(paramIndex);
	    if (array != null) {
	        Object[] itemArray = (Object[]) ((ARRAY) array).getArray();
	        for (Object arrayItem : itemArray) {
	            OP_TK_MAKSUNPAATOS childItem = new OP_TK_MAKSUNPAATOS((STRUCT) arrayItem);
	            result.add(childItem);
	        }
	    }
	    return result;
	}
}
