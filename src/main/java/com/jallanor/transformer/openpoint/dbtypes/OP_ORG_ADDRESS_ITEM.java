/*
 * Maps one Oracle object value of twenty-one attributes to a Java bean and back. To write it,
 * Spring calls createTypeValue, or a caller uses toStruct, and either builds a STRUCT from the
 * array that getAttributes returns. To read it, getTypeValue or the STRUCT constructor passes the
 * attribute array to setValuesFromDbAttributes, which assigns fields by position. The order in
 * getAttributes and the indices in setValuesFromDbAttributes must match each other and the
 * database type's attribute order.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import lombok.AccessLevel;
import lombok.Data;
import lombok.experimental.FieldDefaults;
import oracle.jdbc.OracleTypes;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * Lombok generates the setters that setValuesFromDbAttributes calls, and FieldDefaults makes every
 * field private.
 */
@Data
@FieldDefaults(level = AccessLevel.PRIVATE)
public class OP_ORG_ADDRESS_ITEM extends AbstractSqlTypeValue implements SqlReturnType,IOP_ORG_ADDRESS_ITEM{
	/**
	 * The Digits and Size constraints only take effect when a bean validator runs on an instance;
	 * the mapping code never checks them.
	 */
	@Digits(integer=10, fraction=0) BigDecimal ADDRESS_ID;
	@Digits(integer=2, fraction=0)  BigDecimal ORDER_NO;
	@Size(max=10) String ADDRESS_TYPE;
	@Size(max=2) String ADDRESS_LANGUAGE;
	@Size(max=1) String PRIMARY_OK;
	Timestamp VALID_FROM;
	Timestamp VALID_TO;
	Timestamp CREATED;
	@Size(max=60) String CREATED_BY;
	Timestamp MODIFIED;
	@Size(max=60) String MODIFIED_BY;
	@Digits(integer=10, fraction=0) BigDecimal PARTY_ID;
	@Digits(integer=10, fraction=0) BigDecimal PRODUCT_ID;
	@Size(max=255) String STREET_ADDR;
	@Size(max=10) String POSTAL_CODE;
	@Size(max=50) String POSTAL_ADDR;
	@Size(max=80) String RECIPIENT_NAME;
	@Size(max=2) String COUNTRY;
	@Size(max=10) String PUBLICITY;
	@Size(max=10) String ORG_LEVEL;
	@Size(max=10) String ORG_ID;

	public OP_ORG_ADDRESS_ITEM() {
	}

	/**
	 * A null struct leaves every field null, the same as the no-argument constructor.
	 */
	public OP_ORG_ADDRESS_ITEM(final STRUCT struct) throws SQLException{
		if (struct!=null){
			this.setValuesFromDbAttributes(struct.getAttributes());
		}
	}
	/**
	 * Returns the same instance unchanged, so a call can be chained after construction.
	 */
	public OP_ORG_ADDRESS_ITEM init(){
		return this;
	}

	@Override
	protected STRUCT createTypeValue(Connection conn, int sqlType,
			String typeName) throws SQLException {
		// The sqlType and typeName arguments are ignored, so the STRUCT is always built for the
		// type name from getTypeName.
		StructDescriptor itemDescriptor = new StructDescriptor(this.getTypeName(),conn);
		return new STRUCT(itemDescriptor,conn,this.getAttributes(conn));
	}

	/**
	 * Builds the STRUCT directly, without going through Spring's parameter setting.
	 */
	public STRUCT toStruct(Connection conn) throws SQLException{
		return this.createTypeValue(conn,OracleTypes.STRUCT,this.getTypeName());
	}

	protected String getTypeName() {
		return "OPENPOINT.OP_ORG_ADDRESS_ITEM";
	}
	
	/**
	 * Position matters: PARTY_ID is the twelfth value added here and is read back from attr[11].
	 * Reordering either list silently swaps fields.
	 */
	protected Object[] getAttributes(Connection conn) throws SQLException {
		ArrayList<Object> subList = new ArrayList<>();
		subList.add(ADDRESS_ID);
		subList.add(ORDER_NO);
		subList.add(ADDRESS_TYPE);
		subList.add(ADDRESS_LANGUAGE);
		subList.add(PRIMARY_OK);
		subList.add(VALID_FROM);
		subList.add(VALID_TO);
		subList.add(CREATED);
		subList.add(CREATED_BY);
		subList.add(MODIFIED);
		subList.add(MODIFIED_BY);
		subList.add(PARTY_ID);
		subList.add(PRODUCT_ID);
		subList.add(STREET_ADDR);
		subList.add(POSTAL_CODE);
		subList.add(POSTAL_ADDR);
		subList.add(RECIPIENT_NAME);
		subList.add(COUNTRY);
		subList.add(PUBLICITY);
		subList.add(ORG_LEVEL);
		subList.add(ORG_ID);
		return subList.toArray();
	}

	/**
	 * Fills and returns a new instance rather than this one.
	 */
	@Override
	public OP_ORG_ADDRESS_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType,
			String typeName) throws SQLException {
		final OP_ORG_ADDRESS_ITEM result = new OP_ORG_ADDRESS_ITEM();
		// The cast fails with ClassCastException if the OUT parameter returns anything other than
		// a STRUCT.
		final STRUCT struct = (STRUCT)cs.getObject(paramIndex);
		// A null result leaves every field null.
		if (struct!=null){
			result.setValuesFromDbAttributes(struct.getAttributes());
		}
		return result;
	}

	/**
	 * An array shorter than twenty-one entries throws ArrayIndexOutOfBoundsException, and a
	 * wrongly typed attribute throws ClassCastException.
	 */
	private void setValuesFromDbAttributes(final Object[] attr) throws SQLException {
		Object o = attr[0];
		this.setADDRESS_ID((BigDecimal)o);
		o = attr[1];
		this.setORDER_NO((BigDecimal)o);
		o = attr[2];
		this.setADDRESS_TYPE((String)o);
		o = attr[3];
		this.setADDRESS_LANGUAGE((String)o);
		o = attr[4];
		this.setPRIMARY_OK((String)o);
		o = attr[5];
		this.setVALID_FROM((Timestamp)o);
		o = attr[6];
		this.setVALID_TO((Timestamp)o);
		o = attr[7];
		this.setCREATED((Timestamp)o);
		o = attr[8];
		this.setCREATED_BY((String)o);
		o = attr[9];
		this.setMODIFIED((Timestamp)o);
		o = attr[10];
		this.setMODIFIED_BY((String)o);
		o = attr[11];
		this.setPARTY_ID((BigDecimal)o);
		o = attr[12];
		this.setPRODUCT_ID((BigDecimal)o);
		o = attr[13];
		this.setSTREET_ADDR((String)o);
		o = attr[14];
		this.setPOSTAL_CODE((String)o);
		o = attr[15];
		this.setPOSTAL_ADDR((String)o);
		o = attr[16];
		this.setRECIPIENT_NAME((String)o);
		o = attr[17];
		this.setCOUNTRY((String)o);
		o = attr[18];
		this.setPUBLICITY((String)o);
		o = attr[19];
		this.setORG_LEVEL((String)o);
		o = attr[20];
		this.setORG_ID((String)o);
	}

}
