/*
 * Holds the 19 attributes of the Oracle object type OPENPOINT.OP_TK_HAKIJAN_TYONANTAJA as a Lombok
 * @Data bean and converts it both ways. Outbound, createTypeValue (reached through
 * AbstractSqlTypeValue binding or toStruct) builds a STRUCT from the array that getAttributes
 * returns. Inbound, the STRUCT constructor and getTypeValue pass the STRUCT's attributes to
 * setValuesFromDbAttributes. Both directions are positional: the order in getAttributes, the
 * indexes in setValuesFromDbAttributes and the attribute order of the database type must all
 * match.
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

import lombok.Data;

import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * Oracle specific object for ´OPENPOINT´ type 'OP_TK_HAKIJAN_TYONANTAJA'.
 */
@Data
public class OP_TK_HAKIJAN_TYONANTAJA extends AbstractSqlTypeValue implements SqlReturnType, IOP_TK_HAKIJAN_TYONANTAJA {

	private BigDecimal TKT_ID;
	private BigDecimal TA_TKT_ID;
	@Size(max=300)
	private String TA_NIMI;
	@Size(max=30)
	private String TA_LYHYT_NIMI;
	@Size(max=4000)
	private String TA_INFO;
	@Size(max=4000)
	private String TES_INFO;
	private BigDecimal POISTO;
	private BigDecimal VOIMASSA;
	@Size(max=11)
	private String HETU;
	private Timestamp ALKUPVM;
	private Timestamp LOPPUPVM;
	@Size(max=10)
	private String SOVITTU_TYO_AIKA;
	@Size(max=60)
	private String TYOEHTOSOPIMUS;
	@Size(max=10)
	private String ENIMMAIS_TYOAIKA;
	@Size(max=10)
	private String TOE_RAJA;
	@Size(max=60)
	private String LUOJA;
	private Timestamp LUONTI_PVM;
	@Size(max=60)
	private String PAIVITTAJA;
	private Timestamp PAIVITYS_PVM;

	/**
	 * Creates an empty object with all properties unset.
	 */
	public OP_TK_HAKIJAN_TYONANTAJA() {
	}

	/**
	 * Constructs a new object with the given {@link oracle.sql.STRUCT}.
	 *
	 * @param struct The struct to create this wrapping object from.
	 * @throws SQLException If conversion fails.
	 */
	public OP_TK_HAKIJAN_TYONANTAJA(STRUCT struct) throws SQLException {
		// A null struct gives the same all-null object as the no-argument constructor.
		if (struct != null)
			this.setValuesFromDbAttributes(struct.getAttributes());
	}

	/**
	 * Returns this object unchanged.
	 */
	public OP_TK_HAKIJAN_TYONANTAJA init() {
		return this;
	}

	@Override
	protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		// The STRUCT is described by the fixed type name, and the sqlType and typeName arguments
		// go unused.
		StructDescriptor itemDescriptor = new StructDescriptor(this.getTypeName(), conn);
		STRUCT structure = new STRUCT(itemDescriptor, conn, this.getAttributes(conn));
		return structure;
	}

	public STRUCT toStruct(Connection conn) throws SQLException {
		// Types.STRUCT and the type name are passed only to fit the createTypeValue signature,
		// which ignores both.
		return createTypeValue(conn, Types.STRUCT, getTypeName());
	}

	protected String getTypeName() {
		return "OPENPOINT.OP_TK_HAKIJAN_TYONANTAJA";
	}

	/**
	 * Position in this list is the attribute index in the database type, from TKT_ID at 0 to
	 * PAIVITYS_PVM at 18. Adding or reordering a field here needs the same change in
	 * setValuesFromDbAttributes.
	 */
	protected Object[] getAttributes(Connection conn) throws SQLException {
		ArrayList<Object> subList = new ArrayList<>();
		subList.add(this.TKT_ID);
		subList.add(this.TA_TKT_ID);
		subList.add(this.TA_NIMI);
		subList.add(this.TA_LYHYT_NIMI);
		subList.add(this.TA_INFO);
		subList.add(this.TES_INFO);
		subList.add(this.POISTO);
		subList.add(this.VOIMASSA);
		subList.add(this.HETU);
		subList.add(this.ALKUPVM);
		subList.add(this.LOPPUPVM);
		subList.add(this.SOVITTU_TYO_AIKA);
		subList.add(this.TYOEHTOSOPIMUS);
		subList.add(this.ENIMMAIS_TYOAIKA);
		subList.add(this.TOE_RAJA);
		subList.add(this.LUOJA);
		subList.add(this.LUONTI_PVM);
		subList.add(this.PAIVITTAJA);
		subList.add(this.PAIVITYS_PVM);
		return subList.toArray();
	}

	@Override
	public OP_TK_HAKIJAN_TYONANTAJA getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		OP_TK_HAKIJAN_TYONANTAJA result = new OP_TK_HAKIJAN_TYONANTAJA();
		// This fills a new instance and returns it. A null out-parameter leaves all its fields
		// null.
		STRUCT struct = (STRUCT) cs.getObject(paramIndex);
		if (struct != null)
			result.setValuesFromDbAttributes(struct.getAttributes());
		return result;
	}

	private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
		// Each cast requires the attribute at that index to be the field's Java type, or a
		// ClassCastException follows. An array shorter than 19 entries fails with
		// ArrayIndexOutOfBoundsException, and any null attribute leaves its field null.
		Object o = attr[0];
		this.setTKT_ID((BigDecimal)o);
		o = attr[1];
		this.setTA_TKT_ID((BigDecimal)o);
		o = attr[2];
		this.setTA_NIMI((String)o);
		o = attr[3];
		this.setTA_LYHYT_NIMI((String)o);
		o = attr[4];
		this.setTA_INFO((String)o);
		o = attr[5];
		this.setTES_INFO((String)o);
		o = attr[6];
		this.setPOISTO((BigDecimal)o);
		o = attr[7];
		this.setVOIMASSA((BigDecimal)o);
		o = attr[8];
		this.setHETU((String)o);
		o = attr[9];
		// Index 9 is the first Timestamp, matching ALKUPVM's tenth position in getAttributes.
		this.setALKUPVM((Timestamp)o);
		o = attr[10];
		this.setLOPPUPVM((Timestamp)o);
		o = attr[11];
		this.setSOVITTU_TYO_AIKA((String)o);
		o = attr[12];
		this.setTYOEHTOSOPIMUS((String)o);
		o = attr[13];
		this.setENIMMAIS_TYOAIKA((String)o);
		o = attr[14];
		this.setTOE_RAJA((String)o);
		o = attr[15];
		this.setLUOJA((String)o);
		o = attr[16];
		this.setLUONTI_PVM((Timestamp)o);
		o = attr[17];
		this.setPAIVITTAJA((String)o);
		o = attr[18];
		this.setPAIVITYS_PVM((Timestamp)o);
	}
}
