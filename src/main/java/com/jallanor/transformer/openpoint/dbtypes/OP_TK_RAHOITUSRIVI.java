/*
 * Converts one row of the database object type OPENPOINT.OP_TK_RAHOITUSRIVI, a type code plus four
 * decimal amounts, to and from a Java bean. OP_TK_RAHOITUSRIVIT builds and reads collections of
 * these rows: it calls toStruct and getAttributes when writing, and the STRUCT constructor when
 * reading. Within this class, getAttributes and setValuesFromDbAttributes share one positional
 * order of five attributes, which must match the database type. equals, hashCode and toString
 * treat the row as a value over all five fields.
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

import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

public class OP_TK_RAHOITUSRIVI  extends AbstractSqlTypeValue implements SqlReturnType, IOP_TK_RAHOITUSRIVI {

	/**
	 * The ten-character limit applies only when a validator runs; the setter itself accepts any
	 * length.
	 */
	@Size(max = 10)
	private String RAHOITUSTYYPPI;
	/**
	 * Each amount allows nine integer and two fraction digits, so 123456789.99 passes and
	 * 1234567890 fails; the same limit holds for the next three fields.
	 */
	@Digits(integer = 9, fraction = 2)
	private BigDecimal LISAPAIVAT;
	@Digits(integer = 9, fraction = 2)
	private BigDecimal LOMAUTUS;
	@Digits(integer = 9, fraction = 2)
	private BigDecimal JALKISUOJA;
	@Digits(integer = 9, fraction = 2)
	private BigDecimal MUU;

	public OP_TK_RAHOITUSRIVI() {
	}

	/**
	 * Used by OP_TK_RAHOITUSRIVIT.populate and its getTypeValue; a null element reaching this
	 * constructor yields a row whose fields are all null.
	 */
	public OP_TK_RAHOITUSRIVI(STRUCT struct) throws SQLException {
		if (struct != null) {
			setValuesFromDbAttributes(struct.getAttributes());
		}
	}

	/**
	 * No field needs a default, so this returns this unchanged.
	 */
	public OP_TK_RAHOITUSRIVI init() {
		return this;
	}

	/**
	 * Ignores sqlType and typeName and looks up the descriptor by getTypeName(), so the
	 * collection's toStruct call gets the same type as Spring's write path.
	 */
	@Override
	protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
		return new STRUCT(itemDescriptor, conn, getAttributes(conn));
	}

	public STRUCT toStruct(Connection conn) throws SQLException {
		return this.createTypeValue(conn, Types.STRUCT, this.getTypeName());
	}

	protected String getTypeName() {
		return "OPENPOINT.OP_TK_RAHOITUSRIVI";
	}

	/**
	 * The order RAHOITUSTYYPPI, LISAPAIVAT, LOMAUTUS, JALKISUOJA, MUU is positional. Swapping two
	 * amounts here without swapping them in setValuesFromDbAttributes would silently exchange
	 * their values on a round trip. OP_TK_RAHOITUSRIVIT.toObjectArray also returns these arrays as
	 * they are.
	 */
	protected Object[] getAttributes(Connection conn) throws SQLException {
		List<Object> subList = new ArrayList<>();
		subList.add(RAHOITUSTYYPPI);
		subList.add(LISAPAIVAT);
		subList.add(LOMAUTUS);
		subList.add(JALKISUOJA);
		subList.add(MUU);
		return subList.toArray();
	}

	/**
	 * Fills and returns a new instance. A null out parameter leaves its fields null.
	 */
	@Override
	public OP_TK_RAHOITUSRIVI getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		OP_TK_RAHOITUSRIVI result = new OP_TK_RAHOITUSRIVI();
		STRUCT struct = (STRUCT) cs.getObject(paramIndex);
		if (struct != null) {
			result.setValuesFromDbAttributes(struct.getAttributes());
		}
		return result;
	}

	/**
	 * The casts expect a String at index 0 and BigDecimals at indexes 1 to 4; a shorter array
	 * raises ArrayIndexOutOfBoundsException, and any other class raises ClassCastException.
	 */
	private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
		Object o;

		o = attr[0]; this.setRAHOITUSTYYPPI((java.lang.String) o);

		o = attr[1]; this.setLISAPAIVAT((java.math.BigDecimal) o);

		o = attr[2]; this.setLOMAUTUS((java.math.BigDecimal) o);

		o = attr[3]; this.setJALKISUOJA((java.math.BigDecimal) o);

		o = attr[4]; this.setMUU((java.math.BigDecimal) o);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof OP_TK_RAHOITUSRIVI)) {
			return false;
		}
		OP_TK_RAHOITUSRIVI other = (OP_TK_RAHOITUSRIVI) o;
		// Calling canEqual on the other object lets a subclass that overrides canEqual refuse
		// equality in both directions.
		if (!other.canEqual(this)) {
			return false;
		}
		Object thisRahoitustyyppi = getRAHOITUSTYYPPI();
		Object otherRahoitustyyppi = other.getRAHOITUSTYYPPI();
		if (thisRahoitustyyppi == null ? otherRahoitustyyppi != null
				: !thisRahoitustyyppi.equals(otherRahoitustyyppi)) {
			return false;
		}
		// BigDecimal.equals compares scale too, so LISAPAIVAT values of 2.5 and 2.50 make two rows
		// unequal even though compareTo returns 0.
		Object thisLisapaivat = getLISAPAIVAT();
		Object otherLisapaivat = other.getLISAPAIVAT();
		if (thisLisapaivat == null ? otherLisapaivat != null : !thisLisapaivat.equals(otherLisapaivat)) {
			return false;
		}
		Object thisLomautus = getLOMAUTUS();
		Object otherLomautus = other.getLOMAUTUS();
		if (thisLomautus == null ? otherLomautus != null : !thisLomautus.equals(otherLomautus)) {
			return false;
		}
		Object thisJalkisuoja = getJALKISUOJA();
		Object otherJalkisuoja = other.getJALKISUOJA();
		if (thisJalkisuoja == null ? otherJalkisuoja != null : !thisJalkisuoja.equals(otherJalkisuoja)) {
			return false;
		}
		Object thisMuu = getMUU();
		Object otherMuu = other.getMUU();
		if (thisMuu == null ? otherMuu != null : !thisMuu.equals(otherMuu)) {
			return false;
		}
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof OP_TK_RAHOITUSRIVI;
	}

	@Override
	public int hashCode() {
		// Fields fold in order as result*277 plus the field's hash, or 0 for null, so swapping the
		// LOMAUTUS and MUU values usually changes the hash; int overflow wraps silently.
		final int PRIME = 277;
		int result = 1;
		Object rahoitustyyppi = getRAHOITUSTYYPPI();
		result = result * PRIME + (rahoitustyyppi == null ? 0 : rahoitustyyppi.hashCode());
		Object lisapaivat = getLISAPAIVAT();
		result = result * PRIME + (lisapaivat == null ? 0 : lisapaivat.hashCode());
		Object lomautus = getLOMAUTUS();
		result = result * PRIME + (lomautus == null ? 0 : lomautus.hashCode());
		Object jalkisuoja = getJALKISUOJA();
		result = result * PRIME + (jalkisuoja == null ? 0 : jalkisuoja.hashCode());
		Object muu = getMUU();
		result = result * PRIME + (muu == null ? 0 : muu.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "OP_TK_RAHOITUSRIVI(RAHOITUSTYYPPI=" + getRAHOITUSTYYPPI() + ", LISAPAIVAT=" + getLISAPAIVAT()
				+ ", LOMAUTUS=" + getLOMAUTUS() + ", JALKISUOJA=" + getJALKISUOJA() + ", MUU=" + getMUU() + ")";
	}

	@Override
	public String getRAHOITUSTYYPPI() {
		return RAHOITUSTYYPPI;
	}

	@Override
	public void setRAHOITUSTYYPPI(String RAHOITUSTYYPPI) {
		this.RAHOITUSTYYPPI = RAHOITUSTYYPPI;
	}

	@Override
	public BigDecimal getLISAPAIVAT() {
		return LISAPAIVAT;
	}

	@Override
	public void setLISAPAIVAT(BigDecimal LISAPAIVAT) {
		this.LISAPAIVAT = LISAPAIVAT;
	}

	@Override
	public BigDecimal getLOMAUTUS() {
		return LOMAUTUS;
	}

	@Override
	public void setLOMAUTUS(BigDecimal LOMAUTUS) {
		this.LOMAUTUS = LOMAUTUS;
	}

	@Override
	public BigDecimal getJALKISUOJA() {
		return JALKISUOJA;
	}

	@Override
	public void setJALKISUOJA(BigDecimal JALKISUOJA) {
		this.JALKISUOJA = JALKISUOJA;
	}

	@Override
	public BigDecimal getMUU() {
		return MUU;
	}

	@Override
	public void setMUU(BigDecimal MUU) {
		this.MUU = MUU;
	}
}
