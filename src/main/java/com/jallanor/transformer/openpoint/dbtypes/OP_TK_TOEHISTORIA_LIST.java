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

public class OP_TK_TOEHISTORIA_LIST extends IOP_TK_TOEHISTORIA_LIST implements SqlReturnType, SqlTypeValue
{
	private static final long serialVersionUID = 1L;

	public void populate(Object[] items) throws SQLException {
		
		for (Object o : items)
		{
			// Null entries are dropped; any other entry must be a STRUCT or the cast throws.
			if (o == null) {
				continue;
			}
			
			IOP_TK_TOEHISTORIA childItem = new OP_TK_TOEHISTORIA((STRUCT)o);
			this.add(childItem);
		}
		
	}
	
	public Object[] toObjectArray(Connection conn) throws SQLException {
		// collect all objects into java list and return its array representation
		
		ArrayList subList = new ArrayList(size());
		for (IOP_TK_TOEHISTORIA item : this) {
			assert item != null;
			if (item == null) {
				continue;	// will not allow null items to be sent letting them be skipped
			}
			
			subList.add(((OP_TK_TOEHISTORIA)item).getAttributes(conn));
		}
		return subList.toArray();
	}

	public final void setTypeValue(final PreparedStatement ps,
								   final int paramIndex, final int sqlType, final String typeName)
		throws SQLException {
		final Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
		// Spring passes TYPE_UNKNOWN when no SQL type was
		// declared, so the value is then bound without a type code.
		if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
			ps.setObject(paramIndex, value);
		} else {
			ps.setObject(paramIndex, value, sqlType);
		}
	}

	protected Object createTypeValue(Connection conn, int sqlType, String typeName)
			throws SQLException {
			// The descriptor always uses getTypeName(); the sqlType and typeName arguments are
			// ignored.
			final ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(),conn);
			
			ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
			return idArray;
	}

	protected String getTypeName() {
		return "OPENPOINT.OP_TK_TOEHISTORIA_LIST";
	}

	protected STRUCT[] getAttributes(Connection conn) throws SQLException {
		
		STRUCT[] itemArr = new STRUCT[this.size()];

		// return input one by one to database as array
		int i = 0;		
		for (IOP_TK_TOEHISTORIA item : this) {
			assert item != null;
			if (item == null) {
				continue;	// will not allow null items to be sent letting them be skipped
			}
			
			itemArr[i] = ((OP_TK_TOEHISTORIA)item).toStruct(conn);
			i++;
		}
		
		// Skipped nulls leave empty slots at the end. Trimming keeps them out of the ARRAY, e.g. 5
		// items with 1 null give 4 STRUCTs.
		if (i < itemArr.length) {
			itemArr = Arrays.copyOf(itemArr, i);
		}
		
		return itemArr;
	
	}

	@Override
	public OP_TK_TOEHISTORIA_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName)
			throws SQLException {

			final OP_TK_TOEHISTORIA_LIST result = new OP_TK_TOEHISTORIA_LIST();
			final ARRAY array = (ARRAY) cs.getArray(paramIndex);
			if (array != null)
			{
				// Items are added to a new list on each call. A null SQL array gives an empty
				// list.
				final Object[] itemArray = (Object[])array.getArray();
				for (Object arrayItem : itemArray )
				{
					OP_TK_TOEHISTORIA childItem = new OP_TK_TOEHISTORIA((STRUCT)arrayItem);
					result.add(childItem);
				}
			}
			return result;

	}

	
}
