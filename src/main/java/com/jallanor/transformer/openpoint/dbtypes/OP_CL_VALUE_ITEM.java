/*
 * Converts between a Java bean and the Oracle object type OPENPOINT.OP_CL_VALUE_ITEM, so the bean
 * can be passed as a stored procedure parameter or read back from one. Writing goes through
 * createTypeValue or toStruct, which build a STRUCT from getAttributes. Reading goes through the
 * STRUCT constructor or getTypeValue, and both call setValuesFromDbAttributes. Values are matched
 * only by position, so the order in getAttributes, the order in setValuesFromDbAttributes and the
 * database type's attribute order must all agree. Lombok generates the getters, setters, equals
 * and toString.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.NoArgsConstructor;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

@Data
@NoArgsConstructor
public class OP_CL_VALUE_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_CL_VALUE_ITEM{
	
	/**
	 * The Digits and Size constraints take effect only when a Bean Validation validator checks the
	 * bean; the STRUCT conversion below does not enforce them.
	 */
	@Digits(integer=10, fraction=0)
	private BigDecimal ID;
	@Digits(integer=10, fraction=0)
	private BigDecimal VARIABLE_ID;
	@Digits(integer=4, fraction=0)
	private BigDecimal ORDER_NO;
	@Digits(integer=4, fraction=0)
	private BigDecimal VERSION;
	@Digits(integer=10, fraction=0)
	private BigDecimal VERSION1_ID;
	private Timestamp CREATED;
	@Size(max=60)
	private String CREATED_BY;
	private Timestamp MODIFIED;
	@Size(max=60)
	private String MODIFIED_BY;
	private Timestamp VALID_FROM;
	private Timestamp VALID_TO;
	private BigDecimal LOWER_LIMIT;
	private BigDecimal UPPER_LIMIT;
	@Size(max=1)
	private String LOWER_INCL_OK;
	@Size(max=1)
	private String UPPER_INCL_OK;
	@Size(max=1)
	private String VALUE_OK;
	private BigDecimal VALUE_NUMERIC;
	@Size(max=255)
	private String VALUE_CHAR;
	private Timestamp VALUE_DATE;
	@Digits(integer=3, fraction=0)
	private BigDecimal SORTING_ORDER;
	
	
	/**
	 * A null struct leaves every field null, the same state the no-argument constructor gives.
	 */
	public OP_CL_VALUE_ITEM(STRUCT struct) throws SQLException {
		if(struct != null) {
			setValuesFromDbAttributes(struct.getAttributes());
		}
	}
	
	/**
	 * Returns this unchanged, so it can be chained after construction.
	 */
	public OP_CL_VALUE_ITEM init() {
		return this;
	}
	
	@Override
	protected STRUCT createTypeValue(Connection con, int sqlType, String typeName) throws SQLException {
		// The descriptor is looked up by getTypeName() rather than by the typeName argument, so
		// the sqlType and typeName passed in have no effect.
		final StructDescriptor _st_desc = new StructDescriptor(this.getTypeName(), con);
		return new STRUCT(_st_desc, con, this.getAttributes(con));
	}

	public STRUCT toStruct(Connection con) throws SQLException {
		// Lets callers build the STRUCT directly, without going through Spring's setTypeValue
		// path.
		return createTypeValue(con, java.sql.Types.STRUCT, getTypeName());
	}

	protected String getTypeName() {
		return "OPENPOINT.OP_CL_VALUE_ITEM";
	}

	/**
	 * Yields 20 values whose positions must match setValuesFromDbAttributes; a new field needs an
	 * entry at the same index in both methods. The connection is not used.
	 */
	protected Object[] getAttributes(Connection conn) throws SQLException {
		List<Object> subList = new ArrayList<Object>();
		subList.add(ID);
		subList.add(VARIABLE_ID);
		subList.add(ORDER_NO);
		subList.add(VERSION);
		subList.add(VERSION1_ID);
		subList.add(CREATED);
		subList.add(CREATED_BY);
		subList.add(MODIFIED);
		subList.add(MODIFIED_BY);
		subList.add(VALID_FROM);
		subList.add(VALID_TO);
		subList.add(LOWER_LIMIT);
		subList.add(UPPER_LIMIT);
		subList.add(LOWER_INCL_OK);
		subList.add(UPPER_INCL_OK);
		subList.add(VALUE_OK);
		subList.add(VALUE_NUMERIC);
		subList.add(VALUE_CHAR);
		subList.add(VALUE_DATE);
		subList.add(SORTING_ORDER);
		
		return subList.toArray();
	}

	/**
	 * Fills and returns a new instance rather than this one. A null OUT value leaves every field
	 * null.
	 */
	@Override
	public OP_CL_VALUE_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		OP_CL_VALUE_ITEM result = new OP_CL_VALUE_ITEM();
		// Throws ClassCastException if the OUT parameter is not returned as a STRUCT.
		STRUCT struct = (STRUCT) cs.getObject(paramIndex);
		if(struct != null) {
			result.setValuesFromDbAttributes(struct.getAttributes());
		}
		return result;
	}

	/**
	 * Index 0 maps to ID and index 19 to SORTING_ORDER. An array shorter than 20 throws
	 * ArrayIndexOutOfBoundsException, and an attribute of another Java type fails its cast. Null
	 * attributes pass through as null fields.
	 */
	private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
		Object o = attr[0];
		setID((BigDecimal)o);
		o = attr[1];
		setVARIABLE_ID((BigDecimal)o);
		o = attr[2];
		setORDER_NO((BigDecimal)o);
		o = attr[3];
		setVERSION((BigDecimal)o);
		o = attr[4];
		setVERSION1_ID((BigDecimal)o);
		o = attr[5];
		setCREATED((Timestamp)o);
		o = attr[6];
		setCREATED_BY((String)o);
		o = attr[7];
		setMODIFIED((Timestamp)o);
		o = attr[8];
		setMODIFIED_BY((String)o);
		o = attr[9];
		setVALID_FROM((Timestamp)o);
		o = attr[10];
		setVALID_TO((Timestamp)o);
		o = attr[11];
		setLOWER_LIMIT((BigDecimal)o);
		o = attr[12];
		setUPPER_LIMIT((BigDecimal)o);
		o = attr[13];
		setLOWER_INCL_OK((String)o);
		o = attr[14];
		setUPPER_INCL_OK((String)o);
		o = attr[15];
		setVALUE_OK((String)o);
		o = attr[16];
		setVALUE_NUMERIC((BigDecimal)o);
		o = attr[17];
		setVALUE_CHAR((String)o);
		o = attr[18];
		setVALUE_DATE((Timestamp)o);
		o = attr[19];
		setSORTING_ORDER((BigDecimal)o);
	}
	
}
