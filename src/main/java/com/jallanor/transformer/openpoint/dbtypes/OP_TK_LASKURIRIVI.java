/*
 * Converts one row between a Java bean and the database object type named by getTypeName, in both
 * directions. To write, Spring calls createTypeValue, or a caller calls toStruct; either builds a
 * STRUCT from getAttributes, which lists the 24 fields in declaration order. To read, the STRUCT
 * constructor or getTypeValue hands the driver's attribute array to setValuesFromDbAttributes,
 * which assigns by the same positions 0 to 23. That shared order is the one rule tying the paths
 * together: adding, removing or moving a field means changing getAttributes,
 * setValuesFromDbAttributes, equals, hashCode and toString together.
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
 * Acts as a Spring parameter value through AbstractSqlTypeValue and as an OUT-parameter reader
 * through SqlReturnType, so the same class serves stored-procedure calls in both directions. The
 * IOP_TK_LASKURIRIVI interface supplies the accessor contract that the getters and setters at the
 * end implement.
 */
public class OP_TK_LASKURIRIVI extends AbstractSqlTypeValue implements SqlReturnType, IOP_TK_LASKURIRIVI {

    /**
     * Has no validation annotation, so any BigDecimal, including null or one with fractional
     * digits, is accepted here and passed on unchanged.
     */
    private BigDecimal TKT_ID;
    /**
     * Allows at most one integer digit and no fraction, and is enforced only when a Bean
     * Validation validator is run, never by the setter: 5 passes, 10 fails for two integer digits,
     * 1.5 fails for its fraction.
     */
    @Digits(integer = 1, fraction = 0)
    private BigDecimal JAA_RIVI;
    @Digits(integer = 1, fraction = 0)
    private BigDecimal JAA_EHDOTUS;
    /**
     * The Timestamp fields carry no constraint, and both equals and hashCode compare them
     * including their nanosecond part.
     */
    private Timestamp JAA_LOPPUPVM_1;
    /**
     * Up to four integer digits, so 9999 is the largest value that passes validation and 10000
     * fails.
     */
    @Digits(integer = 4, fraction = 0)
    private BigDecimal JAA_PAIVIEN_LKM_1;
    @Digits(integer = 4, fraction = 0)
    private BigDecimal JAA_PAIVIEN_LKM_2;
    /**
     * Five integer digits, so the allowed range runs up to 99999, one order wider than the
     * four-digit day-count fields above.
     */
    @Digits(integer = 5, fraction = 0)
    private BigDecimal JAA_MAKSETUT_PAIVAT_1;
    @Digits(integer = 5, fraction = 0)
    private BigDecimal JAA_MAKSETUT_PAIVAT_2;
    /**
     * Caps the string at 11 characters when validated; a 12-character value is stored by the
     * setter but reported by a validator.
     */
    @Size(max = 11)
    private String HETU;
    private Timestamp MAKSUPAIVA;
    @Digits(integer = 4, fraction = 0)
    private BigDecimal PAIVIEN_LKM;
    private Timestamp ALKUPVM;
    private Timestamp LOPPUPVM;
    /**
     * One-character limit, shared by the other single-letter string fields in this class.
     */
    @Size(max = 1)
    private String STATUS;
    @Size(max = 4)
    private String SYNTY;
    @Size(max = 1)
    private String TUKILAJI;
    @Size(max = 1)
    private String L20;
    @Size(max = 1)
    private String TE_PALVELU;
    /**
     * Up to 30 characters, the widest string constraint in this class.
     */
    @Size(max = 30)
    private String PAIVITTAJA;
    private Timestamp PAIVITYSPVM;
    /**
     * Four integer digits and no fraction, the same bounds as the other day-count fields.
     */
    @Digits(integer = 4, fraction = 0)
    private BigDecimal L100MAX;
    @Size(max = 1)
    private String AO_STATUS;
    @Digits(integer = 5, fraction = 0)
    private BigDecimal MAKSETUT_PAIVAT;
    @Size(max = 1)
    private String KOROTUS;


    /**
     * Leaves every field null; Spring and getTypeValue rely on this to start from an empty row
     * before filling it.
     */
    public OP_TK_LASKURIRIVI() {}

    /**
     * Fills the fields from a STRUCT returned by the driver; a null struct yields the same
     * all-null object as the no-argument constructor.
     */
    public OP_TK_LASKURIRIVI(STRUCT struct) throws SQLException {
        if (struct != null) {
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    /**
     * Changes nothing and returns the same instance, so it can end a call chain without creating a
     * copy.
     */
    public OP_TK_LASKURIRIVI init() {
        return this;
    }

    //Called via method in AbstractSqlTypeValue
    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        // The sqlType and typeName arguments are not used; the descriptor always comes from
        // getTypeName, so a subclass changes the target type by overriding that method.
        StructDescriptor descriptor;
        // Resolves the type's attribute metadata over conn, so the connection must be open and
        // able to see that schema-qualified type, or an SQLException is thrown.
        descriptor = new StructDescriptor(getTypeName(), conn);
        // The attribute array is matched to the descriptor by position, so index 0 of
        // getAttributes fills the type's first attribute, and so on.
        return new STRUCT(descriptor, conn, getAttributes(conn));
    }

    /**
     * Lets code that does not go through Spring get the STRUCT directly; the Types.STRUCT argument
     * only satisfies the signature because createTypeValue does not read it.
     */
    public STRUCT toStruct(Connection conn) throws SQLException {
        return createTypeValue(conn, Types.STRUCT, getTypeName());
    }

    /**
     * Schema-qualified name used by createTypeValue to build the descriptor; it is kept separate
     * so a subclass can point the same mapping at another type.
     */
    protected String getTypeName() {
        return "OPENPOINT.OP_TK_LASKURIRIVI";
    }

    /**
     * The connection parameter is not read; the array is built only from this object's current
     * field values.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<Object>();
            // Null fields are still added, so each later value keeps its slot; skipping one would
            // shift every following attribute by one.
            subList.add(TKT_ID);
            subList.add(JAA_RIVI);
            subList.add(JAA_EHDOTUS);
            subList.add(JAA_LOPPUPVM_1);
            subList.add(JAA_PAIVIEN_LKM_1);
            subList.add(JAA_PAIVIEN_LKM_2);
            subList.add(JAA_MAKSETUT_PAIVAT_1);
            subList.add(JAA_MAKSETUT_PAIVAT_2);
            subList.add(HETU);
            subList.add(MAKSUPAIVA);
            subList.add(PAIVIEN_LKM);
            subList.add(ALKUPVM);
            subList.add(LOPPUPVM);
            subList.add(STATUS);
            subList.add(SYNTY);
            subList.add(TUKILAJI);
            subList.add(L20);
            subList.add(TE_PALVELU);
            subList.add(PAIVITTAJA);
            subList.add(PAIVITYSPVM);
            subList.add(L100MAX);
            subList.add(AO_STATUS);
            subList.add(MAKSETUT_PAIVAT);
            subList.add(KOROTUS);

        // Returns a new Object array of exactly 24 entries, so changes to it do not touch this
        // object's fields.
        return subList.toArray();
    }

    //Called via method in SqlReturnType
    @Override
    public OP_TK_LASKURIRIVI getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        // Fills a fresh instance instead of this one, so the object registered as the return-type
        // handler is never changed by reading a result.
        OP_TK_LASKURIRIVI result = new OP_TK_LASKURIRIVI();
        STRUCT struct;
        // The cast expects the driver to return a STRUCT for an object-type OUT parameter; any
        // other Java type raises ClassCastException here.
        struct = (STRUCT) cs.getObject(paramIndex);
        // When the OUT value is SQL NULL, nothing is assigned, so every field of the new instance
        // stays null.
        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

    /**
     * Assigns by fixed index, so the array must hold at least 24 entries in getAttributes order; a
     * shorter one throws ArrayIndexOutOfBoundsException, and a value of another Java type throws
     * ClassCastException at its cast.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object o;
            // Goes through the setters rather than the fields, so a subclass that overrides a
            // setter also sees values read from the database.
            o = attr[0];
            setTKT_ID((BigDecimal) o);
            o = attr[1];
            setJAA_RIVI((BigDecimal) o);
            o = attr[2];
            setJAA_EHDOTUS((BigDecimal) o);
            o = attr[3];
            // Index 3 is cast to Timestamp, so the driver must return that class for this
            // attribute; the same holds for indexes 9, 11, 12 and 19.
            setJAA_LOPPUPVM_1((Timestamp) o);
            o = attr[4];
            setJAA_PAIVIEN_LKM_1((BigDecimal) o);
            o = attr[5];
            setJAA_PAIVIEN_LKM_2((BigDecimal) o);
            o = attr[6];
            setJAA_MAKSETUT_PAIVAT_1((BigDecimal) o);
            o = attr[7];
            setJAA_MAKSETUT_PAIVAT_2((BigDecimal) o);
            o = attr[8];
            // Index 8 is the first string attribute; setters do not check the @Size limits, so
            // longer values from the database are kept as they are.
            setHETU((String) o);
            o = attr[9];
            setMAKSUPAIVA((Timestamp) o);
            o = attr[10];
            setPAIVIEN_LKM((BigDecimal) o);
            o = attr[11];
            setALKUPVM((Timestamp) o);
            o = attr[12];
            setLOPPUPVM((Timestamp) o);
            o = attr[13];
            setSTATUS((String) o);
            o = attr[14];
            setSYNTY((String) o);
            o = attr[15];
            setTUKILAJI((String) o);
            o = attr[16];
            setL20((String) o);
            o = attr[17];
            setTE_PALVELU((String) o);
            o = attr[18];
            setPAIVITTAJA((String) o);
            o = attr[19];
            setPAIVITYSPVM((Timestamp) o);
            o = attr[20];
            setL100MAX((BigDecimal) o);
            o = attr[21];
            setAO_STATUS((String) o);
            o = attr[22];
            setMAKSETUT_PAIVAT((BigDecimal) o);
            // Index 23 is the last position, matching the final entry added in getAttributes.
            o = attr[23];
            setKOROTUS((String) o);
    }

    @Override
    public boolean equals(Object o) {
        // Same reference is equal at once, which also covers comparing an object with itself when
        // every field is null.
        if (o == this) return true;
        if (!(o instanceof OP_TK_LASKURIRIVI)) return false;
        OP_TK_LASKURIRIVI other = (OP_TK_LASKURIRIVI) o;
        // The canEqual call makes the test symmetric with subclasses: a subclass that overrides
        // canEqual to require its own type will refuse equality with a plain instance from either
        // side.
        if (!other.canEqual((Object) this)) return false;
        Object this$TKT_ID = this.getTKT_ID();
        Object other$TKT_ID = other.getTKT_ID();
        // Each field is compared null-safe: two nulls match, one null does not, otherwise the
        // value's own equals decides, so BigDecimal 1 and 1.0 differ because their scales differ.
        if (this$TKT_ID == null ? other$TKT_ID != null : !this$TKT_ID.equals(other$TKT_ID)) return false;
        Object this$JAA_RIVI = this.getJAA_RIVI();
        Object other$JAA_RIVI = other.getJAA_RIVI();
        if (this$JAA_RIVI == null ? other$JAA_RIVI != null : !this$JAA_RIVI.equals(other$JAA_RIVI)) return false;
        Object this$JAA_EHDOTUS = this.getJAA_EHDOTUS();
        Object other$JAA_EHDOTUS = other.getJAA_EHDOTUS();
        // The remaining fields repeat the same null-safe test in declaration order, and the first
        // mismatch ends the method.
        if (this$JAA_EHDOTUS == null ? other$JAA_EHDOTUS != null : !this$JAA_EHDOTUS.equals(other$JAA_EHDOTUS))
            return false;
        Object this$JAA_LOPPUPVM_1 = this.getJAA_LOPPUPVM_1();
        Object other$JAA_LOPPUPVM_1 = other.getJAA_LOPPUPVM_1();
        if (this$JAA_LOPPUPVM_1 == null ? other$JAA_LOPPUPVM_1 != null : !this$JAA_LOPPUPVM_1.equals(other$JAA_LOPPUPVM_1))
            return false;
        Object this$JAA_PAIVIEN_LKM_1 = this.getJAA_PAIVIEN_LKM_1();
        Object other$JAA_PAIVIEN_LKM_1 = other.getJAA_PAIVIEN_LKM_1();
        if (this$JAA_PAIVIEN_LKM_1 == null ? other$JAA_PAIVIEN_LKM_1 != null : !this$JAA_PAIVIEN_LKM_1.equals(other$JAA_PAIVIEN_LKM_1))
            return false;
        Object this$JAA_PAIVIEN_LKM_2 = this.getJAA_PAIVIEN_LKM_2();
        Object other$JAA_PAIVIEN_LKM_2 = other.getJAA_PAIVIEN_LKM_2();
        if (this$JAA_PAIVIEN_LKM_2 == null ? other$JAA_PAIVIEN_LKM_2 != null : !this$JAA_PAIVIEN_LKM_2.equals(other$JAA_PAIVIEN_LKM_2))
            return false;
        Object this$JAA_MAKSETUT_PAIVAT_1 = this.getJAA_MAKSETUT_PAIVAT_1();
        Object other$JAA_MAKSETUT_PAIVAT_1 = other.getJAA_MAKSETUT_PAIVAT_1();
        if (this$JAA_MAKSETUT_PAIVAT_1 == null ? other$JAA_MAKSETUT_PAIVAT_1 != null : !this$JAA_MAKSETUT_PAIVAT_1.equals(other$JAA_MAKSETUT_PAIVAT_1))
            return false;
        Object this$JAA_MAKSETUT_PAIVAT_2 = this.getJAA_MAKSETUT_PAIVAT_2();
        Object other$JAA_MAKSETUT_PAIVAT_2 = other.getJAA_MAKSETUT_PAIVAT_2();
        if (this$JAA_MAKSETUT_PAIVAT_2 == null ? other$JAA_MAKSETUT_PAIVAT_2 != null : !this$JAA_MAKSETUT_PAIVAT_2.equals(other$JAA_MAKSETUT_PAIVAT_2))
            return false;
        Object this$HETU = this.getHETU();
        Object other$HETU = other.getHETU();
        if (this$HETU == null ? other$HETU != null : !this$HETU.equals(other$HETU)) return false;
        Object this$MAKSUPAIVA = this.getMAKSUPAIVA();
        Object other$MAKSUPAIVA = other.getMAKSUPAIVA();
        if (this$MAKSUPAIVA == null ? other$MAKSUPAIVA != null : !this$MAKSUPAIVA.equals(other$MAKSUPAIVA))
            return false;
        Object this$PAIVIEN_LKM = this.getPAIVIEN_LKM();
        Object other$PAIVIEN_LKM = other.getPAIVIEN_LKM();
        if (this$PAIVIEN_LKM == null ? other$PAIVIEN_LKM != null : !this$PAIVIEN_LKM.equals(other$PAIVIEN_LKM))
            return false;
        Object this$ALKUPVM = this.getALKUPVM();
        Object other$ALKUPVM = other.getALKUPVM();
        if (this$ALKUPVM == null ? other$ALKUPVM != null : !this$ALKUPVM.equals(other$ALKUPVM)) return false;
        Object this$LOPPUPVM = this.getLOPPUPVM();
        Object other$LOPPUPVM = other.getLOPPUPVM();
        if (this$LOPPUPVM == null ? other$LOPPUPVM != null : !this$LOPPUPVM.equals(other$LOPPUPVM)) return false;
        Object this$STATUS = this.getSTATUS();
        Object other$STATUS = other.getSTATUS();
        if (this$STATUS == null ? other$STATUS != null : !this$STATUS.equals(other$STATUS)) return false;
        Object this$SYNTY = this.getSYNTY();
        Object other$SYNTY = other.getSYNTY();
        if (this$SYNTY == null ? other$SYNTY != null : !this$SYNTY.equals(other$SYNTY)) return false;
        Object this$TUKILAJI = this.getTUKILAJI();
        Object other$TUKILAJI = other.getTUKILAJI();
        if (this$TUKILAJI == null ? other$TUKILAJI != null : !this$TUKILAJI.equals(other$TUKILAJI)) return false;
        Object this$L20 = this.getL20();
        Object other$L20 = other.getL20();
        if (this$L20 == null ? other$L20 != null : !this$L20.equals(other$L20)) return false;
        Object this$TE_PALVELU = this.getTE_PALVELU();
        Object other$TE_PALVELU = other.getTE_PALVELU();
        if (this$TE_PALVELU == null ? other$TE_PALVELU != null : !this$TE_PALVELU.equals(other$TE_PALVELU))
            return false;
        Object this$PAIVITTAJA = this.getPAIVITTAJA();
        Object other$PAIVITTAJA = other.getPAIVITTAJA();
        if (this$PAIVITTAJA == null ? other$PAIVITTAJA != null : !this$PAIVITTAJA.equals(other$PAIVITTAJA))
            return false;
        Object this$PAIVITYSPVM = this.getPAIVITYSPVM();
        Object other$PAIVITYSPVM = other.getPAIVITYSPVM();
        if (this$PAIVITYSPVM == null ? other$PAIVITYSPVM != null : !this$PAIVITYSPVM.equals(other$PAIVITYSPVM))
            return false;
        Object this$L100MAX = this.getL100MAX();
        Object other$L100MAX = other.getL100MAX();
        if (this$L100MAX == null ? other$L100MAX != null : !this$L100MAX.equals(other$L100MAX)) return false;
        Object this$AO_STATUS = this.getAO_STATUS();
        Object other$AO_STATUS = other.getAO_STATUS();
        if (this$AO_STATUS == null ? other$AO_STATUS != null : !this$AO_STATUS.equals(other$AO_STATUS)) return false;
        Object this$MAKSETUT_PAIVAT = this.getMAKSETUT_PAIVAT();
        Object other$MAKSETUT_PAIVAT = other.getMAKSETUT_PAIVAT();
        if (this$MAKSETUT_PAIVAT == null ? other$MAKSETUT_PAIVAT != null : !this$MAKSETUT_PAIVAT.equals(other$MAKSETUT_PAIVAT))
            return false;
        Object this$KOROTUS = this.getKOROTUS();
        Object other$KOROTUS = other.getKOROTUS();
        if (this$KOROTUS == null ? other$KOROTUS != null : !this$KOROTUS.equals(other$KOROTUS)) return false;
        return true;
    }

    /**
     * Overriding this in a subclass to require that subclass keeps equals symmetric when subclass
     * and base instances are compared.
     */
    public boolean canEqual(Object other) {
        return other instanceof OP_TK_LASKURIRIVI;
    }

    @Override
    public int hashCode() {
        // Each field folds into the running value as result * 277 + fieldHash, with null counting
        // as 0, so equal objects under equals always get equal hashes.
        int PRIME = 277;
        int result = 1;
        Object $TKT_ID = this.getTKT_ID();
        // With every field null the value goes 1, then 277, then 76729, then 21253933, and the
        // next multiplication passes the int range and wraps, which is expected and harmless for
        // hashing.
        result = result * PRIME + ($TKT_ID == null ? 0 : $TKT_ID.hashCode());
        Object $JAA_RIVI = this.getJAA_RIVI();
        result = result * PRIME + ($JAA_RIVI == null ? 0 : $JAA_RIVI.hashCode());
        Object $JAA_EHDOTUS = this.getJAA_EHDOTUS();
        result = result * PRIME + ($JAA_EHDOTUS == null ? 0 : $JAA_EHDOTUS.hashCode());
        Object $JAA_LOPPUPVM_1 = this.getJAA_LOPPUPVM_1();
        result = result * PRIME + ($JAA_LOPPUPVM_1 == null ? 0 : $JAA_LOPPUPVM_1.hashCode());
        Object $JAA_PAIVIEN_LKM_1 = this.getJAA_PAIVIEN_LKM_1();
        result = result * PRIME + ($JAA_PAIVIEN_LKM_1 == null ? 0 : $JAA_PAIVIEN_LKM_1.hashCode());
        Object $JAA_PAIVIEN_LKM_2 = this.getJAA_PAIVIEN_LKM_2();
        result = result * PRIME + ($JAA_PAIVIEN_LKM_2 == null ? 0 : $JAA_PAIVIEN_LKM_2.hashCode());
        Object $JAA_MAKSETUT_PAIVAT_1 = this.getJAA_MAKSETUT_PAIVAT_1();
        result = result * PRIME + ($JAA_MAKSETUT_PAIVAT_1 == null ? 0 : $JAA_MAKSETUT_PAIVAT_1.hashCode());
        Object $JAA_MAKSETUT_PAIVAT_2 = this.getJAA_MAKSETUT_PAIVAT_2();
        result = result * PRIME + ($JAA_MAKSETUT_PAIVAT_2 == null ? 0 : $JAA_MAKSETUT_PAIVAT_2.hashCode());
        Object $HETU = this.getHETU();
        result = result * PRIME + ($HETU == null ? 0 : $HETU.hashCode());
        Object $MAKSUPAIVA = this.getMAKSUPAIVA();
        result = result * PRIME + ($MAKSUPAIVA == null ? 0 : $MAKSUPAIVA.hashCode());
        Object $PAIVIEN_LKM = this.getPAIVIEN_LKM();
        result = result * PRIME + ($PAIVIEN_LKM == null ? 0 : $PAIVIEN_LKM.hashCode());
        Object $ALKUPVM = this.getALKUPVM();
        result = result * PRIME + ($ALKUPVM == null ? 0 : $ALKUPVM.hashCode());
        Object $LOPPUPVM = this.getLOPPUPVM();
        result = result * PRIME + ($LOPPUPVM == null ? 0 : $LOPPUPVM.hashCode());
        Object $STATUS = this.getSTATUS();
        result = result * PRIME + ($STATUS == null ? 0 : $STATUS.hashCode());
        Object $SYNTY = this.getSYNTY();
        result = result * PRIME + ($SYNTY == null ? 0 : $SYNTY.hashCode());
        Object $TUKILAJI = this.getTUKILAJI();
        result = result * PRIME + ($TUKILAJI == null ? 0 : $TUKILAJI.hashCode());
        Object $L20 = this.getL20();
        result = result * PRIME + ($L20 == null ? 0 : $L20.hashCode());
        Object $TE_PALVELU = this.getTE_PALVELU();
        result = result * PRIME + ($TE_PALVELU == null ? 0 : $TE_PALVELU.hashCode());
        Object $PAIVITTAJA = this.getPAIVITTAJA();
        result = result * PRIME + ($PAIVITTAJA == null ? 0 : $PAIVITTAJA.hashCode());
        Object $PAIVITYSPVM = this.getPAIVITYSPVM();
        result = result * PRIME + ($PAIVITYSPVM == null ? 0 : $PAIVITYSPVM.hashCode());
        Object $L100MAX = this.getL100MAX();
        result = result * PRIME + ($L100MAX == null ? 0 : $L100MAX.hashCode());
        Object $AO_STATUS = this.getAO_STATUS();
        result = result * PRIME + ($AO_STATUS == null ? 0 : $AO_STATUS.hashCode());
        Object $MAKSETUT_PAIVAT = this.getMAKSETUT_PAIVAT();
        result = result * PRIME + ($MAKSETUT_PAIVAT == null ? 0 : $MAKSETUT_PAIVAT.hashCode());
        Object $KOROTUS = this.getKOROTUS();
        result = result * PRIME + ($KOROTUS == null ? 0 : $KOROTUS.hashCode());
        // BigDecimal hashes depend on scale, matching equals, so 1 and 1.0 in the same field give
        // different hashes.
        return result;
    }

    @Override
    public String toString() {
        // Prints all 24 fields in declaration order with their names; null fields appear as the
        // word null through string concatenation.
        return "OP_TK_LASKURIRIVI(TKT_ID=" + this.getTKT_ID() + ", JAA_RIVI=" + this.getJAA_RIVI() + ", JAA_EHDOTUS=" + this.getJAA_EHDOTUS() + ", JAA_LOPPUPVM_1=" + this.getJAA_LOPPUPVM_1() + ", JAA_PAIVIEN_LKM_1=" + this.getJAA_PAIVIEN_LKM_1() + ", JAA_PAIVIEN_LKM_2=" + this.getJAA_PAIVIEN_LKM_2() + ", JAA_MAKSETUT_PAIVAT_1=" + this.getJAA_MAKSETUT_PAIVAT_1() + ", JAA_MAKSETUT_PAIVAT_2=" + this.getJAA_MAKSETUT_PAIVAT_2() + ", HETU=" + this.getHETU() + ", MAKSUPAIVA=" + this.getMAKSUPAIVA() + ", PAIVIEN_LKM=" + this.getPAIVIEN_LKM() + ", ALKUPVM=" + this.getALKUPVM() + ", LOPPUPVM=" + this.getLOPPUPVM() + ", STATUS=" + this.getSTATUS() + ", SYNTY=" + this.getSYNTY() + ", TUKILAJI=" + this.getTUKILAJI() + ", L20=" + this.getL20() + ", TE_PALVELU=" + this.getTE_PALVELU() + ", PAIVITTAJA=" + this.getPAIVITTAJA() + ", PAIVITYSPVM=" + this.getPAIVITYSPVM() + ", L100MAX=" + this.getL100MAX() + ", AO_STATUS=" + this.getAO_STATUS() + ", MAKSETUT_PAIVAT=" + this.getMAKSETUT_PAIVAT() + ", KOROTUS=" + this.getKOROTUS() + ")";
    }


    /**
     * Plain field accessors required by IOP_TK_LASKURIRIVI; they store and return the reference as
     * given, with no copying, validation or null checks.
     */
    @Override public BigDecimal getTKT_ID() {return this.TKT_ID;}
    /**
     * Setters also serve setValuesFromDbAttributes, so anything added to them runs on every row
     * read from the database as well.
     */
    @Override public void setTKT_ID(BigDecimal TKT_ID) {this.TKT_ID = TKT_ID;}
    @Override public BigDecimal getJAA_RIVI() {return this.JAA_RIVI;}
    @Override public void setJAA_RIVI(BigDecimal JAA_RIVI) {this.JAA_RIVI = JAA_RIVI;}
    @Override public BigDecimal getJAA_EHDOTUS() {return this.JAA_EHDOTUS;}
    @Override public void setJAA_EHDOTUS(BigDecimal JAA_EHDOTUS) {this.JAA_EHDOTUS = JAA_EHDOTUS;}
    @Override public Timestamp getJAA_LOPPUPVM_1() {return this.JAA_LOPPUPVM_1;}
    @Override public void setJAA_LOPPUPVM_1(Timestamp JAA_LOPPUPVM_1) {this.JAA_LOPPUPVM_1 = JAA_LOPPUPVM_1;}
    @Override public BigDecimal getJAA_PAIVIEN_LKM_1() {return this.JAA_PAIVIEN_LKM_1;}
    @Override public void setJAA_PAIVIEN_LKM_1(BigDecimal JAA_PAIVIEN_LKM_1) {this.JAA_PAIVIEN_LKM_1 = JAA_PAIVIEN_LKM_1;}
    @Override public BigDecimal getJAA_PAIVIEN_LKM_2() {return this.JAA_PAIVIEN_LKM_2;}
    @Override public void setJAA_PAIVIEN_LKM_2(BigDecimal JAA_PAIVIEN_LKM_2) {this.JAA_PAIVIEN_LKM_2 = JAA_PAIVIEN_LKM_2;}
    @Override public BigDecimal getJAA_MAKSETUT_PAIVAT_1() {return this.JAA_MAKSETUT_PAIVAT_1;}
    @Override public void setJAA_MAKSETUT_PAIVAT_1(BigDecimal JAA_MAKSETUT_PAIVAT_1) {this.JAA_MAKSETUT_PAIVAT_1 = JAA_MAKSETUT_PAIVAT_1;}
    @Override public BigDecimal getJAA_MAKSETUT_PAIVAT_2() {return this.JAA_MAKSETUT_PAIVAT_2;}
    @Override public void setJAA_MAKSETUT_PAIVAT_2(BigDecimal JAA_MAKSETUT_PAIVAT_2) {this.JAA_MAKSETUT_PAIVAT_2 = JAA_MAKSETUT_PAIVAT_2;}
    @Override public String getHETU() {return this.HETU;}
    @Override public void setHETU(String HETU) {this.HETU = HETU;}
    @Override public Timestamp getMAKSUPAIVA() {return this.MAKSUPAIVA;}
    @Override public void setMAKSUPAIVA(Timestamp MAKSUPAIVA) {this.MAKSUPAIVA = MAKSUPAIVA;}
    @Override public BigDecimal getPAIVIEN_LKM() {return this.PAIVIEN_LKM;}
    @Override public void setPAIVIEN_LKM(BigDecimal PAIVIEN_LKM) {this.PAIVIEN_LKM = PAIVIEN_LKM;}
    @Override public Timestamp getALKUPVM() {return this.ALKUPVM;}
    @Override public void setALKUPVM(Timestamp ALKUPVM) {this.ALKUPVM = ALKUPVM;}
    @Override public Timestamp getLOPPUPVM() {return this.LOPPUPVM;}
    @Override public void setLOPPUPVM(Timestamp LOPPUPVM) {this.LOPPUPVM = LOPPUPVM;}
    @Override public String getSTATUS() {return this.STATUS;}
    @Override public void setSTATUS(String STATUS) {this.STATUS = STATUS;}
    @Override public String getSYNTY() {return this.SYNTY;}
    @Override public void setSYNTY(String SYNTY) {this.SYNTY = SYNTY;}
    @Override public String getTUKILAJI() {return this.TUKILAJI;}
    @Override public void setTUKILAJI(String TUKILAJI) {this.TUKILAJI = TUKILAJI;}
    @Override public String getL20() {return this.L20;}
    @Override public void setL20(String L20) {this.L20 = L20;}
    @Override public String getTE_PALVELU() {return this.TE_PALVELU;}
    @Override public void setTE_PALVELU(String TE_PALVELU) {this.TE_PALVELU = TE_PALVELU;}
    @Override public String getPAIVITTAJA() {return this.PAIVITTAJA;}
    @Override public void setPAIVITTAJA(String PAIVITTAJA) {this.PAIVITTAJA = PAIVITTAJA;}
    @Override public Timestamp getPAIVITYSPVM() {return this.PAIVITYSPVM;}
    @Override public void setPAIVITYSPVM(Timestamp PAIVITYSPVM) {this.PAIVITYSPVM = PAIVITYSPVM;}
    @Override public BigDecimal getL100MAX() {return this.L100MAX;}
    @Override public void setL100MAX(BigDecimal L100MAX) {this.L100MAX = L100MAX;}
    @Override public String getAO_STATUS() {return this.AO_STATUS;}
    @Override public void setAO_STATUS(String AO_STATUS) {this.AO_STATUS = AO_STATUS;}
    @Override public BigDecimal getMAKSETUT_PAIVAT() {return this.MAKSETUT_PAIVAT;}
    @Override public void setMAKSETUT_PAIVAT(BigDecimal MAKSETUT_PAIVAT) {this.MAKSETUT_PAIVAT = MAKSETUT_PAIVAT;}
    @Override public String getKOROTUS() {return this.KOROTUS;}
    /**
     * Last accessor pair; KOROTUS is the final attribute in both getAttributes and
     * setValuesFromDbAttributes.
     */
    @Override public void setKOROTUS(String KOROTUS) {this.KOROTUS = KOROTUS;}
}
