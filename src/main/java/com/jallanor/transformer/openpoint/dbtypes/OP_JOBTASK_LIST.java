/*
 * Converts job-task items between this Java list and an Oracle collection type, in both
 * directions. When binding, setTypeValue calls createTypeValue, which builds an ARRAY from the
 * STRUCTs that getAttributes makes from the non-null items. When reading, getTypeValue takes an
 * ARRAY from a callable statement and wraps each STRUCT as an item.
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

public class OP_JOBTASK_LIST extends IOP_JOBTASK_LIST implements SqlReturnType, SqlTypeValue {

	private static final long serialVersionUID = 1L;

	/**
	 * Null entries are skipped, and every other entry must be a STRUCT or the cast fails.
	 */
	public void populate(Object[] items) throws SQLException {
		for (Object o : items) {
			if (o != null) {
				IOP_JOBTASK_ITEM childItem = new OP_JOBTASK_ITEM((STRUCT) o);
				add(childItem);
			}
		}
	}

	/**
	 * The capacity is size(), but null items are skipped, so the returned array can be shorter
	 * than the list.
	 */
	public Object[] toObjectArray(Connection conn) throws SQLException {
		 ArrayList<Object> subList = new ArrayList<Object>(this.size());
		 
		 for (IOP_JOBTASK_ITEM item : this) {
				assert(item != null);
				if (item != null) {
				   subList.add(((OP_JOBTASK_ITEM) item).getAttributes(conn));
				}
		 }
		 
		 return subList.toArray();
	}

	@Override
	public final void setTypeValue(PreparedStatement ps, int paramIndex,
			int sqlType, String typeName) throws SQLException {
		Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
		// TYPE_UNKNOWN means the caller gave no SQL type, so the driver is left to choose one.
		if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
			ps.setObject(paramIndex, value);
		} else {
			ps.setObject(paramIndex, value, sqlType);
		}
	}

	protected Object createTypeValue(Connection conn, int sqlType, String typeName)
			throws SQLException {
		// The descriptor uses getTypeName() rather than the typeName argument, so a subclass
		// changes the target collection by overriding it.
		ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
		ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
		return idArray;
	}

	protected String getTypeName() {
		return "OPENPOINT.OP_JOBTASK_LIST";
	}

	protected STRUCT[] getAttributes(Connection conn) throws SQLException {
		STRUCT[] itemArr = new STRUCT [size()];
		
		// i counts only the filled slots: with three items and one null, i ends at 2.
		int i = 0;
		for (IOP_JOBTASK_ITEM item : this) {
			assert(item != null);
			if (item != null) {
			   itemArr[i] = ((OP_JOBTASK_ITEM) item).toStruct(conn);
			   i++;
			}
		}
		
		// drop the unused slots left by skipped null items
		if (i < itemArr.length) {
			itemArr = (STRUCT [])Arrays.copyOf(itemArr, i);
		}
		
		return itemArr;
	}

	@Override
	public OP_JOBTASK_LIST getTypeValue(CallableStatement cs, int paramIndex,
			int sqlType, String typeName) throws SQLException {
		OP_JOBTASK_LIST result = new OP_JOBTASK_LIST();
		// Adds the returned elements to a new list and returns it.
		ARRAY array = (ARRAY)cs.getArray(paramIndex);
        // A null SQL collection yields an empty list, not null.
        if (array != null) {
        	Object[] itemArray = (Object[])array.getArray();
        	
        	for (Object arrayItem : itemArray) {
               IOP_JOBTASK_ITEM childItem = new OP_JOBTASK_ITEM((STRUCT) arrayItem);
               result.add(childItem);
        	}
        }
        return result;
	}
}
