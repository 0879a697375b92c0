/*
 * Maps one Oracle object type to a Java bean in both directions, using positional attribute
 * arrays. For IN parameters, Spring calls createTypeValue, which builds a STRUCT from
 * getAttributes; for OUT parameters, getTypeValue reads a STRUCT and fills a fresh bean through
 * setValuesFromDbAttributes. The array order in those two methods must stay identical and match
 * the database type's attribute order.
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
public class OP_CL_VARIABLE_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_CL_VARIABLE_ITEM {

	/**
	 * The numeric columns are BigDecimal because setValuesFromDbAttributes casts the NUMBER
	 * attributes to that type; the Digits and Size limits take effect only when a bean validator
	 * runs.
	 */
	@Digits(integer=10, fraction=0)
	private BigDecimal ID;
	@Digits(integer=10, fraction=0)
	private BigDecimal CRIT_ID;
	@Digits(integer=2, fraction=0)
	private BigDecimal ORDER_NO;
	@Digits(integer=4, fraction=0)
	private BigDecimal VERSION;
	@Digits(integer=10, fraction=0)
	private BigDecimal VERSION1_ID;
	@Size(max=30)
	private String BASE_DATA_TYPE;
	@Size(max=10)
	private String RESULT_DATA_TYPE;
	@Size(max=1)
	private String CL_VALUE_SET_OK;
	@Size(max=1)
	private String GIVEN_BY_USER_OK;
	private Timestamp CREATED;
	@Size(max=60)
	private String CREATED_BY;
	private Timestamp MODIFIED;
	@Size(max=60)
	private String MODIFIED_BY;
	private Timestamp VALID_FROM;
	private Timestamp VALID_TO;
	@Size(max=20)
	private String DEFAULT_UI_STYLE;
	@Digits(integer=2, fraction=0)
	private BigDecimal ROUNDING;
	private BigDecimal SCALE_LOWER_LIMIT;
	private BigDecimal SCALE_UPPER_LIMIT;
	private BigDecimal BASE_LOWER_LIMIT;
	private BigDecimal BASE_UPPER_LIMIT;
	
	/**
	 * The no-argument constructor is what getTypeValue uses to start from an all-null bean.
	 */
	public OP_CL_VARIABLE_ITEM() {
	}
	
	/**
	 * A null STRUCT leaves every field null instead of failing.
	 */
	public OP_CL_VARIABLE_ITEM(STRUCT dbAttributes) throws SQLException {
		if (dbAttributes != null) {
			setValuesFromDbAttributes(dbAttributes.getAttributes());
		}
	}
	
	/**
	 * Returns the same instance, so a call can be chained right after the constructor.
	 */
	public OP_CL_VARIABLE_ITEM init() {
		return this;
	}
	
	@Override
	protected STRUCT createTypeValue(Connection con, int sqlType, String typeName) throws SQLException {
		// Ignores the sqlType and typeName arguments and resolves the descriptor from getTypeName
		// on the given connection, once per call.
		StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), con);
		return new STRUCT(itemDescriptor, con, getAttributes(con));
	}
	
	public STRUCT toStruct(Connection con) throws SQLException {
		return createTypeValue(con, Types.STRUCT, getTypeName());
	}
	
	/**
	 * Schema-qualified name of the database object type that both directions rely on.
	 */
	protected String getTypeName() {
		return "OPENPOINT.OP_CL_VARIABLE_ITEM";
	}
	
	/**
	 * Yields 21 values in the type's attribute order, so ID sits at index 0 and BASE_UPPER_LIMIT
	 * at index 20, the same positions that setValuesFromDbAttributes reads; the connection
	 * argument is not consulted.
	 */
	protected Object[] getAttributes(Connection con) throws SQLException {
		ArrayList<Object> subList = new ArrayList<Object>();
		subList.add(ID);
		subList.add(CRIT_ID);
		subList.add(ORDER_NO);
		subList.add(VERSION);
		subList.add(VERSION1_ID);
		subList.add(BASE_DATA_TYPE);
		subList.add(RESULT_DATA_TYPE);
		subList.add(CL_VALUE_SET_OK);
		subList.add(GIVEN_BY_USER_OK);
		subList.add(CREATED);
		subList.add(CREATED_BY);
		subList.add(MODIFIED);
		subList.add(MODIFIED_BY);
		subList.add(VALID_FROM);
		subList.add(VALID_TO);
		subList.add(DEFAULT_UI_STYLE);
		subList.add(ROUNDING);
		subList.add(SCALE_LOWER_LIMIT);
		subList.add(SCALE_UPPER_LIMIT);
		subList.add(BASE_LOWER_LIMIT);
		subList.add(BASE_UPPER_LIMIT);		
		return subList.toArray();
	}

	/**
	 * Fills and returns a new instance rather than this one. A null OUT value leaves every field
	 * null.
	 */
	@Override
	public OP_CL_VARIABLE_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		OP_CL_VARIABLE_ITEM result = new OP_CL_VARIABLE_ITEM();
		// The cast expects the driver to return the OUT object as a STRUCT; any other object
		// raises ClassCastException.
		STRUCT dbAttributes = (STRUCT)cs.getObject(paramIndex);
		if (dbAttributes != null) {
			result.setValuesFromDbAttributes(dbAttributes.getAttributes());
		}
		return result;
	}

	/**
	 * Needs at least 21 attributes, since index 20 is read. A null entry sets its field to null,
	 * and an attribute of an unexpected Java type throws ClassCastException.
	 */
	private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
		Object o = attr[0];
		this.setID((BigDecimal)o);
		o = attr[1];
		this.setCRIT_ID((BigDecimal)o);
		o = attr[2];
		this.setORDER_NO((BigDecimal)o);
		o = attr[3];
		this.setVERSION((BigDecimal)o);
		o = attr[4];
		this.setVERSION1_ID((BigDecimal)o);
		o = attr[5];
		this.setBASE_DATA_TYPE((String)o);
		o = attr[6];
		this.setRESULT_DATA_TYPE((String)o);
		o = attr[7];
		this.setCL_VALUE_SET_OK((String)o);
		o = attr[8];
		this.setGIVEN_BY_USER_OK((String)o);
		o = attr[9];
		this.setCREATED((Timestamp)o);
		o = attr[10];
		this.setCREATED_BY((String)o);
		o = attr[11];
		this.setMODIFIED((Timestamp)o);
		o = attr[12];
		this.setMODIFIED_BY((String)o);
		o = attr[13];
		this.setVALID_FROM((Timestamp)o);
		o = attr[14];
		this.setVALID_TO((Timestamp)o);
		o = attr[15];
		this.setDEFAULT_UI_STYLE((String)o);
		o = attr[16];
		this.setROUNDING((BigDecimal)o);
		o = attr[17];
		this.setSCALE_LOWER_LIMIT((BigDecimal)o);
		o = attr[18];
		this.setSCALE_UPPER_LIMIT((BigDecimal)o);
		o = attr[19];
		this.setBASE_LOWER_LIMIT((BigDecimal)o);
		o = attr[20];
		this.setBASE_UPPER_LIMIT((BigDecimal)o);
	}

	/**
	 * Any OP_CL_VARIABLE_ITEM, including subclasses, counts as comparable in the Lombok-generated
	 * equals.
	 */
	public boolean canEqual(Object other) {
		return other instanceof OP_CL_VARIABLE_ITEM;
	}
}
