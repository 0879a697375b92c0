/*
 * Maps a Java object to and from the Oracle object type OPENPOINT.OP_NEWS_VISIBILITY_ITEM, which
 * pairs an INST_ID and a NEWS_ID with a GROUP_NAME. Writing goes from toStruct or createTypeValue
 * through getAttributes into a STRUCT. Reading goes from the STRUCT constructor or getTypeValue
 * through setValuesFromDbAttributes. Both sides use the fixed order INST_ID, NEWS_ID, GROUP_NAME,
 * which must match the database type.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import oracle.jdbc.OracleTypes;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

public class OP_NEWS_VISIBILITY_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_NEWS_VISIBILITY_ITEM {
	
	@Size(max = 80)
	private String INST_ID;
	
	@Digits(integer = 20, fraction = 0)
	private BigDecimal NEWS_ID; /* NUMBER(20) */
	
	@Size(max = 30)
	private String GROUP_NAME;
	
	public OP_NEWS_VISIBILITY_ITEM() {
	}
	
	/**
	 * A null STRUCT leaves all three fields null instead of throwing.
	 */
	public OP_NEWS_VISIBILITY_ITEM(STRUCT STRUCT) throws SQLException {
		if (STRUCT!=null) {
			setValuesFromDbAttributes(STRUCT.getAttributes());
		}
	}
	
	public OP_NEWS_VISIBILITY_ITEM init() {
		return this;
	}

	@Override
	protected STRUCT createTypeValue(Connection connection, int sqlType, String typeName) throws SQLException {
		StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(),connection);		
		return new STRUCT(itemDescriptor, connection, getAttributes(connection));
	}
	
	public STRUCT toStruct(Connection connection)  throws SQLException {
		return createTypeValue(connection, OracleTypes.STRUCT, getTypeName());
	}
	
	protected String getTypeName() {
		return "OPENPOINT.OP_NEWS_VISIBILITY_ITEM";
	}

	/**
	 * Index 0 is INST_ID, 1 is NEWS_ID and 2 is GROUP_NAME. setValuesFromDbAttributes reads the
	 * same positions, so reordering only one side swaps values between fields. The connection is
	 * not used.
	 */
	protected Object[] getAttributes(Connection connection)  throws SQLException {
		List<Object> subList = new ArrayList<Object>();
		subList.add(INST_ID);
		subList.add(NEWS_ID);
		subList.add(GROUP_NAME);
		return subList.toArray();
	}	
	
	/**
	 * Fills a new instance and returns it. A null OUT value leaves its fields null.
	 */
	@Override
	public OP_NEWS_VISIBILITY_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		OP_NEWS_VISIBILITY_ITEM result = new OP_NEWS_VISIBILITY_ITEM();
		// The OUT value is cast directly. Anything other than a STRUCT or null throws
		// ClassCastException.
		STRUCT STRUCT = (STRUCT) cs.getObject(paramIndex);
		if (STRUCT!=null) {
			result.setValuesFromDbAttributes(STRUCT.getAttributes());
		}
        return result;
	}

	/**
	 * Casts by position. Fewer than three attributes throws ArrayIndexOutOfBoundsException, and a
	 * wrongly typed attribute throws ClassCastException. Null attributes become null fields.
	 */
	private void setValuesFromDbAttributes(Object[] attributes) throws SQLException {
		Object o;
		o = attributes[0];
		setINST_ID((String) o);
		o = attributes[1];
		setNEWS_ID((BigDecimal) o);
		o = attributes[2];
		setGROUP_NAME((String) o);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof OP_NEWS_VISIBILITY_ITEM)) {
			return false;
		}
		OP_NEWS_VISIBILITY_ITEM other = (OP_NEWS_VISIBILITY_ITEM) o;
		if (!other.canEqual(this)) {
			return false;
		}
		Object thisInstId = getINST_ID();
		Object otherInstId = other.getINST_ID();
		if (thisInstId == null ? otherInstId != null : !thisInstId.equals(otherInstId)) {
			return false;
		}
		Object thisNewsId = getNEWS_ID();
		Object otherNewsId = other.getNEWS_ID();
		if (thisNewsId == null ? otherNewsId != null : !thisNewsId.equals(otherNewsId)) {
			return false;
		}
		Object thisGroupName = getGROUP_NAME();
		Object otherGroupName = other.getGROUP_NAME();
		if (thisGroupName == null ? otherGroupName != null : !thisGroupName.equals(otherGroupName)) {
			return false;
		}
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof OP_NEWS_VISIBILITY_ITEM;
	}

	@Override
	public int hashCode() {
		// Hashes the same three fields as equals, in the same order. With all fields null the
		// result is 1 multiplied by 277 three times, which is 21253933. A non-null field adds its
		// hash before any later multiplications.
		int PRIME = 277;
		int result = 1;
		Object instId = getINST_ID();
		result = result * PRIME + (instId == null ? 0 : instId.hashCode());
		Object newsId = getNEWS_ID();
		result = result * PRIME + (newsId == null ? 0 : newsId.hashCode());
		Object groupName = getGROUP_NAME();
		result = result * PRIME + (groupName == null ? 0 : groupName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "OP_NEWS_VISIBILITY_ITEM(INST_ID=" + getINST_ID() + ", NEWS_ID=" + getNEWS_ID() + ", GROUP_NAME="
				+ getGROUP_NAME() + ")";
	}

	@Override
	public String getINST_ID() {
		return INST_ID;
	}

	@Override
	public void setINST_ID(String INST_ID) {
		this.INST_ID = INST_ID;
	}

	@Override
	public BigDecimal getNEWS_ID() {
		return NEWS_ID;
	}

	@Override
	public void setNEWS_ID(BigDecimal NEWS_ID) {
		this.NEWS_ID = NEWS_ID;
	}

	@Override
	public String getGROUP_NAME() {
		return GROUP_NAME;
	}

	@Override
	public void setGROUP_NAME(String GROUP_NAME) {
		this.GROUP_NAME = GROUP_NAME;
	}

}
