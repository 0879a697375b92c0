package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.SqlTypeValue;

/**
 * Table of <code>OP_LT_EXTRAKENTTA</code> objects.
 *
 * @see IOP_LT_EXTRAKENTTA_LIST
 * @see OP_LT_EXTRAKENTTA
 */
public class OP_LT_EXTRAKENTTA_LIST extends IOP_LT_EXTRAKENTTA_LIST implements SqlReturnType, SqlTypeValue {	

	private static final long serialVersionUID = 1L;

	/**
	 * Populate list contents from array of <code>OPENPOINT.OP_LT_EXTRAKENTTA_LIST</code> object struct.
	 *
	 * @param items Array of <code>OPENPOINT.OP_LT_EXTRAKENTTA</code> object structs
	 * 
	 * @throws SQLException Exception wrapping SQL errors
	 */
	public void populate(Object[] items) throws SQLException {
		// Null entries are dropped, so the list can be shorter than the database array. Every
		// other entry must be a STRUCT.
		for (Object o : items) {
			if (o == null) {
				continue;
			}
			IOP_LT_EXTRAKENTTA childItem = new OP_LT_EXTRAKENTTA( (STRUCT) o);
			this.add(childItem);
		}
	}
	
	
	/**
	 * Convenience method to return table's contents as array of corresponding Oracle Object's.
	 * 
	 * @param conn database connection
	 * @return array of <code>OPENPOINT.OP_LT_EXTRAKENTTA</code> attribute arrays
	 * @throws SQLException Exception wrapping SQL errors
	 */
	public Object[] toObjectArray(Connection conn) throws SQLException {
		// Each element is the plain attribute array of one item, not a STRUCT. Null items are left
		// out.
		List<Object> subList = new ArrayList(size());
		for (IOP_LT_EXTRAKENTTA item : this) {
			assert(item != null);
			if (item == null) {
				continue;
			}		
			// Every item must be an OP_LT_EXTRAKENTTA, or the cast throws ClassCastException.
			subList.add(((OP_LT_EXTRAKENTTA) item).getAttributes(conn));
		}
		return subList.toArray();
	}
	
	@Override
	public final void setTypeValue(PreparedStatement ps, int paramIndex,
			int sqlType, String typeName) throws SQLException {
		Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
		// With TYPE_UNKNOWN, the driver infers the SQL
		// type itself.
		if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
			ps.setObject(paramIndex, value);
		} else {
			ps.setObject(paramIndex, value, sqlType);
		}
	}

	protected Object createTypeValue(Connection conn, int sqlType,
			String typeName) throws SQLException {
		// The array type always comes from getTypeName(); the typeName argument is ignored.
		ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
		ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
		return idArray;
	}	
	
	protected String getTypeName() {
		return "OPENPOINT.OP_LT_EXTRAKENTTA_LIST";
	}		
	
	protected STRUCT[] getAttributes(Connection conn) throws SQLException {
		// The array is sized for all items, then trimmed. With 3 items of which one is null, the
		// result has length 2 and no null gaps.
		STRUCT[] itemArr = new STRUCT[this.size()];
		int i = 0;
		for (IOP_LT_EXTRAKENTTA item : this) {
			// The assert fires only when assertions are enabled; otherwise the null check skips
			// the item.
			assert(item != null);
			if (item == null) {
				continue;
			}		
			itemArr[i] = ((OP_LT_EXTRAKENTTA) item).toStruct(conn);
			++i;		
		}
		if (i < itemArr.length) {
			itemArr = Arrays.copyOf(itemArr, i);
		}		
		return itemArr;
	}	

	@Override
	public OP_LT_EXTRAKENTTA_LIST getTypeValue(CallableStatement cs, int i,
			int type, String typeName) throws SQLException {
		OP_LT_EXTRAKENTTA_LIST result = new OP_LT_EXTRAKENTTA_LIST();
		// Items go into a new list; this list is not changed. A null element is not skipped here:
		// it becomes an item with all fields null.
		ARRAY array = (ARRAY)cs.getArray(i);
		if (array != null) {
			Object[] itemArray = (Object[])array.getArray();
			for (Object arrayItem : itemArray) {
				OP_LT_EXTRAKENTTA childItem = new OP_LT_EXTRAKENTTA((STRUCT) arrayItem);
				result.add(childItem);
			}
		}		
		return result;
	}
}
