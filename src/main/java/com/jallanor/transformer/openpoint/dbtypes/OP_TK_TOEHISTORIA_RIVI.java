/*
 * Converts one row of the Oracle object type OPENPOINT.OP_TK_TOEHISTORIA_RIVI between a Java bean
 * and a JDBC STRUCT, in both directions. Outbound, createTypeValue or toStruct builds a descriptor
 * for the type and fills it from getAttributes, which packs the 26 fields into an array by
 * position. Inbound, the STRUCT constructor or getTypeValue reads an attribute array, and
 * setValuesFromDbAttributes casts each slot into its field. Both lists share one fixed order,
 * which must match the attribute order of the database type. Equality, hashing and the text form
 * cover all 26 fields.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import oracle.jdbc.OracleTypes;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * Extends AbstractSqlTypeValue so an instance can be bound as an IN parameter, and implements
 * SqlReturnType so it can read an OUT parameter. Each field holds one attribute and stays null
 * until a setter or a STRUCT fills it.
 */
public class OP_TK_TOEHISTORIA_RIVI extends AbstractSqlTypeValue implements SqlReturnType, IOP_TK_TOEHISTORIA_RIVI {

	/**
	 * Attribute index 0. A field's slot in getAttributes and setValuesFromDbAttributes is its
	 * declaration order here, counting from 0 up to RAHAYKS at 25.
	 */
	private BigDecimal PALKANMAARITYSSEKVENSSI;
	/**
	 * Digits(integer=1, fraction=0) admits one whole digit and no fraction, so 0 or 1 passes while
	 * 10 or 0.5 fails. This only applies when a Bean Validation validator checks the object:
	 * nothing in this class runs one, and the setters accept any value.
	 */
	@Digits(integer=1,fraction=0)
	private BigDecimal ONKO_LISA_RIVI;
	private BigDecimal TKT_ID;
	/**
	 * The limit of 11 counts characters of the String. Like every Size and Digits rule here, it is
	 * checked only by an external validator.
	 */
	@Size(max=11)
	private String HETU;
	private Timestamp ALKUPVM;
	private Timestamp LOPPUPVM;
	@Digits(integer=3,fraction=0)
	private BigDecimal VIIKOT_LKM;
	@Size(max=2)
	private String AJANKAYTTO_KDI;
	/**
	 * Up to six whole digits and two decimals: 123456.78 passes, while 1234567 or 1.234 fails.
	 */
	@Digits(integer=6,fraction=2)
	private BigDecimal PALKKA_MK;
	@Size(max=40)
	private String INFO;
	@Size(max=1)
	private String POISTO_KDI;
	@Size(max=1)
	private String TARKISTUS_KDI;
	@Size(max=30)
	private String PAIVITTAJA;
	private Timestamp PAIVITYSPVM;
	@Digits(integer=10,fraction=0)
	private BigDecimal TYOSSAOLO_SEKVENSSI;
	@Digits(integer=3,fraction=0)
	private BigDecimal PAIVAT1;
	@Digits(integer=3,fraction=0)
	private BigDecimal PAIVAT2;
	@Digits(integer=3,fraction=0)
	private BigDecimal TOE_VIIKOT_LKM;
	/**
	 * Two whole digits and four decimals: 12.3456 passes, 123.4 fails on the integer part and
	 * 1.23456 fails on the fraction.
	 */
	@Digits(integer=2,fraction=4)
	private BigDecimal KURSSI;
	@Digits(integer=8,fraction=2)
	private BigDecimal PALKKA;
	@Size(max=1)
	private String TEL;
	@Digits(integer=4,fraction=0)
	private BigDecimal PAIVALKM;
	@Digits(integer=4,fraction=0)
	private BigDecimal JAKAJA;
	/**
	 * TOE_TUNNIT and TOT_TUNNIT are Strings of up to 10 characters, so they are compared and
	 * hashed as text: 7.5 and 7.50 count as different values.
	 */
	@Size(max=10)
	private String TOE_TUNNIT;
	@Size(max=10)
	private String TOT_TUNNIT;
	@Size(max=2)
	private String RAHAYKS;

	/**
	 * Leaves every field null. getTypeValue uses this to make a fresh result, and a caller can
	 * fill an instance through setters before binding it.
	 */
	public OP_TK_TOEHISTORIA_RIVI() {
	}

	/**
	 * A null STRUCT yields an object with all fields null. Otherwise the attribute array must hold
	 * at least 26 entries in the declared order, or setValuesFromDbAttributes throws
	 * ArrayIndexOutOfBoundsException or ClassCastException.
	 */
	public OP_TK_TOEHISTORIA_RIVI(STRUCT aValue) throws SQLException {
		if (aValue != null) {
			setValuesFromDbAttributes(aValue.getAttributes());
		}
	}

	/**
	 * Returns the same instance unchanged, so a call can be chained after the constructor.
	 */
	public OP_TK_TOEHISTORIA_RIVI init() {
		return this;
	}

	/**
	 * The sqlType and typeName arguments are ignored. The descriptor is looked up by getTypeName
	 * through conn, so conn must reach the database where that type is defined, and the array from
	 * getAttributes must match the type's attribute count and order.
	 */
	@Override
	protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
		return new STRUCT(itemDescriptor, conn, getAttributes(conn));
	}

	/**
	 * Builds the STRUCT directly from a connection the caller holds, outside Spring's parameter
	 * binding. The two extra arguments passed on are not read by createTypeValue.
	 */
	public STRUCT toStruct(Connection conn) throws SQLException {
		return createTypeValue(conn, OracleTypes.STRUCT, getTypeName());
	}

	/**
	 * Schema-qualified name used for the descriptor lookup. Because it is protected, a subclass
	 * can override it to target another type with the identical layout.
	 */
	protected String getTypeName() {
		return "OPENPOINT.OP_TK_TOEHISTORIA_RIVI";
	}

	/**
	 * conn is not used. Null fields are still added so each value keeps its index: HETU is slot 3
	 * here and in setValuesFromDbAttributes. Skipping a null would shift every later attribute one
	 * place left.
	 */
	protected Object[] getAttributes(Connection conn) throws SQLException {
		ArrayList<Object> subList = new ArrayList<Object>();
		subList.add(PALKANMAARITYSSEKVENSSI);
		subList.add(ONKO_LISA_RIVI);
		subList.add(TKT_ID);
		subList.add(HETU);
		subList.add(ALKUPVM);
		subList.add(LOPPUPVM);
		subList.add(VIIKOT_LKM);
		subList.add(AJANKAYTTO_KDI);
		subList.add(PALKKA_MK);
		subList.add(INFO);
		subList.add(POISTO_KDI);
		subList.add(TARKISTUS_KDI);
		subList.add(PAIVITTAJA);
		subList.add(PAIVITYSPVM);
		subList.add(TYOSSAOLO_SEKVENSSI);
		subList.add(PAIVAT1);
		subList.add(PAIVAT2);
		subList.add(TOE_VIIKOT_LKM);
		subList.add(KURSSI);
		subList.add(PALKKA);
		subList.add(TEL);
		subList.add(PAIVALKM);
		subList.add(JAKAJA);
		subList.add(TOE_TUNNIT);
		subList.add(TOT_TUNNIT);
		subList.add(RAHAYKS);
		// toArray returns a new Object[] of length 26, in insertion order.
		return subList.toArray();
	}

	/**
	 * Fills a new instance and returns it. The sqlType and typeName arguments are not used.
	 */
	@Override
	public OP_TK_TOEHISTORIA_RIVI getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		// A new instance is filled, so this instance is left unchanged by the read and each call
		// returns its own object.
		OP_TK_TOEHISTORIA_RIVI result = new OP_TK_TOEHISTORIA_RIVI();
		// The cast requires the OUT parameter to be registered as this STRUCT type. Any other
		// object from getObject throws ClassCastException.
		STRUCT aValue = (STRUCT) cs.getObject(paramIndex);
		// When the OUT parameter is SQL NULL, nothing is assigned and every field stays null.
		if (aValue != null) {
			result.setValuesFromDbAttributes(aValue.getAttributes());
		}
		// Callers never receive null from this method. After the call, an SQL NULL parameter and a
		// row whose attributes are all NULL look the same.
		return result;
	}

	/**
	 * The mapping is purely positional: slot i goes to the i-th declared field. Attributes the
	 * database type has beyond index 25 are ignored. Reordered attributes either land in the wrong
	 * field when their classes match or throw ClassCastException, for example a Timestamp in slot
	 * 3 cast to String.
	 */
	private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
		Object o = attr[0];
		// Casting null succeeds in Java, so an SQL NULL attribute leaves its field null. The casts
		// assume each numeric slot arrives as BigDecimal, each text slot as String and each date
		// slot as Timestamp.
		setPALKANMAARITYSSEKVENSSI((BigDecimal) o);
		o = attr[1];
		setONKO_LISA_RIVI((BigDecimal) o);
		o = attr[2];
		setTKT_ID((BigDecimal) o);
		o = attr[3];
		setHETU((String) o);
		o = attr[4];
		setALKUPVM((Timestamp) o);
		o = attr[5];
		setLOPPUPVM((Timestamp) o);
		o = attr[6];
		setVIIKOT_LKM((BigDecimal) o);
		o = attr[7];
		setAJANKAYTTO_KDI((String) o);
		o = attr[8];
		setPALKKA_MK((BigDecimal) o);
		o = attr[9];
		setINFO((String) o);
		o = attr[10];
		setPOISTO_KDI((String) o);
		o = attr[11];
		setTARKISTUS_KDI((String) o);
		o = attr[12];
		setPAIVITTAJA((String) o);
		o = attr[13];
		setPAIVITYSPVM((Timestamp) o);
		o = attr[14];
		setTYOSSAOLO_SEKVENSSI((BigDecimal) o);
		o = attr[15];
		setPAIVAT1((BigDecimal) o);
		o = attr[16];
		setPAIVAT2((BigDecimal) o);
		o = attr[17];
		setTOE_VIIKOT_LKM((BigDecimal) o);
		o = attr[18];
		setKURSSI((BigDecimal) o);
		o = attr[19];
		setPALKKA((BigDecimal) o);
		o = attr[20];
		setTEL((String) o);
		o = attr[21];
		setPAIVALKM((BigDecimal) o);
		o = attr[22];
		setJAKAJA((BigDecimal) o);
		o = attr[23];
		setTOE_TUNNIT((String) o);
		o = attr[24];
		setTOT_TUNNIT((String) o);
		o = attr[25];
		setRAHAYKS((String) o);
	}

	/**
	 * Two objects are equal only when all 26 fields match, with null equal only to null.
	 * BigDecimal.equals also compares scale, so 1.0 and 1.00 in the same field make the objects
	 * unequal, and Timestamp.equals compares nanoseconds as well.
	 */
	@Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OP_TK_TOEHISTORIA_RIVI)) return false;
        final OP_TK_TOEHISTORIA_RIVI other = (OP_TK_TOEHISTORIA_RIVI) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to refuse plain instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$PALKANMAARITYSSEKVENSSI = this.getPALKANMAARITYSSEKVENSSI();
        final Object other$PALKANMAARITYSSEKVENSSI = other.getPALKANMAARITYSSEKVENSSI();
        // Every field uses the same pattern: when this side is null the other side must be null
        // too, otherwise the values' equals decides.
        if (this$PALKANMAARITYSSEKVENSSI == null ? other$PALKANMAARITYSSEKVENSSI != null : !this$PALKANMAARITYSSEKVENSSI.equals(other$PALKANMAARITYSSEKVENSSI)) return false;
        final Object this$ONKO_LISA_RIVI = this.getONKO_LISA_RIVI();
        final Object other$ONKO_LISA_RIVI = other.getONKO_LISA_RIVI();
        if (this$ONKO_LISA_RIVI == null ? other$ONKO_LISA_RIVI != null : !this$ONKO_LISA_RIVI.equals(other$ONKO_LISA_RIVI)) return false;
        final Object this$TKT_ID = this.getTKT_ID();
        final Object other$TKT_ID = other.getTKT_ID();
        if (this$TKT_ID == null ? other$TKT_ID != null : !this$TKT_ID.equals(other$TKT_ID)) return false;
        final Object this$HETU = this.getHETU();
        final Object other$HETU = other.getHETU();
        if (this$HETU == null ? other$HETU != null : !this$HETU.equals(other$HETU)) return false;
        final Object this$ALKUPVM = this.getALKUPVM();
        final Object other$ALKUPVM = other.getALKUPVM();
        if (this$ALKUPVM == null ? other$ALKUPVM != null : !this$ALKUPVM.equals(other$ALKUPVM)) return false;
        final Object this$LOPPUPVM = this.getLOPPUPVM();
        final Object other$LOPPUPVM = other.getLOPPUPVM();
        if (this$LOPPUPVM == null ? other$LOPPUPVM != null : !this$LOPPUPVM.equals(other$LOPPUPVM)) return false;
        final Object this$VIIKOT_LKM = this.getVIIKOT_LKM();
        final Object other$VIIKOT_LKM = other.getVIIKOT_LKM();
        if (this$VIIKOT_LKM == null ? other$VIIKOT_LKM != null : !this$VIIKOT_LKM.equals(other$VIIKOT_LKM)) return false;
        final Object this$AJANKAYTTO_KDI = this.getAJANKAYTTO_KDI();
        final Object other$AJANKAYTTO_KDI = other.getAJANKAYTTO_KDI();
        if (this$AJANKAYTTO_KDI == null ? other$AJANKAYTTO_KDI != null : !this$AJANKAYTTO_KDI.equals(other$AJANKAYTTO_KDI)) return false;
        final Object this$PALKKA_MK = this.getPALKKA_MK();
        final Object other$PALKKA_MK = other.getPALKKA_MK();
        if (this$PALKKA_MK == null ? other$PALKKA_MK != null : !this$PALKKA_MK.equals(other$PALKKA_MK)) return false;
        final Object this$INFO = this.getINFO();
        final Object other$INFO = other.getINFO();
        if (this$INFO == null ? other$INFO != null : !this$INFO.equals(other$INFO)) return false;
        final Object this$POISTO_KDI = this.getPOISTO_KDI();
        final Object other$POISTO_KDI = other.getPOISTO_KDI();
        if (this$POISTO_KDI == null ? other$POISTO_KDI != null : !this$POISTO_KDI.equals(other$POISTO_KDI)) return false;
        final Object this$TARKISTUS_KDI = this.getTARKISTUS_KDI();
        final Object other$TARKISTUS_KDI = other.getTARKISTUS_KDI();
        if (this$TARKISTUS_KDI == null ? other$TARKISTUS_KDI != null : !this$TARKISTUS_KDI.equals(other$TARKISTUS_KDI)) return false;
        final Object this$PAIVITTAJA = this.getPAIVITTAJA();
        final Object other$PAIVITTAJA = other.getPAIVITTAJA();
        if (this$PAIVITTAJA == null ? other$PAIVITTAJA != null : !this$PAIVITTAJA.equals(other$PAIVITTAJA)) return false;
        final Object this$PAIVITYSPVM = this.getPAIVITYSPVM();
        final Object other$PAIVITYSPVM = other.getPAIVITYSPVM();
        if (this$PAIVITYSPVM == null ? other$PAIVITYSPVM != null : !this$PAIVITYSPVM.equals(other$PAIVITYSPVM)) return false;
        final Object this$TYOSSAOLO_SEKVENSSI = this.getTYOSSAOLO_SEKVENSSI();
        final Object other$TYOSSAOLO_SEKVENSSI = other.getTYOSSAOLO_SEKVENSSI();
        if (this$TYOSSAOLO_SEKVENSSI == null ? other$TYOSSAOLO_SEKVENSSI != null : !this$TYOSSAOLO_SEKVENSSI.equals(other$TYOSSAOLO_SEKVENSSI)) return false;
        final Object this$PAIVAT1 = this.getPAIVAT1();
        final Object other$PAIVAT1 = other.getPAIVAT1();
        if (this$PAIVAT1 == null ? other$PAIVAT1 != null : !this$PAIVAT1.equals(other$PAIVAT1)) return false;
        final Object this$PAIVAT2 = this.getPAIVAT2();
        final Object other$PAIVAT2 = other.getPAIVAT2();
        if (this$PAIVAT2 == null ? other$PAIVAT2 != null : !this$PAIVAT2.equals(other$PAIVAT2)) return false;
        final Object this$TOE_VIIKOT_LKM = this.getTOE_VIIKOT_LKM();
        final Object other$TOE_VIIKOT_LKM = other.getTOE_VIIKOT_LKM();
        if (this$TOE_VIIKOT_LKM == null ? other$TOE_VIIKOT_LKM != null : !this$TOE_VIIKOT_LKM.equals(other$TOE_VIIKOT_LKM)) return false;
        final Object this$KURSSI = this.getKURSSI();
        final Object other$KURSSI = other.getKURSSI();
        if (this$KURSSI == null ? other$KURSSI != null : !this$KURSSI.equals(other$KURSSI)) return false;
        final Object this$PALKKA = this.getPALKKA();
        final Object other$PALKKA = other.getPALKKA();
        if (this$PALKKA == null ? other$PALKKA != null : !this$PALKKA.equals(other$PALKKA)) return false;
        final Object this$TEL = this.getTEL();
        final Object other$TEL = other.getTEL();
        if (this$TEL == null ? other$TEL != null : !this$TEL.equals(other$TEL)) return false;
        final Object this$PAIVALKM = this.getPAIVALKM();
        final Object other$PAIVALKM = other.getPAIVALKM();
        if (this$PAIVALKM == null ? other$PAIVALKM != null : !this$PAIVALKM.equals(other$PAIVALKM)) return false;
        final Object this$JAKAJA = this.getJAKAJA();
        final Object other$JAKAJA = other.getJAKAJA();
        if (this$JAKAJA == null ? other$JAKAJA != null : !this$JAKAJA.equals(other$JAKAJA)) return false;
        final Object this$TOE_TUNNIT = this.getTOE_TUNNIT();
        final Object other$TOE_TUNNIT = other.getTOE_TUNNIT();
        if (this$TOE_TUNNIT == null ? other$TOE_TUNNIT != null : !this$TOE_TUNNIT.equals(other$TOE_TUNNIT)) return false;
        final Object this$TOT_TUNNIT = this.getTOT_TUNNIT();
        final Object other$TOT_TUNNIT = other.getTOT_TUNNIT();
        if (this$TOT_TUNNIT == null ? other$TOT_TUNNIT != null : !this$TOT_TUNNIT.equals(other$TOT_TUNNIT)) return false;
        final Object this$RAHAYKS = this.getRAHAYKS();
        final Object other$RAHAYKS = other.getRAHAYKS();
        if (this$RAHAYKS == null ? other$RAHAYKS != null : !this$RAHAYKS.equals(other$RAHAYKS)) return false;
        return true;
    }

    /**
     * Public so subclasses can override it. equals consults it on the other object before
     * comparing any field.
     */
    public boolean canEqual(Object other) {
        return other instanceof OP_TK_TOEHISTORIA_RIVI;
    }

    /**
     * Folds the same 26 fields as equals, in the same order, so equal objects get equal hashes.
     * Starting at 1 with multiplier 277 and 0 for null, two leading null fields give 1*277+0 = 277
     * and then 277*277+0 = 76729, and int overflow simply wraps. Changing a field after the object
     * is stored in a HashSet or used as a HashMap key changes its hash, so it can no longer be
     * found there.
     */
    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        final Object $PALKANMAARITYSSEKVENSSI = this.getPALKANMAARITYSSEKVENSSI();
        result = result * PRIME + ($PALKANMAARITYSSEKVENSSI == null ? 0 : $PALKANMAARITYSSEKVENSSI.hashCode());
        final Object $ONKO_LISA_RIVI = this.getONKO_LISA_RIVI();
        result = result * PRIME + ($ONKO_LISA_RIVI == null ? 0 : $ONKO_LISA_RIVI.hashCode());
        final Object $TKT_ID = this.getTKT_ID();
        result = result * PRIME + ($TKT_ID == null ? 0 : $TKT_ID.hashCode());
        final Object $HETU = this.getHETU();
        result = result * PRIME + ($HETU == null ? 0 : $HETU.hashCode());
        final Object $ALKUPVM = this.getALKUPVM();
        result = result * PRIME + ($ALKUPVM == null ? 0 : $ALKUPVM.hashCode());
        final Object $LOPPUPVM = this.getLOPPUPVM();
        result = result * PRIME + ($LOPPUPVM == null ? 0 : $LOPPUPVM.hashCode());
        final Object $VIIKOT_LKM = this.getVIIKOT_LKM();
        result = result * PRIME + ($VIIKOT_LKM == null ? 0 : $VIIKOT_LKM.hashCode());
        final Object $AJANKAYTTO_KDI = this.getAJANKAYTTO_KDI();
        result = result * PRIME + ($AJANKAYTTO_KDI == null ? 0 : $AJANKAYTTO_KDI.hashCode());
        final Object $PALKKA_MK = this.getPALKKA_MK();
        result = result * PRIME + ($PALKKA_MK == null ? 0 : $PALKKA_MK.hashCode());
        final Object $INFO = this.getINFO();
        result = result * PRIME + ($INFO == null ? 0 : $INFO.hashCode());
        final Object $POISTO_KDI = this.getPOISTO_KDI();
        result = result * PRIME + ($POISTO_KDI == null ? 0 : $POISTO_KDI.hashCode());
        final Object $TARKISTUS_KDI = this.getTARKISTUS_KDI();
        result = result * PRIME + ($TARKISTUS_KDI == null ? 0 : $TARKISTUS_KDI.hashCode());
        final Object $PAIVITTAJA = this.getPAIVITTAJA();
        result = result * PRIME + ($PAIVITTAJA == null ? 0 : $PAIVITTAJA.hashCode());
        final Object $PAIVITYSPVM = this.getPAIVITYSPVM();
        result = result * PRIME + ($PAIVITYSPVM == null ? 0 : $PAIVITYSPVM.hashCode());
        final Object $TYOSSAOLO_SEKVENSSI = this.getTYOSSAOLO_SEKVENSSI();
        result = result * PRIME + ($TYOSSAOLO_SEKVENSSI == null ? 0 : $TYOSSAOLO_SEKVENSSI.hashCode());
        final Object $PAIVAT1 = this.getPAIVAT1();
        result = result * PRIME + ($PAIVAT1 == null ? 0 : $PAIVAT1.hashCode());
        final Object $PAIVAT2 = this.getPAIVAT2();
        result = result * PRIME + ($PAIVAT2 == null ? 0 : $PAIVAT2.hashCode());
        final Object $TOE_VIIKOT_LKM = this.getTOE_VIIKOT_LKM();
        result = result * PRIME + ($TOE_VIIKOT_LKM == null ? 0 : $TOE_VIIKOT_LKM.hashCode());
        final Object $KURSSI = this.getKURSSI();
        result = result * PRIME + ($KURSSI == null ? 0 : $KURSSI.hashCode());
        final Object $PALKKA = this.getPALKKA();
        result = result * PRIME + ($PALKKA == null ? 0 : $PALKKA.hashCode());
        final Object $TEL = this.getTEL();
        result = result * PRIME + ($TEL == null ? 0 : $TEL.hashCode());
        final Object $PAIVALKM = this.getPAIVALKM();
        result = result * PRIME + ($PAIVALKM == null ? 0 : $PAIVALKM.hashCode());
        final Object $JAKAJA = this.getJAKAJA();
        result = result * PRIME + ($JAKAJA == null ? 0 : $JAKAJA.hashCode());
        final Object $TOE_TUNNIT = this.getTOE_TUNNIT();
        result = result * PRIME + ($TOE_TUNNIT == null ? 0 : $TOE_TUNNIT.hashCode());
        final Object $TOT_TUNNIT = this.getTOT_TUNNIT();
        result = result * PRIME + ($TOT_TUNNIT == null ? 0 : $TOT_TUNNIT.hashCode());
        final Object $RAHAYKS = this.getRAHAYKS();
        result = result * PRIME + ($RAHAYKS == null ? 0 : $RAHAYKS.hashCode());
        return result;
    }

    /**
     * Lists every field through its getter in declaration order, and null values print as the text
     * null.
     */
    @Override
    public String toString() {
        return "OP_TK_TOEHISTORIA_RIVI(PALKANMAARITYSSEKVENSSI=" + this.getPALKANMAARITYSSEKVENSSI() + ", ONKO_LISA_RIVI=" + this.getONKO_LISA_RIVI() + ", TKT_ID=" + this.getTKT_ID() + ", HETU=" + this.getHETU() + ", ALKUPVM=" + this.getALKUPVM() + ", LOPPUPVM=" + this.getLOPPUPVM() + ", VIIKOT_LKM=" + this.getVIIKOT_LKM() + ", AJANKAYTTO_KDI=" + this.getAJANKAYTTO_KDI() + ", PALKKA_MK=" + this.getPALKKA_MK() + ", INFO=" + this.getINFO() + ", POISTO_KDI=" + this.getPOISTO_KDI() + ", TARKISTUS_KDI=" + this.getTARKISTUS_KDI() + ", PAIVITTAJA=" + this.getPAIVITTAJA() + ", PAIVITYSPVM=" + this.getPAIVITYSPVM() + ", TYOSSAOLO_SEKVENSSI=" + this.getTYOSSAOLO_SEKVENSSI() + ", PAIVAT1=" + this.getPAIVAT1() + ", PAIVAT2=" + this.getPAIVAT2() + ", TOE_VIIKOT_LKM=" + this.getTOE_VIIKOT_LKM() + ", KURSSI=" + this.getKURSSI() + ", PALKKA=" + this.getPALKKA() + ", TEL=" + this.getTEL() + ", PAIVALKM=" + this.getPAIVALKM() + ", JAKAJA=" + this.getJAKAJA() + ", TOE_TUNNIT=" + this.getTOE_TUNNIT() + ", TOT_TUNNIT=" + this.getTOT_TUNNIT() + ", RAHAYKS=" + this.getRAHAYKS() + ")";
    }

    /**
     * Each accessor stores and returns the reference as is, with no validation, conversion or
     * copying.
     */
    @Override
    public BigDecimal getPALKANMAARITYSSEKVENSSI() {
        return this.PALKANMAARITYSSEKVENSSI;
    }

    @Override
    public void setPALKANMAARITYSSEKVENSSI(BigDecimal PALKANMAARITYSSEKVENSSI) {
        this.PALKANMAARITYSSEKVENSSI = PALKANMAARITYSSEKVENSSI;
    }

    @Override
    public BigDecimal getONKO_LISA_RIVI() {
        return this.ONKO_LISA_RIVI;
    }

    @Override
    public void setONKO_LISA_RIVI(BigDecimal ONKO_LISA_RIVI) {
        this.ONKO_LISA_RIVI = ONKO_LISA_RIVI;
    }

    @Override
    public BigDecimal getTKT_ID() {
        return this.TKT_ID;
    }

    @Override
    public void setTKT_ID(BigDecimal TKT_ID) {
        this.TKT_ID = TKT_ID;
    }

    @Override
    public String getHETU() {
        return this.HETU;
    }

    @Override
    public void setHETU(String HETU) {
        this.HETU = HETU;
    }

    @Override
    public Timestamp getALKUPVM() {
        return this.ALKUPVM;
    }

    /**
     * Timestamp is mutable and held by reference. Later changes to the passed object show up here
     * and in the next STRUCT built from this instance.
     */
    @Override
    public void setALKUPVM(Timestamp ALKUPVM) {
        this.ALKUPVM = ALKUPVM;
    }

    @Override
    public Timestamp getLOPPUPVM() {
        return this.LOPPUPVM;
    }

    @Override
    public void setLOPPUPVM(Timestamp LOPPUPVM) {
        this.LOPPUPVM = LOPPUPVM;
    }

    @Override
    public BigDecimal getVIIKOT_LKM() {
        return this.VIIKOT_LKM;
    }

    @Override
    public void setVIIKOT_LKM(BigDecimal VIIKOT_LKM) {
        this.VIIKOT_LKM = VIIKOT_LKM;
    }

    @Override
    public String getAJANKAYTTO_KDI() {
        return this.AJANKAYTTO_KDI;
    }

    @Override
    public void setAJANKAYTTO_KDI(String AJANKAYTTO_KDI) {
        this.AJANKAYTTO_KDI = AJANKAYTTO_KDI;
    }

    @Override
    public BigDecimal getPALKKA_MK() {
        return this.PALKKA_MK;
    }

    @Override
    public void setPALKKA_MK(BigDecimal PALKKA_MK) {
        this.PALKKA_MK = PALKKA_MK;
    }

    @Override
    public String getINFO() {
        return this.INFO;
    }

    @Override
    public void setINFO(String INFO) {
        this.INFO = INFO;
    }

    @Override
    public String getPOISTO_KDI() {
        return this.POISTO_KDI;
    }

    @Override
    public void setPOISTO_KDI(String POISTO_KDI) {
        this.POISTO_KDI = POISTO_KDI;
    }

    @Override
    public String getTARKISTUS_KDI() {
        return this.TARKISTUS_KDI;
    }

    @Override
    public void setTARKISTUS_KDI(String TARKISTUS_KDI) {
        this.TARKISTUS_KDI = TARKISTUS_KDI;
    }

    @Override
    public String getPAIVITTAJA() {
        return this.PAIVITTAJA;
    }

    @Override
    public void setPAIVITTAJA(String PAIVITTAJA) {
        this.PAIVITTAJA = PAIVITTAJA;
    }

    @Override
    public Timestamp getPAIVITYSPVM() {
        return this.PAIVITYSPVM;
    }

    @Override
    public void setPAIVITYSPVM(Timestamp PAIVITYSPVM) {
        this.PAIVITYSPVM = PAIVITYSPVM;
    }

    @Override
    public BigDecimal getTYOSSAOLO_SEKVENSSI() {
        return this.TYOSSAOLO_SEKVENSSI;
    }

    @Override
    public void setTYOSSAOLO_SEKVENSSI(BigDecimal TYOSSAOLO_SEKVENSSI) {
        this.TYOSSAOLO_SEKVENSSI = TYOSSAOLO_SEKVENSSI;
    }

    @Override
    public BigDecimal getPAIVAT1() {
        return this.PAIVAT1;
    }

    @Override
    public void setPAIVAT1(BigDecimal PAIVAT1) {
        this.PAIVAT1 = PAIVAT1;
    }

    @Override
    public BigDecimal getPAIVAT2() {
        return this.PAIVAT2;
    }

    @Override
    public void setPAIVAT2(BigDecimal PAIVAT2) {
        this.PAIVAT2 = PAIVAT2;
    }

    @Override
    public BigDecimal getTOE_VIIKOT_LKM() {
        return this.TOE_VIIKOT_LKM;
    }

    @Override
    public void setTOE_VIIKOT_LKM(BigDecimal TOE_VIIKOT_LKM) {
        this.TOE_VIIKOT_LKM = TOE_VIIKOT_LKM;
    }

    @Override
    public BigDecimal getKURSSI() {
        return this.KURSSI;
    }

    @Override
    public void setKURSSI(BigDecimal KURSSI) {
        this.KURSSI = KURSSI;
    }

    @Override
    public BigDecimal getPALKKA() {
        return this.PALKKA;
    }

    @Override
    public void setPALKKA(BigDecimal PALKKA) {
        this.PALKKA = PALKKA;
    }

    @Override
    public String getTEL() {
        return this.TEL;
    }

    @Override
    public void setTEL(String TEL) {
        this.TEL = TEL;
    }

    @Override
    public BigDecimal getPAIVALKM() {
        return this.PAIVALKM;
    }

    @Override
    public void setPAIVALKM(BigDecimal PAIVALKM) {
        this.PAIVALKM = PAIVALKM;
    }

    @Override
    public BigDecimal getJAKAJA() {
        return this.JAKAJA;
    }

    @Override
    public void setJAKAJA(BigDecimal JAKAJA) {
        this.JAKAJA = JAKAJA;
    }

    @Override
    public String getTOE_TUNNIT() {
        return this.TOE_TUNNIT;
    }

    @Override
    public void setTOE_TUNNIT(String TOE_TUNNIT) {
        this.TOE_TUNNIT = TOE_TUNNIT;
    }

    @Override
    public String getTOT_TUNNIT() {
        return this.TOT_TUNNIT;
    }

    @Override
    public void setTOT_TUNNIT(String TOT_TUNNIT) {
        this.TOT_TUNNIT = TOT_TUNNIT;
    }

    @Override
    public String getRAHAYKS() {
        return this.RAHAYKS;
    }

    /**
     * RAHAYKS is the last slot, index 25. Adding an attribute to the database type means a new
     * field plus matching entries in getAttributes, setValuesFromDbAttributes, equals, hashCode
     * and toString, all at the same position.
     */
    @Override
    public void setRAHAYKS(String RAHAYKS) {
        this.RAHAYKS = RAHAYKS;
    }
}
