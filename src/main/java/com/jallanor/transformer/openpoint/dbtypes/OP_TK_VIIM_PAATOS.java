/*
 * Maps the Oracle object OPENPOINT.OP_TK_VIIM_PAATOS, which has seven scalar attributes, to a Java
 * bean and back for Spring JDBC calls. toStruct and createTypeValue send the fields by position as
 * a STRUCT. The STRUCT constructor and getTypeValue read them back in the same order through
 * setValuesFromDbAttributes. equals, hashCode and toString each cover all seven fields, and since
 * there are no nested collections, init has nothing to create.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

public class OP_TK_VIIM_PAATOS extends AbstractSqlTypeValue implements SqlReturnType, IOP_TK_VIIM_PAATOS {
	/**
	 * Has no validation constraint. BigDecimal equality keeps scale, so 5 and 5.0 compare unequal.
	 */
	private BigDecimal PAATOSNRO;

	/**
	 * Null passes; only non-null values longer than five characters are rejected.
	 */
	@Size(max = 5)
	private String FRAASIKOODI;

	/**
	 * Timestamp.equals also compares nanoseconds, so two values that differ only below the
	 * millisecond are unequal.
	 */
	private Timestamp ANNETTU;

	@Size(max = 23)
	private String AJALLE;

	/**
	 * The limit counts Java chars, not database bytes.
	 */
	@Size(max = 4000)
	private String FRAASITEKSTI;

	/**
	 * Must be a whole number of one digit: 0 and 7 pass, while 10 and 0.5 fail.
	 */
	@Digits(integer = 1, fraction = 0)
	private BigDecimal AVOIN;

	private BigDecimal KIRJAUSSEKVENSSI;

	public OP_TK_VIIM_PAATOS() {
		super();
	}

	public OP_TK_VIIM_PAATOS(STRUCT struct) throws SQLException {
		super();
		if (struct != null) {
			setValuesFromDbAttributes(struct.getAttributes());
		}
	}

	/**
	 * Returns this unchanged, because there is no nested list to create.
	 */
	public OP_TK_VIIM_PAATOS init() {
		return this;
	}

	/**
	 * Ignores sqlType and typeName and always describes getTypeName's type over the given
	 * connection.
	 */
	@Override
	protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
		return new STRUCT(itemDescriptor, conn, getAttributes(conn));
	}

	public STRUCT toStruct(Connection conn) throws SQLException {
		return createTypeValue(conn, Types.STRUCT, getTypeName());
	}

	protected String getTypeName() {
		return "OPENPOINT.OP_TK_VIIM_PAATOS";
	}

	/**
	 * The order must match setValuesFromDbAttributes and the database type, because STRUCT
	 * attributes are positional. A new field has to be added at the same index in both methods.
	 */
	protected Object[] getAttributes(Connection conn) throws SQLException {
		List<Object> subList = new ArrayList<Object>();
		subList.add(PAATOSNRO);
		subList.add(FRAASIKOODI);
		subList.add(ANNETTU);
		subList.add(AJALLE);
		subList.add(FRAASITEKSTI);
		subList.add(AVOIN);
		subList.add(KIRJAUSSEKVENSSI);
		return subList.toArray();
	}

	/**
	 * Fills a new instance from the returned object and returns it. A NULL result leaves its fields
	 * null.
	 */
	@Override
	public OP_TK_VIIM_PAATOS getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName)
			throws SQLException {
		// A NULL out parameter yields a non-null instance with all seven fields null.
		OP_TK_VIIM_PAATOS result = new OP_TK_VIIM_PAATOS();
		STRUCT struct = (STRUCT) cs.getObject(paramIndex);
		if (struct != null) {
			result.setValuesFromDbAttributes(struct.getAttributes());
		}
		return result;
	}

	/**
	 * Uses unchecked casts by index, so attr must have at least seven entries and each slot must
	 * hold the cast type. Otherwise ArrayIndexOutOfBoundsException or ClassCastException is
	 * thrown.
	 */
	private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
		Object o = attr[0];
		setPAATOSNRO((BigDecimal) o);
		o = attr[1];
		setFRAASIKOODI((String) o);
		o = attr[2];
		setANNETTU((Timestamp) o);
		o = attr[3];
		setAJALLE((String) o);
		o = attr[4];
		setFRAASITEKSTI((String) o);
		o = attr[5];
		setAVOIN((BigDecimal) o);
		o = attr[6];
		setKIRJAUSSEKVENSSI((BigDecimal) o);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof OP_TK_VIIM_PAATOS)) {
			return false;
		}
		OP_TK_VIIM_PAATOS other = (OP_TK_VIIM_PAATOS) o;
		// canEqual lets a subclass refuse equality from either side, which keeps equals symmetric.
		if (!other.canEqual(this)) {
			return false;
		}
		Object thisPaatosnro = getPAATOSNRO();
		Object otherPaatosnro = other.getPAATOSNRO();
		if (thisPaatosnro == null ? otherPaatosnro != null : !thisPaatosnro.equals(otherPaatosnro)) {
			return false;
		}
		Object thisFraasikoodi = getFRAASIKOODI();
		Object otherFraasikoodi = other.getFRAASIKOODI();
		if (thisFraasikoodi == null ? otherFraasikoodi != null : !thisFraasikoodi.equals(otherFraasikoodi)) {
			return false;
		}
		Object thisAnnettu = getANNETTU();
		Object otherAnnettu = other.getANNETTU();
		if (thisAnnettu == null ? otherAnnettu != null : !thisAnnettu.equals(otherAnnettu)) {
			return false;
		}
		Object thisAjalle = getAJALLE();
		Object otherAjalle = other.getAJALLE();
		if (thisAjalle == null ? otherAjalle != null : !thisAjalle.equals(otherAjalle)) {
			return false;
		}
		Object thisFraasiteksti = getFRAASITEKSTI();
		Object otherFraasiteksti = other.getFRAASITEKSTI();
		if (thisFraasiteksti == null ? otherFraasiteksti != null : !thisFraasiteksti.equals(otherFraasiteksti)) {
			return false;
		}
		Object thisAvoin = getAVOIN();
		Object otherAvoin = other.getAVOIN();
		if (thisAvoin == null ? otherAvoin != null : !thisAvoin.equals(otherAvoin)) {
			return false;
		}
		Object thisKirjaussekvenssi = getKIRJAUSSEKVENSSI();
		Object otherKirjaussekvenssi = other.getKIRJAUSSEKVENSSI();
		if (thisKirjaussekvenssi == null ? otherKirjaussekvenssi != null
				: !thisKirjaussekvenssi.equals(otherKirjaussekvenssi)) {
			return false;
		}
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof OP_TK_VIIM_PAATOS;
	}

	@Override
	public int hashCode() {
		// Each field adds result*277 plus its hash, or 0 for null, and int overflow wraps. Objects
		// that are equal by equals get the same hash only because both methods cover the same
		// seven fields.
		final int PRIME = 277;
		int result = 1;
		Object paatosnro = getPAATOSNRO();
		result = result * PRIME + (paatosnro == null ? 0 : paatosnro.hashCode());
		Object fraasikoodi = getFRAASIKOODI();
		result = result * PRIME + (fraasikoodi == null ? 0 : fraasikoodi.hashCode());
		Object annettu = getANNETTU();
		result = result * PRIME + (annettu == null ? 0 : annettu.hashCode());
		Object ajalle = getAJALLE();
		result = result * PRIME + (ajalle == null ? 0 : ajalle.hashCode());
		Object fraasiteksti = getFRAASITEKSTI();
		result = result * PRIME + (fraasiteksti == null ? 0 : fraasiteksti.hashCode());
		Object avoin = getAVOIN();
		result = result * PRIME + (avoin == null ? 0 : avoin.hashCode());
		Object kirjaussekvenssi = getKIRJAUSSEKVENSSI();
		result = result * PRIME + (kirjaussekvenssi == null ? 0 : kirjaussekvenssi.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Unset fields print as null, and FRAASITEKSTI is printed in full, up to 4000 characters.
		return "OP_TK_VIIM_PAATOS(PAATOSNRO=" + getPAATOSNRO() + ", FRAASIKOODI=" + getFRAASIKOODI() + ", ANNETTU="
				+ getANNETTU() + ", AJALLE=" + getAJALLE() + ", FRAASITEKSTI=" + getFRAASITEKSTI() + ", AVOIN="
				+ getAVOIN() + ", KIRJAUSSEKVENSSI=" + getKIRJAUSSEKVENSSI() + ")";
	}

	@Override
	public BigDecimal getPAATOSNRO() {
		return PAATOSNRO;
	}

	@Override
	public void setPAATOSNRO(BigDecimal PAATOSNRO) {
		this.PAATOSNRO = PAATOSNRO;
	}

	@Override
	public String getFRAASIKOODI() {
		return FRAASIKOODI;
	}

	@Override
	public void setFRAASIKOODI(String FRAASIKOODI) {
		this.FRAASIKOODI = FRAASIKOODI;
	}

	@Override
	public Timestamp getANNETTU() {
		return ANNETTU;
	}

	@Override
	public void setANNETTU(Timestamp ANNETTU) {
		this.ANNETTU = ANNETTU;
	}

	@Override
	public String getAJALLE() {
		return AJALLE;
	}

	@Override
	public void setAJALLE(String AJALLE) {
		this.AJALLE = AJALLE;
	}

	@Override
	public String getFRAASITEKSTI() {
		return FRAASITEKSTI;
	}

	@Override
	public void setFRAASITEKSTI(String FRAASITEKSTI) {
		this.FRAASITEKSTI = FRAASITEKSTI;
	}

	@Override
	public BigDecimal getAVOIN() {
		return AVOIN;
	}

	@Override
	public void setAVOIN(BigDecimal AVOIN) {
		this.AVOIN = AVOIN;
	}

	@Override
	public BigDecimal getKIRJAUSSEKVENSSI() {
		return KIRJAUSSEKVENSSI;
	}

	@Override
	public void setKIRJAUSSEKVENSSI(BigDecimal KIRJAUSSEKVENSSI) {
		this.KIRJAUSSEKVENSSI = KIRJAUSSEKVENSSI;
	}
}
