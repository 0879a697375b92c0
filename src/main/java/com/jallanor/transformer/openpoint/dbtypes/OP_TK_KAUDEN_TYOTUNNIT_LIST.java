/*
 * Converts between a Java list of OP_TK_KAUDEN_TYOTUNNIT items and the Oracle collection type
 * OPENPOINT.OP_TK_KAUDEN_TYOTUNNIT_LIST for Spring JDBC calls. For binding, setTypeValue asks
 * createTypeValue for an ARRAY, which getAttributes fills with one STRUCT per item. For reading,
 * getTypeValue wraps each element of an OUT-parameter ARRAY in a new item. populate and
 * toObjectArray do similar conversions on plain Object arrays.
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

public class OP_TK_KAUDEN_TYOTUNNIT_LIST extends IOP_TK_KAUDEN_TYOTUNNIT_LIST implements SqlReturnType, SqlTypeValue {

	private static final long serialVersionUID = 1L;

	/**
	 * Appends to what the list already holds rather than replacing it; null elements are skipped,
	 * and each other element must be a STRUCT or the cast throws ClassCastException.
	 */
	public void populate(Object[] items) throws SQLException {
		for (Object o : items) {
			if (o != null) {
				IOP_TK_KAUDEN_TYOTUNNIT childItem = new OP_TK_KAUDEN_TYOTUNNIT((STRUCT)o);
				this.add(childItem);
			}
		}
	}

	/**
	 * Gives one entry per non-null item, each being that item's raw attribute values from
	 * getAttributes rather than a STRUCT, so the result is an array of attribute arrays.
	 */
	public Object[] toObjectArray(Connection conn) throws SQLException {

		ArrayList<Object> subList = new ArrayList<>(size());

		for (IOP_TK_KAUDEN_TYOTUNNIT item : this) {
			assert item != null;
			if (item != null) {
				subList.add(((OP_TK_KAUDEN_TYOTUNNIT)item).getAttributes(conn));
			}
		}
		return subList.toArray();
	}

	/**
	 * Spring calls this when the list is a statement parameter; the connection comes from the
	 * statement itself, so the ARRAY is created for the connection that will run it.
	 */
	@Override
	public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {

		Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
		// TYPE_UNKNOWN means the caller gave no SQL type, so the ARRAY is bound without one.
		if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
			ps.setObject(paramIndex, value);
		} else {
			ps.setObject(paramIndex, value, sqlType);
		}
	}

	/**
	 * The passed sqlType and typeName are not used; the collection type always comes from
	 * getTypeName().
	 */
	protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {

		ArrayDescriptor arrayDescriptor = new ArrayDescriptor(this.getTypeName(), conn);
		ARRAY idArray = new ARRAY(arrayDescriptor, conn, this.getAttributes(conn));
		return idArray;
	}

	/**
	 * Must name the collection type exactly as the database declares it, schema included, for the
	 * ArrayDescriptor lookup to resolve.
	 */
	protected String getTypeName() {
		return "OPENPOINT.OP_TK_KAUDEN_TYOTUNNIT_LIST";
	}

	/**
	 * Keeps list order. With assertions enabled, a null item stops at the assert; otherwise it is
	 * skipped and the array is trimmed, e.g. 3 items with one null leave i = 2 and a 2-element
	 * array.
	 */
	protected STRUCT[] getAttributes(Connection conn) throws SQLException {

		STRUCT[] itemArr = new STRUCT[this.size()];
		int i = 0;
		for (IOP_TK_KAUDEN_TYOTUNNIT item : this) {
			assert item != null;
			if (item != null) {

				itemArr[i] = ((OP_TK_KAUDEN_TYOTUNNIT)item).toStruct(conn);
				i++;
			}
		}
		if (i < itemArr.length) {
			itemArr = Arrays.copyOf(itemArr, i);
		}
		return itemArr;
	}

	/**
	 * Element order from the database is kept in the new list.
	 */
	@Override
	public OP_TK_KAUDEN_TYOTUNNIT_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		OP_TK_KAUDEN_TYOTUNNIT_LIST result = new OP_TK_KAUDEN_TYOTUNNIT_LIST();

		ARRAY array = (ARRAY) cs.getArray(paramIndex);
		// Items are added to a new list; a SQL NULL gives an empty list.
		if (array != null) {
			Object[] itemArray = (Object[]) array.getArray();
			for (Object arrayItem : itemArray) {
				OP_TK_KAUDEN_TYOTUNNIT childItem = new OP_TK_KAUDEN_TYOTUNNIT((STRUCT)arrayItem);
				result.add(childItem);
			}
		}
		return result;
	}

}
