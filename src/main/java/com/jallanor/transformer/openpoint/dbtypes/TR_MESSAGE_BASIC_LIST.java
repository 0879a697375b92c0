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

import org.springframework.jdbc.core.DisposableSqlTypeValue;
import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.SqlTypeValue;

/**
 * This class is a list representation of the oracle row type OPENPOINT.TR_MESSAGE_BASIC.
 * It implements methods for population of the list from the objectarray returned by
 * a stored procedure, and it also contains methods for contructing the list into
 * an objectarray that can be used as input to stored procedures.
 * 
 */
public class TR_MESSAGE_BASIC_LIST extends ITR_MESSAGE_BASIC_LIST implements SqlReturnType, DisposableSqlTypeValue {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Takes an array of STRUCTs returned by a stored procedure as a source
	 * and adds them to itself as TR_MESSAGE_BASIC_ITEM elements.
	 * 
	 * @param items
	 * @throws SQLException
	 */
	@SuppressWarnings( "unchecked" )
	public void populate(Object[] items) throws SQLException {
		// Null entries are skipped; every other entry must be a STRUCT or the cast throws.
		for(Object childItem : items) {
			if(childItem != null) {
				ITR_MESSAGE_BASIC_ITEM child =
						new TR_MESSAGE_BASIC_ITEM((STRUCT)childItem);
				this.add(child);
			}
		}
	}

	public Object[] toObjectArray(Connection conn) throws SQLException {
		List<Object> subList = new ArrayList<Object>(this.size());
		for(ITR_MESSAGE_BASIC_ITEM child : this) {
			// The assert fires only when assertions are enabled; the if keeps nulls skipped when
			// they are off.
			assert child != null;
			if(child != null)
				subList.add(((TR_MESSAGE_BASIC_ITEM)child).getAttributes(conn));
		}
		
		return subList.toArray();
	}

    public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
        Object typeValue = createTypeValue(ps.getConnection(), sqlType, typeName);

        // TYPE_UNKNOWN means the SQL type is unknown
        if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
            ps.setObject(paramIndex, typeValue);
        }
        else {
            ps.setObject(paramIndex, typeValue, sqlType);
        }
    }

	protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		// The descriptor always comes from getTypeName(); the sqlType and typeName arguments are
		// ignored.
		ArrayDescriptor desc = new ArrayDescriptor( getTypeName(), conn );
		return new ARRAY( desc, conn, getAttributes(conn) );
	}

	protected String getTypeName() {
		return "OPENPOINT.TR_MESSAGE_BASIC_LIST";
	}
	
	protected STRUCT[] getAttributes(Connection conn) throws SQLException {
		STRUCT[] tmp = new STRUCT[this.size()];
		int i = 0;
		for(ITR_MESSAGE_BASIC_ITEM item : this) {
			assert item != null;
			if(item != null)
				tmp[i++] = ((TR_MESSAGE_BASIC_ITEM)item).toStruct(conn);
		}
		
		// i falls short of the length only when null items were skipped; trimming drops the unused
		// tail so the ARRAY holds no empty slots. Example: 3 items with one null give i = 2 and a
		// 2-element array.
		if(i < tmp.length)
			tmp = Arrays.copyOf(tmp, i);
		return tmp;
	}

	/**
	 * Frees the LOBs that the items created for the call that this list was bound to. Spring
	 * calls this once the call is done.
	 */
	@Override
	public void cleanup() {
		for (ITR_MESSAGE_BASIC_ITEM item : this) {
			if (item instanceof TR_MESSAGE_BASIC_ITEM) {
				((TR_MESSAGE_BASIC_ITEM) item).cleanup();
			}
		}
	}

	/**
	 * Returns a new list on each call.
	 */
	public TR_MESSAGE_BASIC_LIST getTypeValue(CallableStatement cs, int paramNum, int sqlType, String pTypeName) throws SQLException {
		TR_MESSAGE_BASIC_LIST result = new TR_MESSAGE_BASIC_LIST();
		ARRAY array = (ARRAY)cs.getArray(paramNum);
		if(array != null) {
			Object[] items = (Object[]) array.getArray();
			for(Object childItem : items) {
				TR_MESSAGE_BASIC_ITEM child =
						new TR_MESSAGE_BASIC_ITEM((STRUCT)childItem);
				
				result.add(child);
			}
		}
		return result;
	}

}
