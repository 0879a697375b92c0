/*
 * Converts between a bean holding the 18 attributes of an Oracle object type and the driver's
 * STRUCT form, in both directions. Incoming STRUCTs, passed to the constructor or read from an OUT
 * parameter by getTypeValue, are unpacked by position in setValuesFromDbAttributes. Outgoing
 * values are listed by getAttributes in the same order and wrapped in a STRUCT, using a descriptor
 * looked up on the connection by getTypeName. Both methods must follow the database type's
 * attribute order.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * This class is an entitybean representation of the oracle object type
 * OPENPOINT.TR_MESSAGE_INPUT_ITEM. It implements methods for population
 * from a STRUCT returned by a stored procedure, and it also contains 
 * methods for contructing the entitybean into a STRUCT that can be used 
 * as input to stored procedures.
 * 
 */
@Data
@EqualsAndHashCode(callSuper=false)
public class TR_MESSAGE_INPUT_ITEM extends AbstractSqlTypeValue implements SqlReturnType, ITR_MESSAGE_INPUT_ITEM {
	
	/**
	 * These size limits are bean validation constraints, and nothing in this class checks them, so
	 * they only take effect where a validator is run.
	 */
	@Size(max = 30) private String INST_ID;
	@Size(max = 10) private String MSG_TYPE;
	@Size(max = 1) private String IN_OUT;
	@Size(max = 10) private String MSG_STATUS;
	@Size(max = 60) private String CREATED_BY;
	@Size(max = 10) private String SENDER_ORG_ID;
	@Size(max = 30) private String CONTRACT_ID;
	@Size(max = 10) private String BATCH_ID;
	@Size(max = 10) private String MSG_SUBTYPE;
	@Size(max = 1) private String IMPORTANCE;
	/**
	 * Allows a single whole digit, so 7 passes while 12 or 7.5 fail validation.
	 */
	@Digits(integer = 1, fraction = 0) private BigDecimal PRIORITY;
	@Size(max = 20) private String APPLICATION;
	private Timestamp SEND_START_TIME;
	private Timestamp EXPIRE_TIME;
	@Size(max = 5) private String EARLIEST_TIME;
	@Size(max = 5) private String LATEST_TIME;
	@Size(max = 255) private String SUBJECT;
	@Size(max = 1) private String PUBLIC_OK;

	public TR_MESSAGE_INPUT_ITEM() {
	}
	
	/**
	 * A null struct leaves every field null, the same as the no-argument constructor.
	 */
	public TR_MESSAGE_INPUT_ITEM(STRUCT struct) throws SQLException {
		if(struct != null)
			setValuesFromDbAttributes(struct.getAttributes());
	}
	
	/**
	 * Returns this same instance unchanged, so it can be chained after construction.
	 */
	public TR_MESSAGE_INPUT_ITEM init() {
		return this;
	}
	/**
	 * Ignores the sqlType and typeName it is given and always builds the descriptor from
	 * getTypeName, so a caller cannot bind this item as another object type.
	 */
	@Override
	protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		StructDescriptor desc = new StructDescriptor(getTypeName(), conn);
		return new STRUCT(desc, conn, getAttributes(conn));
	}

	/**
	 * The list type calls this for each of its items when it builds its array value.
	 */
	public STRUCT toStruct(Connection conn) throws SQLException {
		return createTypeValue(conn, Types.STRUCT, getTypeName());
	}
	
	
	protected String getTypeName() {
		return "OPENPOINT.TR_MESSAGE_INPUT_ITEM";
	}
	
	/**
	 * The order of these adds sets each attribute's position, and it must mirror the indexes read
	 * in setValuesFromDbAttributes; for example, PRIORITY sits at index 10 in both.
	 */
	protected Object[] getAttributes(Connection conn) throws SQLException {
		List<Object> subList = new ArrayList<Object>();

		subList.add(INST_ID);
		subList.add(MSG_TYPE);
		subList.add(IN_OUT);
		subList.add(MSG_STATUS);
		subList.add(CREATED_BY);
		subList.add(SENDER_ORG_ID);
		subList.add(CONTRACT_ID);
		subList.add(BATCH_ID);
		subList.add(MSG_SUBTYPE);
		subList.add(IMPORTANCE);
		subList.add(PRIORITY);
		subList.add(APPLICATION);
		subList.add(SEND_START_TIME);
		subList.add(EXPIRE_TIME);
		subList.add(EARLIEST_TIME);
		subList.add(LATEST_TIME);
		subList.add(SUBJECT);
		subList.add(PUBLIC_OK);
		
		return subList.toArray();
	}

	public TR_MESSAGE_INPUT_ITEM getTypeValue(CallableStatement cs, int paramNum, int sqlType, String pTypeName)
			throws SQLException {
		TR_MESSAGE_INPUT_ITEM result = new TR_MESSAGE_INPUT_ITEM();
		// A null OUT value leaves the new instance's fields null; otherwise all 18 fields are set.
		STRUCT struct = (STRUCT)cs.getObject(paramNum);
		if(struct != null)
			result.setValuesFromDbAttributes(struct.getAttributes());
		return result;
	}
	
	@SuppressWarnings( "ConstantConditions" )
	private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
		Object o;
		o = attr[0]; setINST_ID((String)o);
		o = attr[1]; setMSG_TYPE((String)o);
		o = attr[2]; setIN_OUT((String)o);
		o = attr[3]; setMSG_STATUS((String)o);
		o = attr[4]; setCREATED_BY((String)o);
		o = attr[5]; setSENDER_ORG_ID((String)o);
		o = attr[6]; setCONTRACT_ID((String)o);
		o = attr[7]; setBATCH_ID((String)o);
		o = attr[8]; setMSG_SUBTYPE((String)o);
		o = attr[9]; setIMPORTANCE((String)o);
		o = attr[10]; setPRIORITY((java.math.BigDecimal)o);
		o = attr[11]; setAPPLICATION((String)o);
		o = attr[12]; setSEND_START_TIME((Timestamp)o);
		o = attr[13]; setEXPIRE_TIME((Timestamp)o);
		o = attr[14]; setEARLIEST_TIME((String)o);
		o = attr[15]; setLATEST_TIME((String)o);
		o = attr[16]; setSUBJECT((String)o);
		o = attr[17]; setPUBLIC_OK((String)o);
	}
}
