/*
 * Carries a list of participant items to and from the database collection type named in
 * getTypeName. For binding, setTypeValue asks createTypeValue for an Oracle ARRAY built from the
 * STRUCT of each non-null item and sets it on the statement. For reading, getTypeValue turns a
 * returned ARRAY into a new list, and populate fills this list from raw STRUCT elements.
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

public class OP_CAL_PARTICIPANT_LIST extends IOP_CAL_PARTICIPANT_LIST implements SqlReturnType, SqlTypeValue {

	private static final long serialVersionUID = 1L;

	/**
	 * Appends to whatever the list already holds; null elements are dropped, and every other
	 * element must be a STRUCT.
	 */
	public void populate(Object[] items) throws SQLException {
        for (Object o : items) {
            if(o != null) {
                IOP_CAL_PARTICIPANT_ITEM childItem = new OP_CAL_PARTICIPANT_ITEM((STRUCT) o);
                this.add(childItem);
            }
        }
    }

	/**
	 * Returns one nested attribute array per non-null item rather than STRUCTs; the items must be
	 * OP_CAL_PARTICIPANT_ITEM instances or the cast fails.
	 */
	public Object[] toObjectArray(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<>(this.size());

		for (IOP_CAL_PARTICIPANT_ITEM subItemList: this) {
			assert subItemList != null;
			if(subItemList != null) {
				subList.add(((OP_CAL_PARTICIPANT_ITEM)subItemList).getAttributes(conn));
			}
		}
        return subList.toArray();
    }

	@Override
	public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
        Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
        // TYPE_UNKNOWN means the caller gave no SQL type, so the driver infers it from the ARRAY.
        if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
            ps.setObject(paramIndex, value);
        } else {
            ps.setObject(paramIndex, value, sqlType);
        }
    }

    protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
        ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
        return idArray;
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_CAL_PARTICIPANT_LIST";
    }

    /**
     * Null items are skipped and the array is trimmed to the filled length: three items with one
     * null give a size-3 array, i ends at 2, and copyOf returns two STRUCTs.
     */
    protected STRUCT[] getAttributes(Connection conn) throws SQLException {
        STRUCT[] itemArr =  new STRUCT[this.size()];

		int i = 0;
		for (IOP_CAL_PARTICIPANT_ITEM subItem : this) {
            assert subItem != null;
			if(subItem != null) {
				itemArr[i++] = ((OP_CAL_PARTICIPANT_ITEM)subItem).toStruct(conn);
			}
		}
        if (i < itemArr.length) {
            itemArr = Arrays.copyOf(itemArr, i);
        }
		
        return itemArr;
    }
	
	@Override
    public OP_CAL_PARTICIPANT_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_CAL_PARTICIPANT_LIST result = new OP_CAL_PARTICIPANT_LIST();
        // Adds to a new list, not this one. Null elements are not skipped here, unlike populate:
        // each becomes an item with all fields null.
        ARRAY array = (ARRAY) cs.getArray(paramIndex);		
        if (array != null) {
            Object[] itemArray = (Object[])array.getArray();
			for (Object arrayItem: itemArray) {
				OP_CAL_PARTICIPANT_ITEM childItem = new OP_CAL_PARTICIPANT_ITEM((STRUCT) arrayItem);
                result.add(childItem);
			}
        }
        return result;
    }
}
