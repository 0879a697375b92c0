/*
 * Maps the Oracle object type OPENPOINT.OP_TK_KIRJAUSRIVI to a bean with 30 attributes, in both
 * directions. Spring JDBC calls createTypeValue to send the bean as a STRUCT parameter, and
 * getTypeValue to read a STRUCT OUT parameter back into a new bean. Both directions work by
 * position, so getAttributes and setValuesFromDbAttributes must list the attributes in the same
 * order as the database type.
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

import lombok.Data;

import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * Lombok generates the getters and setters that setValuesFromDbAttributes calls, along with
 * equals, hashCode and toString over all fields.
 */
@Data
public class OP_TK_KIRJAUSRIVI extends AbstractSqlTypeValue implements SqlReturnType, IOP_TK_KIRJAUSRIVI {
	public OP_TK_KIRJAUSRIVI() {
	}

	/**
	 * A null struct leaves every field null, the same result as the no-argument constructor.
	 */
	public OP_TK_KIRJAUSRIVI(STRUCT struct) throws SQLException {
		if (struct != null) {
			setValuesFromDbAttributes(struct.getAttributes());
		}
	}

	/**
	 * Returns the same instance unchanged, so a call can be chained after construction.
	 */
	public OP_TK_KIRJAUSRIVI init() {
		return this;
	}

	private BigDecimal TKT_ID;
	@Digits(integer=1,fraction=0)	private BigDecimal POISTO;
	@Digits(integer=1,fraction=0)	private BigDecimal MUOKKAUS_OK;
	private BigDecimal MAKSUSEKVENSSI;
	@Digits(integer=3,fraction=0)	private BigDecimal RIVINUMERO;
	private Timestamp ALKUPVM;
	@Size(max=5)					private String TAPAHTUMALAJI;
	private Timestamp LOPPUPVM;
	@Digits(integer=6,fraction=2)	private BigDecimal YHTEENSA;
	@Size(max=1)					private String SYNTY;
	private BigDecimal KIRJAUSSEKVENSSI;
	@Digits(integer=6,fraction=2)	private BigDecimal HINTA;
	@Digits(integer=5,fraction=0)	private BigDecimal KPLMAARA;
	@Size(max=2)					private String TYOTTOMYYSLAJI;
	@Size(max=3)					private String SYYKOODI;
	@Size(max=1)					private String ERITTELY;
	@Digits(integer=3,fraction=0)	private BigDecimal TAYSIPVLKM;
	@Digits(integer=1,fraction=0)	private BigDecimal VAHPVRAHA;
	@Size(max=1)					private String HUOM;
	@Size(max=20)					private String PANKKITILI;
	@Size(max=34)					private String IBAN;
	@Size(max=11)					private String BIC;
	private BigDecimal PERINTASEKVENSSI;
	@Size(max=8)					private String KPTILI;
	@Digits(integer=6,fraction=2)	private BigDecimal LAHDEVEROVAHENNYS;
	@Size(max=1)					private String VEROTAPA;
	/**
	 * integer=1, fraction=4 accepts a fraction such as 0.1250 but rejects 12.5, so this field
	 * holds a ratio rather than a whole percentage.
	 */
	@Digits(integer=1,fraction=4)	private BigDecimal VEROPROS;
	@Digits(integer=1,fraction=4)	private BigDecimal LISAPROS;
	private BigDecimal LAPSILKM;
	@Digits(integer=4,fraction=1)	private BigDecimal KOKVEROPROS;

	@Override
	protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		// The descriptor is looked up by getTypeName(), not by the typeName argument Spring
		// passes, so the schema-qualified name always wins.
		StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
		return new STRUCT(itemDescriptor, conn, getAttributes(conn));
	}

	/**
	 * Builds the same STRUCT Spring would create, for callers that need the value outside a Spring
	 * parameter.
	 */
	public STRUCT toStruct(Connection conn) throws SQLException {
		return createTypeValue(conn, Types.STRUCT, getTypeName());
	}

	protected String getTypeName() {
		return "OPENPOINT.OP_TK_KIRJAUSRIVI";
	}

	/**
	 * Position in this list is the attribute position in the database type, index 0 through 29;
	 * adding, removing or reordering an entry shifts every later attribute.
	 */
	protected Object[] getAttributes(Connection conn) throws SQLException {
		ArrayList<Object> subList = new ArrayList<>();
		subList.add(TKT_ID);
		subList.add(POISTO);
		subList.add(MUOKKAUS_OK);
		subList.add(MAKSUSEKVENSSI);
		subList.add(RIVINUMERO);
		subList.add(ALKUPVM);
		subList.add(TAPAHTUMALAJI);
		subList.add(LOPPUPVM);
		subList.add(YHTEENSA);
		subList.add(SYNTY);
		subList.add(KIRJAUSSEKVENSSI);
		subList.add(HINTA);
		subList.add(KPLMAARA);
		subList.add(TYOTTOMYYSLAJI);
		subList.add(SYYKOODI);
		subList.add(ERITTELY);
		subList.add(TAYSIPVLKM);
		subList.add(VAHPVRAHA);
		subList.add(HUOM);
		subList.add(PANKKITILI);
		subList.add(IBAN);
		subList.add(BIC);
		subList.add(PERINTASEKVENSSI);
		subList.add(KPTILI);
		subList.add(LAHDEVEROVAHENNYS);
		subList.add(VEROTAPA);
		subList.add(VEROPROS);
		subList.add(LISAPROS);
		subList.add(LAPSILKM);
		subList.add(KOKVEROPROS);
		return subList.toArray();
	}

	/**
	 * Returns a fresh instance and leaves this one untouched; a null OUT value yields an object
	 * with all fields null.
	 */
	@Override
	public OP_TK_KIRJAUSRIVI getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		OP_TK_KIRJAUSRIVI result = new OP_TK_KIRJAUSRIVI();
		// The cast throws ClassCastException if the parameter was not registered as this object
		// type.
		STRUCT struct = (STRUCT) cs.getObject(paramIndex);
		if (struct != null) {
			result.setValuesFromDbAttributes(struct.getAttributes());
		}
		return result;
	}

	/**
	 * Reads by fixed index, so an array shorter than 30 throws ArrayIndexOutOfBoundsException.
	 * Each cast expects NUMBER as BigDecimal, dates as Timestamp and character columns as String;
	 * any other Java type throws ClassCastException.
	 */
	private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
		Object o = attr[0];
		setTKT_ID((BigDecimal) o);
		o = attr[1];
		setPOISTO((BigDecimal) o);
		o = attr[2];
		setMUOKKAUS_OK((BigDecimal) o);
		o = attr[3];
		setMAKSUSEKVENSSI((BigDecimal) o);
		o = attr[4];
		setRIVINUMERO((BigDecimal) o);
		o = attr[5];
		setALKUPVM((Timestamp) o);
		o = attr[6];
		setTAPAHTUMALAJI((String) o);
		o = attr[7];
		setLOPPUPVM((Timestamp) o);
		o = attr[8];
		setYHTEENSA((BigDecimal) o);
		o = attr[9];
		setSYNTY((String) o);
		o = attr[10];
		setKIRJAUSSEKVENSSI((BigDecimal) o);
		o = attr[11];
		setHINTA((BigDecimal) o);
		o = attr[12];
		setKPLMAARA((BigDecimal) o);
		o = attr[13];
		setTYOTTOMYYSLAJI((String) o);
		o = attr[14];
		setSYYKOODI((String) o);
		o = attr[15];
		setERITTELY((String) o);
		o = attr[16];
		setTAYSIPVLKM((BigDecimal) o);
		o = attr[17];
		setVAHPVRAHA((BigDecimal) o);
		o = attr[18];
		setHUOM((String) o);
		o = attr[19];
		setPANKKITILI((String) o);
		o = attr[20];
		setIBAN((String) o);
		o = attr[21];
		setBIC((String) o);
		o = attr[22];
		setPERINTASEKVENSSI((BigDecimal) o);
		o = attr[23];
		setKPTILI((String) o);
		o = attr[24];
		setLAHDEVEROVAHENNYS((BigDecimal) o);
		o = attr[25];
		setVEROTAPA((String) o);
		o = attr[26];
		setVEROPROS((BigDecimal) o);
		o = attr[27];
		setLISAPROS((BigDecimal) o);
		o = attr[28];
		setLAPSILKM((BigDecimal) o);
		o = attr[29];
		// Index 29 is the last attribute and must stay in step with the final entry added in
		// getAttributes.
		setKOKVEROPROS((BigDecimal) o);
	}
}
