/*
 * Maps one Oracle object type to a Java bean and back. The object type has a three-digit number
 * and a text of up to 500 characters. To send a value, toStruct or createTypeValue looks up a
 * descriptor by type name and builds a STRUCT from getAttributes. To read a value, the STRUCT
 * constructor or getTypeValue reads the attribute array by position through
 * setValuesFromDbAttributes. Both directions rely on the same order: the number first, then the
 * text.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * Spring binds it as an IN parameter by calling createTypeValue, and reads an OUT parameter by
 * calling getTypeValue.
 */
public class OP_REP_COND_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_REP_COND_ITEM {

	
	/**
	 * Oracle sisätyyppiobjektin attribuutti: 
	 * EHTONRO_PK NUMBER(3,0)
	 */
	@Digits(integer = 3, fraction = 0)
	private BigDecimal EHTONRO_PK;
	/**
	 * Oracle sisätyyppiobjektin attribuutti: 
	 * POIMINTAEHTO VARCHAR2(500 CHAR) NULL
	 */
	@Size(max=500)
	private String POIMINTAEHTO;
	
	public OP_REP_COND_ITEM() {
	}
	
	/**
	 * A null struct leaves both fields null, the same as the no-argument constructor.
	 */
	public OP_REP_COND_ITEM(STRUCT struct) throws SQLException {
		if (struct != null) {
			this.setValuesFromDbAttributes(struct.getAttributes());
		}
	}
	
	/**
	 * Returns this same instance without changing any field.
	 */
	public OP_REP_COND_ITEM init() {
		return this;
	}
	
	@Override
	protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		// The sqlType and typeName arguments are ignored, and the descriptor always uses
		// getTypeName() on the given connection.
		StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);				
		return new STRUCT(itemDescriptor, conn, getAttributes(conn));
	}
	
	/**
	 * Muodostetaan <{@link STRUCT}>-olio.
	 * @param conn <{@link Connection}>-yhteyden edustaja
	 * @return <{@link STRUCT}>-olio
	 */
	public STRUCT toStruct(Connection conn) throws SQLException {
		return createTypeValue(conn, Types.STRUCT, getTypeName());			
	}

	// ----------------------------------------------------------------------------------------------
	// PROTECTED methods
	// ----------------------------------------------------------------------------------------------
	
	/**
	 * Haetaan Oraclen käsittämä paikallinen tietokantatyyppi.
	 * @return Oraclen paikallinen tietokantatyyppi
	 */
	protected String getTypeName() {
		return "OPENPOINT.OP_REP_COND_ITEM";
	}

	/**
	 * 
	 * @param conn <{@link Connection}>-yhteyden edustaja
	 * @return Olion josta tietotyyppi luodaan
	 * @throws SQLException
	 */
	protected Object[] getAttributes(Connection conn) throws SQLException {
		ArrayList<Object> attrList = new ArrayList<Object>();

		// Positions 0 and 1 must match setValuesFromDbAttributes and the attribute order of the
		// database type. Swapping them would send the text into the NUMBER attribute.
		attrList.add(this.EHTONRO_PK);
		attrList.add(this.POIMINTAEHTO);
		return attrList.toArray();
	}

	@Override
	public OP_REP_COND_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName)
			throws SQLException {
		OP_REP_COND_ITEM result = new OP_REP_COND_ITEM();
		
		// This fills a new instance and returns it. A null out-parameter leaves its fields null.
		STRUCT struct = (STRUCT)cs.getObject(paramIndex);
		if (struct != null) {
			result.setValuesFromDbAttributes(struct.getAttributes());			
		}
		return result;
	}

	/**
	 * Reads by position, so an array shorter than two elements throws
	 * ArrayIndexOutOfBoundsException. An attribute of another Java class throws
	 * ClassCastException.
	 */
	private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
		Object o;
		o = attr[0];
		this.setEHTONRO_PK((BigDecimal) o);
		o = attr[1];
		this.setPOIMINTAEHTO((String) o);
		return;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof OP_REP_COND_ITEM)) {
			return false;
		}
		OP_REP_COND_ITEM other = (OP_REP_COND_ITEM) o;
		// canEqual lets a subclass that overrides it refuse equality with this class, which keeps
		// equals symmetric.
		if (!other.canEqual(this)) {
			return false;
		}
		Object thisEhtonroPk = getEHTONRO_PK();
		Object otherEhtonroPk = other.getEHTONRO_PK();
		// A null field equals only null. BigDecimal.equals also compares scale, so 1 and 1.0 are
		// not equal here.
		if (thisEhtonroPk == null ? otherEhtonroPk != null : !thisEhtonroPk.equals(otherEhtonroPk)) {
			return false;
		}
		Object thisPoimintaehto = getPOIMINTAEHTO();
		Object otherPoimintaehto = other.getPOIMINTAEHTO();
		if (thisPoimintaehto == null ? otherPoimintaehto != null : !thisPoimintaehto.equals(otherPoimintaehto)) {
			return false;
		}
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof OP_REP_COND_ITEM;
	}

	@Override
	public int hashCode() {
		// Example with both fields null: 1*277+0 gives 277, then 277*277+0 gives 76729.
		final int PRIME = 277;
		int result = 1;
		Object ehtonroPk = getEHTONRO_PK();
		result = result * PRIME + (ehtonroPk == null ? 0 : ehtonroPk.hashCode());
		Object poimintaehto = getPOIMINTAEHTO();
		result = result * PRIME + (poimintaehto == null ? 0 : poimintaehto.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "OP_REP_COND_ITEM(EHTONRO_PK=" + getEHTONRO_PK() + ", POIMINTAEHTO=" + getPOIMINTAEHTO() + ")";
	}

	@Override
	public BigDecimal getEHTONRO_PK() {
		return EHTONRO_PK;
	}

	@Override
	public void setEHTONRO_PK(BigDecimal EHTONRO_PK) {
		this.EHTONRO_PK = EHTONRO_PK;
	}

	@Override
	public String getPOIMINTAEHTO() {
		return POIMINTAEHTO;
	}

	@Override
	public void setPOIMINTAEHTO(String POIMINTAEHTO) {
		this.POIMINTAEHTO = POIMINTAEHTO;
	}

}
