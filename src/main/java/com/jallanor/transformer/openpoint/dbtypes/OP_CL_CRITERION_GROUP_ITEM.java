/*
 * Converts between this Java object and the Oracle object type
 * OPENPOINT.OP_CL_CRITERION_GROUP_ITEM. Going out, Spring calls createTypeValue, or a caller calls
 * toStruct, which builds a STRUCT from getAttributes. Coming in, the STRUCT constructor and
 * getTypeValue fill the fields through setValuesFromDbAttributes. Both directions use the same
 * fixed order of eight positions.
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
public class OP_CL_CRITERION_GROUP_ITEM extends AbstractSqlTypeValue 
	implements SqlReturnType, IOP_CL_CRITERION_GROUP_ITEM {

	/**
	 * These annotations only limit values when a Bean Validation validator is run on the object;
	 * the STRUCT conversions in this class do not check them.
	 */
	@Digits(integer = 10, fraction = 0)
	private BigDecimal ID;
	@Digits(integer = 10, fraction = 0)
	private BigDecimal CRIT_ID;
	@Size(max = 20)
	private String CRIT_GROUP;
	private Timestamp CREATED;
	@Size(max = 60)
	private String CREATED_BY;
	private Timestamp MODIFIED;
	@Size(max = 60)
	private String MODIFIED_BY;
	@Size(max = 100)
	private String CRIT_GROUP_NAME;

	public OP_CL_CRITERION_GROUP_ITEM() {
		
	}

	/**
	 * A null STRUCT leaves every field null, the same as the no-argument constructor.
	 */
	public OP_CL_CRITERION_GROUP_ITEM(STRUCT s) throws SQLException {
		if(s != null) {
			setValuesFromDbAttributes(s.getAttributes());					
		}
	}

	public OP_CL_CRITERION_GROUP_ITEM init() {
		return this;
	}
	
	/**
	 * The type name passed in s is not used; the descriptor is looked up by getTypeName on the
	 * given connection.
	 */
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
		return "OPENPOINT.OP_CL_CRITERION_GROUP_ITEM";
	}

	/*
	 * Returns the collection of attributes
	 */
	protected Object[] getAttributes(Connection con) throws SQLException {
		// The position in this list is the attribute's position in the database type: ID is index
		// 0 and CRIT_GROUP_NAME is index 7. Null fields are added as nulls, so the array always
		// has eight entries.
		java.util.List<Object> attributes = new ArrayList<Object>();
		
		attributes.add(this.ID);		

		attributes.add(this.CRIT_ID);		

		attributes.add(this.CRIT_GROUP);		

		attributes.add(this.CREATED);		

		attributes.add(this.CREATED_BY);		

		attributes.add(this.MODIFIED);		

		attributes.add(this.MODIFIED_BY);		

		attributes.add(this.CRIT_GROUP_NAME);		
		
		return attributes.toArray();
	}
	
	@Override
	public OP_CL_CRITERION_GROUP_ITEM getTypeValue(CallableStatement cstmt, int i, int j, String s) throws SQLException {
		OP_CL_CRITERION_GROUP_ITEM result = new OP_CL_CRITERION_GROUP_ITEM();
		// A null result leaves every field null. A new object is filled and returned; this
		// instance is not changed.
		STRUCT struct = (STRUCT) cstmt.getObject(i);
		if(struct != null) {
			result.setValuesFromDbAttributes(struct.getAttributes());					
		}
		return result;
	}
	
	/**
	 * Each attribute is read by a fixed index and cast. A shorter array throws
	 * ArrayIndexOutOfBoundsException, and a value of another Java type throws ClassCastException.
	 * Fields set before the failure keep their new values.
	 */
	private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
		Object o = attr[0];
		this.setID((BigDecimal)o);
		
		o = attr[1];
		this.setCRIT_ID((BigDecimal)o);
		
		o = attr[2];
		this.setCRIT_GROUP((String)o);
		
		o = attr[3];
		this.setCREATED((Timestamp)o);
		
		o = attr[4];
		this.setCREATED_BY((String)o);
		
		o = attr[5];
		this.setMODIFIED((Timestamp)o);
		
		o = attr[6];
		this.setMODIFIED_BY((String)o);
		
		o = attr[7];
		this.setCRIT_GROUP_NAME((String)o);
		
	}
    
}
