/*
 * Converts one row of the Oracle object type OPENPOINT.OP_TK_JAKSOTUS_HISTORIARIVI to a Java bean
 * and back. To send a row, a caller fills the fields through setters and calls toStruct. Spring
 * can also call createTypeValue when the object is bound as an IN parameter. In both cases a
 * StructDescriptor is built for the type name, and a STRUCT is built from getAttributes. To read a
 * row, either the STRUCT constructor or getTypeValue (for OUT parameters) passes the attribute
 * array to setValuesFromDbAttributes. That method assigns fields by position, so its index order
 * must match getAttributes and the database type's attribute order. equals, hashCode and toString
 * cover all 26 fields.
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

/**
 * Implements both directions of the Spring JDBC type contract: AbstractSqlTypeValue for writing
 * and SqlReturnType for reading. A single instance can therefore be the value handed to a call and
 * also the handler that decodes a result.
 */
public class OP_TK_JAKSOTUS_HISTORIARIVI extends AbstractSqlTypeValue implements SqlReturnType, IOP_TK_JAKSOTUS_HISTORIARIVI {
    
    /**
     * Position 0 in the attribute array, in both directions.
     */
    private BigDecimal JH_TKT_ID;
    @Digits(integer=1, fraction=0)
    private BigDecimal ONKO_LISA_RIVI;
    @Size(max=11)
    private String HETU;
    /**
     * Position 3; position 4 (LOPPUPVM) follows. A null here is sent as a null attribute.
     */
    private Timestamp ALKUPVM;
    private Timestamp LOPPUPVM;
    @Digits(integer=3, fraction=0)
    private BigDecimal VIIKOT_LKM;
    @Size(max=2)
    private String AJANKAYTTO_KDI;
    @Digits(integer=6, fraction=2)
    private BigDecimal PALKKA_MK;
    @Size(max=40)
    private String INFO;
    @Size(max=1)
    private String POISTO_KDI;
    @Size(max=1)
    private String PALKANMAARITYS_KDI;
    @Size(max=1)
    private String TARKISTUS_KDI;
    @Size(max=30)
    private String PAIVITTAJA;
    /**
     * Position 13, between PAIVITTAJA at 12 and TYOSSAOLO_SEKVENSSI at 14.
     */
    private Timestamp PAIVITYSPVM;
    @Digits(integer=10, fraction=0)
    private BigDecimal TYOSSAOLO_SEKVENSSI;
    @Digits(integer=3, fraction=0)
    private BigDecimal PAIVAT1;
    @Digits(integer=3, fraction=0)
    private BigDecimal PAIVAT2;
    @Digits(integer=3, fraction=0)
    private BigDecimal TOE_VIIKOT_LKM;
    @Digits(integer=2, fraction=4)
    private BigDecimal KURSSI;
    @Digits(integer=8, fraction=2)
    private BigDecimal PALKKA;
    @Size(max=1)
    private String TEL;
    @Digits(integer=4, fraction=0)
    private BigDecimal PAIVALKM;
    @Digits(integer=4, fraction=0)
    private BigDecimal JAKAJA;
    @Size(max=10)
    private String TOE_TUNNIT;
    @Size(max=10)
    private String TOT_TUNNIT;
    /**
     * Last attribute, position 25. Adding a field means appending it at the same position in
     * getAttributes and setValuesFromDbAttributes.
     */
    @Size(max=2)
    private String RAHAYKS;

    /**
     * All fields start null; fill them through the setters before calling toStruct.
     */
    public OP_TK_JAKSOTUS_HISTORIARIVI() {
        
    }

    /**
     * Builds the bean straight from a fetched STRUCT. A null struct yields an instance whose
     * fields are all null rather than an exception.
     */
    public OP_TK_JAKSOTUS_HISTORIARIVI(STRUCT struct) throws SQLException {
        if(struct != null) {
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    /**
     * Returns this unchanged, with no other effect, so it can be chained after the no-argument
     * constructor.
     */
    public OP_TK_JAKSOTUS_HISTORIARIVI init() {
    	return this;
    }
    /**
     * Ignores its sqlType and typeName arguments and always describes the type from getTypeName().
     * The descriptor lookup needs a live connection to the database holding that type, and a
     * SQLException from it propagates.
     */
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }
    
    /**
     * Passes Types.STRUCT and the type name only to satisfy the signature, since createTypeValue
     * reads neither.
     */
    public STRUCT toStruct(Connection conn) throws SQLException {
        return createTypeValue(conn, Types.STRUCT, getTypeName());
    }

    /**
     * Schema-qualified name used for the StructDescriptor; it must name an existing object type
     * whose attributes match the positional order below.
     */
    protected String getTypeName() {
        return "OPENPOINT.OP_TK_JAKSOTUS_HISTORIARIVI"; 
    }

    /**
     * The conn argument is not used. Values are added in the exact order of the database type's
     * attributes, and null fields are kept as null entries so that later positions never shift.
     * The result always has 26 elements.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<Object>();
        subList.add(JH_TKT_ID);
        subList.add(ONKO_LISA_RIVI);
        subList.add(HETU);
        subList.add(ALKUPVM);
        subList.add(LOPPUPVM);
        subList.add(VIIKOT_LKM);
        subList.add(AJANKAYTTO_KDI);
        subList.add(PALKKA_MK);
        subList.add(INFO);
        subList.add(POISTO_KDI);
        subList.add(PALKANMAARITYS_KDI);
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
        return subList.toArray();
    }

    /**
     * Fills a new instance and returns it rather than this one. When the OUT parameter is SQL
     * NULL, the fields stay null.
     */
    @Override
    public OP_TK_JAKSOTUS_HISTORIARIVI getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        // A fresh object is filled, so the instance that Spring holds as the return-type handler
        // keeps its own field values across calls.
        OP_TK_JAKSOTUS_HISTORIARIVI result = new OP_TK_JAKSOTUS_HISTORIARIVI();
        // The cast requires the driver to return an oracle.sql.STRUCT for this parameter; any
        // other object type throws ClassCastException. sqlType and typeName are not consulted.
        STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if(struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

    /**
     * Assigns by fixed index through the setters. An array shorter than 26 throws
     * ArrayIndexOutOfBoundsException, and extra trailing elements are ignored. Each cast requires
     * the driver to return BigDecimal for numbers, String for text and Timestamp for dates; a
     * different type throws ClassCastException.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object o = attr[0];
        this.setJH_TKT_ID((BigDecimal) o);
        o = attr[1];
        this.setONKO_LISA_RIVI((BigDecimal) o);
        o = attr[2];
        this.setHETU((String) o);
        o = attr[3];
        this.setALKUPVM((Timestamp) o);
        o = attr[4];
        this.setLOPPUPVM((Timestamp) o);
        o = attr[5];
        this.setVIIKOT_LKM((BigDecimal) o);
        o = attr[6];
        this.setAJANKAYTTO_KDI((String) o);
        o = attr[7];
        this.setPALKKA_MK((BigDecimal) o);
        o = attr[8];
        this.setINFO((String) o);
        o = attr[9];
        this.setPOISTO_KDI((String) o);
        o = attr[10];
        this.setPALKANMAARITYS_KDI((String) o);
        o = attr[11];
        this.setTARKISTUS_KDI((String) o);
        o = attr[12];
        this.setPAIVITTAJA((String) o);
        o = attr[13];
        this.setPAIVITYSPVM((Timestamp) o);
        o = attr[14];
        this.setTYOSSAOLO_SEKVENSSI((BigDecimal) o);
        o = attr[15];
        this.setPAIVAT1((BigDecimal) o);
        o = attr[16];
        this.setPAIVAT2((BigDecimal) o);
        o = attr[17];
        this.setTOE_VIIKOT_LKM((BigDecimal) o);
        o = attr[18];
        this.setKURSSI((BigDecimal) o);
        o = attr[19];
        this.setPALKKA((BigDecimal) o);
        o = attr[20];
        this.setTEL((String) o);
        o = attr[21];
        this.setPAIVALKM((BigDecimal) o);
        o = attr[22];
        this.setJAKAJA((BigDecimal) o);
        o = attr[23];
        this.setTOE_TUNNIT((String) o);
        o = attr[24];
        this.setTOT_TUNNIT((String) o);
        o = attr[25];
        this.setRAHAYKS((String) o);
    }
    
    /**
     * Compares every field null-safely in declaration order and stops at the first difference.
     * BigDecimal.equals is scale-sensitive, so PALKKA values of 1.0 and 1.00 make two rows unequal
     * even though they are numerically the same.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OP_TK_JAKSOTUS_HISTORIARIVI)) return false;
        OP_TK_JAKSOTUS_HISTORIARIVI other = (OP_TK_JAKSOTUS_HISTORIARIVI)o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to refuse comparison with plain instances.
        if (!other.canEqual((Object)this)) return false;
        Object this$JH_TKT_ID = this.getJH_TKT_ID();
        Object other$JH_TKT_ID = other.getJH_TKT_ID();
        // Two null values count as equal; a null on one side only makes the objects unequal.
        if (this$JH_TKT_ID == null ? other$JH_TKT_ID != null : !this$JH_TKT_ID.equals(other$JH_TKT_ID)) return false;
        Object this$ONKO_LISA_RIVI = this.getONKO_LISA_RIVI();
        Object other$ONKO_LISA_RIVI = other.getONKO_LISA_RIVI();
        if (this$ONKO_LISA_RIVI == null ? other$ONKO_LISA_RIVI != null : !this$ONKO_LISA_RIVI.equals(other$ONKO_LISA_RIVI)) return false;
        Object this$HETU = this.getHETU();
        Object other$HETU = other.getHETU();
        if (this$HETU == null ? other$HETU != null : !this$HETU.equals(other$HETU)) return false;
        Object this$ALKUPVM = this.getALKUPVM();
        Object other$ALKUPVM = other.getALKUPVM();
        if (this$ALKUPVM == null ? other$ALKUPVM != null : !this$ALKUPVM.equals(other$ALKUPVM)) return false;
        Object this$LOPPUPVM = this.getLOPPUPVM();
        Object other$LOPPUPVM = other.getLOPPUPVM();
        if (this$LOPPUPVM == null ? other$LOPPUPVM != null : !this$LOPPUPVM.equals(other$LOPPUPVM)) return false;
        Object this$VIIKOT_LKM = this.getVIIKOT_LKM();
        Object other$VIIKOT_LKM = other.getVIIKOT_LKM();
        if (this$VIIKOT_LKM == null ? other$VIIKOT_LKM != null : !this$VIIKOT_LKM.equals(other$VIIKOT_LKM)) return false;
        Object this$AJANKAYTTO_KDI = this.getAJANKAYTTO_KDI();
        Object other$AJANKAYTTO_KDI = other.getAJANKAYTTO_KDI();
        if (this$AJANKAYTTO_KDI == null ? other$AJANKAYTTO_KDI != null : !this$AJANKAYTTO_KDI.equals(other$AJANKAYTTO_KDI)) return false;
        Object this$PALKKA_MK = this.getPALKKA_MK();
        Object other$PALKKA_MK = other.getPALKKA_MK();
        if (this$PALKKA_MK == null ? other$PALKKA_MK != null : !this$PALKKA_MK.equals(other$PALKKA_MK)) return false;
        Object this$INFO = this.getINFO();
        Object other$INFO = other.getINFO();
        if (this$INFO == null ? other$INFO != null : !this$INFO.equals(other$INFO)) return false;
        Object this$POISTO_KDI = this.getPOISTO_KDI();
        Object other$POISTO_KDI = other.getPOISTO_KDI();
        if (this$POISTO_KDI == null ? other$POISTO_KDI != null : !this$POISTO_KDI.equals(other$POISTO_KDI)) return false;
        Object this$PALKANMAARITYS_KDI = this.getPALKANMAARITYS_KDI();
        Object other$PALKANMAARITYS_KDI = other.getPALKANMAARITYS_KDI();
        if (this$PALKANMAARITYS_KDI == null ? other$PALKANMAARITYS_KDI != null : !this$PALKANMAARITYS_KDI.equals(other$PALKANMAARITYS_KDI)) return false;
        Object this$TARKISTUS_KDI = this.getTARKISTUS_KDI();
        Object other$TARKISTUS_KDI = other.getTARKISTUS_KDI();
        if (this$TARKISTUS_KDI == null ? other$TARKISTUS_KDI != null : !this$TARKISTUS_KDI.equals(other$TARKISTUS_KDI)) return false;
        Object this$PAIVITTAJA = this.getPAIVITTAJA();
        Object other$PAIVITTAJA = other.getPAIVITTAJA();
        if (this$PAIVITTAJA == null ? other$PAIVITTAJA != null : !this$PAIVITTAJA.equals(other$PAIVITTAJA)) return false;
        Object this$PAIVITYSPVM = this.getPAIVITYSPVM();
        Object other$PAIVITYSPVM = other.getPAIVITYSPVM();
        // Timestamp.equals also compares nanoseconds, so times that differ only below a
        // millisecond are unequal.
        if (this$PAIVITYSPVM == null ? other$PAIVITYSPVM != null : !this$PAIVITYSPVM.equals(other$PAIVITYSPVM)) return false;
        Object this$TYOSSAOLO_SEKVENSSI = this.getTYOSSAOLO_SEKVENSSI();
        Object other$TYOSSAOLO_SEKVENSSI = other.getTYOSSAOLO_SEKVENSSI();
        if (this$TYOSSAOLO_SEKVENSSI == null ? other$TYOSSAOLO_SEKVENSSI != null : !this$TYOSSAOLO_SEKVENSSI.equals(other$TYOSSAOLO_SEKVENSSI)) return false;
        Object this$PAIVAT1 = this.getPAIVAT1();
        Object other$PAIVAT1 = other.getPAIVAT1();
        if (this$PAIVAT1 == null ? other$PAIVAT1 != null : !this$PAIVAT1.equals(other$PAIVAT1)) return false;
        Object this$PAIVAT2 = this.getPAIVAT2();
        Object other$PAIVAT2 = other.getPAIVAT2();
        if (this$PAIVAT2 == null ? other$PAIVAT2 != null : !this$PAIVAT2.equals(other$PAIVAT2)) return false;
        Object this$TOE_VIIKOT_LKM = this.getTOE_VIIKOT_LKM();
        Object other$TOE_VIIKOT_LKM = other.getTOE_VIIKOT_LKM();
        if (this$TOE_VIIKOT_LKM == null ? other$TOE_VIIKOT_LKM != null : !this$TOE_VIIKOT_LKM.equals(other$TOE_VIIKOT_LKM)) return false;
        Object this$KURSSI = this.getKURSSI();
        Object other$KURSSI = other.getKURSSI();
        if (this$KURSSI == null ? other$KURSSI != null : !this$KURSSI.equals(other$KURSSI)) return false;
        Object this$PALKKA = this.getPALKKA();
        Object other$PALKKA = other.getPALKKA();
        if (this$PALKKA == null ? other$PALKKA != null : !this$PALKKA.equals(other$PALKKA)) return false;
        Object this$TEL = this.getTEL();
        Object other$TEL = other.getTEL();
        if (this$TEL == null ? other$TEL != null : !this$TEL.equals(other$TEL)) return false;
        Object this$PAIVALKM = this.getPAIVALKM();
        Object other$PAIVALKM = other.getPAIVALKM();
        if (this$PAIVALKM == null ? other$PAIVALKM != null : !this$PAIVALKM.equals(other$PAIVALKM)) return false;
        Object this$JAKAJA = this.getJAKAJA();
        Object other$JAKAJA = other.getJAKAJA();
        if (this$JAKAJA == null ? other$JAKAJA != null : !this$JAKAJA.equals(other$JAKAJA)) return false;
        Object this$TOE_TUNNIT = this.getTOE_TUNNIT();
        Object other$TOE_TUNNIT = other.getTOE_TUNNIT();
        if (this$TOE_TUNNIT == null ? other$TOE_TUNNIT != null : !this$TOE_TUNNIT.equals(other$TOE_TUNNIT)) return false;
        Object this$TOT_TUNNIT = this.getTOT_TUNNIT();
        Object other$TOT_TUNNIT = other.getTOT_TUNNIT();
        if (this$TOT_TUNNIT == null ? other$TOT_TUNNIT != null : !this$TOT_TUNNIT.equals(other$TOT_TUNNIT)) return false;
        Object this$RAHAYKS = this.getRAHAYKS();
        Object other$RAHAYKS = other.getRAHAYKS();
        if (this$RAHAYKS == null ? other$RAHAYKS != null : !this$RAHAYKS.equals(other$RAHAYKS)) return false;
        return true;
    }

    /**
     * Separate from equals so that subclasses adding state can narrow which objects they accept as
     * equal peers.
     */
    public boolean canEqual(final Object other) {
        return other instanceof OP_TK_JAKSOTUS_HISTORIARIVI;
    }
    
    /**
     * Folds the hashes in the same field order as equals. Each step computes result = result * 277
     * + hash, with 0 for null, and int overflow wraps silently. For example, starting from 1, a
     * first hash of 5 gives 282, and a following null gives 282 * 277 = 78114. Because
     * BigDecimal.hashCode is also scale-sensitive, objects that are equal always hash alike.
     */
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        Object $JH_TKT_ID = this.getJH_TKT_ID();
        result = result * 277 + ($JH_TKT_ID == null ? 0 : $JH_TKT_ID.hashCode());
        Object $ONKO_LISA_RIVI = this.getONKO_LISA_RIVI();
        result = result * 277 + ($ONKO_LISA_RIVI == null ? 0 : $ONKO_LISA_RIVI.hashCode());
        Object $HETU = this.getHETU();
        result = result * 277 + ($HETU == null ? 0 : $HETU.hashCode());
        Object $ALKUPVM = this.getALKUPVM();
        result = result * 277 + ($ALKUPVM == null ? 0 : $ALKUPVM.hashCode());
        Object $LOPPUPVM = this.getLOPPUPVM();
        result = result * 277 + ($LOPPUPVM == null ? 0 : $LOPPUPVM.hashCode());
        Object $VIIKOT_LKM = this.getVIIKOT_LKM();
        result = result * 277 + ($VIIKOT_LKM == null ? 0 : $VIIKOT_LKM.hashCode());
        Object $AJANKAYTTO_KDI = this.getAJANKAYTTO_KDI();
        result = result * 277 + ($AJANKAYTTO_KDI == null ? 0 : $AJANKAYTTO_KDI.hashCode());
        Object $PALKKA_MK = this.getPALKKA_MK();
        result = result * 277 + ($PALKKA_MK == null ? 0 : $PALKKA_MK.hashCode());
        Object $INFO = this.getINFO();
        result = result * 277 + ($INFO == null ? 0 : $INFO.hashCode());
        Object $POISTO_KDI = this.getPOISTO_KDI();
        result = result * 277 + ($POISTO_KDI == null ? 0 : $POISTO_KDI.hashCode());
        Object $PALKANMAARITYS_KDI = this.getPALKANMAARITYS_KDI();
        result = result * 277 + ($PALKANMAARITYS_KDI == null ? 0 : $PALKANMAARITYS_KDI.hashCode());
        Object $TARKISTUS_KDI = this.getTARKISTUS_KDI();
        result = result * 277 + ($TARKISTUS_KDI == null ? 0 : $TARKISTUS_KDI.hashCode());
        Object $PAIVITTAJA = this.getPAIVITTAJA();
        result = result * 277 + ($PAIVITTAJA == null ? 0 : $PAIVITTAJA.hashCode());
        Object $PAIVITYSPVM = this.getPAIVITYSPVM();
        result = result * 277 + ($PAIVITYSPVM == null ? 0 : $PAIVITYSPVM.hashCode());
        Object $TYOSSAOLO_SEKVENSSI = this.getTYOSSAOLO_SEKVENSSI();
        result = result * 277 + ($TYOSSAOLO_SEKVENSSI == null ? 0 : $TYOSSAOLO_SEKVENSSI.hashCode());
        Object $PAIVAT1 = this.getPAIVAT1();
        result = result * 277 + ($PAIVAT1 == null ? 0 : $PAIVAT1.hashCode());
        Object $PAIVAT2 = this.getPAIVAT2();
        result = result * 277 + ($PAIVAT2 == null ? 0 : $PAIVAT2.hashCode());
        Object $TOE_VIIKOT_LKM = this.getTOE_VIIKOT_LKM();
        result = result * 277 + ($TOE_VIIKOT_LKM == null ? 0 : $TOE_VIIKOT_LKM.hashCode());
        Object $KURSSI = this.getKURSSI();
        result = result * 277 + ($KURSSI == null ? 0 : $KURSSI.hashCode());
        Object $PALKKA = this.getPALKKA();
        result = result * 277 + ($PALKKA == null ? 0 : $PALKKA.hashCode());
        Object $TEL = this.getTEL();
        result = result * 277 + ($TEL == null ? 0 : $TEL.hashCode());
        Object $PAIVALKM = this.getPAIVALKM();
        result = result * 277 + ($PAIVALKM == null ? 0 : $PAIVALKM.hashCode());
        Object $JAKAJA = this.getJAKAJA();
        result = result * 277 + ($JAKAJA == null ? 0 : $JAKAJA.hashCode());
        Object $TOE_TUNNIT = this.getTOE_TUNNIT();
        result = result * 277 + ($TOE_TUNNIT == null ? 0 : $TOE_TUNNIT.hashCode());
        Object $TOT_TUNNIT = this.getTOT_TUNNIT();
        result = result * 277 + ($TOT_TUNNIT == null ? 0 : $TOT_TUNNIT.hashCode());
        Object $RAHAYKS = this.getRAHAYKS();
        result = result * 277 + ($RAHAYKS == null ? 0 : $RAHAYKS.hashCode());
        return result;
    }
    
    /**
     * Concatenates every field through its getter in declaration order, and null values print as
     * "null".
     */
    public String toString() {
        return "OP_TK_JAKSOTUS_HISTORIARIVI(JH_TKT_ID=" + this.getJH_TKT_ID() + ", ONKO_LISA_RIVI=" + this.getONKO_LISA_RIVI() + ", HETU=" + this.getHETU() + ", ALKUPVM=" + this.getALKUPVM() + ", LOPPUPVM=" + this.getLOPPUPVM() + ", VIIKOT_LKM=" + this.getVIIKOT_LKM() + ", AJANKAYTTO_KDI=" + this.getAJANKAYTTO_KDI() + ", PALKKA_MK=" + this.getPALKKA_MK() + ", INFO=" + this.getINFO() + ", POISTO_KDI=" + this.getPOISTO_KDI() + ", PALKANMAARITYS_KDI=" + this.getPALKANMAARITYS_KDI() + ", TARKISTUS_KDI=" + this.getTARKISTUS_KDI() + ", PAIVITTAJA=" + this.getPAIVITTAJA() + ", PAIVITYSPVM=" + this.getPAIVITYSPVM() + ", TYOSSAOLO_SEKVENSSI=" + this.getTYOSSAOLO_SEKVENSSI() + ", PAIVAT1=" + this.getPAIVAT1() + ", PAIVAT2=" + this.getPAIVAT2() + ", TOE_VIIKOT_LKM=" + this.getTOE_VIIKOT_LKM() + ", KURSSI=" + this.getKURSSI() + ", PALKKA=" + this.getPALKKA() + ", TEL=" + this.getTEL() + ", PAIVALKM=" + this.getPAIVALKM() + ", JAKAJA=" + this.getJAKAJA() + ", TOE_TUNNIT=" + this.getTOE_TUNNIT() + ", TOT_TUNNIT=" + this.getTOT_TUNNIT() + ", RAHAYKS=" + this.getRAHAYKS() + ")";
    }
    
	/**
	 * equals, hashCode and toString read fields through these getters, so overriding one in a
	 * subclass changes what those methods compare and print.
	 */
	public BigDecimal getJH_TKT_ID() {
        return this.JH_TKT_ID;
    }
    
	/**
	 * Setters store the reference as given, with no validation or copying.
	 * setValuesFromDbAttributes uses them as well, so a side effect added here also runs when a
	 * row is read.
	 */
	public void setJH_TKT_ID(BigDecimal JH_TKT_ID) {
        this.JH_TKT_ID = JH_TKT_ID;
    }
    
	public BigDecimal getONKO_LISA_RIVI() {
        return this.ONKO_LISA_RIVI;
    }
    
	public void setONKO_LISA_RIVI(BigDecimal ONKO_LISA_RIVI) {
        this.ONKO_LISA_RIVI = ONKO_LISA_RIVI;
    }
    
	public String getHETU() {
        return this.HETU;
    }
    
	/**
	 * Receives attribute 2 when reading. Its length limit of 11 is only checked through Bean
	 * Validation, not here.
	 */
	public void setHETU(String HETU) {
        this.HETU = HETU;
    }
    
	public Timestamp getALKUPVM() {
        return this.ALKUPVM;
    }
    
	/**
	 * Receives attribute 3; a Timestamp is mutable, so later changes to the passed object show up
	 * in this bean.
	 */
	public void setALKUPVM(Timestamp ALKUPVM) {
        this.ALKUPVM = ALKUPVM;
    }
    
	public Timestamp getLOPPUPVM() {
        return this.LOPPUPVM;
    }
    
	public void setLOPPUPVM(Timestamp LOPPUPVM) {
        this.LOPPUPVM = LOPPUPVM;
    }
    
	public BigDecimal getVIIKOT_LKM() {
        return this.VIIKOT_LKM;
    }
    
	public void setVIIKOT_LKM(BigDecimal VIIKOT_LKM) {
        this.VIIKOT_LKM = VIIKOT_LKM;
    }
    
	public String getAJANKAYTTO_KDI() {
        return this.AJANKAYTTO_KDI;
    }
    
	public void setAJANKAYTTO_KDI(String AJANKAYTTO_KDI) {
        this.AJANKAYTTO_KDI = AJANKAYTTO_KDI;
    }
    
	public BigDecimal getPALKKA_MK() {
        return this.PALKKA_MK;
    }
    
	/**
	 * Receives attribute 7 and is sent back at the same position by getAttributes.
	 */
	public void setPALKKA_MK(BigDecimal PALKKA_MK) {
        this.PALKKA_MK = PALKKA_MK;
    }
    
	public String getINFO() {
        return this.INFO;
    }
    
	public void setINFO(String INFO) {
        this.INFO = INFO;
    }
    
	public String getPOISTO_KDI() {
        return this.POISTO_KDI;
    }
    
	public void setPOISTO_KDI(String POISTO_KDI) {
        this.POISTO_KDI = POISTO_KDI;
    }
    
	public String getPALKANMAARITYS_KDI() {
        return this.PALKANMAARITYS_KDI;
    }
    
	public void setPALKANMAARITYS_KDI(String PALKANMAARITYS_KDI) {
        this.PALKANMAARITYS_KDI = PALKANMAARITYS_KDI;
    }
    
	public String getTARKISTUS_KDI() {
        return this.TARKISTUS_KDI;
    }
    
	/**
	 * Receives attribute 11, the last of the three single-character code fields at positions 9 to
	 * 11.
	 */
	public void setTARKISTUS_KDI(String TARKISTUS_KDI) {
        this.TARKISTUS_KDI = TARKISTUS_KDI;
    }
    
	public String getPAIVITTAJA() {
        return this.PAIVITTAJA;
    }
    
	public void setPAIVITTAJA(String PAIVITTAJA) {
        this.PAIVITTAJA = PAIVITTAJA;
    }
    
	public Timestamp getPAIVITYSPVM() {
        return this.PAIVITYSPVM;
    }
    
	public void setPAIVITYSPVM(Timestamp PAIVITYSPVM) {
        this.PAIVITYSPVM = PAIVITYSPVM;
    }
    
	public BigDecimal getTYOSSAOLO_SEKVENSSI() {
        return this.TYOSSAOLO_SEKVENSSI;
    }
    
	public void setTYOSSAOLO_SEKVENSSI(BigDecimal TYOSSAOLO_SEKVENSSI) {
        this.TYOSSAOLO_SEKVENSSI = TYOSSAOLO_SEKVENSSI;
    }
    
	public BigDecimal getPAIVAT1() {
        return this.PAIVAT1;
    }
    
	public void setPAIVAT1(BigDecimal PAIVAT1) {
        this.PAIVAT1 = PAIVAT1;
    }
    
	public BigDecimal getPAIVAT2() {
        return this.PAIVAT2;
    }
    
	public void setPAIVAT2(BigDecimal PAIVAT2) {
        this.PAIVAT2 = PAIVAT2;
    }
    
	public BigDecimal getTOE_VIIKOT_LKM() {
        return this.TOE_VIIKOT_LKM;
    }
    
	public void setTOE_VIIKOT_LKM(BigDecimal TOE_VIIKOT_LKM) {
        this.TOE_VIIKOT_LKM = TOE_VIIKOT_LKM;
    }
    
	public BigDecimal getKURSSI() {
        return this.KURSSI;
    }
    
	/**
	 * Receives attribute 18. A value with a different scale but the same number makes the bean
	 * unequal to the previous state.
	 */
	public void setKURSSI(BigDecimal KURSSI) {
        this.KURSSI = KURSSI;
    }
    
	public BigDecimal getPALKKA() {
        return this.PALKKA;
    }
    
	public void setPALKKA(BigDecimal PALKKA) {
        this.PALKKA = PALKKA;
    }
    
	public String getTEL() {
        return this.TEL;
    }
    
	public void setTEL(String TEL) {
        this.TEL = TEL;
    }
    
	public BigDecimal getPAIVALKM() {
        return this.PAIVALKM;
    }
    
	/**
	 * Receives attribute 21, and JAKAJA at 22 follows it.
	 */
	public void setPAIVALKM(BigDecimal PAIVALKM) {
        this.PAIVALKM = PAIVALKM;
    }
    
	public BigDecimal getJAKAJA() {
        return this.JAKAJA;
    }
    
	public void setJAKAJA(BigDecimal JAKAJA) {
        this.JAKAJA = JAKAJA;
    }
    
	public String getTOE_TUNNIT() {
        return this.TOE_TUNNIT;
    }
    
	public void setTOE_TUNNIT(String TOE_TUNNIT) {
        this.TOE_TUNNIT = TOE_TUNNIT;
    }
    
	public String getTOT_TUNNIT() {
        return this.TOT_TUNNIT;
    }
    
	/**
	 * Receives attribute 24, the second of the two 10-character string fields at 23 and 24.
	 */
	public void setTOT_TUNNIT(String TOT_TUNNIT) {
        this.TOT_TUNNIT = TOT_TUNNIT;
    }
    
	public String getRAHAYKS() {
        return this.RAHAYKS;
    }
    
	/**
	 * Receives the final attribute, index 25. It is also the last value added in getAttributes and
	 * the last field folded into hashCode.
	 */
	public void setRAHAYKS(String RAHAYKS) {
        this.RAHAYKS = RAHAYKS;
    }
}
