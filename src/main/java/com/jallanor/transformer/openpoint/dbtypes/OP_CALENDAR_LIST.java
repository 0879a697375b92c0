/*
 * Converts a list of calendar items to and from the database collection type
 * OPENPOINT.OP_CALENDAR_LIST. setTypeValue binds the list as an ARRAY whose elements getAttributes
 * builds with OP_CALENDAR_ITEM.toStruct, one STRUCT per non-null item. populate and getTypeValue
 * go the other way, wrapping each STRUCT element in a new OP_CALENDAR_ITEM. Items are cast to
 * OP_CALENDAR_ITEM, so any other IOP_CALENDAR_ITEM implementation throws ClassCastException.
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

public class OP_CALENDAR_LIST  extends IOP_CALENDAR_LIST implements SqlReturnType, SqlTypeValue {
	private static final long serialVersionUID = 1L;


	/**
	 * Appends to this list and skips null elements, so a three-element array with one null adds
	 * two items.
	 */
	public void populate(Object[] items) throws SQLException {
		
		for (Object o: items) {
			if (o != null) {
				IOP_CALENDAR_ITEM childItem = new OP_CALENDAR_ITEM((STRUCT) o);
				this.add(childItem);
			}
		}
		
	}

	/**
	 * Each entry is the item's nine-element attribute array, not a STRUCT, and null items are left
	 * out.
	 */
	public Object[] toObjectArray(Connection conn) throws SQLException {
		ArrayList<Object> subList = new ArrayList<Object>(this.size());
		
		for (IOP_CALENDAR_ITEM item : this) {
			assert(item != null);
			if (item != null) {
				subList.add(((OP_CALENDAR_ITEM) item).getAttributes(conn));
			}
		}

		return subList.toArray();
	}

	@Override
	public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
		Object value = createTypeValue(ps.getConnection(), sqlType, typeName);

		// With TYPE_UNKNOWN, the driver infers the SQL type.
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
            return "OPENPOINT.OP_CALENDAR_LIST";
    }

    /**
     * The array starts at the list's size and is cut to the count actually filled, so null items
     * leave no null slots. With assertions enabled, a null item raises AssertionError first.
     */
    protected STRUCT[] getAttributes(Connection conn) throws SQLException {
        int i = 0;
        STRUCT[] itemArr = new STRUCT[this.size()];
        for (IOP_CALENDAR_ITEM item : this) {

                assert(item != null);
                if (item != null) {
                        itemArr[i++] = ((OP_CALENDAR_ITEM)item).toStruct(conn);
                }
        }
        if (i < itemArr.length) {
                itemArr = Arrays.copyOf(itemArr, i);
        }
        return itemArr;
    }

   
    @Override
    public OP_CALENDAR_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_CALENDAR_LIST result = new OP_CALENDAR_LIST();

        // Adds to a new list, not this one.
        ARRAY array = (ARRAY) cs.getArray(paramIndex);

        if (array != null) {

                Object[] itemArray = (Object[]) array.getArray();

                // A null element still yields an item with every field null, because the item
                // constructor ignores a null STRUCT.
                for (Object arrayItem: itemArray) {
                    OP_CALENDAR_ITEM childItem = new OP_CALENDAR_ITEM((STRUCT) arrayItem);
                    result.add(childItem);
                }
        }
        return result;
    }

        

}
