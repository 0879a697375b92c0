/*
 * Maps one Oracle object type, named by getTypeName, to a Java bean of 53 fields and back, for
 * Spring JDBC stored-procedure calls. On the way out, toStruct or Spring's AbstractSqlTypeValue
 * calls createTypeValue, which packs the fields into a STRUCT in a fixed order built by
 * getAttributes. On the way in, getTypeValue or the STRUCT constructor hands the attribute array
 * to setValuesFromDbAttributes, which unpacks it by position. Both paths share one positional
 * order, so the value written at index n is read back from index n. Bean Validation annotations
 * bound the string lengths and digit counts, and equals, hashCode and toString cover every field.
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

import lombok.Getter;
import lombok.Setter;

import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * Works in both directions. As an AbstractSqlTypeValue it can be bound as an input parameter, and
 * as an SqlReturnType it can decode an output parameter. Lombok generates a getter and a setter
 * for each field, named after the field as written, such as getTKT_ID and setTKT_ID. Instances are
 * mutable, and no member synchronizes.
 */
public class OP_TK_KELA_VASTAUS extends AbstractSqlTypeValue implements SqlReturnType, IOP_TK_KELA_VASTAUS {
	@Getter @Setter private BigDecimal	TKT_ID;
	@Digits(integer=5,fraction=0)
	@Getter @Setter private BigDecimal	KASSANRO;
	/**
	 * Up to ten integer digits and no fraction, so 9999999999 passes and 10000000000 fails
	 * validation.
	 */
	@Digits(integer=10,fraction=0)
	@Getter @Setter private BigDecimal	VASJNO;
	@Digits(integer=10,fraction=0)
	@Getter @Setter private BigDecimal	SIRJNO;
	@Size(max=3)
	@Getter @Setter private String	ILMKDI;
	/**
	 * Limited to 11 characters by validation. The value is copied into the STRUCT as it stands;
	 * this class does no trimming or formatting.
	 */
	@Size(max=11)
	@Getter @Setter private String	HETU;
	@Size(max=1)
	@Getter @Setter private String	TUKILAJI;
	/**
	 * Timestamp fields carry no validation annotation. They travel to and from the STRUCT as
	 * java.sql.Timestamp, and setValuesFromDbAttributes casts the incoming attribute to that
	 * class.
	 */
	@Getter @Setter private Timestamp	ALKUPVM;
	@Size(max=11)
	@Getter @Setter private String	PUOHETU;
	/**
	 * At most two characters, the same bound as ETUUS and ETUUS_JAKSO.
	 */
	@Size(max=2)
	@Getter @Setter private String	JARJESTELMA;
	@Size(max=2)
	@Getter @Setter private String	ETUUS;
	/**
	 * Each start and end timestamp pair is made of independent fields; nothing in this class
	 * checks that the end falls after the start.
	 */
	@Getter @Setter private Timestamp	TOE_TARK_ALKUPVM;
	@Getter @Setter private Timestamp	TOE_TARK_LOPPUPVM;
	@Getter @Setter private Timestamp	ETUUS_ALKUPVM;
	@Getter @Setter private Timestamp	ETUUS_LOPPUPVM;
	@Size(max=1)
	@Getter @Setter private String	ETUUS_TYYPPI;
	/**
	 * Allows ten integer digits and two fraction digits. For example, 1234567890.12 passes, 1.234
	 * fails on its third fraction digit, and 12345678901 fails on its eleventh integer digit.
	 */
	@Digits(integer=10,fraction=2)
	@Getter @Setter private BigDecimal	ETUUS_BRUTTO;
	@Size(max=2)
	@Getter @Setter private String	ETUUS_JAKSO;
	@Digits(integer=5,fraction=0)
	@Getter @Setter private BigDecimal	PERUS_L500;
	@Digits(integer=5,fraction=0)
	@Getter @Setter private BigDecimal	KPR_L500;
	/**
	 * With integer=3 and fraction=0, whole numbers from -999 to 999 pass validation and 1000
	 * fails; the sign does not count as a digit.
	 */
	@Digits(integer=3,fraction=0)
	@Getter @Setter private BigDecimal	SOV_L36;
	@Getter @Setter private Timestamp	VIIM_PERUS_PVM;
	@Getter @Setter private Timestamp	VIIM_KPR_PVM;
	@Digits(integer=3,fraction=0)
	@Getter @Setter private BigDecimal	KOR_L150;
	@Getter @Setter private Timestamp	KOR_L150_ALKUPVM;
	@Getter @Setter private Timestamp	KOR_L150_TAYTTYMISPVM;
	@Digits(integer=3,fraction=0)
	@Getter @Setter private BigDecimal	TOL_L20;
	@Digits(integer=3,fraction=0)
	@Getter @Setter private BigDecimal	TOL_L185;
	@Getter @Setter private Timestamp	TOL_L185_ALKUPVM;
	@Getter @Setter private Timestamp	TOL_L185_TAYTTYMISPVM;
	@Getter @Setter private Timestamp	SOV_L36_ALKUPVM;
	/**
	 * Only a single digit is allowed, so 0 to 9 and their negatives pass and 10 fails.
	 */
	@Digits(integer=1,fraction=0)
	@Getter @Setter private BigDecimal	PERUSPVR_97;
	@Digits(integer=3,fraction=0)
	@Getter @Setter private BigDecimal	LASK565_MAX;
	/**
	 * Uses the same single-digit bound as ETUUS_OK and OMAVASTUU_OK; the class itself gives the
	 * digit no meaning.
	 */
	@Digits(integer=1,fraction=0)
	@Getter @Setter private BigDecimal	KASITELTY_OK;
	/**
	 * Up to 30 characters, the same limit as ETUUS_KASITTELIJA.
	 */
	@Size(max=30)
	@Getter @Setter private String	KASITTELIJA;
	/**
	 * Has no bound, like TKT_ID, and sits at index 35 of the attribute array.
	 */
	@Getter @Setter private BigDecimal	KELASEKVENSSI;
	@Getter @Setter private Timestamp	SP_300_TAYTTYMISPVM;
	@Digits(integer=3,fraction=0)
	@Getter @Setter private BigDecimal	KOR_L20;
	@Digits(integer=3,fraction=0)
	@Getter @Setter private BigDecimal	KOR_L100;
	@Digits(integer=3,fraction=0)
	@Getter @Setter private BigDecimal	KOR_L200;
	@Getter @Setter private Timestamp	KOR_L20_TAYTTYMISPVM;
	@Getter @Setter private Timestamp	KOR_L100_TAYTTYMISPVM;
	@Getter @Setter private Timestamp	KOR_L200_TAYTTYMISPVM;
	@Size(max=30)
	@Getter @Setter private String	ETUUS_KASITTELIJA;
	@Digits(integer=1,fraction=0)
	@Getter @Setter private BigDecimal	ETUUS_OK;
	@Digits(integer=3,fraction=0)
	@Getter @Setter private BigDecimal	KOR_L90;
	@Getter @Setter private Timestamp	KOR_L90_TAYTTYMISPVM;
	@Getter @Setter private Timestamp	ENIMMAISMAKSUAJAN_ALKUPVM;
	@Digits(integer=1,fraction=0)
	@Getter @Setter private BigDecimal	OMAVASTUU_OK;
	@Getter @Setter private Timestamp	PYYNTO_ALKUPVM;
	@Getter @Setter private Timestamp	PYYNTO_LOPPUPVM;
	@Getter @Setter private Timestamp	VASPVM;
	/**
	 * The longest string field, at up to 200 characters, and the last attribute, at index 52. A
	 * field added after it has to be appended in getAttributes and at index 53 in
	 * setValuesFromDbAttributes, and added to equals, hashCode and toString; the database type
	 * needs the attribute at the same position.
	 */
	@Size(max=200)
	@Getter @Setter private String	ILM_TEKSTI;

	/**
	 * All fields start as null. getTypeValue fills such a new instance.
	 */
	public OP_TK_KELA_VASTAUS() {
	}

	/**
	 * Builds an instance straight from a STRUCT the caller already holds. A null STRUCT leaves
	 * every field null instead of failing, which matches what getTypeValue does for an SQL NULL
	 * output.
	 */
	public OP_TK_KELA_VASTAUS(STRUCT s) throws SQLException  {
		if (s != null) {
			setValuesFromDbAttributes(s.getAttributes());
		}
	}

	/**
	 * Returns this instance and changes no field, so the call can sit inside a chain of
	 * expressions.
	 */
	public OP_TK_KELA_VASTAUS init() {
		return this;
	}

	/**
	 * Called by AbstractSqlTypeValue when Spring binds this object as a statement parameter, and
	 * also by toStruct. The sqlType and typeName arguments are not read. The descriptor is always
	 * looked up through getTypeName, so the target type stays fixed whatever the caller passes.
	 */
	@Override
	protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		// The descriptor is resolved through the given connection, so the object type must be
		// visible to that connection. If the driver cannot resolve it, the SQLException propagates
		// to the caller.
		StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
		// The attribute array goes in the order getAttributes builds it, and the driver matches it
		// to the type's attributes by position, not by name.
		return new STRUCT(itemDescriptor, conn, getAttributes(conn));
	}

	/**
	 * Builds the STRUCT directly, outside Spring's parameter binding, and goes through the same
	 * createTypeValue path. Types.STRUCT and the type name are passed only to fill the signature.
	 */
	public STRUCT toStruct(Connection conn) throws SQLException {
		return createTypeValue(conn, Types.STRUCT, getTypeName());
	}

	/**
	 * The schema-qualified name of the database object type. createTypeValue uses it to look up
	 * the descriptor, so if the type is renamed in the database this string must change with it.
	 */
	protected String getTypeName() {
		return "OPENPOINT.OP_TK_KELA_VASTAUS";
	}

	/**
	 * Returns the 53 field values in the order of the database type's attributes. A null field is
	 * added as a null entry, so every later value keeps its position. The connection argument is
	 * not read.
	 */
	protected Object[] getAttributes(Connection conn) throws SQLException {
		List<Object> subList = new ArrayList<>();
		// The first element must line up with the first attribute of the database type. If any add
		// below is removed or reordered, every later value shifts into the wrong attribute, and
		// the compiler does not catch it.
		subList.add(this.TKT_ID);
		subList.add(this.KASSANRO);
		subList.add(this.VASJNO);
		subList.add(this.SIRJNO);
		subList.add(this.ILMKDI);
		subList.add(this.HETU);
		subList.add(this.TUKILAJI);
		subList.add(this.ALKUPVM);
		subList.add(this.PUOHETU);
		subList.add(this.JARJESTELMA);
		subList.add(this.ETUUS);
		subList.add(this.TOE_TARK_ALKUPVM);
		subList.add(this.TOE_TARK_LOPPUPVM);
		subList.add(this.ETUUS_ALKUPVM);
		subList.add(this.ETUUS_LOPPUPVM);
		subList.add(this.ETUUS_TYYPPI);
		subList.add(this.ETUUS_BRUTTO);
		subList.add(this.ETUUS_JAKSO);
		subList.add(this.PERUS_L500);
		subList.add(this.KPR_L500);
		subList.add(this.SOV_L36);
		subList.add(this.VIIM_PERUS_PVM);
		subList.add(this.VIIM_KPR_PVM);
		subList.add(this.KOR_L150);
		subList.add(this.KOR_L150_ALKUPVM);
		subList.add(this.KOR_L150_TAYTTYMISPVM);
		subList.add(this.TOL_L20);
		subList.add(this.TOL_L185);
		subList.add(this.TOL_L185_ALKUPVM);
		subList.add(this.TOL_L185_TAYTTYMISPVM);
		subList.add(this.SOV_L36_ALKUPVM);
		subList.add(this.PERUSPVR_97);
		subList.add(this.LASK565_MAX);
		subList.add(this.KASITELTY_OK);
		subList.add(this.KASITTELIJA);
		subList.add(this.KELASEKVENSSI);
		subList.add(this.SP_300_TAYTTYMISPVM);
		subList.add(this.KOR_L20);
		subList.add(this.KOR_L100);
		subList.add(this.KOR_L200);
		subList.add(this.KOR_L20_TAYTTYMISPVM);
		subList.add(this.KOR_L100_TAYTTYMISPVM);
		subList.add(this.KOR_L200_TAYTTYMISPVM);
		subList.add(this.ETUUS_KASITTELIJA);
		subList.add(this.ETUUS_OK);
		subList.add(this.KOR_L90);
		subList.add(this.KOR_L90_TAYTTYMISPVM);
		subList.add(this.ENIMMAISMAKSUAJAN_ALKUPVM);
		subList.add(this.OMAVASTUU_OK);
		subList.add(this.PYYNTO_ALKUPVM);
		subList.add(this.PYYNTO_LOPPUPVM);
		subList.add(this.VASPVM);
		subList.add(this.ILM_TEKSTI);

		// toArray returns a new Object[] of 53 elements, and its index n matches attr[n] in
		// setValuesFromDbAttributes.
		return subList.toArray();
	}
	
	/**
	 * Fills a new instance from the output parameter and returns it, so each call has its own
	 * result. When the parameter is SQL NULL, every field of the new instance is null.
	 */
	@Override
	public OP_TK_KELA_VASTAUS getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		OP_TK_KELA_VASTAUS result = new OP_TK_KELA_VASTAUS();
		// cs.getObject returns the driver's object for the parameter at paramIndex, and a value
		// that is not a STRUCT fails this cast with ClassCastException. The sqlType and typeName
		// arguments are not consulted.
		STRUCT s = (STRUCT)cs.getObject(paramIndex);
		// A null output value skips the copy entirely, so every field stays null.
		if (s != null) {
			result.setValuesFromDbAttributes(s.getAttributes());
		}
		return result;
	}
	

	/**
	 * Copies a positional attribute array into the fields from index 0 to 52, casting each element
	 * to the field's declared class. A null element sets its field to null, since casting null
	 * always succeeds. An array shorter than 53 elements stops with ArrayIndexOutOfBoundsException
	 * after the earlier fields have been set. Elements beyond index 52 are ignored.
	 */
	private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
		// Index 0 must hold a BigDecimal or null. Any other class, such as an Integer, fails the
		// cast with ClassCastException, and the instance is left partly filled.
		Object o = attr[0];
		setTKT_ID((java.math.BigDecimal)o);
		o = attr[1];
		setKASSANRO((java.math.BigDecimal)o);
		o = attr[2];
		setVASJNO((java.math.BigDecimal)o);
		o = attr[3];
		setSIRJNO((java.math.BigDecimal)o);
		o = attr[4];
		setILMKDI((java.lang.String)o);
		o = attr[5];
		setHETU((java.lang.String)o);
		o = attr[6];
		setTUKILAJI((java.lang.String)o);
		o = attr[7];
		setALKUPVM((java.sql.Timestamp)o);
		o = attr[8];
		setPUOHETU((java.lang.String)o);
		o = attr[9];
		setJARJESTELMA((java.lang.String)o);
		o = attr[10];
		setETUUS((java.lang.String)o);
		o = attr[11];
		setTOE_TARK_ALKUPVM((java.sql.Timestamp)o);
		o = attr[12];
		setTOE_TARK_LOPPUPVM((java.sql.Timestamp)o);
		o = attr[13];
		setETUUS_ALKUPVM((java.sql.Timestamp)o);
		o = attr[14];
		setETUUS_LOPPUPVM((java.sql.Timestamp)o);
		o = attr[15];
		setETUUS_TYYPPI((java.lang.String)o);
		o = attr[16];
		// The setter stores the BigDecimal with whatever scale it arrives with, and that scale
		// later matters to equals.
		setETUUS_BRUTTO((java.math.BigDecimal)o);
		o = attr[17];
		setETUUS_JAKSO((java.lang.String)o);
		o = attr[18];
		setPERUS_L500((java.math.BigDecimal)o);
		o = attr[19];
		setKPR_L500((java.math.BigDecimal)o);
		o = attr[20];
		setSOV_L36((java.math.BigDecimal)o);
		o = attr[21];
		setVIIM_PERUS_PVM((java.sql.Timestamp)o);
		o = attr[22];
		setVIIM_KPR_PVM((java.sql.Timestamp)o);
		o = attr[23];
		setKOR_L150((java.math.BigDecimal)o);
		o = attr[24];
		setKOR_L150_ALKUPVM((java.sql.Timestamp)o);
		o = attr[25];
		setKOR_L150_TAYTTYMISPVM((java.sql.Timestamp)o);
		o = attr[26];
		setTOL_L20((java.math.BigDecimal)o);
		o = attr[27];
		setTOL_L185((java.math.BigDecimal)o);
		o = attr[28];
		setTOL_L185_ALKUPVM((java.sql.Timestamp)o);
		o = attr[29];
		setTOL_L185_TAYTTYMISPVM((java.sql.Timestamp)o);
		o = attr[30];
		setSOV_L36_ALKUPVM((java.sql.Timestamp)o);
		o = attr[31];
		setPERUSPVR_97((java.math.BigDecimal)o);
		o = attr[32];
		setLASK565_MAX((java.math.BigDecimal)o);
		o = attr[33];
		setKASITELTY_OK((java.math.BigDecimal)o);
		o = attr[34];
		setKASITTELIJA((java.lang.String)o);
		o = attr[35];
		setKELASEKVENSSI((java.math.BigDecimal)o);
		o = attr[36];
		setSP_300_TAYTTYMISPVM((java.sql.Timestamp)o);
		o = attr[37];
		setKOR_L20((java.math.BigDecimal)o);
		o = attr[38];
		setKOR_L100((java.math.BigDecimal)o);
		o = attr[39];
		setKOR_L200((java.math.BigDecimal)o);
		o = attr[40];
		setKOR_L20_TAYTTYMISPVM((java.sql.Timestamp)o);
		o = attr[41];
		setKOR_L100_TAYTTYMISPVM((java.sql.Timestamp)o);
		o = attr[42];
		setKOR_L200_TAYTTYMISPVM((java.sql.Timestamp)o);
		o = attr[43];
		setETUUS_KASITTELIJA((java.lang.String)o);
		o = attr[44];
		setETUUS_OK((java.math.BigDecimal)o);
		o = attr[45];
		setKOR_L90((java.math.BigDecimal)o);
		o = attr[46];
		setKOR_L90_TAYTTYMISPVM((java.sql.Timestamp)o);
		o = attr[47];
		setENIMMAISMAKSUAJAN_ALKUPVM((java.sql.Timestamp)o);
		o = attr[48];
		setOMAVASTUU_OK((java.math.BigDecimal)o);
		o = attr[49];
		setPYYNTO_ALKUPVM((java.sql.Timestamp)o);
		o = attr[50];
		setPYYNTO_LOPPUPVM((java.sql.Timestamp)o);
		o = attr[51];
		setVASPVM((java.sql.Timestamp)o);
		o = attr[52];
		// The final attribute, index 52, matching the last entry added in getAttributes.
		setILM_TEKSTI((java.lang.String)o);
	}

	/**
	 * Compares all 53 fields in declaration order and returns false at the first difference. Two
	 * instances are equal only when each passes the other's canEqual and every pair of field
	 * values is either null on both sides or equal by that field class's equals.
	 */
	@Override
	@SuppressWarnings({"PMD.SimplifyBooleanReturns", "PMD.NcssCount", "PMD.CyclomaticComplexity"})
	public boolean equals(Object other) {
		// Identity shortcut: comparing an instance with itself returns true without reading any
		// field.
		if(other == this)
			return true;
		// A null argument, or one that is not an OP_TK_KELA_VASTAUS, returns false through the
		// else branch. For a subclass argument, asking the other object's canEqual keeps the
		// result symmetric when that subclass narrows canEqual to its own type.
		if(other instanceof OP_TK_KELA_VASTAUS) {
			if(!((OP_TK_KELA_VASTAUS) other).canEqual(this)) {
				return false;
			}
		}
		else
			return false;
		Object other$TKT_ID = ((OP_TK_KELA_VASTAUS) other).getTKT_ID();
		Object this$TKT_ID = this.getTKT_ID();
		// A null on this side equals only a null on the other side; otherwise the field's own
		// equals decides. Every field below follows the same pattern.
		if(this$TKT_ID == null ? other$TKT_ID != null : !this$TKT_ID.equals(other$TKT_ID))
			return false;
		Object other$KASSANRO = ((OP_TK_KELA_VASTAUS) other).getKASSANRO();
		Object this$KASSANRO = this.getKASSANRO();
		if(this$KASSANRO == null ? other$KASSANRO != null : !this$KASSANRO.equals(other$KASSANRO))
			return false;
		Object other$VASJNO = ((OP_TK_KELA_VASTAUS) other).getVASJNO();
		Object this$VASJNO = this.getVASJNO();
		if(this$VASJNO == null ? other$VASJNO != null : !this$VASJNO.equals(other$VASJNO))
			return false;
		Object other$SIRJNO = ((OP_TK_KELA_VASTAUS) other).getSIRJNO();
		Object this$SIRJNO = this.getSIRJNO();
		if(this$SIRJNO == null ? other$SIRJNO != null : !this$SIRJNO.equals(other$SIRJNO))
			return false;
		Object other$ILMKDI = ((OP_TK_KELA_VASTAUS) other).getILMKDI();
		Object this$ILMKDI = this.getILMKDI();
		if(this$ILMKDI == null ? other$ILMKDI != null : !this$ILMKDI.equals(other$ILMKDI))
			return false;
		Object other$HETU = ((OP_TK_KELA_VASTAUS) other).getHETU();
		Object this$HETU = this.getHETU();
		if(this$HETU == null ? other$HETU != null : !this$HETU.equals(other$HETU))
			return false;
		Object other$TUKILAJI = ((OP_TK_KELA_VASTAUS) other).getTUKILAJI();
		Object this$TUKILAJI = this.getTUKILAJI();
		if(this$TUKILAJI == null ? other$TUKILAJI != null : !this$TUKILAJI.equals(other$TUKILAJI))
			return false;
		Object other$ALKUPVM = ((OP_TK_KELA_VASTAUS) other).getALKUPVM();
		Object this$ALKUPVM = this.getALKUPVM();
		// Timestamp.equals also compares nanoseconds, so two timestamps that differ only in
		// fractional seconds are unequal.
		if(this$ALKUPVM == null ? other$ALKUPVM != null : !this$ALKUPVM.equals(other$ALKUPVM))
			return false;
		Object other$PUOHETU = ((OP_TK_KELA_VASTAUS) other).getPUOHETU();
		Object this$PUOHETU = this.getPUOHETU();
		if(this$PUOHETU == null ? other$PUOHETU != null : !this$PUOHETU.equals(other$PUOHETU))
			return false;
		Object other$JARJESTELMA = ((OP_TK_KELA_VASTAUS) other).getJARJESTELMA();
		Object this$JARJESTELMA = this.getJARJESTELMA();
		if(this$JARJESTELMA == null ? other$JARJESTELMA != null : !this$JARJESTELMA.equals(other$JARJESTELMA))
			return false;
		Object other$ETUUS = ((OP_TK_KELA_VASTAUS) other).getETUUS();
		Object this$ETUUS = this.getETUUS();
		if(this$ETUUS == null ? other$ETUUS != null : !this$ETUUS.equals(other$ETUUS))
			return false;
		Object other$TOE_TARK_ALKUPVM = ((OP_TK_KELA_VASTAUS) other).getTOE_TARK_ALKUPVM();
		Object this$TOE_TARK_ALKUPVM = this.getTOE_TARK_ALKUPVM();
		if(this$TOE_TARK_ALKUPVM == null ? other$TOE_TARK_ALKUPVM != null : !this$TOE_TARK_ALKUPVM.equals(other$TOE_TARK_ALKUPVM))
			return false;
		Object other$TOE_TARK_LOPPUPVM = ((OP_TK_KELA_VASTAUS) other).getTOE_TARK_LOPPUPVM();
		Object this$TOE_TARK_LOPPUPVM = this.getTOE_TARK_LOPPUPVM();
		if(this$TOE_TARK_LOPPUPVM == null ? other$TOE_TARK_LOPPUPVM != null : !this$TOE_TARK_LOPPUPVM.equals(other$TOE_TARK_LOPPUPVM))
			return false;
		Object other$ETUUS_ALKUPVM = ((OP_TK_KELA_VASTAUS) other).getETUUS_ALKUPVM();
		Object this$ETUUS_ALKUPVM = this.getETUUS_ALKUPVM();
		if(this$ETUUS_ALKUPVM == null ? other$ETUUS_ALKUPVM != null : !this$ETUUS_ALKUPVM.equals(other$ETUUS_ALKUPVM))
			return false;
		Object other$ETUUS_LOPPUPVM = ((OP_TK_KELA_VASTAUS) other).getETUUS_LOPPUPVM();
		Object this$ETUUS_LOPPUPVM = this.getETUUS_LOPPUPVM();
		if(this$ETUUS_LOPPUPVM == null ? other$ETUUS_LOPPUPVM != null : !this$ETUUS_LOPPUPVM.equals(other$ETUUS_LOPPUPVM))
			return false;
		Object other$ETUUS_TYYPPI = ((OP_TK_KELA_VASTAUS) other).getETUUS_TYYPPI();
		Object this$ETUUS_TYYPPI = this.getETUUS_TYYPPI();
		if(this$ETUUS_TYYPPI == null ? other$ETUUS_TYYPPI != null : !this$ETUUS_TYYPPI.equals(other$ETUUS_TYYPPI))
			return false;
		Object other$ETUUS_BRUTTO = ((OP_TK_KELA_VASTAUS) other).getETUUS_BRUTTO();
		Object this$ETUUS_BRUTTO = this.getETUUS_BRUTTO();
		// BigDecimal.equals also compares scale. 100.5 and 100.50 have the same numeric value but
		// are unequal here, so an instance holding 100.50 does not equal one holding 100.5.
		if(this$ETUUS_BRUTTO == null ? other$ETUUS_BRUTTO != null : !this$ETUUS_BRUTTO.equals(other$ETUUS_BRUTTO))
			return false;
		Object other$ETUUS_JAKSO = ((OP_TK_KELA_VASTAUS) other).getETUUS_JAKSO();
		Object this$ETUUS_JAKSO = this.getETUUS_JAKSO();
		if(this$ETUUS_JAKSO == null ? other$ETUUS_JAKSO != null : !this$ETUUS_JAKSO.equals(other$ETUUS_JAKSO))
			return false;
		Object other$PERUS_L500 = ((OP_TK_KELA_VASTAUS) other).getPERUS_L500();
		Object this$PERUS_L500 = this.getPERUS_L500();
		if(this$PERUS_L500 == null ? other$PERUS_L500 != null : !this$PERUS_L500.equals(other$PERUS_L500))
			return false;
		Object other$KPR_L500 = ((OP_TK_KELA_VASTAUS) other).getKPR_L500();
		Object this$KPR_L500 = this.getKPR_L500();
		if(this$KPR_L500 == null ? other$KPR_L500 != null : !this$KPR_L500.equals(other$KPR_L500))
			return false;
		Object other$SOV_L36 = ((OP_TK_KELA_VASTAUS) other).getSOV_L36();
		Object this$SOV_L36 = this.getSOV_L36();
		if(this$SOV_L36 == null ? other$SOV_L36 != null : !this$SOV_L36.equals(other$SOV_L36))
			return false;
		Object other$VIIM_PERUS_PVM = ((OP_TK_KELA_VASTAUS) other).getVIIM_PERUS_PVM();
		Object this$VIIM_PERUS_PVM = this.getVIIM_PERUS_PVM();
		if(this$VIIM_PERUS_PVM == null ? other$VIIM_PERUS_PVM != null : !this$VIIM_PERUS_PVM.equals(other$VIIM_PERUS_PVM))
			return false;
		Object other$VIIM_KPR_PVM = ((OP_TK_KELA_VASTAUS) other).getVIIM_KPR_PVM();
		Object this$VIIM_KPR_PVM = this.getVIIM_KPR_PVM();
		if(this$VIIM_KPR_PVM == null ? other$VIIM_KPR_PVM != null : !this$VIIM_KPR_PVM.equals(other$VIIM_KPR_PVM))
			return false;
		Object other$KOR_L150 = ((OP_TK_KELA_VASTAUS) other).getKOR_L150();
		Object this$KOR_L150 = this.getKOR_L150();
		if(this$KOR_L150 == null ? other$KOR_L150 != null : !this$KOR_L150.equals(other$KOR_L150))
			return false;
		Object other$KOR_L150_ALKUPVM = ((OP_TK_KELA_VASTAUS) other).getKOR_L150_ALKUPVM();
		Object this$KOR_L150_ALKUPVM = this.getKOR_L150_ALKUPVM();
		if(this$KOR_L150_ALKUPVM == null ? other$KOR_L150_ALKUPVM != null : !this$KOR_L150_ALKUPVM.equals(other$KOR_L150_ALKUPVM))
			return false;
		Object other$KOR_L150_TAYTTYMISPVM = ((OP_TK_KELA_VASTAUS) other).getKOR_L150_TAYTTYMISPVM();
		Object this$KOR_L150_TAYTTYMISPVM = this.getKOR_L150_TAYTTYMISPVM();
		if(this$KOR_L150_TAYTTYMISPVM == null ? other$KOR_L150_TAYTTYMISPVM != null : !this$KOR_L150_TAYTTYMISPVM
				.equals(other$KOR_L150_TAYTTYMISPVM))
			return false;
		Object other$TOL_L20 = ((OP_TK_KELA_VASTAUS) other).getTOL_L20();
		Object this$TOL_L20 = this.getTOL_L20();
		if(this$TOL_L20 == null ? other$TOL_L20 != null : !this$TOL_L20.equals(other$TOL_L20))
			return false;
		Object other$TOL_L185 = ((OP_TK_KELA_VASTAUS) other).getTOL_L185();
		Object this$TOL_L185 = this.getTOL_L185();
		if(this$TOL_L185 == null ? other$TOL_L185 != null : !this$TOL_L185.equals(other$TOL_L185))
			return false;
		Object other$TOL_L185_ALKUPVM = ((OP_TK_KELA_VASTAUS) other).getTOL_L185_ALKUPVM();
		Object this$TOL_L185_ALKUPVM = this.getTOL_L185_ALKUPVM();
		if(this$TOL_L185_ALKUPVM == null ? other$TOL_L185_ALKUPVM != null : !this$TOL_L185_ALKUPVM.equals(other$TOL_L185_ALKUPVM))
			return false;
		Object other$TOL_L185_TAYTTYMISPVM = ((OP_TK_KELA_VASTAUS) other).getTOL_L185_TAYTTYMISPVM();
		Object this$TOL_L185_TAYTTYMISPVM = this.getTOL_L185_TAYTTYMISPVM();
		if(this$TOL_L185_TAYTTYMISPVM == null ? other$TOL_L185_TAYTTYMISPVM != null : !this$TOL_L185_TAYTTYMISPVM
				.equals(other$TOL_L185_TAYTTYMISPVM))
			return false;
		Object other$SOV_L36_ALKUPVM = ((OP_TK_KELA_VASTAUS) other).getSOV_L36_ALKUPVM();
		Object this$SOV_L36_ALKUPVM = this.getSOV_L36_ALKUPVM();
		if(this$SOV_L36_ALKUPVM == null ? other$SOV_L36_ALKUPVM != null : !this$SOV_L36_ALKUPVM.equals(other$SOV_L36_ALKUPVM))
			return false;
		Object other$PERUSPVR_97 = ((OP_TK_KELA_VASTAUS) other).getPERUSPVR_97();
		Object this$PERUSPVR_97 = this.getPERUSPVR_97();
		if(this$PERUSPVR_97 == null ? other$PERUSPVR_97 != null : !this$PERUSPVR_97.equals(other$PERUSPVR_97))
			return false;
		Object other$LASK565_MAX = ((OP_TK_KELA_VASTAUS) other).getLASK565_MAX();
		Object this$LASK565_MAX = this.getLASK565_MAX();
		if(this$LASK565_MAX == null ? other$LASK565_MAX != null : !this$LASK565_MAX.equals(other$LASK565_MAX))
			return false;
		Object other$KASITELTY_OK = ((OP_TK_KELA_VASTAUS) other).getKASITELTY_OK();
		Object this$KASITELTY_OK = this.getKASITELTY_OK();
		if(this$KASITELTY_OK == null ? other$KASITELTY_OK != null : !this$KASITELTY_OK.equals(other$KASITELTY_OK))
			return false;
		Object other$KASITTELIJA = ((OP_TK_KELA_VASTAUS) other).getKASITTELIJA();
		Object this$KASITTELIJA = this.getKASITTELIJA();
		if(this$KASITTELIJA == null ? other$KASITTELIJA != null : !this$KASITTELIJA.equals(other$KASITTELIJA))
			return false;
		Object other$KELASEKVENSSI = ((OP_TK_KELA_VASTAUS) other).getKELASEKVENSSI();
		Object this$KELASEKVENSSI = this.getKELASEKVENSSI();
		if(this$KELASEKVENSSI == null ? other$KELASEKVENSSI != null : !this$KELASEKVENSSI.equals(other$KELASEKVENSSI))
			return false;
		Object other$SP_300_TAYTTYMISPVM = ((OP_TK_KELA_VASTAUS) other).getSP_300_TAYTTYMISPVM();
		Object this$SP_300_TAYTTYMISPVM = this.getSP_300_TAYTTYMISPVM();
		if(this$SP_300_TAYTTYMISPVM == null ? other$SP_300_TAYTTYMISPVM != null : !this$SP_300_TAYTTYMISPVM.equals(other$SP_300_TAYTTYMISPVM))
			return false;
		Object other$KOR_L20 = ((OP_TK_KELA_VASTAUS) other).getKOR_L20();
		Object this$KOR_L20 = this.getKOR_L20();
		if(this$KOR_L20 == null ? other$KOR_L20 != null : !this$KOR_L20.equals(other$KOR_L20))
			return false;
		Object other$KOR_L100 = ((OP_TK_KELA_VASTAUS) other).getKOR_L100();
		Object this$KOR_L100 = this.getKOR_L100();
		if(this$KOR_L100 == null ? other$KOR_L100 != null : !this$KOR_L100.equals(other$KOR_L100))
			return false;
		Object other$KOR_L200 = ((OP_TK_KELA_VASTAUS) other).getKOR_L200();
		Object this$KOR_L200 = this.getKOR_L200();
		if(this$KOR_L200 == null ? other$KOR_L200 != null : !this$KOR_L200.equals(other$KOR_L200))
			return false;
		Object other$KOR_L20_TAYTTYMISPVM = ((OP_TK_KELA_VASTAUS) other).getKOR_L20_TAYTTYMISPVM();
		Object this$KOR_L20_TAYTTYMISPVM = this.getKOR_L20_TAYTTYMISPVM();
		if(this$KOR_L20_TAYTTYMISPVM == null ? other$KOR_L20_TAYTTYMISPVM != null : !this$KOR_L20_TAYTTYMISPVM.equals(other$KOR_L20_TAYTTYMISPVM))
			return false;
		Object other$KOR_L100_TAYTTYMISPVM = ((OP_TK_KELA_VASTAUS) other).getKOR_L100_TAYTTYMISPVM();
		Object this$KOR_L100_TAYTTYMISPVM = this.getKOR_L100_TAYTTYMISPVM();
		if(this$KOR_L100_TAYTTYMISPVM == null ? other$KOR_L100_TAYTTYMISPVM != null : !this$KOR_L100_TAYTTYMISPVM.equals(other$KOR_L100_TAYTTYMISPVM))
			return false;
		Object other$KOR_L200_TAYTTYMISPVM = ((OP_TK_KELA_VASTAUS) other).getKOR_L200_TAYTTYMISPVM();
		Object this$KOR_L200_TAYTTYMISPVM = this.getKOR_L200_TAYTTYMISPVM();
		if(this$KOR_L200_TAYTTYMISPVM == null ? other$KOR_L200_TAYTTYMISPVM != null : !this$KOR_L200_TAYTTYMISPVM.equals(other$KOR_L200_TAYTTYMISPVM))
			return false;
		Object other$ETUUS_KASITTELIJA = ((OP_TK_KELA_VASTAUS) other).getETUUS_KASITTELIJA();
		Object this$ETUUS_KASITTELIJA = this.getETUUS_KASITTELIJA();
		if(this$ETUUS_KASITTELIJA == null ? other$ETUUS_KASITTELIJA != null : !this$ETUUS_KASITTELIJA.equals(other$ETUUS_KASITTELIJA))
			return false;
		Object other$ETUUS_OK = ((OP_TK_KELA_VASTAUS) other).getETUUS_OK();
		Object this$ETUUS_OK = this.getETUUS_OK();
		if(this$ETUUS_OK == null ? other$ETUUS_OK != null : !this$ETUUS_OK.equals(other$ETUUS_OK))
			return false;
		Object other$KOR_L90 = ((OP_TK_KELA_VASTAUS) other).getKOR_L90();
		Object this$KOR_L90 = this.getKOR_L90();
		if(this$KOR_L90 == null ? other$KOR_L90 != null : !this$KOR_L90.equals(other$KOR_L90))
			return false;
		Object other$KOR_L90_TAYTTYMISPVM = ((OP_TK_KELA_VASTAUS) other).getKOR_L90_TAYTTYMISPVM();
		Object this$KOR_L90_TAYTTYMISPVM = this.getKOR_L90_TAYTTYMISPVM();
		if(this$KOR_L90_TAYTTYMISPVM == null ? other$KOR_L90_TAYTTYMISPVM != null : !this$KOR_L90_TAYTTYMISPVM.equals(other$KOR_L90_TAYTTYMISPVM))
			return false;
		Object other$ENIMMAISMAKSUAJAN_ALKUPVM = ((OP_TK_KELA_VASTAUS) other).getENIMMAISMAKSUAJAN_ALKUPVM();
		Object this$ENIMMAISMAKSUAJAN_ALKUPVM = this.getENIMMAISMAKSUAJAN_ALKUPVM();
		if(this$ENIMMAISMAKSUAJAN_ALKUPVM == null ? other$ENIMMAISMAKSUAJAN_ALKUPVM != null : !this$ENIMMAISMAKSUAJAN_ALKUPVM
				.equals(other$ENIMMAISMAKSUAJAN_ALKUPVM))
			return false;
		Object other$OMAVASTUU_OK = ((OP_TK_KELA_VASTAUS) other).getOMAVASTUU_OK();
		Object this$OMAVASTUU_OK = this.getOMAVASTUU_OK();
		if(this$OMAVASTUU_OK == null ? other$OMAVASTUU_OK != null : !this$OMAVASTUU_OK.equals(other$OMAVASTUU_OK))
			return false;
		Object other$PYYNTO_ALKUPVM = ((OP_TK_KELA_VASTAUS) other).getPYYNTO_ALKUPVM();
		Object this$PYYNTO_ALKUPVM = this.getPYYNTO_ALKUPVM();
		if(this$PYYNTO_ALKUPVM == null ? other$PYYNTO_ALKUPVM != null : !this$PYYNTO_ALKUPVM.equals(other$PYYNTO_ALKUPVM))
			return false;
		Object other$PYYNTO_LOPPUPVM = ((OP_TK_KELA_VASTAUS) other).getPYYNTO_LOPPUPVM();
		Object this$PYYNTO_LOPPUPVM = this.getPYYNTO_LOPPUPVM();
		if(this$PYYNTO_LOPPUPVM == null ? other$PYYNTO_LOPPUPVM != null : !this$PYYNTO_LOPPUPVM.equals(other$PYYNTO_LOPPUPVM))
			return false;
		Object other$VASPVM = ((OP_TK_KELA_VASTAUS) other).getVASPVM();
		Object this$VASPVM = this.getVASPVM();
		if(this$VASPVM == null ? other$VASPVM != null : !this$VASPVM.equals(other$VASPVM))
			return false;
		Object other$ILM_TEKSTI = ((OP_TK_KELA_VASTAUS) other).getILM_TEKSTI();
		Object this$ILM_TEKSTI = this.getILM_TEKSTI();
		if(this$ILM_TEKSTI == null ? other$ILM_TEKSTI != null : !this$ILM_TEKSTI.equals(other$ILM_TEKSTI))
			return false;
		// Reached only when no field has differed.
		return true;
	}

	/**
	 * Accepts any instance of this class or of a subclass. A subclass that adds fields can
	 * override this to reject plain instances, and equals then returns false in both directions.
	 */
	public boolean canEqual(Object other) {
		return other instanceof OP_TK_KELA_VASTAUS;
	}

	/**
	 * Folds the same 53 fields as equals, in the same order, so instances that are equal by equals
	 * get the same hash. If a field changes after the object has been put into a HashSet or used
	 * as a HashMap key, the hash changes and the entry can no longer be found there.
	 */
	@Override
	public int hashCode() {
		// 277 multiplies the running result before each field's hash is added, and a null field
		// adds 0.
		final int PRIME = 277;
		int result = 1;
		Object $TKT_ID = this.getTKT_ID();
		// Worked example: with TKT_ID null, result becomes 1 * 277 + 0 = 277. If KASSANRO is also
		// null, it becomes 277 * 277 + 0 = 76729, and each later field continues the same way.
		result = result * PRIME + ($TKT_ID == null ? 0 : $TKT_ID.hashCode());
		Object $KASSANRO = this.getKASSANRO();
		result = result * PRIME + ($KASSANRO == null ? 0 : $KASSANRO.hashCode());
		Object $VASJNO = this.getVASJNO();
		result = result * PRIME + ($VASJNO == null ? 0 : $VASJNO.hashCode());
		Object $SIRJNO = this.getSIRJNO();
		result = result * PRIME + ($SIRJNO == null ? 0 : $SIRJNO.hashCode());
		Object $ILMKDI = this.getILMKDI();
		result = result * PRIME + ($ILMKDI == null ? 0 : $ILMKDI.hashCode());
		Object $HETU = this.getHETU();
		result = result * PRIME + ($HETU == null ? 0 : $HETU.hashCode());
		Object $TUKILAJI = this.getTUKILAJI();
		result = result * PRIME + ($TUKILAJI == null ? 0 : $TUKILAJI.hashCode());
		Object $ALKUPVM = this.getALKUPVM();
		result = result * PRIME + ($ALKUPVM == null ? 0 : $ALKUPVM.hashCode());
		Object $PUOHETU = this.getPUOHETU();
		result = result * PRIME + ($PUOHETU == null ? 0 : $PUOHETU.hashCode());
		Object $JARJESTELMA = this.getJARJESTELMA();
		result = result * PRIME + ($JARJESTELMA == null ? 0 : $JARJESTELMA.hashCode());
		Object $ETUUS = this.getETUUS();
		result = result * PRIME + ($ETUUS == null ? 0 : $ETUUS.hashCode());
		Object $TOE_TARK_ALKUPVM = this.getTOE_TARK_ALKUPVM();
		result = result * PRIME + ($TOE_TARK_ALKUPVM == null ? 0 : $TOE_TARK_ALKUPVM.hashCode());
		Object $TOE_TARK_LOPPUPVM = this.getTOE_TARK_LOPPUPVM();
		result = result * PRIME + ($TOE_TARK_LOPPUPVM == null ? 0 : $TOE_TARK_LOPPUPVM.hashCode());
		Object $ETUUS_ALKUPVM = this.getETUUS_ALKUPVM();
		result = result * PRIME + ($ETUUS_ALKUPVM == null ? 0 : $ETUUS_ALKUPVM.hashCode());
		Object $ETUUS_LOPPUPVM = this.getETUUS_LOPPUPVM();
		result = result * PRIME + ($ETUUS_LOPPUPVM == null ? 0 : $ETUUS_LOPPUPVM.hashCode());
		Object $ETUUS_TYYPPI = this.getETUUS_TYYPPI();
		result = result * PRIME + ($ETUUS_TYYPPI == null ? 0 : $ETUUS_TYYPPI.hashCode());
		Object $ETUUS_BRUTTO = this.getETUUS_BRUTTO();
		result = result * PRIME + ($ETUUS_BRUTTO == null ? 0 : $ETUUS_BRUTTO.hashCode());
		Object $ETUUS_JAKSO = this.getETUUS_JAKSO();
		result = result * PRIME + ($ETUUS_JAKSO == null ? 0 : $ETUUS_JAKSO.hashCode());
		Object $PERUS_L500 = this.getPERUS_L500();
		result = result * PRIME + ($PERUS_L500 == null ? 0 : $PERUS_L500.hashCode());
		Object $KPR_L500 = this.getKPR_L500();
		result = result * PRIME + ($KPR_L500 == null ? 0 : $KPR_L500.hashCode());
		Object $SOV_L36 = this.getSOV_L36();
		result = result * PRIME + ($SOV_L36 == null ? 0 : $SOV_L36.hashCode());
		Object $VIIM_PERUS_PVM = this.getVIIM_PERUS_PVM();
		result = result * PRIME + ($VIIM_PERUS_PVM == null ? 0 : $VIIM_PERUS_PVM.hashCode());
		Object $VIIM_KPR_PVM = this.getVIIM_KPR_PVM();
		result = result * PRIME + ($VIIM_KPR_PVM == null ? 0 : $VIIM_KPR_PVM.hashCode());
		Object $KOR_L150 = this.getKOR_L150();
		result = result * PRIME + ($KOR_L150 == null ? 0 : $KOR_L150.hashCode());
		Object $KOR_L150_ALKUPVM = this.getKOR_L150_ALKUPVM();
		result = result * PRIME + ($KOR_L150_ALKUPVM == null ? 0 : $KOR_L150_ALKUPVM.hashCode());
		Object $KOR_L150_TAYTTYMISPVM = this.getKOR_L150_TAYTTYMISPVM();
		result = result * PRIME + ($KOR_L150_TAYTTYMISPVM == null ? 0 : $KOR_L150_TAYTTYMISPVM.hashCode());
		Object $TOL_L20 = this.getTOL_L20();
		result = result * PRIME + ($TOL_L20 == null ? 0 : $TOL_L20.hashCode());
		Object $TOL_L185 = this.getTOL_L185();
		result = result * PRIME + ($TOL_L185 == null ? 0 : $TOL_L185.hashCode());
		Object $TOL_L185_ALKUPVM = this.getTOL_L185_ALKUPVM();
		result = result * PRIME + ($TOL_L185_ALKUPVM == null ? 0 : $TOL_L185_ALKUPVM.hashCode());
		Object $TOL_L185_TAYTTYMISPVM = this.getTOL_L185_TAYTTYMISPVM();
		result = result * PRIME + ($TOL_L185_TAYTTYMISPVM == null ? 0 : $TOL_L185_TAYTTYMISPVM.hashCode());
		Object $SOV_L36_ALKUPVM = this.getSOV_L36_ALKUPVM();
		result = result * PRIME + ($SOV_L36_ALKUPVM == null ? 0 : $SOV_L36_ALKUPVM.hashCode());
		Object $PERUSPVR_97 = this.getPERUSPVR_97();
		result = result * PRIME + ($PERUSPVR_97 == null ? 0 : $PERUSPVR_97.hashCode());
		Object $LASK565_MAX = this.getLASK565_MAX();
		result = result * PRIME + ($LASK565_MAX == null ? 0 : $LASK565_MAX.hashCode());
		Object $KASITELTY_OK = this.getKASITELTY_OK();
		result = result * PRIME + ($KASITELTY_OK == null ? 0 : $KASITELTY_OK.hashCode());
		Object $KASITTELIJA = this.getKASITTELIJA();
		result = result * PRIME + ($KASITTELIJA == null ? 0 : $KASITTELIJA.hashCode());
		Object $KELASEKVENSSI = this.getKELASEKVENSSI();
		result = result * PRIME + ($KELASEKVENSSI == null ? 0 : $KELASEKVENSSI.hashCode());
		Object $SP_300_TAYTTYMISPVM = this.getSP_300_TAYTTYMISPVM();
		result = result * PRIME + ($SP_300_TAYTTYMISPVM == null ? 0 : $SP_300_TAYTTYMISPVM.hashCode());
		Object $KOR_L20 = this.getKOR_L20();
		result = result * PRIME + ($KOR_L20 == null ? 0 : $KOR_L20.hashCode());
		Object $KOR_L100 = this.getKOR_L100();
		result = result * PRIME + ($KOR_L100 == null ? 0 : $KOR_L100.hashCode());
		Object $KOR_L200 = this.getKOR_L200();
		result = result * PRIME + ($KOR_L200 == null ? 0 : $KOR_L200.hashCode());
		Object $KOR_L20_TAYTTYMISPVM = this.getKOR_L20_TAYTTYMISPVM();
		result = result * PRIME + ($KOR_L20_TAYTTYMISPVM == null ? 0 : $KOR_L20_TAYTTYMISPVM.hashCode());
		Object $KOR_L100_TAYTTYMISPVM = this.getKOR_L100_TAYTTYMISPVM();
		result = result * PRIME + ($KOR_L100_TAYTTYMISPVM == null ? 0 : $KOR_L100_TAYTTYMISPVM.hashCode());
		Object $KOR_L200_TAYTTYMISPVM = this.getKOR_L200_TAYTTYMISPVM();
		result = result * PRIME + ($KOR_L200_TAYTTYMISPVM == null ? 0 : $KOR_L200_TAYTTYMISPVM.hashCode());
		Object $ETUUS_KASITTELIJA = this.getETUUS_KASITTELIJA();
		result = result * PRIME + ($ETUUS_KASITTELIJA == null ? 0 : $ETUUS_KASITTELIJA.hashCode());
		Object $ETUUS_OK = this.getETUUS_OK();
		result = result * PRIME + ($ETUUS_OK == null ? 0 : $ETUUS_OK.hashCode());
		Object $KOR_L90 = this.getKOR_L90();
		result = result * PRIME + ($KOR_L90 == null ? 0 : $KOR_L90.hashCode());
		Object $KOR_L90_TAYTTYMISPVM = this.getKOR_L90_TAYTTYMISPVM();
		result = result * PRIME + ($KOR_L90_TAYTTYMISPVM == null ? 0 : $KOR_L90_TAYTTYMISPVM.hashCode());
		Object $ENIMMAISMAKSUAJAN_ALKUPVM = this.getENIMMAISMAKSUAJAN_ALKUPVM();
		result = result * PRIME + ($ENIMMAISMAKSUAJAN_ALKUPVM == null ? 0 : $ENIMMAISMAKSUAJAN_ALKUPVM.hashCode());
		Object $OMAVASTUU_OK = this.getOMAVASTUU_OK();
		result = result * PRIME + ($OMAVASTUU_OK == null ? 0 : $OMAVASTUU_OK.hashCode());
		Object $PYYNTO_ALKUPVM = this.getPYYNTO_ALKUPVM();
		result = result * PRIME + ($PYYNTO_ALKUPVM == null ? 0 : $PYYNTO_ALKUPVM.hashCode());
		Object $PYYNTO_LOPPUPVM = this.getPYYNTO_LOPPUPVM();
		result = result * PRIME + ($PYYNTO_LOPPUPVM == null ? 0 : $PYYNTO_LOPPUPVM.hashCode());
		Object $VASPVM = this.getVASPVM();
		result = result * PRIME + ($VASPVM == null ? 0 : $VASPVM.hashCode());
		Object $ILM_TEKSTI = this.getILM_TEKSTI();
		result = result * PRIME + ($ILM_TEKSTI == null ? 0 : $ILM_TEKSTI.hashCode());
		// int arithmetic wraps on overflow without any error, so after many fields the result can
		// be any int, including a negative one.
		return result;
	}
	
	/**
	 * Builds one line of text with all 53 fields in declaration order, in the form
	 * OP_TK_KELA_VASTAUS(TKT_ID=..., KASSANRO=..., ...).
	 */
	@Override
	@SuppressWarnings({"PMD.NcssCount"})
	public String toString() {
		// Concatenation prints a null field as the text null, a Timestamp through its own
		// toString, and a BigDecimal through its toString, which keeps its scale. Every String
		// field, HETU and PUOHETU included, appears in full, so the output carries whatever those
		// fields hold.
		return "OP_TK_KELA_VASTAUS(TKT_ID=" + this.getTKT_ID() + 
				", KASSANRO=" + this.getKASSANRO() + 
				", VASJNO=" + this.getVASJNO() + 
				", SIRJNO=" + this.getSIRJNO() + 
				", ILMKDI=" + this.getILMKDI() + 
				", HETU=" + this.getHETU() + 
				", TUKILAJI=" + this.getTUKILAJI() + 
				", ALKUPVM=" + this.getALKUPVM() + 
				", PUOHETU=" + this.getPUOHETU() + 
				", JARJESTELMA=" + this.getJARJESTELMA() + 
				", ETUUS=" + this.getETUUS() + 
				", TOE_TARK_ALKUPVM=" + this.getTOE_TARK_ALKUPVM() + 
				", TOE_TARK_LOPPUPVM=" + this.getTOE_TARK_LOPPUPVM() + 
				", ETUUS_ALKUPVM=" + this.getETUUS_ALKUPVM() + 
				", ETUUS_LOPPUPVM=" + this.getETUUS_LOPPUPVM() + 
				", ETUUS_TYYPPI=" + this.getETUUS_TYYPPI() + 
				", ETUUS_BRUTTO=" + this.getETUUS_BRUTTO() + 
				", ETUUS_JAKSO=" + this.getETUUS_JAKSO() + 
				", PERUS_L500=" + this.getPERUS_L500() + 
				", KPR_L500=" + this.getKPR_L500() + 
				", SOV_L36=" + this.getSOV_L36() + 
				", VIIM_PERUS_PVM=" + this.getVIIM_PERUS_PVM() + 
				", VIIM_KPR_PVM=" + this.getVIIM_KPR_PVM() + 
				", KOR_L150=" + this.getKOR_L150() + 
				", KOR_L150_ALKUPVM=" + this.getKOR_L150_ALKUPVM() + 
				", KOR_L150_TAYTTYMISPVM=" + this.getKOR_L150_TAYTTYMISPVM() + 
				", TOL_L20=" + this.getTOL_L20() + 
				", TOL_L185=" + this.getTOL_L185() + 
				", TOL_L185_ALKUPVM=" + this.getTOL_L185_ALKUPVM() + 
				", TOL_L185_TAYTTYMISPVM=" + this.getTOL_L185_TAYTTYMISPVM() + 
				", SOV_L36_ALKUPVM=" + this.getSOV_L36_ALKUPVM() + 
				", PERUSPVR_97=" + this.getPERUSPVR_97() + 
				", LASK565_MAX=" + this.getLASK565_MAX() + 
				", KASITELTY_OK=" + this.getKASITELTY_OK() + 
				", KASITTELIJA=" + this.getKASITTELIJA() + 
				", KELASEKVENSSI=" + this.getKELASEKVENSSI() + 
				", SP_300_TAYTTYMISPVM=" + this.getSP_300_TAYTTYMISPVM() + 
				", KOR_L20=" + this.getKOR_L20() + 
				", KOR_L100=" + this.getKOR_L100() + 
				", KOR_L200=" + this.getKOR_L200() + 
				", KOR_L20_TAYTTYMISPVM=" + this.getKOR_L20_TAYTTYMISPVM() + 
				", KOR_L100_TAYTTYMISPVM=" + this.getKOR_L100_TAYTTYMISPVM() + 
				", KOR_L200_TAYTTYMISPVM=" + this.getKOR_L200_TAYTTYMISPVM() + 
				", ETUUS_KASITTELIJA=" + this.getETUUS_KASITTELIJA() + 
				", ETUUS_OK=" + this.getETUUS_OK() + 
				", KOR_L90=" + this.getKOR_L90() + 
				", KOR_L90_TAYTTYMISPVM=" + this.getKOR_L90_TAYTTYMISPVM() + 
				", ENIMMAISMAKSUAJAN_ALKUPVM=" + this.getENIMMAISMAKSUAJAN_ALKUPVM() + 
				", OMAVASTUU_OK=" + this.getOMAVASTUU_OK() + 
				", PYYNTO_ALKUPVM=" + this.getPYYNTO_ALKUPVM() + 
				", PYYNTO_LOPPUPVM=" + this.getPYYNTO_LOPPUPVM() + 
				", VASPVM=" + this.getVASPVM() + 
				", ILM_TEKSTI=" + this.getILM_TEKSTI() + ")";
	}

}
