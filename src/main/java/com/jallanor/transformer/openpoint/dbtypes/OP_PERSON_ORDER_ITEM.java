/*
 * Maps one element of an Oracle object type to ten Java fields and back. To read, the STRUCT's
 * attribute array is copied into the fields by position, either through the constructor or through
 * getTypeValue for a CallableStatement OUT parameter. To write, getAttributes lists the fields in
 * the same order, and createTypeValue wraps them in a STRUCT for the fixed type name. Both
 * directions depend on that index order matching the database type.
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

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

@NoArgsConstructor
@EqualsAndHashCode(callSuper=false)
@ToString
public class OP_PERSON_ORDER_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_PERSON_ORDER_ITEM{
	/**
	 * Nothing in this class checks the Size limits; they take effect only when a bean validator is
	 * run on the object.
	 */
	@Getter @Setter @Size(max = 10) private String LEHTI_NRO;
	@Getter @Setter @Size(max = 100) private String LEHDEN_NIMI;
	@Getter @Setter @Size(max = 11) private String HETU;
	@Getter @Setter private Timestamp ALKUPVM;
	@Getter @Setter private Timestamp LOPPUPVM;
	@Getter @Setter private BigDecimal LJ_TUNNUS;
	@Getter @Setter private BigDecimal LT_TUNNUS;
	@Getter @Setter @Size(max = 1) private String PERUUTUS_OK;
	@Getter @Setter @Size(max = 1) private String TILAUS_OK;
	@Getter @Setter @Size(max = 1) private String TALLETUS;

	/**
	 * A null struct yields an item whose fields are all null.
	 */
	public OP_PERSON_ORDER_ITEM(STRUCT dbStruct) throws SQLException {
		if(dbStruct != null)
			this.setValuesFromDbAttributes(dbStruct.getAttributes());
	}
	public OP_PERSON_ORDER_ITEM init() {return this;}
	
	@Override
	protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		StructDescriptor itemDescriptor = new StructDescriptor(this.getTypeName(), conn);
	    return new STRUCT(itemDescriptor, conn, this.getAttributes(conn));
	}

	public STRUCT toStruct(Connection conn) throws SQLException {
		return this.createTypeValue(conn, Types.STRUCT, this.getTypeName());
	}

	protected String getTypeName() {return "OPENPOINT.OP_PERSON_ORDER_ITEM";}
	/**
	 * Positions must mirror setValuesFromDbAttributes, with index 0 as LEHTI_NRO and index 9 as
	 * TALLETUS. Reordering either side swaps values between columns.
	 */
	protected Object[] getAttributes(Connection conn) throws SQLException
	{
		final ArrayList<Object> subList = new ArrayList<>();
		subList.add(LEHTI_NRO);
		subList.add(LEHDEN_NIMI);
		subList.add(HETU);
		subList.add(ALKUPVM);
		subList.add(LOPPUPVM);
	    subList.add(LJ_TUNNUS);
	    subList.add(LT_TUNNUS);
	    subList.add(PERUUTUS_OK);
	    subList.add(TILAUS_OK);
	    subList.add(TALLETUS);
	    return subList.toArray();
	}
	
	@Override
	public OP_PERSON_ORDER_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		OP_PERSON_ORDER_ITEM result = new OP_PERSON_ORDER_ITEM();
		// A null OUT value leaves the fields null; a new instance is filled and returned rather
		// than this one.
		STRUCT struct = (STRUCT) cs.getObject(paramIndex);
		if (struct != null)
			result.setValuesFromDbAttributes(struct.getAttributes());
		return result;
	}
	
	// attribute order follows the database object type
	private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
		// The array needs at least ten elements, or an ArrayIndexOutOfBoundsException is thrown.
		// Each element must be null or of the cast type, or a ClassCastException follows. Elements
		// after index 9 are ignored.
		Object o;
		o = attr[0]; this.setLEHTI_NRO((String)o);
		o = attr[1]; this.setLEHDEN_NIMI((String)o);
		o = attr[2]; this.setHETU((String)o);
		o = attr[3]; this.setALKUPVM((Timestamp)o);
		o = attr[4]; this.setLOPPUPVM((Timestamp)o);
		o = attr[5]; this.setLJ_TUNNUS((BigDecimal)o);
		o = attr[6]; this.setLT_TUNNUS((BigDecimal)o);
		o = attr[7]; this.setPERUUTUS_OK((String)o);
		o = attr[8]; this.setTILAUS_OK((String)o);
		o = attr[9]; this.setTALLETUS((String)o);
	}

}
