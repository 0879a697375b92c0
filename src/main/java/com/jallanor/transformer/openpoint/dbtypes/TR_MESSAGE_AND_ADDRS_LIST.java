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

public class TR_MESSAGE_AND_ADDRS_LIST extends ITR_MESSAGE_AND_ADDRS_LIST implements SqlReturnType, SqlTypeValue
{
	private static final long	serialVersionUID	= 1L;

	public TR_MESSAGE_AND_ADDRS_LIST()
	{
		super();
	}

	/**
	 * Adds an item to this list for each non-null {@link oracle.sql.STRUCT STRUCT} in the given array.
	 *  
	 */
	public void populate(Object[] items) throws SQLException
	{
		for (Object item : items)
		{
			if (item != null)
			{
				// A non-null element that is not a STRUCT throws ClassCastException here.
				ITR_MESSAGE_AND_ADDRS_ITEM childItem = new TR_MESSAGE_AND_ADDRS_ITEM((STRUCT) item);
				this.add(childItem);
			}
		}
	}

	public Object[] toObjectArray(Connection conn) throws SQLException
	{
		// Null items are skipped, so the result can be shorter than size().
		ArrayList<Object> subList = new ArrayList<Object>(this.size());
		for (ITR_MESSAGE_AND_ADDRS_ITEM item : this)
		{
			assert item != null;
			if (item != null)
			{
				subList.add(((TR_MESSAGE_AND_ADDRS_ITEM) item).getAttributes(conn));
			}
		}
		return subList.toArray();
	}

	/**
	 * @see org.springframework.jdbc.core.SqlTypeValue#setTypeValue(java.sql.PreparedStatement, int, int,
	 *      java.lang.String)
	 */
	public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException
	{
		// The ARRAY is created on the statement's own connection, the one it will be bound
		// through.
		Object value = this.createTypeValue(ps.getConnection(), sqlType, typeName);
		if (sqlType == SqlTypeValue.TYPE_UNKNOWN)
		{
			ps.setObject(paramIndex, value);
		}
		else
		{
			ps.setObject(paramIndex, value, sqlType);
		}
	}

	/**
	 * Create the type value to be used in the typed parameter. The default implementation always returns a ARRAY. Subclasses
	 * can override this to return a specialized implementation of a JDBC 3.0 Array type or maybe some total different value
	 * that should be bound as parameter using setOject.
	 * 
	 * @param conn
	 *            the Connection to create the Array on
	 * @param sqlType
	 *            the SQL input parameter type
	 * @param typeName
	 *            the SQL name of the input parameter type
	 * @return the Array object
	 * @throws SQLException
	 *             if creation failed
	 */
	protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException
	{
		ArrayDescriptor arrayDescriptor;
		// The descriptor is built from getTypeName(), not the typeName argument, so a subclass
		// changes the target collection type by overriding getTypeName().
		arrayDescriptor = new ArrayDescriptor(this.getTypeName(), conn);
		ARRAY idArray = new ARRAY(arrayDescriptor, conn, this.getAttributes(conn));
		return idArray;
	}

	protected String getTypeName()
	{
		return "OPENPOINT.TR_MESSAGE_AND_ADDRS_LIST";
	}

	protected STRUCT[] getAttributes(Connection conn) throws SQLException
	{
		// Sized for every item, then trimmed: three items with one null give an array of length 2.
		STRUCT[] itemArr = new STRUCT[this.size()];
		int i = 0;
		for (ITR_MESSAGE_AND_ADDRS_ITEM item : this)
		{
			// The assert only fires with assertions enabled; otherwise null items are skipped by
			// the check below.
			assert item != null;
			if (item != null)
			{
				itemArr[i] = ((TR_MESSAGE_AND_ADDRS_ITEM) item).toStruct(conn);
				i++;
			}
		}
		// drop the unused slots left by skipped null items
		if (i < itemArr.length)
		{
			itemArr = Arrays.copyOf(itemArr, i);
		}
		return itemArr;
	}

	/**
	 * @see org.springframework.jdbc.core.SqlReturnType#getTypeValue(java.sql.CallableStatement, int, int,
	 *      java.lang.String)
	 */
	@Override
	public TR_MESSAGE_AND_ADDRS_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException
	{
		TR_MESSAGE_AND_ADDRS_LIST result = new TR_MESSAGE_AND_ADDRS_LIST();
		// Results go into a new list, which stays empty for a SQL NULL collection.
		ARRAY array = (ARRAY) cs.getArray(paramIndex);
		if (array != null)
		{
			Object[] itemArray = (Object[]) array.getArray();

			for (Object item : itemArray)
			{
				TR_MESSAGE_AND_ADDRS_ITEM childItem = new TR_MESSAGE_AND_ADDRS_ITEM((STRUCT) item);
				result.add(childItem);
			}
		}
		return result;
	}

}
