/*
 * Holds OP_TK_SIIRTOPYYNTO items and converts them to and from the Oracle collection type
 * OPENPOINT.OP_TK_SIIRTOPYYNTO_LIST. For an IN parameter, setTypeValue calls createTypeValue,
 * which builds an ARRAY from getAttributes, and getAttributes turns each item into a STRUCT
 * through its toStruct. For an OUT parameter, getTypeValue reads the ARRAY and wraps each element
 * in a new item, while populate appends items from an already fetched element array. Every item is
 * cast to OP_TK_SIIRTOPYYNTO on the write path, so items of any other IOP_TK_SIIRTOPYYNTO class
 * throw ClassCastException.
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
 *
 * Java counterpart of the database table type OPENPOINT.OP_TK_SIIRTOPYYNTO_LIST,<br>
 * a collection of OP_TK_SIIRTOPYYNTO objects.
 *
 */


public class OP_TK_SIIRTOPYYNTO_LIST extends IOP_TK_SIIRTOPYYNTO_LIST
implements SqlReturnType, SqlTypeValue
{

	private static final long serialVersionUID = 1L;

	/**
	 * Appends to whatever the list already holds; null elements are skipped and each other element
	 * must be a STRUCT.
	 */
	public void populate(Object[] items) throws SQLException
	{
		for (Object item : items)
		{
			if (item != null)
			{
				IOP_TK_SIIRTOPYYNTO childItem = new OP_TK_SIIRTOPYYNTO((STRUCT) item);
				add(childItem);
			}
		}
	}

	/**
	 * Returns one attribute array per non-null item; the assert only fires when assertions are
	 * enabled, otherwise null items are silently left out.
	 */
	public Object[] toObjectArray(Connection conn) throws SQLException
	{

		ArrayList<Object> subList = new ArrayList<Object>(size());
		for (IOP_TK_SIIRTOPYYNTO item : this)
		{
			assert item != null;
			if (item != null)
			{
				subList.add(((OP_TK_SIIRTOPYYNTO) item).getAttributes(conn));
			}
		}

		return subList.toArray();
	}

	@Override
	public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException
	{
		Object value = this.createTypeValue(ps.getConnection(), sqlType, typeName);
		// With TYPE_UNKNOWN, the driver infers the SQL
		// type.
		if (sqlType == SqlTypeValue.TYPE_UNKNOWN)
			ps.setObject(paramIndex, value);
		else
			ps.setObject(paramIndex, value, sqlType);
	}

	/**
	 * The sqlType and typeName arguments do not affect the result; the descriptor always comes
	 * from this class's own type name.
	 */
	protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException
	{

		ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(),
				conn);
		ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
		return idArray;
	}

	protected String getTypeName() 
	{
		return "OPENPOINT.OP_TK_SIIRTOPYYNTO_LIST";
	}

	/**
	 * Null items are skipped without leaving gaps: with three items of which one is null, i ends
	 * at 2 and the array is cut to length 2.
	 */
	protected STRUCT[] getAttributes(Connection conn) throws SQLException
	{

		STRUCT[] itemArr = new STRUCT[size()];
		int i = 0;
		for (IOP_TK_SIIRTOPYYNTO item : this)
		{
			assert item != null;
			if (item != null)
			{
				itemArr[i] = ((OP_TK_SIIRTOPYYNTO) item).toStruct(conn);
				i++;
			}
		}
		// drop the unused tail left by skipped null items
		if ( i < itemArr.length )
			itemArr = Arrays.copyOf(itemArr, i);

		return itemArr;
	}

	/**
	 * Returns a new list. A null element in the array becomes an item
	 * with all fields null instead of being skipped.
	 */
	@Override
	public OP_TK_SIIRTOPYYNTO_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException
	{
		OP_TK_SIIRTOPYYNTO_LIST result = new OP_TK_SIIRTOPYYNTO_LIST();
		ARRAY array = (ARRAY) cs.getArray(paramIndex);

		if (array != null)
		{
			// Each element is expected to be a STRUCT or null, and a null becomes an item with all
			// fields null.
			Object[] itemArray = (Object[]) array.getArray();
			for ( Object arrayItem : itemArray )
			{
				OP_TK_SIIRTOPYYNTO childItem = new OP_TK_SIIRTOPYYNTO( (STRUCT) arrayItem);
				result.add(childItem);
			}
		}

		return result;
	}

}
