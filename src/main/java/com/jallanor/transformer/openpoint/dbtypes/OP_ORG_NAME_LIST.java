/*
 * Converts between a list of name items and an Oracle collection of type
 * OPENPOINT.OP_ORG_NAME_LIST. Writing runs setTypeValue, then createTypeValue, then getAttributes:
 * each item becomes a STRUCT through its own toStruct, and all of them are wrapped in an ARRAY.
 * Reading runs through getTypeValue, which unpacks the ARRAY and builds one item per element.
 * populate fills the current list from raw elements and skips nulls.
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

public class OP_ORG_NAME_LIST extends IOP_ORG_NAME_LIST implements SqlReturnType, SqlTypeValue {

	private static final long serialVersionUID = 1L;

    public void populate(Object [] items) throws SQLException
    {
        for (Object o : items) {
            if (o != null) {
                // Each non-null element must be a STRUCT, or the cast throws ClassCastException.
                IOP_ORG_NAME_ITEM childItem = new OP_ORG_NAME_ITEM((STRUCT) o);
                add(childItem);
            }
        }
    }

	//Bind Values
	public Object[] toObjectArray(Connection conn) throws SQLException {
		// Each entry is the item's own Object[] of eleven attribute values, so the result is an
		// array of arrays rather than an array of STRUCTs.
		ArrayList<Object> subList = new ArrayList<>(size());
		for (IOP_ORG_NAME_ITEM item : this) {
			assert item != null;
			if (item != null) {
				subList.add(((OP_ORG_NAME_ITEM) item).getAttributes(conn));
			}
		}
		return subList.toArray();
	}

	@Override
	//Bind Values
    public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
		Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
		// TYPE_UNKNOWN means the caller gave no SQL type, so the driver is left to infer the type
		// from the ARRAY.
		if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
			ps.setObject(paramIndex, value);
		} else {
			ps.setObject(paramIndex, value, sqlType);
		}
	}

	/**
	 * Like the item class, this uses getTypeName() for the descriptor and ignores the sqlType and
	 * typeName arguments.
	 */
	protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		final ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
		final ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
		return idArray;
	}

	protected String getTypeName() {
		return "OPENPOINT.OP_ORG_NAME_LIST";
	}

	//Oracle SQL STRUCT array
	protected STRUCT[] getAttributes(Connection conn) throws SQLException {
		STRUCT[] itemArr = new STRUCT[size()];
		int i = 0;
		for (IOP_ORG_NAME_ITEM item : this) {
			assert item != null;
			if (item != null) {
				itemArr[i] = ((OP_ORG_NAME_ITEM) item).toStruct(conn);
				i++;
			}
		}
		// Skipped null items leave trailing slots empty, so the array is cut to the filled count.
		// For example, three items with one null give a length-3 array with i=2, which is copied
		// down to two STRUCTs.
		if (i < itemArr.length) {
            itemArr = Arrays.copyOf(itemArr, i);
        }
		return itemArr;
	}

	@Override
    //Read from CallableStatement
    public OP_ORG_NAME_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_ORG_NAME_LIST result = new OP_ORG_NAME_LIST();
        ARRAY array = (ARRAY) cs.getArray(paramIndex);
        if (array != null) {
            Object[] itemArray = (Object[]) array.getArray();
            // Null elements are not skipped here; each becomes an item with all fields null. Items
            // are added to a new list.
            for (Object arrayItem : itemArray) {
                OP_ORG_NAME_ITEM childItem = new OP_ORG_NAME_ITEM((STRUCT) arrayItem);
                result.add(childItem);
            }
        }
        return result;
    }

}
