/*
 * Converts a list of period items to and from the Oracle collection type OPENPOINT.OP_PERIOD_LIST
 * for Spring JDBC calls. For an input parameter, setTypeValue calls createTypeValue, which wraps
 * the STRUCTs from getAttributes in an ARRAY, each built by OP_PERIOD_ITEM.toStruct. For an output
 * parameter, getTypeValue reads the ARRAY into a new list, while populate appends STRUCT elements
 * to this list. toObjectArray gives each item's plain four-value attribute array instead of a
 * STRUCT.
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

public class OP_PERIOD_LIST extends IOP_PERIOD_LIST implements SqlReturnType, SqlTypeValue {

	private static final long serialVersionUID = 1L;

    /**
     * Appends to this list, so repeated calls accumulate items; null elements are skipped here,
     * unlike in getTypeValue.
     */
    public void populate(Object[] items) throws SQLException
    {
        for (Object o : items)
        {
            if (o != null)
            {
            	IOP_PERIOD_ITEM childItem = new OP_PERIOD_ITEM((STRUCT)o);
                this.add(childItem);
            }
        }
    }
	
	public Object[] toObjectArray(Connection conn) throws SQLException {
		ArrayList<Object> subList = new ArrayList<Object>(this.size());
		for (IOP_PERIOD_ITEM item : this) {
			assert item != null;
			if (item != null) {
				// Each entry is the item's four attribute values in the order TEXT, CODE,
				// START_DATE, END_DATE; an item that is not an OP_PERIOD_ITEM throws
				// ClassCastException.
				subList.add(((OP_PERIOD_ITEM) item).getAttributes(conn));
			}
		}
		return subList.toArray();
	}
	
	/**
	 * The typeName argument is unused; the collection type is fixed by getTypeName.
	 */
	public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
		Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
		if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
			ps.setObject(paramIndex, value);
		} else {
			ps.setObject(paramIndex, value, sqlType);
		}
	}

	protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		ArrayDescriptor arrayDescriptor = new ArrayDescriptor(this.getTypeName(), conn);
		ARRAY idArray = new ARRAY(arrayDescriptor, conn, this.getAttributes(conn));
		return idArray;
	}
	
    protected String getTypeName() {
        return "OPENPOINT.OP_PERIOD_LIST";
    }
    
	protected STRUCT[] getAttributes(Connection conn) throws SQLException {
		STRUCT[] itemArr = new STRUCT[this.size()];
		int i = 0;
		for (IOP_PERIOD_ITEM item : this)
		{ 
			assert item != null; 
			if (item != null) {
				itemArr[i] = ((OP_PERIOD_ITEM)item).toStruct(conn);
				i++;
			}
		}
		// With 4 items of which 1 is null, i ends at 3 and the array is cut to 3, so the ARRAY
		// holds no null entries.
		if (i < itemArr.length) {
			itemArr = Arrays.copyOf(itemArr, i);
		}
		return itemArr;
	}

	public OP_PERIOD_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		OP_PERIOD_LIST result = new OP_PERIOD_LIST();
		ARRAY array = (ARRAY)cs.getArray(paramIndex);
		if (array != null) {
			Object[] itemArray = (Object[])array.getArray();
			for (Object arrayItem : itemArray) {
				// A null element becomes an OP_PERIOD_ITEM with all fields null. Items are
				// added to a new list.
				OP_PERIOD_ITEM childItem = new OP_PERIOD_ITEM((STRUCT)arrayItem);
				result.add(childItem);
			}
		}
		return result;
	}
}
