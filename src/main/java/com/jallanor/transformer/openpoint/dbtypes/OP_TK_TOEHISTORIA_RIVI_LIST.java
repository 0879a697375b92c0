/*
 * Converts between a Java list of OP_TK_TOEHISTORIA_RIVI items and the Oracle collection
 * OPENPOINT.OP_TK_TOEHISTORIA_RIVI_LIST for Spring JDBC calls. To send the list, setTypeValue
 * calls createTypeValue, which wraps the STRUCTs from getAttributes, each built by the item's
 * toStruct, in an ARRAY. To read it back, getTypeValue and populate wrap each returned STRUCT as
 * an item.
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

public class OP_TK_TOEHISTORIA_RIVI_LIST extends IOP_TK_TOEHISTORIA_RIVI_LIST implements SqlReturnType, SqlTypeValue
{
	private static final long serialVersionUID = 1L;

	/**
	 * Appends to this list without clearing it, so a second call adds the items again; every
	 * non-null element must be a STRUCT or the cast throws.
	 */
	public void populate(Object[] items) throws SQLException{
		
		for (Object o : items)
		{
			if (o == null) {
				continue;
			}
			
			IOP_TK_TOEHISTORIA_RIVI childItem = new OP_TK_TOEHISTORIA_RIVI((STRUCT)o);
			this.add(childItem);
		}
		
	}
	
	
	public Object[] toObjectArray(Connection conn) throws SQLException {
		// collect all objects into java list and return its array representation
		
		ArrayList subList = new ArrayList(size());
		for (IOP_TK_TOEHISTORIA_RIVI item : this) {
			assert item != null;
			if (item == null) {
				continue;	// will not allow null items to be sent letting them be skipped
			}
			
			// Each entry is the item's own attribute array, so the result is an array of arrays,
			// not of STRUCTs.
			subList.add(((OP_TK_TOEHISTORIA_RIVI)item).getAttributes(conn));
		}
		return subList.toArray();
	}

	public final void setTypeValue(final PreparedStatement ps,
								   final int paramIndex, final int sqlType, final String typeName)
		throws SQLException {
		final Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
		if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
			ps.setObject(paramIndex, value);
		} else {
			ps.setObject(paramIndex, value, sqlType);
		}
	}

	protected Object createTypeValue(Connection conn, int sqlType, String typeName)
			throws SQLException {
			// The descriptor uses the fixed name from getTypeName; the typeName and sqlType
			// arguments are not used here.
			final ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(),conn);
			
			ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
			return idArray;
	}

	protected String getTypeName() {
		return "OPENPOINT.OP_TK_TOEHISTORIA_RIVI_LIST";
	}

	protected STRUCT[] getAttributes(Connection conn) throws SQLException {
		
		STRUCT[] itemArr = new STRUCT[this.size()];

		// return input one by one to database as array
		int i = 0;		
		for (IOP_TK_TOEHISTORIA_RIVI item : this) {
			assert item != null;
			if (item == null) {
				continue;	// will not allow null items to be sent letting them be skipped
			}
			
			itemArr[i] = ((OP_TK_TOEHISTORIA_RIVI)item).toStruct(conn);
			i++;
		}
		
		// Skipped nulls leave i below the length: for example, 3 entries with one null give i = 2,
		// so the array is cut to 2 and no empty slot is bound.
		if (i < itemArr.length) {
			itemArr = Arrays.copyOf(itemArr, i);
		}
		
		return itemArr;
	
	}

	@Override
	public OP_TK_TOEHISTORIA_RIVI_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName)
			throws SQLException {
		final OP_TK_TOEHISTORIA_RIVI_LIST result = new OP_TK_TOEHISTORIA_RIVI_LIST();

		final ARRAY array = (ARRAY) cs.getArray(paramIndex);
		if (array != null)
		{
			// Results go into a new list. A null SQL array gives an empty list.
			final Object[] itemArray = (Object[])array.getArray();
			for (Object arrayItem : itemArray)
			{
				// Unlike populate, null elements are not skipped here; null is cast and passed to
				// the constructor.
				OP_TK_TOEHISTORIA_RIVI childItem = new OP_TK_TOEHISTORIA_RIVI((STRUCT)arrayItem);
				result.add(childItem);
			}
		}
		return result;
	}


	
}
