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
 * <pre>
 *
 * Database definition:
 * ..
  TYPE OP_KH_REGISTRATIONS_LIST AS TABLE OF OP_KH_REGISTRATIONS_ITEM;
  </pre>
*/
public class OP_KH_REGISTRATIONS_LIST 
	extends IOP_KH_REGISTRATIONS_LIST
	implements SqlReturnType, SqlTypeValue {

	private static final long serialVersionUID = 1L;
	

	/**
	 * Used to populate "this" from raw data. 
	 * 
	 * @param items array of STRUCT objects to populate the list with
	 * @throws SQLException
	 */
	public void populate( Object[] items ) throws SQLException {

		// Appends to the current contents without clearing them; nulls are skipped, and every
		// other entry must be a STRUCT.
		for ( Object o : items ) {
			if ( o !=null ) {
				IOP_KH_REGISTRATIONS_ITEM childItem = new OP_KH_REGISTRATIONS_ITEM( (STRUCT) o);
				this.add( childItem );
			}	
		}
	}

	
	/**
	 * Builds an Object array to be used for JDBC type mapping.
	 * 
	 * @param conn
	 * @return
	 * @throws SQLException
	 */
	public Object[] toObjectArray( Connection conn) throws SQLException {

		// Builds one attribute array per item rather than one STRUCT. Null items are left out, and
		// an element of another IOP_KH_REGISTRATIONS_ITEM implementation throws
		// ClassCastException.
		List<Object> subList = new ArrayList<>( this.size() );
		for( IOP_KH_REGISTRATIONS_ITEM item : this ) {
			assert item != null;
			if ( item != null ) {
				subList.add( ((OP_KH_REGISTRATIONS_ITEM)item).getAttributes( conn) );
			}
		}

		return	subList.toArray();
	}

	
	/**
	 * See {@link java.sql.PreparedStatement#setObject(int, Object, int)}.
	 * 
	 * Note: this implementation both delegates and uses
	 * {@code createTypeValue()} factory method. 
	 */
	@Override
	public final void setTypeValue( PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
		Object value = this.createTypeValue( ps.getConnection(), sqlType, typeName);
		// With TYPE_UNKNOWN no type code is passed, leaving the type to the driver.
		if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
			ps.setObject( paramIndex, value);
		}
		else {
			ps.setObject( paramIndex, value, sqlType);
		}
	}
	

	protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		// The descriptor is resolved from getTypeName(); the typeName passed in has no effect.
		ArrayDescriptor arrayDescriptor = new ArrayDescriptor( this.getTypeName(), conn);
		ARRAY idArray = new ARRAY(arrayDescriptor, conn, this.getAttributes( conn));
		return idArray;
	}    

	
	protected String getTypeName() {
		return "OPENPOINT.OP_KH_REGISTRATIONS_LIST";
	}
	
	protected STRUCT[] getAttributes( Connection conn ) throws SQLException {

		// Sized for every element, then cut to the count actually filled once nulls are skipped: 4
		// items with 1 null yield 3 STRUCTs. Without assertions enabled the assert does nothing.
		STRUCT[] itemArr = new STRUCT[this.size()];
		int i=0;
		for( IOP_KH_REGISTRATIONS_ITEM item : this ) {
			assert item != null;
			if ( item != null ) {
				itemArr[i] = ((OP_KH_REGISTRATIONS_ITEM)item).toStruct( conn);
				i++;
			}
		}
		
		// check and shorten to right size
		if ( i < itemArr.length ) {
			itemArr = Arrays.copyOf( itemArr, i);
		}
		
		return itemArr;
	}
	
	
	@Override
	public OP_KH_REGISTRATIONS_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		OP_KH_REGISTRATIONS_LIST result = new OP_KH_REGISTRATIONS_LIST();
		ARRAY array = (ARRAY) cs.getArray(paramIndex);

		// A null array gives an empty list. Null elements become items with all fields null, and
		// the results go into a new list.
		if( array != null) {
			Object[] itemArray = (Object[]) array.getArray();
			for ( Object arrayItem : itemArray ) {
				OP_KH_REGISTRATIONS_ITEM childItem =
						new OP_KH_REGISTRATIONS_ITEM((STRUCT) arrayItem);
				result.add( childItem);
			}
		}
		return result;
	}


}
