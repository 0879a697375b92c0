/*
 * Maps one value of the OPENPOINT.TR_EVENT_ITEM database object type to a bean and back. Reading
 * goes through the STRUCT constructor or getTypeValue, which unpack the struct's attributes by
 * position into the fields. Writing goes through toStruct or createTypeValue, which pack the
 * fields into a STRUCT. Both orders must stay identical and match the attribute order of the
 * database type.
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

/**
 * Lombok generates the getters and setters used by setValuesFromDbAttributes, plus equals,
 * hashCode and toString over all fields.
 */
@Data
public class TR_EVENT_ITEM extends AbstractSqlTypeValue implements SqlReturnType, ITR_EVENT_ITEM {
	@Digits(integer = 10, fraction = 0) private BigDecimal ID;
	@Digits(integer = 10, fraction = 0) private BigDecimal MSG_ID;
	@Size(max = 10)                     private String EVENT_TYPE;
	@Size(max = 30)                     private String EVENT_TYPE_TEXT;
	@Size(max = 10)                     private String MSG_STATUS;
	@Size(max = 30)                     private String MSG_STATUS_TEXT;
	                                    private Timestamp TIMESTAMP;
	@Size(max = 60)                     private String CREATED_BY;
	@Size(max = 5)                      private String TRANS_ORDER_NO;
	@Size(max = 10)                     private String TRANS_STATUS;
	@Size(max = 30)                     private String TRANS_STATUS_TEXT;
	@Size(max = 127)                    private String SRV_TRANS_ID;
	@Size(max = 30)                     private String BATCH_ID;
	@Size(max = 1023)                   private String INFO;

	public TR_EVENT_ITEM() { }

	/**
	 * A null struct leaves every field null instead of failing.
	 */
	public TR_EVENT_ITEM(STRUCT value) throws SQLException {
		if (value != null) {
			setValuesFromDbAttributes(value.getAttributes());
		}
	}

	/**
	 * Returns the same instance unchanged, so a call can be chained after construction.
	 */
	public TR_EVENT_ITEM init() {
		return this;
	}

	@Override
	protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		// The descriptor comes from getTypeName, not the typeName argument, so a subclass changes
		// the target type by overriding getTypeName.
		StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
		return new STRUCT(itemDescriptor, conn, getAttributes(conn));
	}

	/**
	 * TR_EVENT_LIST calls this once for each element when it builds its ARRAY.
	 */
	public STRUCT toStruct(Connection conn) throws SQLException {
		return createTypeValue(conn, Types.STRUCT, getTypeName());
	}

	protected String getTypeName() {
		return "OPENPOINT.TR_EVENT_ITEM";
	}

	// Attribute order must match the database object type
	protected Object[] getAttributes(Connection conn) throws SQLException {
		// Fourteen values, ID first and INFO last; null fields are added as null entries.
		ArrayList<Object> subList = new ArrayList<Object>();
		subList.add(ID);
		subList.add(MSG_ID);
		subList.add(EVENT_TYPE);
		subList.add(EVENT_TYPE_TEXT);
		subList.add(MSG_STATUS);
		subList.add(MSG_STATUS_TEXT);
		subList.add(TIMESTAMP);
		subList.add(CREATED_BY);
		subList.add(TRANS_ORDER_NO);
		subList.add(TRANS_STATUS);
		subList.add(TRANS_STATUS_TEXT);
		subList.add(SRV_TRANS_ID);
		subList.add(BATCH_ID);
		subList.add(INFO);
		return subList.toArray();
	}

	@Override
	public TR_EVENT_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		TR_EVENT_ITEM result = new TR_EVENT_ITEM();
		// Fills and returns a new instance. A null OUT value leaves its fields null.
		STRUCT struct = (STRUCT) cs.getObject(paramIndex);
		if (struct != null) {
			result.setValuesFromDbAttributes(struct.getAttributes());
		}
		return result;
	}

	/**
	 * Reads index 0 to 13 in the order getAttributes writes them. An array shorter than 14 throws
	 * ArrayIndexOutOfBoundsException, and extra entries are ignored. An element of another Java
	 * type throws ClassCastException at its cast.
	 */
	private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
		Object o;
		int pos = 0;
		                                     o = attr[pos++];   setID((BigDecimal) o);
		                                     o = attr[pos++];   setMSG_ID((BigDecimal) o);
		                                     o = attr[pos++];   setEVENT_TYPE((String) o);
		                                     o = attr[pos++];   setEVENT_TYPE_TEXT((String) o);
		                                     o = attr[pos++];   setMSG_STATUS((String) o);
		                                     o = attr[pos++];   setMSG_STATUS_TEXT((String) o);
		                                     o = attr[pos++];   setTIMESTAMP((Timestamp) o);
		                                     o = attr[pos++];   setCREATED_BY((String) o);
		                                     o = attr[pos++];   setTRANS_ORDER_NO((String) o);
		                                     o = attr[pos++];   setTRANS_STATUS((String) o);
		                                     o = attr[pos++];   setTRANS_STATUS_TEXT((String) o);
		                                     o = attr[pos++];   setSRV_TRANS_ID((String) o);
		                                     o = attr[pos++];   setBATCH_ID((String) o);
		                                     o = attr[pos++];   setINFO((String) o);
	}

}
