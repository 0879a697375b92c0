/*
 * Holds one row of the database object type OPENPOINT.OP_ORG_PARTY_ROLE_ITEM as thirteen fields
 * and converts it both ways through the Oracle driver. For reading, setValuesFromDbAttributes
 * fills the fields by position from a STRUCT's attribute array; both the STRUCT constructor and
 * getTypeValue use it. For writing, createTypeValue (reached through toStruct or Spring's binding)
 * builds a STRUCT from getAttributes. The positions in getAttributes and setValuesFromDbAttributes
 * must stay in the same order. The getters and setters come from Lombok's @Data.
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
public class OP_ORG_PARTY_ROLE_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_ORG_PARTY_ROLE_ITEM {

	/**
	 * Whole numbers of up to ten digits; like the other constraints here, it is checked only when
	 * a Bean Validation validator is run on the object.
	 */
	@Digits(integer = 10, fraction = 0)
	private BigDecimal PARTY_ROLE_ID;
	@Size(max = 10)
	private String ORG_LEVEL;
	@Size(max = 10)
	private String ORG_ID;
	@Digits(integer = 10, fraction = 0)
	private BigDecimal PARTY_ID;
	@Size(max = 10)
	private String PARTY_ROLE;
	private Timestamp VALID_FROM;
	private Timestamp VALID_TO;
	private Timestamp CREATED;
	@Size(max = 60)
	private String CREATED_BY;
	private Timestamp MODIFIED;
	@Size(max = 60)
	private String MODIFIED_BY;
	/**
	 * Up to three integer and two fraction digits: 100.00 or 12.5 pass, while 1000 or 12.345 fail.
	 */
	@Digits(integer = 3, fraction = 2)
	private BigDecimal REDUCTION_PERCENTAGE;
	@Digits(integer=3,fraction=2)
	private BigDecimal FEE_PERCENTAGE;

	public OP_ORG_PARTY_ROLE_ITEM() {
	}

	/**
	 * A null struct leaves every field null, just as the no-argument constructor does.
	 */
	public OP_ORG_PARTY_ROLE_ITEM(STRUCT struct) throws SQLException {
		if (struct != null) {
			setValuesFromDbAttributes(struct.getAttributes());
		}
	}

	public OP_ORG_PARTY_ROLE_ITEM init() {
		return this;
	}

	@Override
	protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		// The descriptor name comes from getTypeName, so the sqlType and typeName arguments are
		// not used.
		StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
		return new STRUCT(itemDescriptor, conn, getAttributes(conn));
	}

	/**
	 * Public entry to the protected createTypeValue, used by the list type to turn each item into
	 * a STRUCT.
	 */
	public STRUCT toStruct(Connection conn) throws SQLException {
		return createTypeValue(conn, Types.STRUCT, getTypeName());
	}

	protected String getTypeName() {
		return "OPENPOINT.OP_ORG_PARTY_ROLE_ITEM";
	}

	// Attribute order must match the database object type definition
	protected Object[] getAttributes(Connection conn) throws SQLException {
		// Null fields are added as null attributes, and conn is not used.
		ArrayList<Object> subList = new ArrayList<Object>();
		subList.add(PARTY_ROLE_ID);
		subList.add(ORG_LEVEL);
		subList.add(ORG_ID);
		subList.add(PARTY_ID);
		subList.add(PARTY_ROLE);
		subList.add(VALID_FROM);
		subList.add(VALID_TO);
		subList.add(CREATED);
		subList.add(CREATED_BY);
		subList.add(MODIFIED);
		subList.add(MODIFIED_BY);
		subList.add(REDUCTION_PERCENTAGE);
		subList.add(FEE_PERCENTAGE);
		return subList.toArray();
	}

	/**
	 * Fills a new instance rather than this one and returns it. A null result leaves all its
	 * values null.
	 */
	@Override
	public OP_ORG_PARTY_ROLE_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		OP_ORG_PARTY_ROLE_ITEM result = new OP_ORG_PARTY_ROLE_ITEM();
		STRUCT struct = (STRUCT) cs.getObject(paramIndex);
		if (struct != null) {
			result.setValuesFromDbAttributes(struct.getAttributes());
		}
		return result;
	}

	private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
		Object o;
		// Indexes mirror the getAttributes order. Fewer than thirteen attributes throws
		// ArrayIndexOutOfBoundsException, and an attribute of another Java type throws
		// ClassCastException.
		o = attr[0];
		this.setPARTY_ROLE_ID((BigDecimal) o);
		o = attr[1];
		this.setORG_LEVEL((String) o);
		o = attr[2];
		this.setORG_ID((String) o);
		o = attr[3];
		this.setPARTY_ID((BigDecimal) o);
		o = attr[4];
		this.setPARTY_ROLE((String) o);
		o = attr[5];
		this.setVALID_FROM((Timestamp) o);
		o = attr[6];
		this.setVALID_TO((Timestamp) o);
		o = attr[7];
		this.setCREATED((Timestamp) o);
		o = attr[8];
		this.setCREATED_BY((String) o);
		o = attr[9];
		this.setMODIFIED((Timestamp) o);
		o = attr[10];
		this.setMODIFIED_BY((String) o);
		o = attr[11];
		this.setREDUCTION_PERCENTAGE((BigDecimal) o);
		o = attr[12];
		this.setFEE_PERCENTAGE((BigDecimal) o);
	}
	
}
