/*
 * Carries one status row (an event id, a timestamp, a status code, a status text and an info text)
 * between Java and the Oracle object type named by getTypeName, in both directions. On the way
 * out, toStruct or Spring's AbstractSqlTypeValue calls createTypeValue, which uses getAttributes
 * to pack the fields in a fixed order into a STRUCT. On the way in, the STRUCT constructor or
 * getTypeValue passes the attribute array to setValuesFromDbAttributes, which unpacks it. The
 * order in getAttributes and setValuesFromDbAttributes must stay identical and must match the
 * attribute order of the database type. Equality and hashing use all five fields.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import lombok.Data;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

@Data
public class TR_TRANS_STATUS_ITEM extends AbstractSqlTypeValue implements SqlReturnType, ITR_TRANS_STATUS_ITEM {

	/**
	 * These are Bean Validation limits. They are checked only when a validator runs on the object,
	 * not by the binding code below, so values longer than these limits can still reach the
	 * driver.
	 */
	@Digits(integer = 10, fraction = 0)
	private BigDecimal EVENT_ID;
	
	private Timestamp TIMESTAMP;
	
	@Size(max = 10)
	private String TRANS_STATUS;
	
	@Size(max = 50)
	private String TRANS_STATUS_TEXT;
	
	@Size(max = 1024)
	private String INFO;
	
	/**
	 * Leaves every field null, and getTypeValue relies on this to return a blank item when the
	 * statement returns null.
	 */
	public TR_TRANS_STATUS_ITEM() {
	}

	/**
	 * A null STRUCT gives an object with all fields null instead of an exception.
	 */
	public TR_TRANS_STATUS_ITEM(STRUCT s) throws SQLException {
		if (s != null) {
			setValuesFromDbAttributes(s.getAttributes());
		}
	}
	
	/**
	 * There is nothing to default here, so it only returns this, which allows call chaining like
	 * the other item types.
	 */
	public TR_TRANS_STATUS_ITEM init() {
		return this;
	}
	
	@Override
	protected STRUCT createTypeValue(Connection conn, int i, String s) throws SQLException {
		StructDescriptor structDescriptor = new StructDescriptor(getTypeName(), conn);
		return new STRUCT(structDescriptor, conn, getAttributes(conn));
	}

	/**
	 * The list class calls this to build each element of the outbound array.
	 */
	public STRUCT toStruct(Connection conn) throws SQLException {
		return createTypeValue(conn, Types.STRUCT, getTypeName());
	}
	
	protected String getTypeName() {
		return "OPENPOINT.TR_TRANS_STATUS_ITEM";
	}
	
	/* ********* Binding handling *******************************************************************************/
	
	protected Object[] getAttributes(Connection conn) throws SQLException {
		// The order here is the attribute order of the database type: EVENT_ID, TIMESTAMP,
		// TRANS_STATUS, TRANS_STATUS_TEXT, INFO. Null fields go through as null attributes.
		ArrayList<Object> subList = new ArrayList<Object>();

		subList.add(EVENT_ID);
		subList.add(TIMESTAMP);
		subList.add(TRANS_STATUS);
		subList.add(TRANS_STATUS_TEXT);
		subList.add(INFO);
		
		return subList.toArray();
	}

	/* ********* Binding handling *******************************************************************************/

	/**
	 * Populates TR_TRANS_STATUS_ITEM from returned object.
	 */
	@Override
	public TR_TRANS_STATUS_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		TR_TRANS_STATUS_ITEM result = new TR_TRANS_STATUS_ITEM();
		// Fills a new instance and returns it. A null result leaves its fields null.
		STRUCT s = (STRUCT) cs.getObject(paramIndex);
		if (s != null) {
			result.setValuesFromDbAttributes(s.getAttributes());
		}
		return result;
	}

	/**
	 * Reads positions 0 to 4 in the order getAttributes writes them. An array shorter than five
	 * throws ArrayIndexOutOfBoundsException, and a value of another Java type throws
	 * ClassCastException at its cast.
	 */
	@SuppressWarnings("boxing")
	/**
	 * Maps ordered Object array passed as parameters in corresponding  fields
	 *  
	 * @param attr array of attributes
	 * @throws SQLException
	 */
	private void setValuesFromDbAttributes(final Object[] attr) throws SQLException {
		Object o;
				
		o = attr[0]; setEVENT_ID((BigDecimal)o);
		o = attr[1]; setTIMESTAMP((Timestamp)o);
		o = attr[2]; setTRANS_STATUS((String)o);
		o = attr[3]; setTRANS_STATUS_TEXT((String)o);
		o = attr[4]; setINFO((String)o);
	}
	
	@Override
	public boolean equals(final Object o) {
		if (o == this) { return true; }
		if (!(o instanceof TR_TRANS_STATUS_ITEM)) { return false; }
		final TR_TRANS_STATUS_ITEM other = (TR_TRANS_STATUS_ITEM) o;
		// canEqual lets a subclass refuse equality with this class, which keeps equals symmetric.
		if (!other.canEqual((Object)this)) { return false; }
		final Object this$EVENT_ID = getEVENT_ID(); final Object other$EVENT_ID = other.getEVENT_ID();
		if (this$EVENT_ID == null ? other$EVENT_ID != null : !this$EVENT_ID.equals(other$EVENT_ID)) { return false; }
		final Object this$TIMESTAMP = getTIMESTAMP(); final Object other$TIMESTAMP = other.getTIMESTAMP();
		if (this$TIMESTAMP == null ? other$TIMESTAMP != null : !this$TIMESTAMP.equals(other$TIMESTAMP)) { return false; }
		final Object this$TRANS_STATUS = getTRANS_STATUS(); final Object other$TRANS_STATUS = other.getTRANS_STATUS();
		if (this$TRANS_STATUS == null ? other$TRANS_STATUS != null : !this$TRANS_STATUS.equals(other$TRANS_STATUS)) { return false; }
		final Object this$TRANS_STATUS_TEXT = getTRANS_STATUS_TEXT(); final Object other$TRANS_STATUS_TEXT = other.getTRANS_STATUS_TEXT();
		if (this$TRANS_STATUS_TEXT == null ? other$TRANS_STATUS_TEXT != null : !this$TRANS_STATUS_TEXT.equals(other$TRANS_STATUS_TEXT)) { return false; }
		final Object this$INFO = getINFO(); final Object other$INFO = other.getINFO();
		if (this$INFO == null ? other$INFO != null : !this$INFO.equals(other$INFO)) { return false; }
		return true;
	}
	public boolean canEqual(final Object other) { return other instanceof TR_TRANS_STATUS_ITEM; }
	@Override
	public int hashCode() {
		// For each field, the running hash is multiplied by 277 and the field's hash is added, or
		// 0 if the field is null. With every field null this gives 277 to the fifth power, which
		// wraps around in int arithmetic.
		final int PRIME = 277;
		int result = 1;
		final Object $EVENT_ID = getEVENT_ID(); result = result * PRIME + ($EVENT_ID == null ? 0 : $EVENT_ID.hashCode());
		final Object $TIMESTAMP = getTIMESTAMP(); result = result * PRIME + ($TIMESTAMP == null ? 0 : $TIMESTAMP.hashCode());
		final Object $TRANS_STATUS = getTRANS_STATUS(); result = result * PRIME + ($TRANS_STATUS == null ? 0 : $TRANS_STATUS.hashCode());
		final Object $TRANS_STATUS_TEXT = getTRANS_STATUS_TEXT(); result = result * PRIME + ($TRANS_STATUS_TEXT == null ? 0 : $TRANS_STATUS_TEXT.hashCode());
		final Object $INFO = getINFO(); result = result * PRIME + ($INFO == null ? 0 : $INFO.hashCode());
		return result;
	}
	/**
	 * Builds the text through the getters, so a null field prints as null.
	 */
	public String toString() { return "TR_TRANS_STATUS_ITEM(EVENT_ID=" + getEVENT_ID() + ", TIMESTAMP=" + getTIMESTAMP() + ", TRANS_STATUS=" + getTRANS_STATUS() + ", TRANS_STATUS_TEXT=" + getTRANS_STATUS_TEXT() + ", INFO=" + getINFO() + ")"; }
	
	
}
