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
 * Java-side proxy class for the OP_YHTEYSTIETO_LIST collection type.
 * 
 * This class implements
 *   - 'SqlReturnType' 
 *   - 'SqlTypeValue Interface' 
 * when calling stored procs/functions having IN, OUT parameters of in/from OP_YHTEYSTIETO_LIST.
 * 
 *
 */
public class OP_YHTEYSTIETO_LIST extends IOP_YHTEYSTIETO_LIST implements SqlReturnType, SqlTypeValue {


	private static final long serialVersionUID = 1L;


	/**
	 * Adds an OP_YHTEYSTIETO for each non-null STRUCT in items.
	 * @param items
	 * @throws SQLException
	 */
	public void populate(Object[] items) throws SQLException {
		// A null items array throws NullPointerException. Null elements are skipped, so the list
		// can grow by fewer entries than items holds.
		for (Object o : items) {
			if ( o!=null ) {
				IOP_YHTEYSTIETO childItem = new OP_YHTEYSTIETO((STRUCT)o);
				add(childItem);
			}
		}
	}

	/**
	 * Returns the attribute arrays of the non-null items.
	 * @param conn
	 * @return
	 * @throws SQLException
	 */
	public Object[] toObjectArray(Connection conn) throws SQLException {
		ArrayList<Object> subList = new ArrayList<Object>(size());
		for (IOP_YHTEYSTIETO item : this ) {
			// The assert only runs with -ea. Without it, null items are skipped silently by the
			// check below.
			assert(item!=null);
			if ( item!=null ) {
				subList.add( ((OP_YHTEYSTIETO)item).getAttributes(conn) );
			}
		}	
		return subList.toArray();
	}


	@Override
	public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName)
			throws SQLException 
	{
		Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
		// With TYPE_UNKNOWN, the driver chooses the
		// type itself.
		if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
			ps.setObject(paramIndex, value);
		}
		else {
			ps.setObject(paramIndex, value, sqlType);
		}
	}


	protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException
	{
		ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);		
		ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
		return idArray;
	}

	
	protected String getTypeName()
	{
		return "OPENPOINT." +"OP_YHTEYSTIETO_LIST";
	}

	
	protected STRUCT[] getAttributes(Connection conn) throws SQLException
	{	
		// Sized for every element, then trimmed below if nulls were skipped. For example, 3 items
		// with one null give a 2-element array.
		STRUCT[] itemArr = new STRUCT[size()];
		int i=0;
		for (IOP_YHTEYSTIETO item : this ) {
			assert(item!=null);
			if ( item!=null ) {
				itemArr[i++] = ((OP_YHTEYSTIETO)item).toStruct(conn);
			}
		}	
		if ( i<itemArr.length ) {
			itemArr = Arrays.copyOf(itemArr, i);
		}
		
		return itemArr;
	}

	@Override
	public OP_YHTEYSTIETO_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName)
			throws SQLException
	{
		OP_YHTEYSTIETO_LIST result = new OP_YHTEYSTIETO_LIST();
		ARRAY array =  (ARRAY) cs.getArray(paramIndex);
		if ( array!=null ) {
			Object[] itemArray = (Object[]) array.getArray();
			for (Object arrayItem : itemArray ) {
				// Unlike populate, null elements are not skipped; each becomes an object with all
				// fields null. Results go into a new list.
				OP_YHTEYSTIETO childItem = new OP_YHTEYSTIETO((STRUCT)arrayItem);
				result.add(childItem);
			}
		}
		return result;
	}

}
