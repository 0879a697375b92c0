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

/**
 * A collection of items that maps to the database collection type OPENPOINT.OP_HLON_PATEVYYS_LIST.
 */
@NoArgsConstructor
public class OP_HLON_PATEVYYS_LIST extends IOP_HLON_PATEVYYS_LIST implements SqlReturnType, SqlTypeValue {

	private static final long serialVersionUID = 1L;

	/**
	 * Null entries are skipped. Every other entry must be a STRUCT. Items are appended to any
	 * existing contents.
	 */
	public void populate(Object[] items) throws SQLException {
		for (Object o : items) {
			if (o != null) {
				IOP_HLON_PATEVYYS_ITEM childItem = new OP_HLON_PATEVYYS_ITEM((STRUCT)o);
				this.add(childItem);
			}
		}
	}
	
	/**
	 * Yields one attribute array per item for nesting inside a parent struct. Items must be
	 * OP_HLON_PATEVYYS_ITEM instances. Null items are skipped, and the assert only fires when
	 * assertions are enabled.
	 */
	public Object[] toObjectArray(Connection conn) throws SQLException {
		ArrayList<Object> subList = new ArrayList<Object>(this.size());
		for (IOP_HLON_PATEVYYS_ITEM item : this) {
			assert item != null;
			if (item != null) {
				subList.add(((OP_HLON_PATEVYYS_ITEM)item).getAttributes(conn));
			}
		}
		return (Object[]) subList.toArray();
	}

	@Override
	public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
		Object value = createTypeValue(ps.getConnection(), sqlType, typeName);

		// With TYPE_UNKNOWN, the driver infers the type.
		if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
			ps.setObject(paramIndex, value);
		} else {
			ps.setObject(paramIndex, value, sqlType);
		}
	}

	/**
	 * Create the actual connection type instance. Should not normally be called
	 * directly. Will be used by implementations of the {@code setTypeValue}
	 * method.
	 * 
	 * @param conn
	 *            the connection used to create the array.
	 * @param sqlType
	 *            the type indicated for the parameter; not used.
	 * @param typeName
	 *            not used; the name from {@code getTypeName()} is used instead.
	 * @return the ARRAY holding a struct for each non-null item.
	 * @throws SQLException
	 *             if there is a problem creating the array.
	 */
	protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
		ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
		return idArray;
	}

	/**
	 * Get the db type name. Name should be defined as schema_name.type_name.
	 */
	protected String getTypeName() {
		return "OPENPOINT.OP_HLON_PATEVYYS_LIST";
	}

	/**
	 * Null items leave gaps that are trimmed afterwards. For example, 3 items with one null give a
	 * 3-slot array, trimmed to length 2.
	 */
	protected STRUCT[] getAttributes(Connection conn) throws SQLException {
		STRUCT[] itemArr = new STRUCT[this.size()];
		int i = 0;
		for (IOP_HLON_PATEVYYS_ITEM item : this) {
			assert item != null;
			if (item != null) {
				itemArr[i] = ((OP_HLON_PATEVYYS_ITEM)item).toStruct(conn);
				i++;
			}
		}
		if (i < itemArr.length) {
			itemArr = Arrays.copyOf(itemArr, i);
		}
		return itemArr;
	}

	@Override
	public OP_HLON_PATEVYYS_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) 
			throws SQLException {
		OP_HLON_PATEVYYS_LIST result = new OP_HLON_PATEVYYS_LIST();
		// Unlike populate, null elements are not skipped. Each one becomes an item with all fields
		// null. Results go into a new list.
		ARRAY array = (ARRAY)cs.getArray(paramIndex);
		if (array != null) {
			Object[] itemArray = (Object[]) array.getArray();
			for (Object arrayItem : itemArray) {
				OP_HLON_PATEVYYS_ITEM childItem = new OP_HLON_PATEVYYS_ITEM((STRUCT)arrayItem);
				result.add(childItem);
			}
		}
		return result;
	}

}
