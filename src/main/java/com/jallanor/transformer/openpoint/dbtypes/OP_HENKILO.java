/*
 * Converts between a Java bean of 32 person attributes and the Oracle object type
 * OPENPOINT.OP_HENKILO, in both directions. Outgoing, Spring's AbstractSqlTypeValue calls
 * createTypeValue, which packs the fields through getAttributes into a STRUCT, and toStruct
 * reaches the same path directly. Incoming, the STRUCT constructor and getTypeValue unpack the
 * attribute array through setValuesFromDbAttributes. Both directions depend on one shared
 * positional order, so getAttributes, setValuesFromDbAttributes and the database type must list
 * the attributes identically.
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

import lombok.Data;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * Lombok generates the getters and setters that setValuesFromDbAttributes calls, plus equals,
 * hashCode and toString over all fields.
 */
@Data
public class OP_HENKILO extends AbstractSqlTypeValue implements SqlReturnType, IOP_HENKILO {

	/**
	 * These constraints apply only when a Bean Validation validator is run on the object, and
	 * nothing here checks them before a STRUCT is built.
	 */
	@Size(max = 11)
	private String HETU;

	@Size(max = 40)
	private String SUKUNIMI;

	@Size(max = 30)
	private String ETUNIMI;

	@Size(max = 20)
	private String KNIMI;

	@Size(max = 40)
	private String EDNIMI;

	@Size(max = 30)
	private String PNIMI;

	@Size(max = 1)
	private String POSTIKIELI;

	/**
	 * A whole number of at most one digit passes, so 0 or 1 pass while 10 or 0.5 fail.
	 */
	@Digits(integer = 1, fraction = 0)
	private BigDecimal MARKK_ESTO;

	@Size(max = 160)
	private String INFO;

	@Size(max = 10)
	private String HLO_LUOKITUS1;

	@Size(max = 10)
	private String HLO_LUOKITUS2;

	@Size(max = 10)
	private String HLO_LUOKITUS3;

	private Timestamp LUONTIPVM;

	private Timestamp PAIVITYSPVM;

	@Size(max = 30)
	private String PAIVITTAJA;

	private Timestamp LT_EROPVM;

	@Size(max = 10)
	private String LT_EROSYY;

	private Timestamp TK_EROPVM;

	@Size(max = 10)
	private String TK_EROSYY;

	@Digits(integer = 1, fraction = 0)
	private BigDecimal VIITE_TULOSTUS;

	@Digits(integer = 1, fraction = 0)
	private BigDecimal PERINTA_TULOSTUS;

	@Digits(integer = 1, fraction = 0)
	private BigDecimal MARKK_ESTO2;

	@Digits(integer = 1, fraction = 0)
	private BigDecimal MARKK_ESTO3;

	private BigDecimal JASEN_NRO;

	@Digits(integer = 1, fraction = 0)
	private BigDecimal VALTAKIRJA_OK;

	@Digits(integer = 1, fraction = 0)
	private BigDecimal TEKSTIVIESTI_OK;

	/**
	 * Up to three integer digits, so 999 passes and 1000 fails.
	 */
	@Digits(integer = 3, fraction = 0)
	private BigDecimal VIITEJAKSON_PITUUS_KK;

	private Timestamp TK_LIITTPVM;

	@Digits(integer = 1, fraction = 0)
	private BigDecimal YT_PAIV_OK;

	@Size(max = 30)
	private String LISATUNNUS;

	private BigDecimal VANHA_JASEN_NRO;

	@Digits(integer = 1, fraction = 0)
	private BigDecimal POISTO_SALLITTU;


	public OP_HENKILO() {
	}

	/**
	 * With a null struct every field stays null, as with the no-argument constructor.
	 */
	public OP_HENKILO(STRUCT struct) throws SQLException {
		if (struct != null) {
			setValuesFromDbAttributes(struct.getAttributes());
		}
	}

	/**
	 * Returns this same instance with no field changed.
	 */
	public OP_HENKILO init(){
		return this;
	}

	@Override
	protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		// The sqlType and typeName arguments are not consulted, and the descriptor is always
		// looked up by getTypeName() on the given connection.
		StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
		return new STRUCT(itemDescriptor, conn, getAttributes(conn));
	}

	public STRUCT toStruct(Connection conn) throws SQLException {
		return createTypeValue(conn, Types.STRUCT, getTypeName());
	}

	protected String getTypeName() {
		return "OPENPOINT.OP_HENKILO";
	}

	/**
	 * The conn argument is unused. Index 0 is HETU and index 31 is POISTO_SALLITTU, matching
	 * setValuesFromDbAttributes, and null fields go in as null attributes.
	 */
	protected Object[] getAttributes(Connection conn) throws SQLException {

		List<Object> subList = new ArrayList<>();

		subList.add(HETU);
		subList.add(SUKUNIMI);
		subList.add(ETUNIMI);
		subList.add(KNIMI);
		subList.add(EDNIMI);
		subList.add(PNIMI);
		subList.add(POSTIKIELI);
		subList.add(MARKK_ESTO);
		subList.add(INFO);
		subList.add(HLO_LUOKITUS1);
		subList.add(HLO_LUOKITUS2);
		subList.add(HLO_LUOKITUS3);
		subList.add(LUONTIPVM);
		subList.add(PAIVITYSPVM);
		subList.add(PAIVITTAJA);
		subList.add(LT_EROPVM);
		subList.add(LT_EROSYY);
		subList.add(TK_EROPVM);
		subList.add(TK_EROSYY);
		subList.add(VIITE_TULOSTUS);
		subList.add(PERINTA_TULOSTUS);
		subList.add(MARKK_ESTO2);
		subList.add(MARKK_ESTO3);
		subList.add(JASEN_NRO);
		subList.add(VALTAKIRJA_OK);
		subList.add(TEKSTIVIESTI_OK);
		subList.add(VIITEJAKSON_PITUUS_KK);
		subList.add(TK_LIITTPVM);
		subList.add(YT_PAIV_OK);
		subList.add(LISATUNNUS);
		subList.add(VANHA_JASEN_NRO);
		subList.add(POISTO_SALLITTU);

		return subList.toArray();
	}

	@Override
	public OP_HENKILO getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		OP_HENKILO result = new OP_HENKILO();
		// A null OUT value yields an empty OP_HENKILO rather than null.
		STRUCT struct = (STRUCT) cs.getObject(paramIndex);
		if (struct != null) {
			result.setValuesFromDbAttributes(struct.getAttributes());
		}
		return result;
	}

	/**
	 * Needs at least 32 elements, else ArrayIndexOutOfBoundsException. Each cast assumes
	 * BigDecimal for numeric positions and Timestamp for date positions, and any other runtime
	 * type throws ClassCastException.
	 */
	private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
		Object o = attr[0];
		setHETU((String) o);
		o = attr[1];
		setSUKUNIMI((String) o);
		o = attr[2];
		setETUNIMI((String) o);
		o = attr[3];
		setKNIMI((String) o);
		o = attr[4];
		setEDNIMI((String) o);
		o = attr[5];
		setPNIMI((String) o);
		o = attr[6];
		setPOSTIKIELI((String) o);
		o = attr[7];
		setMARKK_ESTO((BigDecimal) o);
		o = attr[8];
		setINFO((String) o);
		o = attr[9];
		setHLO_LUOKITUS1((String) o);
		o = attr[10];
		setHLO_LUOKITUS2((String) o);
		o = attr[11];
		setHLO_LUOKITUS3((String) o);
		o = attr[12];
		setLUONTIPVM((Timestamp) o);
		o = attr[13];
		setPAIVITYSPVM((Timestamp) o);
		o = attr[14];
		setPAIVITTAJA((String) o);
		o = attr[15];
		setLT_EROPVM((Timestamp) o);
		o = attr[16];
		setLT_EROSYY((String) o);
		o = attr[17];
		setTK_EROPVM((Timestamp) o);
		o = attr[18];
		setTK_EROSYY((String) o);
		o = attr[19];
		setVIITE_TULOSTUS((BigDecimal) o);
		o = attr[20];
		setPERINTA_TULOSTUS((BigDecimal) o);
		o = attr[21];
		setMARKK_ESTO2((BigDecimal) o);
		o = attr[22];
		setMARKK_ESTO3((BigDecimal) o);
		o = attr[23];
		setJASEN_NRO((BigDecimal) o);
		o = attr[24];
		setVALTAKIRJA_OK((BigDecimal) o);
		o = attr[25];
		setTEKSTIVIESTI_OK((BigDecimal) o);
		o = attr[26];
		setVIITEJAKSON_PITUUS_KK((BigDecimal) o);
		o = attr[27];
		setTK_LIITTPVM((Timestamp) o);
		o = attr[28];
		setYT_PAIV_OK((BigDecimal) o);
		o = attr[29];
		setLISATUNNUS((String) o);
		o = attr[30];
		setVANHA_JASEN_NRO((BigDecimal) o);
		o = attr[31];
		// To add an attribute, append it here, in getAttributes and in the database type, all at
		// the same position.
		setPOISTO_SALLITTU((BigDecimal) o);
	}

}
