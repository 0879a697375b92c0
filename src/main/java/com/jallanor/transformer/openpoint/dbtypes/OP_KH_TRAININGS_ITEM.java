/*
 * Converts between the database object type OPENPOINT.OP_KH_TRAININGS_ITEM and a Lombok bean of
 * four strings and two timestamps. toStruct calls createTypeValue, which wraps the values from
 * getAttributes in a STRUCT described by getTypeName. Going the other way, the STRUCT constructor
 * and getTypeValue pass the attribute array to setValuesFromDbAttributes. Both directions are
 * positional, so getAttributes and setValuesFromDbAttributes must list the fields in the database
 * type's attribute order.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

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
  TYPE OP_KH_TRAININGS_ITEM AS OBJECT
  (
    HETU                         VARCHAR2(11),
    KURSSITUNNUS                 VARCHAR2(10),
    TOTEUTUSTUNNUS               VARCHAR2(10),
    KURSSINIMI                   VARCHAR2(100),
    ALKUPVM                      TIMESTAMP,
    LOPPUPVM                     TIMESTAMP
  )
 *
 *
 * </pre>
 *
 */
@Data
public class OP_KH_TRAININGS_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_KH_TRAININGS_ITEM {

	
	/**
	 * The limits 11, 10, 10 and 100 copy the VARCHAR2 lengths in the type definition.
	 */
	@Size ( max = 11)
	private String HETU;
	
	@Size ( max = 10)
	private String KURSSITUNNUS;
	
	@Size ( max = 10)
	private String TOTEUTUSTUNNUS;
	
	@Size ( max = 100)
	private String KURSSINIMI;
	
	/**
	 * The two TIMESTAMP attributes map to java.sql.Timestamp and carry no size constraint.
	 */
	private Timestamp ALKUPVM;
	
	private Timestamp LOPPUPVM;
	
	
	public OP_KH_TRAININGS_ITEM() {
		// default no-args
	}
	
	public OP_KH_TRAININGS_ITEM( STRUCT struct) throws SQLException {
		// populate object values from the database STRUCT
		if( struct != null ) {
			// Without a STRUCT all six fields stay null.
			setValuesFromDbAttributes( struct.getAttributes());
		}
	}


	public OP_KH_TRAININGS_ITEM init() {
		return this;
	}


	@Override
	protected STRUCT createTypeValue( Connection conn, int sqlType, String typeName) throws SQLException {
		// The descriptor is looked up by getTypeName; the sqlType and typeName arguments are
		// ignored, so the values toStruct passes have no effect.
		StructDescriptor itemDescriptor = new StructDescriptor( this.getTypeName(), conn);
		return new STRUCT( itemDescriptor, conn, this.getAttributes( conn));
	}

	
	public STRUCT toStruct( Connection conn) throws SQLException {
		return this.createTypeValue( conn, Types.STRUCT, this.getTypeName());
	}


	protected String getTypeName() {
		return "OPENPOINT.OP_KH_TRAININGS_ITEM";
	}
	

	/**
	 * Position in this array is attribute position in the STRUCT, with HETU first and LOPPUPVM
	 * sixth; the connection is not used.
	 */
	protected Object[] getAttributes( Connection conn) throws SQLException {

		List<Object> subList = new ArrayList<>();
		subList.add( this.HETU );
		subList.add( this.KURSSITUNNUS );
		subList.add( this.TOTEUTUSTUNNUS );
		subList.add( this.KURSSINIMI );
		subList.add( this.ALKUPVM );
		subList.add( this.LOPPUPVM );
		return subList.toArray();
	}
		

	/**
	 * Fills and returns a new instance; a null OUT parameter gives one with all fields null.
	 */
	@Override
	public OP_KH_TRAININGS_ITEM getTypeValue( CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		OP_KH_TRAININGS_ITEM result = new OP_KH_TRAININGS_ITEM();
		STRUCT struct = (STRUCT)cs.getObject( paramIndex); 
		if( struct != null ) {
			result.setValuesFromDbAttributes( struct.getAttributes());
		}
		return(result);
	}


	private void setValuesFromDbAttributes( Object[] attr) throws SQLException {
		
		Object o = attr[0];
		this.setHETU((String) o);
		o = attr[1];
		this.setKURSSITUNNUS((String) o);
		o = attr[2];
		this.setTOTEUTUSTUNNUS((String) o);
		o = attr[3];
		this.setKURSSINIMI((String) o);
		o = attr[4];
		// A value of another class at this position throws ClassCastException.
		this.setALKUPVM( (Timestamp) o);
		o = attr[5];
		this.setLOPPUPVM( (Timestamp) o);
		
	}


}
