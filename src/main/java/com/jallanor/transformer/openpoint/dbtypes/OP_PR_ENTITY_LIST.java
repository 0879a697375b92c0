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

/**
 * Java list for the Oracle collection type OPENPOINT.OP_PR_ENTITY_LIST. Each element maps to one
 * OP_PR_ENTITY_ITEM struct.
 */
public class OP_PR_ENTITY_LIST extends IOP_PR_ENTITY_LIST implements SqlReturnType, SqlTypeValue {

	private static final long serialVersionUID = 1L;

	
	public OP_PR_ENTITY_LIST() {}

	/**
	 * 엔터티 구조체를 리스트 요소로 추가 (null 항목은 건너뜀)
	 *
	 * @param items
	 * @throws SQLException
	 */
	public void populate(Object[] items) throws SQLException {
		// A null items array throws NullPointerException. Null elements are skipped.
		for (Object o : items) {
			if (o != null) {
				IOP_PR_ENTITY_ITEM childItem = new OP_PR_ENTITY_ITEM((STRUCT) o);
				this.add(childItem);
			}
		}
	}

	/**
	 *  Converts the list of entity objects to an array of their attribute arrays
	 *
	 * @param conn
	 * @throws SQLException
	 */
	public Object[] toObjectArray(Connection conn) throws SQLException {
		// Each element becomes its raw attribute array rather than a STRUCT. Null elements are
		// dropped, so the result can be shorter than size().
		List<Object> subList = new ArrayList<Object>(this.size());
		
		for (IOP_PR_ENTITY_ITEM item : this) {
			// The assert only runs with -ea. Otherwise the if below is what skips nulls.
			assert item != null;
			if (item != null) {
				Object[] attar = ((OP_PR_ENTITY_ITEM) item).getAttributes(conn);
				subList.add(attar);
			}
		}

		return subList.toArray();
	}

	/**
	 * @see org.springframework.jdbc.core.SqlTypeValue#setTypeValue(java.sql.PreparedStatement, int, int, java.lang.String)
	 */
	public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {

		Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
		// With TYPE_UNKNOWN, the driver picks the SQL
		// type itself.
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
		return "OPENPOINT.OP_PR_ENTITY_LIST";
	}

	/**
	 * 각 items에 OP_PR_ENTITY_ITEM(toStruct) 순회하여 array로 변환
	 * 
	 * @param conn
	 * @throws SQLException
	 */
	protected STRUCT[] getAttributes(Connection conn) throws SQLException {
		STRUCT[] itemArr = new STRUCT[size()];

		int i = 0;
		for (IOP_PR_ENTITY_ITEM item : this) {
			assert item != null;
			if (item != null) {
				itemArr[i] = ((OP_PR_ENTITY_ITEM) item).toStruct(conn);
				i++;
			}
		}

		// Trims the slots left by skipped nulls. For example, size 3 with one null gives a
		// 2-element array.
		if (i < itemArr.length) {
			itemArr = Arrays.copyOf(itemArr, i);
		}

		return itemArr;
	}


	//프로시저 실행 후 출력변수 가져오기

	@Override
	public OP_PR_ENTITY_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		OP_PR_ENTITY_LIST result = new OP_PR_ENTITY_LIST();
		
		// Fills a new list rather than adding to this one. Unlike populate, this does not skip
		// null elements: each one becomes an item with all fields null.
		ARRAY array = (ARRAY) (cs.getArray(paramIndex) );

		if (array != null) {
			Object[] itemArray = (Object[]) array.getArray();
			for (Object arrayItem : itemArray) {
				OP_PR_ENTITY_ITEM childItem = new OP_PR_ENTITY_ITEM((STRUCT) arrayItem);
				result.add(childItem);
			}
		}
		return result;
	}

}
