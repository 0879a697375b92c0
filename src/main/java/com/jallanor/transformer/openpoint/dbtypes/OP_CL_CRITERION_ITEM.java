/*
 * Converts between this Java object and the Oracle object type OPENPOINT.OP_CL_CRITERION_ITEM,
 * which has eleven attributes. createTypeValue and toStruct pack the fields into a STRUCT in
 * getAttributes order. The STRUCT constructor and getTypeValue unpack a STRUCT into the fields by
 * the same indexes in setValuesFromDbAttributes. Adding or reordering a field means changing both
 * methods together.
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

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class OP_CL_CRITERION_ITEM extends AbstractSqlTypeValue 
	implements SqlReturnType, IOP_CL_CRITERION_ITEM {

	@Digits(integer = 10, fraction = 0)
	private BigDecimal ID;
	@Size(max = 10)
	private String ORG_LEVEL;
	@Size(max = 10)
	private String ORG_ID;
	@Size(max = 30)
	private String CRIT_IDENTIFIER;
	private Timestamp CREATED;
	@Size(max = 60)
	private String CREATED_BY;
	private Timestamp MODIFIED;
	@Size(max = 60)
	private String MODIFIED_BY;
	private Timestamp VALID_FROM;
	private Timestamp VALID_TO;
	/**
	 * When a validator runs, this allows only whole numbers of up to three digits. For example,
	 * 125 passes, while 1250 and 1.5 fail.
	 */
	@Digits(integer = 3, fraction = 0)
	private BigDecimal RUN_ORDER_NO;

	public OP_CL_CRITERION_ITEM() {
		
	}

	/**
	 * If s is null, no attribute is read and every field stays null.
	 */
	public OP_CL_CRITERION_ITEM(STRUCT s) throws SQLException {
		if(s != null) {
			setValuesFromDbAttributes(s.getAttributes());					
		}
	}

	public OP_CL_CRITERION_ITEM init() {
		return this;
	}
	
	@Override
	protected STRUCT createTypeValue(Connection con, int sqlType, String s) throws SQLException {
		StructDescriptor structDesc = new StructDescriptor(getTypeName(), con); 
		return new STRUCT(structDesc, con, getAttributes(con));
	}

	/*
	 * Returns oracle struct 
	 */
	public STRUCT toStruct(Connection con) throws SQLException {
		return createTypeValue(con, java.sql.Types.STRUCT, getTypeName());
	}
	
	protected String getTypeName() {
		return "OPENPOINT.OP_CL_CRITERION_ITEM";
	}

	/*
	 * Returns the collection of attributes
	 */
	protected Object[] getAttributes(Connection con) throws SQLException {
		// The order here must match the attribute order of the database type. VALID_FROM goes to
		// index 8, VALID_TO to index 9, and RUN_ORDER_NO to index 10. Null fields still take their
		// slot, so the array always has eleven entries.
		java.util.List<Object> attributes = new ArrayList<Object>();
		
		attributes.add(this.ID);		

		attributes.add(this.ORG_LEVEL);		

		attributes.add(this.ORG_ID);		

		attributes.add(this.CRIT_IDENTIFIER);		

		attributes.add(this.CREATED);		

		attributes.add(this.CREATED_BY);		

		attributes.add(this.MODIFIED);		

		attributes.add(this.MODIFIED_BY);		

		attributes.add(this.VALID_FROM);		

		attributes.add(this.VALID_TO);		

		attributes.add(this.RUN_ORDER_NO);		
		
		return attributes.toArray();
	}
	
	@Override
	public OP_CL_CRITERION_ITEM getTypeValue(CallableStatement cstmt, int i, int j, String s) throws SQLException {
		OP_CL_CRITERION_ITEM result = new OP_CL_CRITERION_ITEM();
		// A null result leaves every field null. The parameters j and s are not used, and a new
		// instance is returned.
		STRUCT struct = (STRUCT) cstmt.getObject(i);
		if(struct != null) {
			result.setValuesFromDbAttributes(struct.getAttributes());					
		}
		return result;
	}
	
	/**
	 * This expects at least eleven attributes in the order written by getAttributes. A shorter
	 * array throws ArrayIndexOutOfBoundsException, and an attribute of an unexpected Java type
	 * throws ClassCastException. In either case the earlier fields have already been set.
	 */
	private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
		Object o = attr[0];
		this.setID((BigDecimal)o);
		
		o = attr[1];
		this.setORG_LEVEL((String)o);
		
		o = attr[2];
		this.setORG_ID((String)o);
		
		o = attr[3];
		this.setCRIT_IDENTIFIER((String)o);
		
		o = attr[4];
		this.setCREATED((Timestamp)o);
		
		o = attr[5];
		this.setCREATED_BY((String)o);
		
		o = attr[6];
		this.setMODIFIED((Timestamp)o);
		
		o = attr[7];
		this.setMODIFIED_BY((String)o);
		
		o = attr[8];
		this.setVALID_FROM((Timestamp)o);
		
		o = attr[9];
		this.setVALID_TO((Timestamp)o);
		
		o = attr[10];
		this.setRUN_ORDER_NO((BigDecimal)o);
		
	}
    
}
