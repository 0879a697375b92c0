/*
 * Maps one calendar record between a Java bean and the database object type
 * OPENPOINT.OP_CALENDAR_ITEM. getAttributes packs the nine fields in a fixed order, and
 * createTypeValue hands that order to a STRUCT. setValuesFromDbAttributes reads the fields back by
 * the same positions when a STRUCT arrives through the constructor or getTypeValue. Lombok's @Data
 * supplies the getters and setters that both paths call.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;

import javax.validation.constraints.Size;

import lombok.Data;

import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

@Data
public class OP_CALENDAR_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_CALENDAR_ITEM {

	@Size(max=30)
	private String			INST_ID;
	private BigDecimal	CAL_ID;
	@Size(max=200)
	private String			NAME;
	@Size(max=4000)
	private String			DESCRIPTION;
	private Timestamp		CREATED;
	@Size(max=30)
	private String			CREATED_BY;
	private Timestamp		CHANGED;
	@Size(max=30)
	private String			CHANGED_BY;
	@Size(max=1)
	private String			CAN_DELETE;

	public OP_CALENDAR_ITEM() {

	}

	public OP_CALENDAR_ITEM(STRUCT struct) throws SQLException {
		if (struct != null )
			setValuesFromDbAttributes(struct.getAttributes());
	}

	public OP_CALENDAR_ITEM init() {
		return this;
	}

	@Override
	protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
		return new oracle.sql.STRUCT(itemDescriptor, conn, getAttributes(conn));
	}
   
	public STRUCT toStruct(Connection conn) throws SQLException {
		return createTypeValue(conn, Types.STRUCT, getTypeName());
	}

	protected String getTypeName() {
		return "OPENPOINT.OP_CALENDAR_ITEM";
	}

	/**
	 * The positions here must match setValuesFromDbAttributes: 0 is INST_ID, 1 is CAL_ID, 4 is
	 * CREATED, 6 is CHANGED and 8 is CAN_DELETE. Moving one field shifts every later attribute.
	 */
	protected Object[] getAttributes(Connection conn) throws SQLException {
		
		ArrayList<Object> subList = new ArrayList<Object>();

		subList.add(INST_ID);
		subList.add(CAL_ID);
		subList.add(NAME);
		subList.add(DESCRIPTION);
		subList.add(CREATED);
		subList.add(CREATED_BY);
		subList.add(CHANGED);
		subList.add(CHANGED_BY);
		subList.add(CAN_DELETE);

		return subList.toArray();
	}



	/**
	 * Fills a new instance. A null OUT value leaves every field null.
	 */
	@Override
	public OP_CALENDAR_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName)
			throws SQLException {
		OP_CALENDAR_ITEM result = new OP_CALENDAR_ITEM();
		STRUCT struct = (STRUCT) cs.getObject(paramIndex);
		if (struct != null)
			result.setValuesFromDbAttributes(struct.getAttributes());
		
		return result;
	}

	/**
	 * Expects at least nine attributes; fewer throws ArrayIndexOutOfBoundsException. An attribute
	 * of a type other than the one its setter takes throws ClassCastException, and any fields set
	 * before it stay set.
	 */
	private void setValuesFromDbAttributes(Object[] attr) throws SQLException {

		Object o;

		o = attr[0];
		setINST_ID((String) o);

		o = attr[1];
		setCAL_ID((BigDecimal) o);

		o = attr[2];
		setNAME((String) o);

		o = attr[3];
		setDESCRIPTION((String) o);

		o = attr[4];
		setCREATED((Timestamp) o);

		o = attr[5];
		setCREATED_BY((String) o);

		o = attr[6];
		setCHANGED((Timestamp) o);

		o = attr[7];
		setCHANGED_BY((String) o);

		o = attr[8];
		setCAN_DELETE((String) o);

	}

}
