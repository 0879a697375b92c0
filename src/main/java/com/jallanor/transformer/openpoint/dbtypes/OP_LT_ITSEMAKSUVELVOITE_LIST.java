/*
 * Holds items of the object type and converts them to and from the Oracle collection type. Reading
 * goes through populate or getTypeValue, which wrap each STRUCT in a new element. Writing goes
 * from setTypeValue to createTypeValue and then to getAttributes, which turns each item into a
 * STRUCT with toStruct and packs them into an ARRAY. Items are cast to the concrete element class,
 * so only that implementation can be written out.
 */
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

public class OP_LT_ITSEMAKSUVELVOITE_LIST extends IOP_LT_ITSEMAKSUVELVOITE_LIST implements SqlReturnType, SqlTypeValue {
	private static final long serialVersionUID = 1L;



	/**
	 * Appends to the current contents and skips null elements; a non-STRUCT element throws
	 * ClassCastException.
	 */
	public void populate(Object[] items)throws SQLException{
		for(Object o :items){
			if(o!=null){
				IOP_LT_ITSEMAKSUVELVOITE item = new OP_LT_ITSEMAKSUVELVOITE((STRUCT) o);
				add(item);
			}
		}
	}
	/**
	 * Returns one Object[] of attributes per non-null item, so two items give an array of two
	 * fourteen-element arrays. The assert runs only with -ea; otherwise nulls are skipped.
	 */
	public Object[] toObjectArray(Connection conn) throws SQLException {
		List<Object> l = new ArrayList<Object>(size());
		for(IOP_LT_ITSEMAKSUVELVOITE item : this){
			assert item != null;
			if(item!=null){ l.add(((OP_LT_ITSEMAKSUVELVOITE)item).getAttributes(conn)); }
		}
		return l.toArray();
	}
	public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
		// The typeName passed in is ignored, and the ARRAY always uses this class's fixed type
		// name.
		Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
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
	protected String getTypeName(){
		return "OPENPOINT.OP_LT_ITSEMAKSUVELVOITE_LIST";
	}
	protected STRUCT[] getAttributes(Connection conn) throws SQLException {
		// For three items with the middle one null, the array starts with length 3, is filled at
		// two slots, and i ends at 2.
		STRUCT[] itemArr=new STRUCT[size()];
		int i=0;
		for(IOP_LT_ITSEMAKSUVELVOITE item : this){
			assert item != null;
			if(item!=null){ itemArr[i]=((OP_LT_ITSEMAKSUVELVOITE)item).toStruct(conn); ++i; }
		}
		// Trim unused slots left by skipped null items
		if(i<itemArr.length) itemArr = Arrays.copyOf(itemArr, i);
		return itemArr;
	}


	/**
	 * Fills a new list; this one is not changed. Unlike populate, a null element becomes an item
	 * with all fields null.
	 */
	@Override
	public OP_LT_ITSEMAKSUVELVOITE_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName)  throws SQLException {
		OP_LT_ITSEMAKSUVELVOITE_LIST result = new OP_LT_ITSEMAKSUVELVOITE_LIST();
		// Fails with ClassCastException if the driver returns a java.sql.Array that is not an
		// oracle.sql.ARRAY.
		ARRAY array = (ARRAY)cs.getArray(paramIndex);
		if(array!=null){
			Object[] attrArray = (Object[]) array.getArray();
			for(Object o :attrArray){
				IOP_LT_ITSEMAKSUVELVOITE item = new OP_LT_ITSEMAKSUVELVOITE((STRUCT) o);
				result.add(item);
			}
		}
		return result;
	}






}
