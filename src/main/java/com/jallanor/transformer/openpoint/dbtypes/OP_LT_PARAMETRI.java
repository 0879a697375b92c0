/*
 * Maps a bean of eight fields to and from the Oracle object type OPENPOINT.OP_LT_PARAMETRI. For
 * writing, Spring's AbstractSqlTypeValue calls createTypeValue, and toStruct calls it directly; it
 * builds a STRUCT from getAttributes. For reading, the STRUCT constructor and getTypeValue, the
 * SqlReturnType hook for OUT parameters, unpack the attributes by position through
 * setValuesFromDbAttributes. getAttributes and setValuesFromDbAttributes must keep the same field
 * order, and that order must match the database type. equals, hashCode and toString all cover the
 * same eight fields.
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

import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

public class OP_LT_PARAMETRI extends AbstractSqlTypeValue implements SqlReturnType, IOP_LT_PARAMETRI {

	@Size(max = 30)
	private String PARAMETRI_NIMI;
	@Size(max = 10)
	private String PARAMETRI_RYHMA;
	@Digits(integer = 3, fraction = 0)
	private BigDecimal JARJESTYS_NRO;
	@Size(max = 200)
	private String PARAMETRI_ARVO;
	@Size(max = 200)
	private String SELITYS;
	private Timestamp PAIVITYSPVM;
	@Size(max = 30)
	private String PAIVITTAJA;
	@Size(max = 10)
	private String VERSIO;

	public OP_LT_PARAMETRI() {
		super();
	}

	/**
	 * A null STRUCT gives an instance with every field null; otherwise the attributes are copied
	 * in by position.
	 */
	public OP_LT_PARAMETRI(STRUCT struct) throws SQLException {
		super();
		if (struct != null) {
			setValuesFromDbAttributes(struct.getAttributes());
		}
	}

	/**
	 * Returns the same instance without changing any state, so a call can be chained right after
	 * construction.
	 */
	public OP_LT_PARAMETRI init() {
		return this;
	}

	/**
	 * The sqlType and typeName arguments are ignored and the name comes from getTypeName(). Both
	 * the descriptor lookup and the STRUCT construction need the live connection, so this can only
	 * run while that connection is open.
	 */
	@Override
	protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
		return new STRUCT(itemDescriptor, conn, getAttributes(conn));
	}

	/**
	 * Passes Types.STRUCT so collection code can build one element directly, as
	 * OP_LT_PARAMETRIT.getAttributes does for each item.
	 */
	public STRUCT toStruct(Connection conn) throws SQLException {
		return createTypeValue(conn, Types.STRUCT, getTypeName());
	}

	/**
	 * This schema-qualified name must resolve to an object type visible to the connection,
	 * otherwise the StructDescriptor constructor throws SQLException.
	 */
	protected String getTypeName() {
		return "OPENPOINT.OP_LT_PARAMETRI";
	}
	
	/**
	 * Position is the contract: index i must be the i-th attribute of the database type and the
	 * same index read back in setValuesFromDbAttributes. Null fields are added as nulls, and conn
	 * is not used here.
	 */
	protected Object[] getAttributes(Connection conn) throws SQLException {
		ArrayList<Object> subList = new ArrayList<>();
		subList.add(this.PARAMETRI_NIMI);
		subList.add(this.PARAMETRI_RYHMA);
		subList.add(this.JARJESTYS_NRO);
		subList.add(this.PARAMETRI_ARVO);
		subList.add(this.SELITYS);
		subList.add(this.PAIVITYSPVM);
		subList.add(this.PAIVITTAJA);
		subList.add(this.VERSIO);
		return subList.toArray();
	}

	/**
	 * Fills a new instance and returns it. A null OUT value leaves its fields null.
	 */
	@Override
	public OP_LT_PARAMETRI getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		// The cast expects the driver to return an oracle.sql.STRUCT for this parameter, and any
		// other type throws ClassCastException; sqlType and typeName are not used.
		OP_LT_PARAMETRI result = new OP_LT_PARAMETRI();
		STRUCT struct = (STRUCT) cs.getObject(paramIndex);
		if (struct != null) {
			result.setValuesFromDbAttributes(struct.getAttributes());
		}
		return result;
	}
	
	/**
	 * Exactly indexes 0 to 7 are read, so a shorter array throws ArrayIndexOutOfBoundsException.
	 * Each cast must match, for example index 2 must be a BigDecimal and index 5 a Timestamp, or a
	 * ClassCastException is thrown.
	 */
	private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
		Object o = attr[0];
		this.setPARAMETRI_NIMI((String)o);
		o = attr[1];
		this.setPARAMETRI_RYHMA((String)o);
		o = attr[2];
		this.setJARJESTYS_NRO((BigDecimal)o);
		o = attr[3];
		this.setPARAMETRI_ARVO((String)o);
		o = attr[4];
		this.setSELITYS((String)o);
		o = attr[5];
		this.setPAIVITYSPVM((Timestamp)o);
		o = attr[6];
		this.setPAIVITTAJA((String)o);
		o = attr[7];
		this.setVERSIO((String)o);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof OP_LT_PARAMETRI)) {
			return false;
		}
		OP_LT_PARAMETRI other = (OP_LT_PARAMETRI) o;
		// Asking the other object's canEqual keeps equals symmetric if a subclass overrides
		// canEqual to reject plain instances.
		if (!other.canEqual(this)) {
			return false;
		}
		Object thisParametriNimi = getPARAMETRI_NIMI();
		Object otherParametriNimi = other.getPARAMETRI_NIMI();
		// Each field comparison is null-safe, so two nulls are equal and a null is never equal to
		// a value. BigDecimal.equals also compares scale, so a JARJESTYS_NRO of 1 and one of 1.0
		// make two objects unequal.
		if (thisParametriNimi == null ? otherParametriNimi != null : !thisParametriNimi.equals(otherParametriNimi)) {
			return false;
		}
		Object thisParametriRyhma = getPARAMETRI_RYHMA();
		Object otherParametriRyhma = other.getPARAMETRI_RYHMA();
		if (thisParametriRyhma == null ? otherParametriRyhma != null : !thisParametriRyhma.equals(otherParametriRyhma)) {
			return false;
		}
		Object thisJarjestysNro = getJARJESTYS_NRO();
		Object otherJarjestysNro = other.getJARJESTYS_NRO();
		if (thisJarjestysNro == null ? otherJarjestysNro != null : !thisJarjestysNro.equals(otherJarjestysNro)) {
			return false;
		}
		Object thisParametriArvo = getPARAMETRI_ARVO();
		Object otherParametriArvo = other.getPARAMETRI_ARVO();
		if (thisParametriArvo == null ? otherParametriArvo != null : !thisParametriArvo.equals(otherParametriArvo)) {
			return false;
		}
		Object thisSelitys = getSELITYS();
		Object otherSelitys = other.getSELITYS();
		if (thisSelitys == null ? otherSelitys != null : !thisSelitys.equals(otherSelitys)) {
			return false;
		}
		Object thisPaivityspvm = getPAIVITYSPVM();
		Object otherPaivityspvm = other.getPAIVITYSPVM();
		if (thisPaivityspvm == null ? otherPaivityspvm != null : !thisPaivityspvm.equals(otherPaivityspvm)) {
			return false;
		}
		Object thisPaivittaja = getPAIVITTAJA();
		Object otherPaivittaja = other.getPAIVITTAJA();
		if (thisPaivittaja == null ? otherPaivittaja != null : !thisPaivittaja.equals(otherPaivittaja)) {
			return false;
		}
		Object thisVersio = getVERSIO();
		Object otherVersio = other.getVERSIO();
		if (thisVersio == null ? otherVersio != null : !thisVersio.equals(otherVersio)) {
			return false;
		}
		return true;
	}

	/**
	 * Public and non-final so a subclass that adds state can override it and keep equals
	 * symmetric.
	 */
	public boolean canEqual(Object other) {
		return other instanceof OP_LT_PARAMETRI;
	}

	@Override
	public int hashCode() {
		// Each field folds in as result * 277 + hash, with null counting as 0, and int overflow
		// wraps silently. With two fields hashing to h1 and h2, the partial result is (277 + h1) *
		// 277 + h2. It uses the same fields as equals, so equal objects get equal hashes.
		final int PRIME = 277;
		int result = 1;
		Object parametriNimi = getPARAMETRI_NIMI();
		result = result * PRIME + (parametriNimi == null ? 0 : parametriNimi.hashCode());
		Object parametriRyhma = getPARAMETRI_RYHMA();
		result = result * PRIME + (parametriRyhma == null ? 0 : parametriRyhma.hashCode());
		Object jarjestysNro = getJARJESTYS_NRO();
		result = result * PRIME + (jarjestysNro == null ? 0 : jarjestysNro.hashCode());
		Object parametriArvo = getPARAMETRI_ARVO();
		result = result * PRIME + (parametriArvo == null ? 0 : parametriArvo.hashCode());
		Object selitys = getSELITYS();
		result = result * PRIME + (selitys == null ? 0 : selitys.hashCode());
		Object paivityspvm = getPAIVITYSPVM();
		result = result * PRIME + (paivityspvm == null ? 0 : paivityspvm.hashCode());
		Object paivittaja = getPAIVITTAJA();
		result = result * PRIME + (paivittaja == null ? 0 : paivittaja.hashCode());
		Object versio = getVERSIO();
		result = result * PRIME + (versio == null ? 0 : versio.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Null fields print as the text "null" through string concatenation.
		return "OP_LT_PARAMETRI(PARAMETRI_NIMI=" + getPARAMETRI_NIMI() + ", PARAMETRI_RYHMA=" + getPARAMETRI_RYHMA()
				+ ", JARJESTYS_NRO=" + getJARJESTYS_NRO() + ", PARAMETRI_ARVO=" + getPARAMETRI_ARVO() + ", SELITYS="
				+ getSELITYS() + ", PAIVITYSPVM=" + getPAIVITYSPVM() + ", PAIVITTAJA=" + getPAIVITTAJA() + ", VERSIO="
				+ getVERSIO() + ")";
	}

	@Override
	public String getPARAMETRI_NIMI() {
		return PARAMETRI_NIMI;
	}

	/**
	 * The setters store values as given, with no limit checks or trimming.
	 */
	@Override
	public void setPARAMETRI_NIMI(String PARAMETRI_NIMI) {
		this.PARAMETRI_NIMI = PARAMETRI_NIMI;
	}

	@Override
	public String getPARAMETRI_RYHMA() {
		return PARAMETRI_RYHMA;
	}

	@Override
	public void setPARAMETRI_RYHMA(String PARAMETRI_RYHMA) {
		this.PARAMETRI_RYHMA = PARAMETRI_RYHMA;
	}

	@Override
	public BigDecimal getJARJESTYS_NRO() {
		return JARJESTYS_NRO;
	}

	@Override
	public void setJARJESTYS_NRO(BigDecimal JARJESTYS_NRO) {
		this.JARJESTYS_NRO = JARJESTYS_NRO;
	}

	@Override
	public String getPARAMETRI_ARVO() {
		return PARAMETRI_ARVO;
	}

	@Override
	public void setPARAMETRI_ARVO(String PARAMETRI_ARVO) {
		this.PARAMETRI_ARVO = PARAMETRI_ARVO;
	}

	@Override
	public String getSELITYS() {
		return SELITYS;
	}

	@Override
	public void setSELITYS(String SELITYS) {
		this.SELITYS = SELITYS;
	}

	@Override
	public Timestamp getPAIVITYSPVM() {
		return PAIVITYSPVM;
	}

	@Override
	public void setPAIVITYSPVM(Timestamp PAIVITYSPVM) {
		this.PAIVITYSPVM = PAIVITYSPVM;
	}

	@Override
	public String getPAIVITTAJA() {
		return PAIVITTAJA;
	}

	@Override
	public void setPAIVITTAJA(String PAIVITTAJA) {
		this.PAIVITTAJA = PAIVITTAJA;
	}

	@Override
	public String getVERSIO() {
		return VERSIO;
	}

	@Override
	public void setVERSIO(String VERSIO) {
		this.VERSIO = VERSIO;
	}

}
