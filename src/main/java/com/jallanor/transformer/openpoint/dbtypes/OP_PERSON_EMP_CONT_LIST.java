/*
 * Holds OP_PERSON_EMP_CONT_ITEM values and converts them to and from the Oracle collection type
 * OPENPOINT.OP_PERSON_EMP_CONT_LIST. setTypeValue binds an ARRAY of the items' STRUCTs, while
 * toObjectArray gives each item's raw attribute array. populate appends items read from STRUCTs,
 * and getTypeValue builds a fresh list from an OUT parameter.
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

public class OP_PERSON_EMP_CONT_LIST extends IOP_PERSON_EMP_CONT_LIST implements SqlReturnType, SqlTypeValue {
	private static final long serialVersionUID = 1L;

	/**
	 * Null elements are skipped. The list is not cleared first, so new items are appended after
	 * any already present.
	 */
	public void populate(Object[] items) throws SQLException {
	    // Iterate result and populate STRUCT
	    for(Object o : items) {
	    	if(o!=null) {
		    	IOP_PERSON_EMP_CONT_ITEM childItem = new OP_PERSON_EMP_CONT_ITEM((STRUCT)o);
		    	this.add(childItem);
	    	}
	    }	
	}

	/**
	 * Each item must be an OP_PERSON_EMP_CONT_ITEM, or the cast throws ClassCastException; null
	 * items are left out.
	 */
	public Object[] toObjectArray(Connection conn) throws SQLException {
		ArrayList<Object> subList = new ArrayList<Object>(this.size());
		{
			for (IOP_PERSON_EMP_CONT_ITEM item : this) {
				assert item != null;
				if(item!=null) {
					subList.add(((OP_PERSON_EMP_CONT_ITEM) item).getAttributes(conn));
				}
			}
		}
		return subList.toArray();
	}

	@Override
	public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName)
	    		throws SQLException {
		Object array = createTypeValue(ps.getConnection(), sqlType, typeName);
		if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
			ps.setObject(paramIndex, array);
		}
		else {
			ps.setObject(paramIndex, array, sqlType);
		}
	}


    protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
        ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
        return idArray;
	}

    protected String getTypeName() {
    	return "OPENPOINT.OP_PERSON_EMP_CONT_LIST";
    }


	/**
	 * Null items are skipped and the array is trimmed to the filled count. Example: with three
	 * items of which one is null, i ends at 2 and the result has length 2.
	 */
	protected STRUCT[] getAttributes(Connection conn) throws SQLException {
    	STRUCT[] itemArr = new STRUCT[size()];
    	int i = 0;
    	for (IOP_PERSON_EMP_CONT_ITEM item : this) {
			assert item != null;
			if(item!=null) {
		    	itemArr[i]=((OP_PERSON_EMP_CONT_ITEM) item).toStruct(conn);
		    	i++;
			}
		}
		if(i<itemArr.length) {
			itemArr=Arrays.copyOf(itemArr, i);
		}
    	return itemArr;
    }


	/**
	 * Returns a new list rather than adding to this one. A null array gives an empty list.
	 */
	@Override
	public OP_PERSON_EMP_CONT_LIST getTypeValue(CallableStatement cs, int index, int sqlType,
			String typeName) throws SQLException
	{
		OP_PERSON_EMP_CONT_LIST result = new OP_PERSON_EMP_CONT_LIST();
		// Funktio hakee callablestatementistä palauttamansa array
		ARRAY array = (ARRAY) cs.getArray(index);
		Object[] itemArray;
		if(array != null) {
			itemArray = (Object[]) array.getArray();
			// iteroi taulun läpi ja tee luokkaa vastaava rivi STRUCT arvostaan
			for (Object arrayItem : itemArray) {
				// Unlike populate, this does not skip null elements; a null gives an item whose
				// fields are all null.
				OP_PERSON_EMP_CONT_ITEM childItem = new OP_PERSON_EMP_CONT_ITEM((STRUCT)arrayItem);
				result.add(childItem);
			}
		}
		return result;
	}

}
