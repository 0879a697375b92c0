/*
 * Holds field-option items and converts them to and from the Oracle collection type
 * OPENPOINT.OP_PR_FIELD_OPTION_LIST. For binding, setTypeValue calls createTypeValue, which wraps
 * the STRUCT array from getAttributes in an ARRAY. toObjectArray instead yields each item's raw
 * attribute array for nesting inside a parent. getTypeValue builds a list from an out parameter,
 * while populate fills this list from elements already fetched. Each item is cast to
 * OP_PR_FIELD_OPTION_ITEM, so another implementation of the item interface fails with
 * ClassCastException.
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

public class OP_PR_FIELD_OPTION_LIST extends IOP_PR_FIELD_OPTION_LIST implements SqlReturnType, SqlTypeValue {

    private static final long serialVersionUID = 1L;

    /**
     * Appends to whatever the list already holds. Null elements are skipped, and each non-null
     * element must be a STRUCT.
     */
    public void populate(Object[] items) throws SQLException {
		for (Object o : items) {
			if (o != null) {
				IOP_PR_FIELD_OPTION_ITEM childItem = new OP_PR_FIELD_OPTION_ITEM((STRUCT) o);
				add(childItem);
			}
		}
	}
	
	/**
	 * Produces an array of Object[] attribute arrays, one per non-null item, rather than STRUCTs.
	 * The result can be shorter than size().
	 */
	public Object[] toObjectArray(Connection conn)
            throws SQLException {
		ArrayList<Object> subList = new ArrayList<>(size());
		for (IOP_PR_FIELD_OPTION_ITEM item : this) {
			// With assertions enabled, a null item throws AssertionError here; otherwise the if
			// below skips it.
			assert item != null;
			if (item != null) {
				subList.add(((OP_PR_FIELD_OPTION_ITEM)item).getAttributes(conn));
			}
		}
		return subList.toArray();
	}
	
    public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
	    // typeName is passed along, but createTypeValue ignores it and always uses getTypeName.
	    Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
	    // With TYPE_UNKNOWN, the driver picks the type
	    // itself.
	    if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
	        ps.setObject(paramIndex, value);
	    }
	    else {
	        ps.setObject(paramIndex, value, sqlType);
	    }
    }
    
    protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
        ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
        return idArray;
    }
    
    protected String getTypeName() {
        return "OPENPOINT.OP_PR_FIELD_OPTION_LIST";
    }

    protected STRUCT[] getAttributes(Connection conn) throws SQLException {
        STRUCT[] itemArr = new STRUCT[size()];
		int i = 0;
		for (IOP_PR_FIELD_OPTION_ITEM item : this) {
			assert item != null;
			if (item != null) {
				itemArr[i++] = ((OP_PR_FIELD_OPTION_ITEM)item).toStruct(conn);
			}
        }
		// drop the unused tail left by skipped null items
		if (i < itemArr.length) {
		    itemArr = Arrays.copyOf(itemArr, i);
		}
        return itemArr;
    }
    
    @Override
    public OP_PR_FIELD_OPTION_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName)
            throws SQLException {
        OP_PR_FIELD_OPTION_LIST result = new OP_PR_FIELD_OPTION_LIST();
        // Fills a new list; unlike populate, a null element becomes an
        // item with all fields null.
        ARRAY array = (ARRAY)cs.getArray(paramIndex);
        // A null out parameter yields an empty list, not null.
        if (array != null) {
            Object[] itemArray = (Object[])array.getArray();
            for (Object arrayItem : itemArray) {
                OP_PR_FIELD_OPTION_ITEM childItem = new OP_PR_FIELD_OPTION_ITEM((STRUCT) arrayItem);
                result.add(childItem);
            }
        }
        return result;
    }

}
