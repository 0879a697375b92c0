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

/*
 * Maps the Oracle collection type OPENPOINT.OP_PERSON_NAME_TASK_LIST.
 */
public class OP_PERSON_NAME_TASK_LIST extends IOP_PERSON_NAME_TASK_LIST
implements SqlReturnType, SqlTypeValue {

	private static final long serialVersionUID = 1L;

	public void populate(Object[] additional) throws SQLException {

		// Null entries are skipped, and every other entry must be a STRUCT.
		for (Object itemAsNative : additional) {
			if (itemAsNative == null)
				continue;

			STRUCT dbItem = (STRUCT) itemAsNative;
			IOP_PERSON_NAME_TASK_ITEM item = new OP_PERSON_NAME_TASK_ITEM(dbItem);
			add(item);
		}

	}

	/**
	 * Returns each item's attribute array rather than a STRUCT.
	 */
	public Object[] toObjectArray(Connection conn) throws SQLException {
		final List<Object> subList = new ArrayList<Object>(size());

		for (IOP_PERSON_NAME_TASK_ITEM itemObject: this) {
			assert itemObject != null;
			if (itemObject == null)
				continue ;  // should not happen

			// Items must be OP_PERSON_NAME_TASK_ITEM instances; any other implementation throws
			// ClassCastException.
			final OP_PERSON_NAME_TASK_ITEM item = (OP_PERSON_NAME_TASK_ITEM) itemObject;

			subList.add(item.getAttributes(conn));
		}

		return subList.toArray();
	}

	public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
		Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
		// With TYPE_UNKNOWN, the driver infers
		// the type from the ARRAY.
		if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
			ps.setObject(paramIndex, value);
		}
		else {
			ps.setObject(paramIndex, value, sqlType);
		}
	}

	protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
        ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));

		return idArray;
	}

	protected String getTypeName() {
		return "OPENPOINT.OP_PERSON_NAME_TASK_LIST";
	}

	protected STRUCT[] getAttributes(Connection conn) throws SQLException {
		STRUCT[] itemArr = null;
		itemArr = new STRUCT[size()];

		int i = 0;  // number of non-null items written so far

		for (IOP_PERSON_NAME_TASK_ITEM itemObject: this) {
			assert itemObject != null;
			if (itemObject == null)
				continue ;  // should not happen

			final OP_PERSON_NAME_TASK_ITEM item = (OP_PERSON_NAME_TASK_ITEM) itemObject;

			itemArr[i++] = item.toStruct(conn);
		}

		// if the input had nulls, make sure we have only relevant info in the array
		if (i < itemArr.length) {
			// Cuts off the trailing slots left by skipped nulls. For example, 5 items with 2 nulls
			// give i = 3, so the array is cut to 3 and the collection holds no null elements.
			itemArr = Arrays.copyOf(itemArr, i);
		}

		return itemArr;
	}

	@Override
	public OP_PERSON_NAME_TASK_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		OP_PERSON_NAME_TASK_LIST result = new OP_PERSON_NAME_TASK_LIST();
		ARRAY array = (ARRAY) cs.getArray(paramIndex);

		if (array == null)
			return result;

		Object[] itemArray = (Object[]) array.getArray();

		// Adds to a new list. Unlike populate, null elements are not skipped here
		// but passed to the item constructor.
		for (Object arrayItem: itemArray) {
			OP_PERSON_NAME_TASK_ITEM item = new OP_PERSON_NAME_TASK_ITEM((STRUCT) arrayItem);
			result.add(item);
		}

		return result;
	}

}
