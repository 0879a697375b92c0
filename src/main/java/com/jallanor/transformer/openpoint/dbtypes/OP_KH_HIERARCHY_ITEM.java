/*
 * Converts between the database object type OPENPOINT.OP_KH_HIERARCHY_ITEM and a Lombok bean of
 * six fields. Going out, toStruct calls createTypeValue, which builds a STRUCT from getAttributes,
 * and the list type calls toStruct for each element when it builds its ARRAY. Coming in, the
 * STRUCT constructor and getTypeValue both pass the attribute array to setValuesFromDbAttributes.
 * Both directions work by position, so getAttributes and setValuesFromDbAttributes must list the
 * fields in the database type's attribute order.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import lombok.Data;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * <pre>
 *
 *
 * Database definition:
 * ..
  TYPE OP_KH_HIERARCHY_ITEM AS OBJECT
  (
    TUNNUS                       VARCHAR2(10),
    NIMI                         VARCHAR2(30),
    TASONRO                      NUMBER(2),
    EMO_TUNNUS                   VARCHAR2(10),
    KURSSIT_OK                   VARCHAR2(1),
    TILASTO_OK                   VARCHAR2(1)
  )
 *
 *
 * </pre>
 *
 */
@Data
public class OP_KH_HIERARCHY_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_KH_HIERARCHY_ITEM {

	
	/**
	 * Each size limit equals the VARCHAR2 length of the matching attribute, so a longer value is
	 * caught before the database sees it if the bean is validated.
	 */
	@Size ( max = 10)
	private String TUNNUS;
	
	@Size ( max = 30)
	private String NIMI;
	
	/**
	 * Two integer digits and no fraction mirror NUMBER(2), so accepted levels run from -99 to 99.
	 */
	@Digits ( integer = 2, fraction = 0)
	private BigDecimal TASONRO;
	
	@Size ( max = 10)
	private String EMO_TUNNUS;
	
	@Size ( max = 1)
	private String KURSSIT_OK;
	
	@Size ( max = 1)
	private String TILASTO_OK;
	
	
	public OP_KH_HIERARCHY_ITEM() {
		// default no-args
	}
	
	public OP_KH_HIERARCHY_ITEM( STRUCT struct) throws SQLException {
		// populate object values from the database STRUCT
		if( struct != null ) {
			// A null STRUCT leaves every field null instead of failing.
			setValuesFromDbAttributes( struct.getAttributes());
		}
	}


	public OP_KH_HIERARCHY_ITEM init() {
		return this;
	}


	@Override
	protected STRUCT createTypeValue( Connection conn, int sqlType, String typeName) throws SQLException {
		// The descriptor is looked up by getTypeName, not by the typeName argument, so sqlType and
		// typeName are ignored here.
		StructDescriptor itemDescriptor = new StructDescriptor( this.getTypeName(), conn);
		return new STRUCT( itemDescriptor, conn, this.getAttributes( conn));
	}

	
	public STRUCT toStruct( Connection conn) throws SQLException {
		return this.createTypeValue( conn, Types.STRUCT, this.getTypeName());
	}


	protected String getTypeName() {
		return "OPENPOINT.OP_KH_HIERARCHY_ITEM";
	}
	

	/**
	 * The connection is not used; TASONRO goes in as BigDecimal, and null fields are added as null
	 * entries.
	 */
	protected Object[] getAttributes( Connection conn) throws SQLException {

		List<Object> subList = new ArrayList<>();
		subList.add( this.TUNNUS );
		subList.add( this.NIMI );
		subList.add( this.TASONRO );
		subList.add( this.EMO_TUNNUS );
		subList.add( this.KURSSIT_OK );
		subList.add( this.TILASTO_OK );
		return subList.toArray();
	}
		

	/**
	 * Fills and returns a new instance; a null OUT value gives one with all fields null.
	 */
	@Override
	public OP_KH_HIERARCHY_ITEM getTypeValue( CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		OP_KH_HIERARCHY_ITEM result = new OP_KH_HIERARCHY_ITEM();
		STRUCT struct = (STRUCT)cs.getObject( paramIndex); 
		if( struct != null ) {
			result.setValuesFromDbAttributes( struct.getAttributes());
		}
		return(result);
	}


	private void setValuesFromDbAttributes( Object[] attr) throws SQLException {
		// Indexes 0 to 5 follow the type's attribute order; an attribute of another Java class
		// throws ClassCastException, and an array shorter than six throws
		// ArrayIndexOutOfBoundsException.
		Object o = attr[0];
		this.setTUNNUS((String) o);
		o = attr[1];
		this.setNIMI((String) o);
		o = attr[2];
		this.setTASONRO((BigDecimal) o);
		o = attr[3];
		this.setEMO_TUNNUS((String) o);
		o = attr[4];
		this.setKURSSIT_OK((String) o);
		o = attr[5];
		this.setTILASTO_OK((String) o);
	}	
}
