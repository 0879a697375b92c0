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
  TYPE OP_KH_HIERARCHY_LIST AS TABLE OF OP_KH_HIERARCHY_ITEM;
  </pre>
*/
public class OP_KH_HIERARCHY_LIST 
	extends IOP_KH_HIERARCHY_LIST
	implements SqlReturnType, SqlTypeValue {

	private static final long serialVersionUID = 1L;
	

	/**
	 * Used to populate "this" from raw data. 
	 * 
	 * @param items array of STRUCT objects to populate the list with
	 * @throws SQLException
	 */
	public void populate( Object[] items ) throws SQLException {

		// Null entries are skipped and items are appended to whatever the list already holds; a
		// non-STRUCT entry throws ClassCastException.
		for ( Object o : items ) {
			if ( o !=null ) {
				IOP_KH_HIERARCHY_ITEM childItem = new OP_KH_HIERARCHY_ITEM( (STRUCT) o);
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

		// Each element is the item's raw attribute array, not a STRUCT. Null items are dropped,
		// and elements that are not OP_KH_HIERARCHY_ITEM fail the cast.
		List<Object> subList = new ArrayList<>( this.size() );
		for( IOP_KH_HIERARCHY_ITEM item : this ) {
			assert item != null;
			if ( item != null ) {
				subList.add( ((OP_KH_HIERARCHY_ITEM)item).getAttributes( conn) );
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
		// TYPE_UNKNOWN is not a JDBC type code, so no type is passed and the driver infers it from
		// the value.
		if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
			ps.setObject( paramIndex, value);
		}
		else {
			ps.setObject( paramIndex, value, sqlType);
		}
	}
	

	protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		// The typeName argument is not used; the descriptor always comes from the fixed
		// schema-qualified name.
		ArrayDescriptor arrayDescriptor = new ArrayDescriptor( this.getTypeName(), conn);
		ARRAY idArray = new ARRAY(arrayDescriptor, conn, this.getAttributes( conn));
		return idArray;
	}    

	
	protected String getTypeName() {
		return "OPENPOINT.OP_KH_HIERARCHY_LIST";
	}
	
	protected STRUCT[] getAttributes( Connection conn ) throws SQLException {

		// Null items are skipped, so the array is trimmed to the filled count: 5 items with 2
		// nulls give a 3-element array with no null holes. The assert only fires when assertions
		// are enabled.
		STRUCT[] itemArr = new STRUCT[this.size()];
		int i=0;
		for( IOP_KH_HIERARCHY_ITEM item : this ) {
			assert item != null;
			if ( item != null ) {
				itemArr[i] = ((OP_KH_HIERARCHY_ITEM)item).toStruct( conn);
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
	public OP_KH_HIERARCHY_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		OP_KH_HIERARCHY_LIST result = new OP_KH_HIERARCHY_LIST();
		ARRAY array = (ARRAY) cs.getArray(paramIndex);

		// Unlike populate(), null elements are not skipped here; each becomes an item with all
		// fields null.
		if( array != null) {
			Object[] itemArray = (Object[]) array.getArray();
			for ( Object arrayItem : itemArray ) {
				OP_KH_HIERARCHY_ITEM childItem =
						new OP_KH_HIERARCHY_ITEM((STRUCT) arrayItem);
				result.add( childItem);
			}
		}
		return result;
	}


}
