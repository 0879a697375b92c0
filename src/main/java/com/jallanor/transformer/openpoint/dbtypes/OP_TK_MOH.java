/*
 * Maps one value of the database object type OPENPOINT.OP_TK_MOH to a Java bean with 57 fields,
 * and back. Writing goes through Spring's AbstractSqlTypeValue hook createTypeValue, or through
 * toStruct when called directly, and packs the fields with getAttributes into an Oracle STRUCT.
 * Reading goes through the STRUCT constructor or Spring's SqlReturnType hook getTypeValue, and
 * both unpack with setValuesFromDbAttributes. Both conversions work by position: getAttributes and
 * setValuesFromDbAttributes share one fixed field order, and that order must also match the
 * attribute order of the database type. equals, hashCode and toString cover all 57 fields through
 * their getters.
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
 * The fields are private and reached through the IOP_TK_MOH accessors further down. The validation
 * annotations on them are only metadata here. Nothing in this class runs a validator, and the
 * setters and the STRUCT readers store any value, so the limits hold only if a caller validates
 * the bean itself.
 */
public class OP_TK_MOH extends AbstractSqlTypeValue implements SqlReturnType, IOP_TK_MOH {

    /**
     * Attribute position 0 in both conversions. It has no digit limit, so any precision or scale
     * the driver returns is kept as it is.
     */
    private BigDecimal TKT_ID;
    @Digits(integer = 1, fraction = 0)
    private BigDecimal POISTO;
    @Digits(integer = 1, fraction = 0)
    private BigDecimal MITATOI;
    @Digits(integer = 1, fraction = 0)
    private BigDecimal LUKOSSA;
    @Size(max = 11)
    private String HETU;
    /**
     * Position 5. A Timestamp keeps nanoseconds, and equals and hashCode compare them too.
     */
    private Timestamp ALKUPVM;
    /**
     * Position 6, at most one character when validated.
     */
    @Size(max = 1)
    private String TUKILAJI;
    /**
     * Numeric status at position 7. MAKSTATUS_HIST at position 8 is a separate one-character
     * String, and neither conversion relates the two.
     */
    @Digits(integer = 1, fraction = 0)
    private BigDecimal MAKSTATUS;
    @Size(max = 1)
    private String MAKSTATUS_HIST;
    @Size(max = 3)
    private String LAUSUNTOKOODI;
    /**
     * TYPOSEKVENSSI and MAKSUSEKVENSSI, at positions 10 and 11, carry no digit limit.
     */
    private BigDecimal TYPOSEKVENSSI;
    private BigDecimal MAKSUSEKVENSSI;
    @Size(max = 3)
    private String TAPSAANTO;
    @Digits(integer = 6, fraction = 2)
    private BigDecimal TULOSUMMA;
    @Size(max = 5)
    private String EKIRJE;
    @Size(max = 3)
    private String HYLKYKOODI;
    /**
     * Position 16. With one whole digit and no fraction, 0 to 9 pass validation and 10 fails.
     */
    @Digits(integer = 1, fraction = 0)
    private BigDecimal LAPSILKM;
    @Digits(integer = 6, fraction = 2)
    private BigDecimal PAIVARAHA;
    @Size(max = 1)
    private String LOMAUTUS;
    @Size(max = 3)
    private String MAAKOODI;
    @Digits(integer = 6, fraction = 2)
    private BigDecimal ETUSUMMA;
    /**
     * Position 21, the second Timestamp after ALKUPVM at 5.
     */
    private Timestamp LOPPUPVM;
    @Size(max = 2)
    private String TYOTTOMYYSLAJI;
    /**
     * Position 23, another unconstrained number, like the two at 10 and 11.
     */
    private BigDecimal MILMSEKVENSSI;
    /**
     * Position 24, up to six characters when validated.
     */
    @Size(max = 6)
    private String ESFKOODI;
    @Digits(integer = 6, fraction = 2)
    private BigDecimal SIVUSUMMA;
    @Digits(integer = 6, fraction = 2)
    private BigDecimal TAYSIPVRAHA;
    @Size(max = 2)
    private String SYY;
    @Digits(integer = 6, fraction = 2)
    private BigDecimal TULOSUMMABR;
    @Digits(integer = 6, fraction = 2)
    private BigDecimal ETUSUMMABR;
    @Digits(integer = 6, fraction = 2)
    private BigDecimal KKPALKKA;
    /**
     * PAIVITTAJA and PAIVITYSPVM at 31 and 32, and LUOJA and LUONTIPVM at 33 and 34, alternate
     * String and Timestamp. Swapping two of them in setValuesFromDbAttributes therefore surfaces
     * as a ClassCastException on reading rather than as silently swapped values.
     */
    @Size(max = 30)
    private String PAIVITTAJA;
    private Timestamp PAIVITYSPVM;
    @Size(max = 30)
    private String LUOJA;
    private Timestamp LUONTIPVM;
    @Digits(integer = 6, fraction = 2)
    private BigDecimal OIKEA_KKPALKKA;
    @Size(max = 1)
    private String L500STATUS;
    @Digits(integer = 6, fraction = 2)
    private BigDecimal SOVPVRAHA;
    @Size(max = 2)
    private String RAHAYKS;
    @Digits(integer = 1, fraction = 2)
    private BigDecimal PVRPROS;
    @Digits(integer = 6, fraction = 2)
    private BigDecimal NORM_PAIVARAHA;
    @Digits(integer = 6, fraction = 2)
    private BigDecimal NORM_TAYSIPVRAHA;
    @Size(max = 1)
    private String YRITTAJASTATUS;
    @Digits(integer = 5, fraction = 0)
    private BigDecimal YRITTAJAKASSA;
    @Digits(integer = 6, fraction = 2)
    private BigDecimal POIKKEAVA_KKPALKKA;
    @Size(max = 1)
    private String KOROTUS;
    /**
     * Position 46, one character at most when validated.
     */
    @Size(max = 1)
    private String TOL;
    @Digits(integer = 6, fraction = 2)
    private BigDecimal VVNORM_PAIVARAHA;
    @Digits(integer = 6, fraction = 2)
    private BigDecimal VVNORM_TAYSIPVRAHA;
    @Digits(integer = 6, fraction = 2)
    private BigDecimal VVTAYSIPVRAHA;
    @Size(max = 1)
    private String KOROTUS_VALINTA;
    @Size(max = 1)
    private String TE_PALVELU;
    /**
     * YRITYSSUMMA, TULOSUMMABR_SUOJA, PELASTUSSUMMA and TYOTULOBR occupy positions 52 to 55, each
     * with the six-plus-two digit limit.
     */
    @Digits(integer = 6, fraction = 2)
    private BigDecimal YRITYSSUMMA;
    @Digits(integer = 6, fraction = 2)
    private BigDecimal TULOSUMMABR_SUOJA;
    @Digits(integer = 6, fraction = 2)
    private BigDecimal PELASTUSSUMMA;
    @Digits(integer = 6, fraction = 2)
    private BigDecimal TYOTULOBR;
    @Digits(integer = 7, fraction = 2)
    private BigDecimal ETUUDET;

    /**
     * Leaves all 57 fields null. getTypeValue starts from this state before filling in the values
     * it reads.
     */
    public OP_TK_MOH() {}

    /**
     * Builds an instance from a STRUCT the caller already holds. A null struct yields the same
     * all-null object as the no-argument constructor rather than an error.
     */
    public OP_TK_MOH(STRUCT struct) throws SQLException {
        if (struct != null) {
            // STRUCT.getAttributes returns the attribute values in the database type's order,
            // which setValuesFromDbAttributes then reads by index.
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    /**
     * Returns the same instance unchanged, so it only allows chaining such as new
     * OP_TK_MOH().init(); it sets no field.
     */
    public OP_TK_MOH init() {
        return this;
    }

    /**
     * Spring's AbstractSqlTypeValue calls this when the object is bound as a statement parameter.
     * The sqlType and typeName arguments are not read: the type name comes from getTypeName(), so
     * a subclass can target another type by overriding that method alone.
     */
    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        // The descriptor describes the type through conn, so conn must be open and able to resolve
        // the name that getTypeName() returns.
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        // The attribute array works by position: its length and order must match the attributes of
        // the database type, or values land in the wrong attributes.
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }

    /**
     * Converts without Spring, through the same createTypeValue path Spring uses, and returns a
     * new STRUCT on each call.
     */
    public STRUCT toStruct(Connection conn) throws SQLException {
        return createTypeValue(conn, Types.STRUCT, getTypeName());
    }

    /**
     * Schema-qualified name of the database object type. Both createTypeValue and toStruct take it
     * from here.
     */
    protected String getTypeName() {
        return "OPENPOINT.OP_TK_MOH";
    }

    /**
     * Packs the fields into a new array, one element per database attribute, in the type's order.
     * Null fields become null elements. The order must stay in step with
     * setValuesFromDbAttributes: moving one add here without the matching index there sends a
     * value to the wrong attribute. Each call builds a fresh array, but its elements are the field
     * objects themselves, including the mutable Timestamps.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<>();
        // Index 0. Each following add takes the next index, ending at 56 for ETUUDET.
        subList.add(TKT_ID);
        subList.add(POISTO);
        subList.add(MITATOI);
        subList.add(LUKOSSA);
        subList.add(HETU);
        subList.add(ALKUPVM);
        subList.add(TUKILAJI);
        subList.add(MAKSTATUS);
        subList.add(MAKSTATUS_HIST);
        subList.add(LAUSUNTOKOODI);
        subList.add(TYPOSEKVENSSI);
        subList.add(MAKSUSEKVENSSI);
        subList.add(TAPSAANTO);
        // Sum values go in as the BigDecimal objects held, with their scale unchanged; no rounding
        // to the @Digits fraction happens here.
        subList.add(TULOSUMMA);
        subList.add(EKIRJE);
        subList.add(HYLKYKOODI);
        subList.add(LAPSILKM);
        subList.add(PAIVARAHA);
        subList.add(LOMAUTUS);
        subList.add(MAAKOODI);
        subList.add(ETUSUMMA);
        subList.add(LOPPUPVM);
        subList.add(TYOTTOMYYSLAJI);
        subList.add(MILMSEKVENSSI);
        subList.add(ESFKOODI);
        subList.add(SIVUSUMMA);
        subList.add(TAYSIPVRAHA);
        subList.add(SYY);
        subList.add(TULOSUMMABR);
        subList.add(ETUSUMMABR);
        subList.add(KKPALKKA);
        subList.add(PAIVITTAJA);
        // Indices 32 and 34 are Timestamps placed between the String values at 31 and 33.
        subList.add(PAIVITYSPVM);
        subList.add(LUOJA);
        subList.add(LUONTIPVM);
        subList.add(OIKEA_KKPALKKA);
        subList.add(L500STATUS);
        subList.add(SOVPVRAHA);
        subList.add(RAHAYKS);
        subList.add(PVRPROS);
        subList.add(NORM_PAIVARAHA);
        subList.add(NORM_TAYSIPVRAHA);
        subList.add(YRITTAJASTATUS);
        subList.add(YRITTAJAKASSA);
        subList.add(POIKKEAVA_KKPALKKA);
        subList.add(KOROTUS);
        subList.add(TOL);
        subList.add(VVNORM_PAIVARAHA);
        subList.add(VVNORM_TAYSIPVRAHA);
        subList.add(VVTAYSIPVRAHA);
        subList.add(KOROTUS_VALINTA);
        subList.add(TE_PALVELU);
        subList.add(YRITYSSUMMA);
        subList.add(TULOSUMMABR_SUOJA);
        subList.add(PELASTUSSUMMA);
        subList.add(TYOTULOBR);
        subList.add(ETUUDET);
        // toArray returns an Object[] with exactly as many elements as there are add calls above,
        // 57.
        return subList.toArray();
    }

    /**
     * Spring calls this to read an OUT parameter. It fills and returns a new instance rather than
     * this one. When the parameter is SQL NULL, the fields stay null. The sqlType and typeName
     * arguments are not read.
     */
    @Override
    public OP_TK_MOH getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        // Because the result is a new object, one OP_TK_MOH can be registered as the SqlReturnType
        // for many calls without its own fields changing.
        OP_TK_MOH result = new OP_TK_MOH();
        // The cast assumes the driver returns a STRUCT for this parameter. Any other class throws
        // ClassCastException before any field is set.
        STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

    /**
     * Copies attr[0] to attr[56] into the fields by position, casting each element to its field's
     * Java type. A null element passes the cast and leaves that field null. An array shorter than
     * 57 throws ArrayIndexOutOfBoundsException, and a wrongly typed element throws
     * ClassCastException. In either case the fields before the failing index are already set. Both
     * callers are building a new object and let the exception propagate, so the part-filled object
     * is not returned. Elements past index 56 are ignored.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        // The reused local o holds each element only between its index and its cast. A wrong index
        // shows up as a ClassCastException only when the Java types differ; otherwise values end
        // up swapped silently.
        Object o = attr[0];
        setTKT_ID((BigDecimal) o);
        o = attr[1];
        setPOISTO((BigDecimal) o);
        o = attr[2];
        setMITATOI((BigDecimal) o);
        o = attr[3];
        setLUKOSSA((BigDecimal) o);
        o = attr[4];
        setHETU((String) o);
        o = attr[5];
        // Index 5 must be a java.sql.Timestamp, or this cast fails and stops the copy at ALKUPVM.
        setALKUPVM((Timestamp) o);
        o = attr[6];
        setTUKILAJI((String) o);
        o = attr[7];
        setMAKSTATUS((BigDecimal) o);
        o = attr[8];
        setMAKSTATUS_HIST((String) o);
        o = attr[9];
        setLAUSUNTOKOODI((String) o);
        o = attr[10];
        // Indices 10 and 11 feed the two unconstrained numbers.
        setTYPOSEKVENSSI((BigDecimal) o);
        o = attr[11];
        setMAKSUSEKVENSSI((BigDecimal) o);
        o = attr[12];
        setTAPSAANTO((String) o);
        o = attr[13];
        setTULOSUMMA((BigDecimal) o);
        o = attr[14];
        setEKIRJE((String) o);
        o = attr[15];
        setHYLKYKOODI((String) o);
        o = attr[16];
        setLAPSILKM((BigDecimal) o);
        o = attr[17];
        setPAIVARAHA((BigDecimal) o);
        o = attr[18];
        setLOMAUTUS((String) o);
        o = attr[19];
        setMAAKOODI((String) o);
        o = attr[20];
        setETUSUMMA((BigDecimal) o);
        o = attr[21];
        setLOPPUPVM((Timestamp) o);
        o = attr[22];
        setTYOTTOMYYSLAJI((String) o);
        o = attr[23];
        setMILMSEKVENSSI((BigDecimal) o);
        o = attr[24];
        setESFKOODI((String) o);
        o = attr[25];
        setSIVUSUMMA((BigDecimal) o);
        o = attr[26];
        setTAYSIPVRAHA((BigDecimal) o);
        o = attr[27];
        setSYY((String) o);
        o = attr[28];
        setTULOSUMMABR((BigDecimal) o);
        o = attr[29];
        setETUSUMMABR((BigDecimal) o);
        o = attr[30];
        setKKPALKKA((BigDecimal) o);
        o = attr[31];
        // Indices 31 to 34 alternate String and Timestamp casts, matching the field types declared
        // above.
        setPAIVITTAJA((String) o);
        o = attr[32];
        setPAIVITYSPVM((Timestamp) o);
        o = attr[33];
        setLUOJA((String) o);
        o = attr[34];
        setLUONTIPVM((Timestamp) o);
        o = attr[35];
        setOIKEA_KKPALKKA((BigDecimal) o);
        o = attr[36];
        setL500STATUS((String) o);
        o = attr[37];
        setSOVPVRAHA((BigDecimal) o);
        o = attr[38];
        setRAHAYKS((String) o);
        o = attr[39];
        // Index 39 feeds PVRPROS with the scale the driver returns, so a stored 1.5 and 1.50 stay
        // distinct under equals.
        setPVRPROS((BigDecimal) o);
        o = attr[40];
        setNORM_PAIVARAHA((BigDecimal) o);
        o = attr[41];
        setNORM_TAYSIPVRAHA((BigDecimal) o);
        o = attr[42];
        setYRITTAJASTATUS((String) o);
        o = attr[43];
        setYRITTAJAKASSA((BigDecimal) o);
        o = attr[44];
        setPOIKKEAVA_KKPALKKA((BigDecimal) o);
        o = attr[45];
        setKOROTUS((String) o);
        o = attr[46];
        setTOL((String) o);
        o = attr[47];
        setVVNORM_PAIVARAHA((BigDecimal) o);
        o = attr[48];
        setVVNORM_TAYSIPVRAHA((BigDecimal) o);
        o = attr[49];
        setVVTAYSIPVRAHA((BigDecimal) o);
        o = attr[50];
        setKOROTUS_VALINTA((String) o);
        o = attr[51];
        setTE_PALVELU((String) o);
        o = attr[52];
        setYRITYSSUMMA((BigDecimal) o);
        o = attr[53];
        setTULOSUMMABR_SUOJA((BigDecimal) o);
        o = attr[54];
        setPELASTUSSUMMA((BigDecimal) o);
        o = attr[55];
        setTYOTULOBR((BigDecimal) o);
        o = attr[56];
        // Index 56 is the last one read and matches the last add in getAttributes.
        setETUUDET((BigDecimal) o);
    }

    /**
     * Compares all 57 properties field by field through the getters, in declaration order, and
     * returns false at the first difference.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference skips all the field comparisons.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof OP_TK_MOH)) {
            return false;
        }
        OP_TK_MOH other = (OP_TK_MOH) o;
        // Asks the other object's canEqual with this. A subclass that narrows canEqual to its own
        // type is then unequal to a plain OP_TK_MOH from either side, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$TKT_ID = this.getTKT_ID();
        Object other$TKT_ID = other.getTKT_ID();
        // Null-tolerant test repeated for every field: two nulls match, a null against a value
        // does not, and otherwise the value's own equals decides. Example: TKT_ID null on both
        // sides moves on to POISTO; null against 7 returns false.
        if (this$TKT_ID == null ? other$TKT_ID != null : !this$TKT_ID.equals(other$TKT_ID)) {
            return false;
        }
        Object this$POISTO = this.getPOISTO();
        Object other$POISTO = other.getPOISTO();
        if (this$POISTO == null ? other$POISTO != null : !this$POISTO.equals(other$POISTO)) {
            return false;
        }
        Object this$MITATOI = this.getMITATOI();
        Object other$MITATOI = other.getMITATOI();
        if (this$MITATOI == null ? other$MITATOI != null : !this$MITATOI.equals(other$MITATOI)) {
            return false;
        }
        Object this$LUKOSSA = this.getLUKOSSA();
        Object other$LUKOSSA = other.getLUKOSSA();
        if (this$LUKOSSA == null ? other$LUKOSSA != null : !this$LUKOSSA.equals(other$LUKOSSA)) {
            return false;
        }
        Object this$HETU = this.getHETU();
        Object other$HETU = other.getHETU();
        if (this$HETU == null ? other$HETU != null : !this$HETU.equals(other$HETU)) {
            return false;
        }
        // Timestamp.equals also compares nanoseconds, so two times that differ only below a
        // millisecond are unequal.
        Object this$ALKUPVM = this.getALKUPVM();
        Object other$ALKUPVM = other.getALKUPVM();
        if (this$ALKUPVM == null ? other$ALKUPVM != null : !this$ALKUPVM.equals(other$ALKUPVM)) {
            return false;
        }
        Object this$TUKILAJI = this.getTUKILAJI();
        Object other$TUKILAJI = other.getTUKILAJI();
        if (this$TUKILAJI == null ? other$TUKILAJI != null : !this$TUKILAJI.equals(other$TUKILAJI)) {
            return false;
        }
        Object this$MAKSTATUS = this.getMAKSTATUS();
        Object other$MAKSTATUS = other.getMAKSTATUS();
        if (this$MAKSTATUS == null ? other$MAKSTATUS != null : !this$MAKSTATUS.equals(other$MAKSTATUS)) {
            return false;
        }
        Object this$MAKSTATUS_HIST = this.getMAKSTATUS_HIST();
        Object other$MAKSTATUS_HIST = other.getMAKSTATUS_HIST();
        if (this$MAKSTATUS_HIST == null ? other$MAKSTATUS_HIST != null : !this$MAKSTATUS_HIST.equals(other$MAKSTATUS_HIST)) {
            return false;
        }
        Object this$LAUSUNTOKOODI = this.getLAUSUNTOKOODI();
        Object other$LAUSUNTOKOODI = other.getLAUSUNTOKOODI();
        if (this$LAUSUNTOKOODI == null ? other$LAUSUNTOKOODI != null : !this$LAUSUNTOKOODI.equals(other$LAUSUNTOKOODI)) {
            return false;
        }
        Object this$TYPOSEKVENSSI = this.getTYPOSEKVENSSI();
        Object other$TYPOSEKVENSSI = other.getTYPOSEKVENSSI();
        if (this$TYPOSEKVENSSI == null ? other$TYPOSEKVENSSI != null : !this$TYPOSEKVENSSI.equals(other$TYPOSEKVENSSI)) {
            return false;
        }
        Object this$MAKSUSEKVENSSI = this.getMAKSUSEKVENSSI();
        Object other$MAKSUSEKVENSSI = other.getMAKSUSEKVENSSI();
        if (this$MAKSUSEKVENSSI == null ? other$MAKSUSEKVENSSI != null : !this$MAKSUSEKVENSSI.equals(other$MAKSUSEKVENSSI)) {
            return false;
        }
        Object this$TAPSAANTO = this.getTAPSAANTO();
        Object other$TAPSAANTO = other.getTAPSAANTO();
        if (this$TAPSAANTO == null ? other$TAPSAANTO != null : !this$TAPSAANTO.equals(other$TAPSAANTO)) {
            return false;
        }
        // BigDecimal.equals compares scale as well as value: 100.5 against 100.50 returns false
        // here, although compareTo reports them as equal. The same holds for every BigDecimal
        // field.
        Object this$TULOSUMMA = this.getTULOSUMMA();
        Object other$TULOSUMMA = other.getTULOSUMMA();
        if (this$TULOSUMMA == null ? other$TULOSUMMA != null : !this$TULOSUMMA.equals(other$TULOSUMMA)) {
            return false;
        }
        Object this$EKIRJE = this.getEKIRJE();
        Object other$EKIRJE = other.getEKIRJE();
        if (this$EKIRJE == null ? other$EKIRJE != null : !this$EKIRJE.equals(other$EKIRJE)) {
            return false;
        }
        Object this$HYLKYKOODI = this.getHYLKYKOODI();
        Object other$HYLKYKOODI = other.getHYLKYKOODI();
        if (this$HYLKYKOODI == null ? other$HYLKYKOODI != null : !this$HYLKYKOODI.equals(other$HYLKYKOODI)) {
            return false;
        }
        Object this$LAPSILKM = this.getLAPSILKM();
        Object other$LAPSILKM = other.getLAPSILKM();
        if (this$LAPSILKM == null ? other$LAPSILKM != null : !this$LAPSILKM.equals(other$LAPSILKM)) {
            return false;
        }
        Object this$PAIVARAHA = this.getPAIVARAHA();
        Object other$PAIVARAHA = other.getPAIVARAHA();
        if (this$PAIVARAHA == null ? other$PAIVARAHA != null : !this$PAIVARAHA.equals(other$PAIVARAHA)) {
            return false;
        }
        Object this$LOMAUTUS = this.getLOMAUTUS();
        Object other$LOMAUTUS = other.getLOMAUTUS();
        if (this$LOMAUTUS == null ? other$LOMAUTUS != null : !this$LOMAUTUS.equals(other$LOMAUTUS)) {
            return false;
        }
        Object this$MAAKOODI = this.getMAAKOODI();
        Object other$MAAKOODI = other.getMAAKOODI();
        if (this$MAAKOODI == null ? other$MAAKOODI != null : !this$MAAKOODI.equals(other$MAAKOODI)) {
            return false;
        }
        Object this$ETUSUMMA = this.getETUSUMMA();
        Object other$ETUSUMMA = other.getETUSUMMA();
        if (this$ETUSUMMA == null ? other$ETUSUMMA != null : !this$ETUSUMMA.equals(other$ETUSUMMA)) {
            return false;
        }
        Object this$LOPPUPVM = this.getLOPPUPVM();
        Object other$LOPPUPVM = other.getLOPPUPVM();
        if (this$LOPPUPVM == null ? other$LOPPUPVM != null : !this$LOPPUPVM.equals(other$LOPPUPVM)) {
            return false;
        }
        Object this$TYOTTOMYYSLAJI = this.getTYOTTOMYYSLAJI();
        Object other$TYOTTOMYYSLAJI = other.getTYOTTOMYYSLAJI();
        if (this$TYOTTOMYYSLAJI == null ? other$TYOTTOMYYSLAJI != null : !this$TYOTTOMYYSLAJI.equals(other$TYOTTOMYYSLAJI)) {
            return false;
        }
        Object this$MILMSEKVENSSI = this.getMILMSEKVENSSI();
        Object other$MILMSEKVENSSI = other.getMILMSEKVENSSI();
        if (this$MILMSEKVENSSI == null ? other$MILMSEKVENSSI != null : !this$MILMSEKVENSSI.equals(other$MILMSEKVENSSI)) {
            return false;
        }
        Object this$ESFKOODI = this.getESFKOODI();
        Object other$ESFKOODI = other.getESFKOODI();
        if (this$ESFKOODI == null ? other$ESFKOODI != null : !this$ESFKOODI.equals(other$ESFKOODI)) {
            return false;
        }
        Object this$SIVUSUMMA = this.getSIVUSUMMA();
        Object other$SIVUSUMMA = other.getSIVUSUMMA();
        if (this$SIVUSUMMA == null ? other$SIVUSUMMA != null : !this$SIVUSUMMA.equals(other$SIVUSUMMA)) {
            return false;
        }
        Object this$TAYSIPVRAHA = this.getTAYSIPVRAHA();
        Object other$TAYSIPVRAHA = other.getTAYSIPVRAHA();
        if (this$TAYSIPVRAHA == null ? other$TAYSIPVRAHA != null : !this$TAYSIPVRAHA.equals(other$TAYSIPVRAHA)) {
            return false;
        }
        Object this$SYY = this.getSYY();
        Object other$SYY = other.getSYY();
        if (this$SYY == null ? other$SYY != null : !this$SYY.equals(other$SYY)) {
            return false;
        }
        Object this$TULOSUMMABR = this.getTULOSUMMABR();
        Object other$TULOSUMMABR = other.getTULOSUMMABR();
        if (this$TULOSUMMABR == null ? other$TULOSUMMABR != null : !this$TULOSUMMABR.equals(other$TULOSUMMABR)) {
            return false;
        }
        Object this$ETUSUMMABR = this.getETUSUMMABR();
        Object other$ETUSUMMABR = other.getETUSUMMABR();
        if (this$ETUSUMMABR == null ? other$ETUSUMMABR != null : !this$ETUSUMMABR.equals(other$ETUSUMMABR)) {
            return false;
        }
        Object this$KKPALKKA = this.getKKPALKKA();
        Object other$KKPALKKA = other.getKKPALKKA();
        if (this$KKPALKKA == null ? other$KKPALKKA != null : !this$KKPALKKA.equals(other$KKPALKKA)) {
            return false;
        }
        Object this$PAIVITTAJA = this.getPAIVITTAJA();
        Object other$PAIVITTAJA = other.getPAIVITTAJA();
        if (this$PAIVITTAJA == null ? other$PAIVITTAJA != null : !this$PAIVITTAJA.equals(other$PAIVITTAJA)) {
            return false;
        }
        Object this$PAIVITYSPVM = this.getPAIVITYSPVM();
        Object other$PAIVITYSPVM = other.getPAIVITYSPVM();
        if (this$PAIVITYSPVM == null ? other$PAIVITYSPVM != null : !this$PAIVITYSPVM.equals(other$PAIVITYSPVM)) {
            return false;
        }
        Object this$LUOJA = this.getLUOJA();
        Object other$LUOJA = other.getLUOJA();
        if (this$LUOJA == null ? other$LUOJA != null : !this$LUOJA.equals(other$LUOJA)) {
            return false;
        }
        Object this$LUONTIPVM = this.getLUONTIPVM();
        Object other$LUONTIPVM = other.getLUONTIPVM();
        if (this$LUONTIPVM == null ? other$LUONTIPVM != null : !this$LUONTIPVM.equals(other$LUONTIPVM)) {
            return false;
        }
        Object this$OIKEA_KKPALKKA = this.getOIKEA_KKPALKKA();
        Object other$OIKEA_KKPALKKA = other.getOIKEA_KKPALKKA();
        if (this$OIKEA_KKPALKKA == null ? other$OIKEA_KKPALKKA != null : !this$OIKEA_KKPALKKA.equals(other$OIKEA_KKPALKKA)) {
            return false;
        }
        Object this$L500STATUS = this.getL500STATUS();
        Object other$L500STATUS = other.getL500STATUS();
        if (this$L500STATUS == null ? other$L500STATUS != null : !this$L500STATUS.equals(other$L500STATUS)) {
            return false;
        }
        Object this$SOVPVRAHA = this.getSOVPVRAHA();
        Object other$SOVPVRAHA = other.getSOVPVRAHA();
        if (this$SOVPVRAHA == null ? other$SOVPVRAHA != null : !this$SOVPVRAHA.equals(other$SOVPVRAHA)) {
            return false;
        }
        Object this$RAHAYKS = this.getRAHAYKS();
        Object other$RAHAYKS = other.getRAHAYKS();
        if (this$RAHAYKS == null ? other$RAHAYKS != null : !this$RAHAYKS.equals(other$RAHAYKS)) {
            return false;
        }
        Object this$PVRPROS = this.getPVRPROS();
        Object other$PVRPROS = other.getPVRPROS();
        if (this$PVRPROS == null ? other$PVRPROS != null : !this$PVRPROS.equals(other$PVRPROS)) {
            return false;
        }
        Object this$NORM_PAIVARAHA = this.getNORM_PAIVARAHA();
        Object other$NORM_PAIVARAHA = other.getNORM_PAIVARAHA();
        if (this$NORM_PAIVARAHA == null ? other$NORM_PAIVARAHA != null : !this$NORM_PAIVARAHA.equals(other$NORM_PAIVARAHA)) {
            return false;
        }
        Object this$NORM_TAYSIPVRAHA = this.getNORM_TAYSIPVRAHA();
        Object other$NORM_TAYSIPVRAHA = other.getNORM_TAYSIPVRAHA();
        if (this$NORM_TAYSIPVRAHA == null ? other$NORM_TAYSIPVRAHA != null : !this$NORM_TAYSIPVRAHA.equals(other$NORM_TAYSIPVRAHA)) {
            return false;
        }
        Object this$YRITTAJASTATUS = this.getYRITTAJASTATUS();
        Object other$YRITTAJASTATUS = other.getYRITTAJASTATUS();
        if (this$YRITTAJASTATUS == null ? other$YRITTAJASTATUS != null : !this$YRITTAJASTATUS.equals(other$YRITTAJASTATUS)) {
            return false;
        }
        Object this$YRITTAJAKASSA = this.getYRITTAJAKASSA();
        Object other$YRITTAJAKASSA = other.getYRITTAJAKASSA();
        if (this$YRITTAJAKASSA == null ? other$YRITTAJAKASSA != null : !this$YRITTAJAKASSA.equals(other$YRITTAJAKASSA)) {
            return false;
        }
        Object this$POIKKEAVA_KKPALKKA = this.getPOIKKEAVA_KKPALKKA();
        Object other$POIKKEAVA_KKPALKKA = other.getPOIKKEAVA_KKPALKKA();
        if (this$POIKKEAVA_KKPALKKA == null ? other$POIKKEAVA_KKPALKKA != null : !this$POIKKEAVA_KKPALKKA.equals(other$POIKKEAVA_KKPALKKA)) {
            return false;
        }
        Object this$KOROTUS = this.getKOROTUS();
        Object other$KOROTUS = other.getKOROTUS();
        if (this$KOROTUS == null ? other$KOROTUS != null : !this$KOROTUS.equals(other$KOROTUS)) {
            return false;
        }
        Object this$TOL = this.getTOL();
        Object other$TOL = other.getTOL();
        if (this$TOL == null ? other$TOL != null : !this$TOL.equals(other$TOL)) {
            return false;
        }
        Object this$VVNORM_PAIVARAHA = this.getVVNORM_PAIVARAHA();
        Object other$VVNORM_PAIVARAHA = other.getVVNORM_PAIVARAHA();
        if (this$VVNORM_PAIVARAHA == null ? other$VVNORM_PAIVARAHA != null : !this$VVNORM_PAIVARAHA.equals(other$VVNORM_PAIVARAHA)) {
            return false;
        }
        Object this$VVNORM_TAYSIPVRAHA = this.getVVNORM_TAYSIPVRAHA();
        Object other$VVNORM_TAYSIPVRAHA = other.getVVNORM_TAYSIPVRAHA();
        if (this$VVNORM_TAYSIPVRAHA == null ? other$VVNORM_TAYSIPVRAHA != null : !this$VVNORM_TAYSIPVRAHA.equals(other$VVNORM_TAYSIPVRAHA)) {
            return false;
        }
        Object this$VVTAYSIPVRAHA = this.getVVTAYSIPVRAHA();
        Object other$VVTAYSIPVRAHA = other.getVVTAYSIPVRAHA();
        if (this$VVTAYSIPVRAHA == null ? other$VVTAYSIPVRAHA != null : !this$VVTAYSIPVRAHA.equals(other$VVTAYSIPVRAHA)) {
            return false;
        }
        Object this$KOROTUS_VALINTA = this.getKOROTUS_VALINTA();
        Object other$KOROTUS_VALINTA = other.getKOROTUS_VALINTA();
        if (this$KOROTUS_VALINTA == null ? other$KOROTUS_VALINTA != null : !this$KOROTUS_VALINTA.equals(other$KOROTUS_VALINTA)) {
            return false;
        }
        Object this$TE_PALVELU = this.getTE_PALVELU();
        Object other$TE_PALVELU = other.getTE_PALVELU();
        if (this$TE_PALVELU == null ? other$TE_PALVELU != null : !this$TE_PALVELU.equals(other$TE_PALVELU)) {
            return false;
        }
        Object this$YRITYSSUMMA = this.getYRITYSSUMMA();
        Object other$YRITYSSUMMA = other.getYRITYSSUMMA();
        if (this$YRITYSSUMMA == null ? other$YRITYSSUMMA != null : !this$YRITYSSUMMA.equals(other$YRITYSSUMMA)) {
            return false;
        }
        Object this$TULOSUMMABR_SUOJA = this.getTULOSUMMABR_SUOJA();
        Object other$TULOSUMMABR_SUOJA = other.getTULOSUMMABR_SUOJA();
        if (this$TULOSUMMABR_SUOJA == null ? other$TULOSUMMABR_SUOJA != null : !this$TULOSUMMABR_SUOJA.equals(other$TULOSUMMABR_SUOJA)) {
            return false;
        }
        Object this$PELASTUSSUMMA = this.getPELASTUSSUMMA();
        Object other$PELASTUSSUMMA = other.getPELASTUSSUMMA();
        if (this$PELASTUSSUMMA == null ? other$PELASTUSSUMMA != null : !this$PELASTUSSUMMA.equals(other$PELASTUSSUMMA)) {
            return false;
        }
        Object this$TYOTULOBR = this.getTYOTULOBR();
        Object other$TYOTULOBR = other.getTYOTULOBR();
        if (this$TYOTULOBR == null ? other$TYOTULOBR != null : !this$TYOTULOBR.equals(other$TYOTULOBR)) {
            return false;
        }
        Object this$ETUUDET = this.getETUUDET();
        Object other$ETUUDET = other.getETUUDET();
        if (this$ETUUDET == null ? other$ETUUDET != null : !this$ETUUDET.equals(other$ETUUDET)) {
            return false;
        }
        // Reached only when all 57 pairs matched.
        return true;
    }

    /**
     * Used by equals above. It returns true for any OP_TK_MOH, including subclass instances, and a
     * subclass that overrides it decides which objects can equal it.
     */
    public boolean canEqual(Object other) {
        return other instanceof OP_TK_MOH;
    }

    /**
     * Combines the hashes of the same 57 fields that equals compares, so equal objects get equal
     * hash codes. A null field adds 0. The value changes whenever a setter changes a field, so an
     * instance changed while it is a HashMap key or a HashSet member can no longer be found there.
     */
    @Override
    public int hashCode() {
        int PRIME = 277;
        // Starts at 1, then for each field multiplies by 277 and adds that field's hash. The int
        // arithmetic wraps on overflow without an exception. Example: if TKT_ID hashes to 5, the
        // first step gives 1 * 277 + 5 = 282; if POISTO is null, the next gives 282 * 277 + 0 =
        // 78114.
        int result = 1;
        Object $TKT_ID = this.getTKT_ID();
        result = result * 277 + ($TKT_ID == null ? 0 : $TKT_ID.hashCode());
        Object $POISTO = this.getPOISTO();
        result = result * 277 + ($POISTO == null ? 0 : $POISTO.hashCode());
        Object $MITATOI = this.getMITATOI();
        result = result * 277 + ($MITATOI == null ? 0 : $MITATOI.hashCode());
        Object $LUKOSSA = this.getLUKOSSA();
        result = result * 277 + ($LUKOSSA == null ? 0 : $LUKOSSA.hashCode());
        Object $HETU = this.getHETU();
        result = result * 277 + ($HETU == null ? 0 : $HETU.hashCode());
        Object $ALKUPVM = this.getALKUPVM();
        result = result * 277 + ($ALKUPVM == null ? 0 : $ALKUPVM.hashCode());
        Object $TUKILAJI = this.getTUKILAJI();
        result = result * 277 + ($TUKILAJI == null ? 0 : $TUKILAJI.hashCode());
        Object $MAKSTATUS = this.getMAKSTATUS();
        result = result * 277 + ($MAKSTATUS == null ? 0 : $MAKSTATUS.hashCode());
        Object $MAKSTATUS_HIST = this.getMAKSTATUS_HIST();
        result = result * 277 + ($MAKSTATUS_HIST == null ? 0 : $MAKSTATUS_HIST.hashCode());
        Object $LAUSUNTOKOODI = this.getLAUSUNTOKOODI();
        result = result * 277 + ($LAUSUNTOKOODI == null ? 0 : $LAUSUNTOKOODI.hashCode());
        Object $TYPOSEKVENSSI = this.getTYPOSEKVENSSI();
        result = result * 277 + ($TYPOSEKVENSSI == null ? 0 : $TYPOSEKVENSSI.hashCode());
        Object $MAKSUSEKVENSSI = this.getMAKSUSEKVENSSI();
        result = result * 277 + ($MAKSUSEKVENSSI == null ? 0 : $MAKSUSEKVENSSI.hashCode());
        Object $TAPSAANTO = this.getTAPSAANTO();
        result = result * 277 + ($TAPSAANTO == null ? 0 : $TAPSAANTO.hashCode());
        Object $TULOSUMMA = this.getTULOSUMMA();
        // As in equals, a BigDecimal's hash depends on its scale, so 2.5 and 2.50 hash
        // differently, which keeps hashCode consistent with equals.
        result = result * 277 + ($TULOSUMMA == null ? 0 : $TULOSUMMA.hashCode());
        Object $EKIRJE = this.getEKIRJE();
        result = result * 277 + ($EKIRJE == null ? 0 : $EKIRJE.hashCode());
        Object $HYLKYKOODI = this.getHYLKYKOODI();
        result = result * 277 + ($HYLKYKOODI == null ? 0 : $HYLKYKOODI.hashCode());
        Object $LAPSILKM = this.getLAPSILKM();
        result = result * 277 + ($LAPSILKM == null ? 0 : $LAPSILKM.hashCode());
        Object $PAIVARAHA = this.getPAIVARAHA();
        result = result * 277 + ($PAIVARAHA == null ? 0 : $PAIVARAHA.hashCode());
        Object $LOMAUTUS = this.getLOMAUTUS();
        result = result * 277 + ($LOMAUTUS == null ? 0 : $LOMAUTUS.hashCode());
        Object $MAAKOODI = this.getMAAKOODI();
        result = result * 277 + ($MAAKOODI == null ? 0 : $MAAKOODI.hashCode());
        Object $ETUSUMMA = this.getETUSUMMA();
        result = result * 277 + ($ETUSUMMA == null ? 0 : $ETUSUMMA.hashCode());
        Object $LOPPUPVM = this.getLOPPUPVM();
        result = result * 277 + ($LOPPUPVM == null ? 0 : $LOPPUPVM.hashCode());
        Object $TYOTTOMYYSLAJI = this.getTYOTTOMYYSLAJI();
        result = result * 277 + ($TYOTTOMYYSLAJI == null ? 0 : $TYOTTOMYYSLAJI.hashCode());
        Object $MILMSEKVENSSI = this.getMILMSEKVENSSI();
        result = result * 277 + ($MILMSEKVENSSI == null ? 0 : $MILMSEKVENSSI.hashCode());
        Object $ESFKOODI = this.getESFKOODI();
        result = result * 277 + ($ESFKOODI == null ? 0 : $ESFKOODI.hashCode());
        Object $SIVUSUMMA = this.getSIVUSUMMA();
        result = result * 277 + ($SIVUSUMMA == null ? 0 : $SIVUSUMMA.hashCode());
        Object $TAYSIPVRAHA = this.getTAYSIPVRAHA();
        result = result * 277 + ($TAYSIPVRAHA == null ? 0 : $TAYSIPVRAHA.hashCode());
        Object $SYY = this.getSYY();
        result = result * 277 + ($SYY == null ? 0 : $SYY.hashCode());
        Object $TULOSUMMABR = this.getTULOSUMMABR();
        result = result * 277 + ($TULOSUMMABR == null ? 0 : $TULOSUMMABR.hashCode());
        Object $ETUSUMMABR = this.getETUSUMMABR();
        result = result * 277 + ($ETUSUMMABR == null ? 0 : $ETUSUMMABR.hashCode());
        Object $KKPALKKA = this.getKKPALKKA();
        result = result * 277 + ($KKPALKKA == null ? 0 : $KKPALKKA.hashCode());
        Object $PAIVITTAJA = this.getPAIVITTAJA();
        result = result * 277 + ($PAIVITTAJA == null ? 0 : $PAIVITTAJA.hashCode());
        Object $PAIVITYSPVM = this.getPAIVITYSPVM();
        result = result * 277 + ($PAIVITYSPVM == null ? 0 : $PAIVITYSPVM.hashCode());
        Object $LUOJA = this.getLUOJA();
        result = result * 277 + ($LUOJA == null ? 0 : $LUOJA.hashCode());
        Object $LUONTIPVM = this.getLUONTIPVM();
        result = result * 277 + ($LUONTIPVM == null ? 0 : $LUONTIPVM.hashCode());
        Object $OIKEA_KKPALKKA = this.getOIKEA_KKPALKKA();
        result = result * 277 + ($OIKEA_KKPALKKA == null ? 0 : $OIKEA_KKPALKKA.hashCode());
        Object $L500STATUS = this.getL500STATUS();
        result = result * 277 + ($L500STATUS == null ? 0 : $L500STATUS.hashCode());
        Object $SOVPVRAHA = this.getSOVPVRAHA();
        result = result * 277 + ($SOVPVRAHA == null ? 0 : $SOVPVRAHA.hashCode());
        Object $RAHAYKS = this.getRAHAYKS();
        result = result * 277 + ($RAHAYKS == null ? 0 : $RAHAYKS.hashCode());
        Object $PVRPROS = this.getPVRPROS();
        result = result * 277 + ($PVRPROS == null ? 0 : $PVRPROS.hashCode());
        Object $NORM_PAIVARAHA = this.getNORM_PAIVARAHA();
        result = result * 277 + ($NORM_PAIVARAHA == null ? 0 : $NORM_PAIVARAHA.hashCode());
        Object $NORM_TAYSIPVRAHA = this.getNORM_TAYSIPVRAHA();
        result = result * 277 + ($NORM_TAYSIPVRAHA == null ? 0 : $NORM_TAYSIPVRAHA.hashCode());
        Object $YRITTAJASTATUS = this.getYRITTAJASTATUS();
        result = result * 277 + ($YRITTAJASTATUS == null ? 0 : $YRITTAJASTATUS.hashCode());
        Object $YRITTAJAKASSA = this.getYRITTAJAKASSA();
        result = result * 277 + ($YRITTAJAKASSA == null ? 0 : $YRITTAJAKASSA.hashCode());
        Object $POIKKEAVA_KKPALKKA = this.getPOIKKEAVA_KKPALKKA();
        result = result * 277 + ($POIKKEAVA_KKPALKKA == null ? 0 : $POIKKEAVA_KKPALKKA.hashCode());
        Object $KOROTUS = this.getKOROTUS();
        result = result * 277 + ($KOROTUS == null ? 0 : $KOROTUS.hashCode());
        Object $TOL = this.getTOL();
        result = result * 277 + ($TOL == null ? 0 : $TOL.hashCode());
        Object $VVNORM_PAIVARAHA = this.getVVNORM_PAIVARAHA();
        result = result * 277 + ($VVNORM_PAIVARAHA == null ? 0 : $VVNORM_PAIVARAHA.hashCode());
        Object $VVNORM_TAYSIPVRAHA = this.getVVNORM_TAYSIPVRAHA();
        result = result * 277 + ($VVNORM_TAYSIPVRAHA == null ? 0 : $VVNORM_TAYSIPVRAHA.hashCode());
        Object $VVTAYSIPVRAHA = this.getVVTAYSIPVRAHA();
        result = result * 277 + ($VVTAYSIPVRAHA == null ? 0 : $VVTAYSIPVRAHA.hashCode());
        Object $KOROTUS_VALINTA = this.getKOROTUS_VALINTA();
        result = result * 277 + ($KOROTUS_VALINTA == null ? 0 : $KOROTUS_VALINTA.hashCode());
        Object $TE_PALVELU = this.getTE_PALVELU();
        result = result * 277 + ($TE_PALVELU == null ? 0 : $TE_PALVELU.hashCode());
        Object $YRITYSSUMMA = this.getYRITYSSUMMA();
        result = result * 277 + ($YRITYSSUMMA == null ? 0 : $YRITYSSUMMA.hashCode());
        Object $TULOSUMMABR_SUOJA = this.getTULOSUMMABR_SUOJA();
        result = result * 277 + ($TULOSUMMABR_SUOJA == null ? 0 : $TULOSUMMABR_SUOJA.hashCode());
        Object $PELASTUSSUMMA = this.getPELASTUSSUMMA();
        result = result * 277 + ($PELASTUSSUMMA == null ? 0 : $PELASTUSSUMMA.hashCode());
        Object $TYOTULOBR = this.getTYOTULOBR();
        result = result * 277 + ($TYOTULOBR == null ? 0 : $TYOTULOBR.hashCode());
        Object $ETUUDET = this.getETUUDET();
        result = result * 277 + ($ETUUDET == null ? 0 : $ETUUDET.hashCode());
        // Fields feed in declaration order, so reordering these lines changes every hash code but
        // not which objects are equal.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field through its getter, in declaration order, with null fields shown as
        // the text null. No value is masked, HETU included, so writing this string to a log writes
        // out every field.
        return "OP_TK_MOH(TKT_ID=" + this.getTKT_ID() + ", POISTO=" + this.getPOISTO() + ", MITATOI=" + this.getMITATOI() + ", LUKOSSA=" + this.getLUKOSSA() + ", HETU=" + this.getHETU() + ", ALKUPVM=" + this.getALKUPVM() + ", TUKILAJI=" + this.getTUKILAJI() + ", MAKSTATUS=" + this.getMAKSTATUS() + ", MAKSTATUS_HIST=" + this.getMAKSTATUS_HIST() + ", LAUSUNTOKOODI=" + this.getLAUSUNTOKOODI() + ", TYPOSEKVENSSI=" + this.getTYPOSEKVENSSI() + ", MAKSUSEKVENSSI=" + this.getMAKSUSEKVENSSI() + ", TAPSAANTO=" + this.getTAPSAANTO() + ", TULOSUMMA=" + this.getTULOSUMMA() + ", EKIRJE=" + this.getEKIRJE() + ", HYLKYKOODI=" + this.getHYLKYKOODI() + ", LAPSILKM=" + this.getLAPSILKM() + ", PAIVARAHA=" + this.getPAIVARAHA() + ", LOMAUTUS=" + this.getLOMAUTUS() + ", MAAKOODI=" + this.getMAAKOODI() + ", ETUSUMMA=" + this.getETUSUMMA() + ", LOPPUPVM=" + this.getLOPPUPVM() + ", TYOTTOMYYSLAJI=" + this.getTYOTTOMYYSLAJI() + ", MILMSEKVENSSI=" + this.getMILMSEKVENSSI() + ", ESFKOODI=" + this.getESFKOODI() + ", SIVUSUMMA=" + this.getSIVUSUMMA() + ", TAYSIPVRAHA=" + this.getTAYSIPVRAHA() + ", SYY=" + this.getSYY() + ", TULOSUMMABR=" + this.getTULOSUMMABR() + ", ETUSUMMABR=" + this.getETUSUMMABR() + ", KKPALKKA=" + this.getKKPALKKA() + ", PAIVITTAJA=" + this.getPAIVITTAJA() + ", PAIVITYSPVM=" + this.getPAIVITYSPVM() + ", LUOJA=" + this.getLUOJA() + ", LUONTIPVM=" + this.getLUONTIPVM() + ", OIKEA_KKPALKKA=" + this.getOIKEA_KKPALKKA() + ", L500STATUS=" + this.getL500STATUS() + ", SOVPVRAHA=" + this.getSOVPVRAHA() + ", RAHAYKS=" + this.getRAHAYKS() + ", PVRPROS=" + this.getPVRPROS() + ", NORM_PAIVARAHA=" + this.getNORM_PAIVARAHA() + ", NORM_TAYSIPVRAHA=" + this.getNORM_TAYSIPVRAHA() + ", YRITTAJASTATUS=" + this.getYRITTAJASTATUS() + ", YRITTAJAKASSA=" + this.getYRITTAJAKASSA() + ", POIKKEAVA_KKPALKKA=" + this.getPOIKKEAVA_KKPALKKA() + ", KOROTUS=" + this.getKOROTUS() + ", TOL=" + this.getTOL() + ", VVNORM_PAIVARAHA=" + this.getVVNORM_PAIVARAHA() + ", VVNORM_TAYSIPVRAHA=" + this.getVVNORM_TAYSIPVRAHA() + ", VVTAYSIPVRAHA=" + this.getVVTAYSIPVRAHA() + ", KOROTUS_VALINTA=" + this.getKOROTUS_VALINTA() + ", TE_PALVELU=" + this.getTE_PALVELU() + ", YRITYSSUMMA=" + this.getYRITYSSUMMA() + ", TULOSUMMABR_SUOJA=" + this.getTULOSUMMABR_SUOJA() + ", PELASTUSSUMMA=" + this.getPELASTUSSUMMA() + ", TYOTULOBR=" + this.getTYOTULOBR() + ", ETUUDET=" + this.getETUUDET() + ")";
    }

    /**
     * These accessors implement IOP_TK_MOH. Each getter returns the field itself, and each setter
     * stores its argument without validating or copying it.
     */
    @Override
    public BigDecimal getTKT_ID() {
        return this.TKT_ID;
    }

    @Override
    public void setTKT_ID(BigDecimal TKT_ID) {
        this.TKT_ID = TKT_ID;
    }

    @Override
    public BigDecimal getPOISTO() {
        return this.POISTO;
    }

    @Override
    public void setPOISTO(BigDecimal POISTO) {
        this.POISTO = POISTO;
    }

    @Override
    public BigDecimal getMITATOI() {
        return this.MITATOI;
    }

    @Override
    public void setMITATOI(BigDecimal MITATOI) {
        this.MITATOI = MITATOI;
    }

    @Override
    public BigDecimal getLUKOSSA() {
        return this.LUKOSSA;
    }

    @Override
    public void setLUKOSSA(BigDecimal LUKOSSA) {
        this.LUKOSSA = LUKOSSA;
    }

    @Override
    public String getHETU() {
        return this.HETU;
    }

    @Override
    public void setHETU(String HETU) {
        this.HETU = HETU;
    }

    /**
     * Returns the stored Timestamp object itself. Calling setTime or setNanos on it changes this
     * bean, its hash code and the next STRUCT built from it.
     */
    @Override
    public Timestamp getALKUPVM() {
        return this.ALKUPVM;
    }

    /**
     * Keeps the caller's Timestamp object, so later changes the caller makes to it show up here
     * too.
     */
    @Override
    public void setALKUPVM(Timestamp ALKUPVM) {
        this.ALKUPVM = ALKUPVM;
    }

    @Override
    public String getTUKILAJI() {
        return this.TUKILAJI;
    }

    @Override
    public void setTUKILAJI(String TUKILAJI) {
        this.TUKILAJI = TUKILAJI;
    }

    @Override
    public BigDecimal getMAKSTATUS() {
        return this.MAKSTATUS;
    }

    @Override
    public void setMAKSTATUS(BigDecimal MAKSTATUS) {
        this.MAKSTATUS = MAKSTATUS;
    }

    @Override
    public String getMAKSTATUS_HIST() {
        return this.MAKSTATUS_HIST;
    }

    @Override
    public void setMAKSTATUS_HIST(String MAKSTATUS_HIST) {
        this.MAKSTATUS_HIST = MAKSTATUS_HIST;
    }

    @Override
    public String getLAUSUNTOKOODI() {
        return this.LAUSUNTOKOODI;
    }

    @Override
    public void setLAUSUNTOKOODI(String LAUSUNTOKOODI) {
        this.LAUSUNTOKOODI = LAUSUNTOKOODI;
    }

    @Override
    public BigDecimal getTYPOSEKVENSSI() {
        return this.TYPOSEKVENSSI;
    }

    @Override
    public void setTYPOSEKVENSSI(BigDecimal TYPOSEKVENSSI) {
        this.TYPOSEKVENSSI = TYPOSEKVENSSI;
    }

    @Override
    public BigDecimal getMAKSUSEKVENSSI() {
        return this.MAKSUSEKVENSSI;
    }

    @Override
    public void setMAKSUSEKVENSSI(BigDecimal MAKSUSEKVENSSI) {
        this.MAKSUSEKVENSSI = MAKSUSEKVENSSI;
    }

    @Override
    public String getTAPSAANTO() {
        return this.TAPSAANTO;
    }

    @Override
    public void setTAPSAANTO(String TAPSAANTO) {
        this.TAPSAANTO = TAPSAANTO;
    }

    /**
     * No rounding is applied: 12.345 is stored and put into the attribute array with three
     * decimals, although the field is annotated for two.
     */
    @Override
    public BigDecimal getTULOSUMMA() {
        return this.TULOSUMMA;
    }

    @Override
    public void setTULOSUMMA(BigDecimal TULOSUMMA) {
        this.TULOSUMMA = TULOSUMMA;
    }

    @Override
    public String getEKIRJE() {
        return this.EKIRJE;
    }

    @Override
    public void setEKIRJE(String EKIRJE) {
        this.EKIRJE = EKIRJE;
    }

    @Override
    public String getHYLKYKOODI() {
        return this.HYLKYKOODI;
    }

    @Override
    public void setHYLKYKOODI(String HYLKYKOODI) {
        this.HYLKYKOODI = HYLKYKOODI;
    }

    @Override
    public BigDecimal getLAPSILKM() {
        return this.LAPSILKM;
    }

    @Override
    public void setLAPSILKM(BigDecimal LAPSILKM) {
        this.LAPSILKM = LAPSILKM;
    }

    @Override
    public BigDecimal getPAIVARAHA() {
        return this.PAIVARAHA;
    }

    @Override
    public void setPAIVARAHA(BigDecimal PAIVARAHA) {
        this.PAIVARAHA = PAIVARAHA;
    }

    @Override
    public String getLOMAUTUS() {
        return this.LOMAUTUS;
    }

    @Override
    public void setLOMAUTUS(String LOMAUTUS) {
        this.LOMAUTUS = LOMAUTUS;
    }

    @Override
    public String getMAAKOODI() {
        return this.MAAKOODI;
    }

    @Override
    public void setMAAKOODI(String MAAKOODI) {
        this.MAAKOODI = MAAKOODI;
    }

    @Override
    public BigDecimal getETUSUMMA() {
        return this.ETUSUMMA;
    }

    @Override
    public void setETUSUMMA(BigDecimal ETUSUMMA) {
        this.ETUSUMMA = ETUSUMMA;
    }

    /**
     * Shares its Timestamp with the caller, the same as getALKUPVM.
     */
    @Override
    public Timestamp getLOPPUPVM() {
        return this.LOPPUPVM;
    }

    @Override
    public void setLOPPUPVM(Timestamp LOPPUPVM) {
        this.LOPPUPVM = LOPPUPVM;
    }

    @Override
    public String getTYOTTOMYYSLAJI() {
        return this.TYOTTOMYYSLAJI;
    }

    @Override
    public void setTYOTTOMYYSLAJI(String TYOTTOMYYSLAJI) {
        this.TYOTTOMYYSLAJI = TYOTTOMYYSLAJI;
    }

    @Override
    public BigDecimal getMILMSEKVENSSI() {
        return this.MILMSEKVENSSI;
    }

    @Override
    public void setMILMSEKVENSSI(BigDecimal MILMSEKVENSSI) {
        this.MILMSEKVENSSI = MILMSEKVENSSI;
    }

    @Override
    public String getESFKOODI() {
        return this.ESFKOODI;
    }

    @Override
    public void setESFKOODI(String ESFKOODI) {
        this.ESFKOODI = ESFKOODI;
    }

    @Override
    public BigDecimal getSIVUSUMMA() {
        return this.SIVUSUMMA;
    }

    @Override
    public void setSIVUSUMMA(BigDecimal SIVUSUMMA) {
        this.SIVUSUMMA = SIVUSUMMA;
    }

    @Override
    public BigDecimal getTAYSIPVRAHA() {
        return this.TAYSIPVRAHA;
    }

    @Override
    public void setTAYSIPVRAHA(BigDecimal TAYSIPVRAHA) {
        this.TAYSIPVRAHA = TAYSIPVRAHA;
    }

    @Override
    public String getSYY() {
        return this.SYY;
    }

    @Override
    public void setSYY(String SYY) {
        this.SYY = SYY;
    }

    @Override
    public BigDecimal getTULOSUMMABR() {
        return this.TULOSUMMABR;
    }

    @Override
    public void setTULOSUMMABR(BigDecimal TULOSUMMABR) {
        this.TULOSUMMABR = TULOSUMMABR;
    }

    @Override
    public BigDecimal getETUSUMMABR() {
        return this.ETUSUMMABR;
    }

    @Override
    public void setETUSUMMABR(BigDecimal ETUSUMMABR) {
        this.ETUSUMMABR = ETUSUMMABR;
    }

    @Override
    public BigDecimal getKKPALKKA() {
        return this.KKPALKKA;
    }

    @Override
    public void setKKPALKKA(BigDecimal KKPALKKA) {
        this.KKPALKKA = KKPALKKA;
    }

    @Override
    public String getPAIVITTAJA() {
        return this.PAIVITTAJA;
    }

    @Override
    public void setPAIVITTAJA(String PAIVITTAJA) {
        this.PAIVITTAJA = PAIVITTAJA;
    }

    /**
     * Returns the stored Timestamp itself, like the other Timestamp getters.
     */
    @Override
    public Timestamp getPAIVITYSPVM() {
        return this.PAIVITYSPVM;
    }

    @Override
    public void setPAIVITYSPVM(Timestamp PAIVITYSPVM) {
        this.PAIVITYSPVM = PAIVITYSPVM;
    }

    @Override
    public String getLUOJA() {
        return this.LUOJA;
    }

    @Override
    public void setLUOJA(String LUOJA) {
        this.LUOJA = LUOJA;
    }

    @Override
    public Timestamp getLUONTIPVM() {
        return this.LUONTIPVM;
    }

    /**
     * Keeps the caller's Timestamp object unchanged, like the other Timestamp setters.
     */
    @Override
    public void setLUONTIPVM(Timestamp LUONTIPVM) {
        this.LUONTIPVM = LUONTIPVM;
    }

    @Override
    public BigDecimal getOIKEA_KKPALKKA() {
        return this.OIKEA_KKPALKKA;
    }

    @Override
    public void setOIKEA_KKPALKKA(BigDecimal OIKEA_KKPALKKA) {
        this.OIKEA_KKPALKKA = OIKEA_KKPALKKA;
    }

    @Override
    public String getL500STATUS() {
        return this.L500STATUS;
    }

    @Override
    public void setL500STATUS(String L500STATUS) {
        this.L500STATUS = L500STATUS;
    }

    @Override
    public BigDecimal getSOVPVRAHA() {
        return this.SOVPVRAHA;
    }

    @Override
    public void setSOVPVRAHA(BigDecimal SOVPVRAHA) {
        this.SOVPVRAHA = SOVPVRAHA;
    }

    @Override
    public String getRAHAYKS() {
        return this.RAHAYKS;
    }

    @Override
    public void setRAHAYKS(String RAHAYKS) {
        this.RAHAYKS = RAHAYKS;
    }

    /**
     * Returns whatever scale was stored, so a caller comparing with equals sees 1.5 and 1.50 as
     * different values.
     */
    @Override
    public BigDecimal getPVRPROS() {
        return this.PVRPROS;
    }

    @Override
    public void setPVRPROS(BigDecimal PVRPROS) {
        this.PVRPROS = PVRPROS;
    }

    @Override
    public BigDecimal getNORM_PAIVARAHA() {
        return this.NORM_PAIVARAHA;
    }

    @Override
    public void setNORM_PAIVARAHA(BigDecimal NORM_PAIVARAHA) {
        this.NORM_PAIVARAHA = NORM_PAIVARAHA;
    }

    @Override
    public BigDecimal getNORM_TAYSIPVRAHA() {
        return this.NORM_TAYSIPVRAHA;
    }

    @Override
    public void setNORM_TAYSIPVRAHA(BigDecimal NORM_TAYSIPVRAHA) {
        this.NORM_TAYSIPVRAHA = NORM_TAYSIPVRAHA;
    }

    @Override
    public String getYRITTAJASTATUS() {
        return this.YRITTAJASTATUS;
    }

    @Override
    public void setYRITTAJASTATUS(String YRITTAJASTATUS) {
        this.YRITTAJASTATUS = YRITTAJASTATUS;
    }

    @Override
    public BigDecimal getYRITTAJAKASSA() {
        return this.YRITTAJAKASSA;
    }

    /**
     * Stores a fractional value as given, even though the field is annotated for whole numbers
     * only.
     */
    @Override
    public void setYRITTAJAKASSA(BigDecimal YRITTAJAKASSA) {
        this.YRITTAJAKASSA = YRITTAJAKASSA;
    }

    @Override
    public BigDecimal getPOIKKEAVA_KKPALKKA() {
        return this.POIKKEAVA_KKPALKKA;
    }

    @Override
    public void setPOIKKEAVA_KKPALKKA(BigDecimal POIKKEAVA_KKPALKKA) {
        this.POIKKEAVA_KKPALKKA = POIKKEAVA_KKPALKKA;
    }

    @Override
    public String getKOROTUS() {
        return this.KOROTUS;
    }

    @Override
    public void setKOROTUS(String KOROTUS) {
        this.KOROTUS = KOROTUS;
    }

    @Override
    public String getTOL() {
        return this.TOL;
    }

    @Override
    public void setTOL(String TOL) {
        this.TOL = TOL;
    }

    @Override
    public BigDecimal getVVNORM_PAIVARAHA() {
        return this.VVNORM_PAIVARAHA;
    }

    @Override
    public void setVVNORM_PAIVARAHA(BigDecimal VVNORM_PAIVARAHA) {
        this.VVNORM_PAIVARAHA = VVNORM_PAIVARAHA;
    }

    @Override
    public BigDecimal getVVNORM_TAYSIPVRAHA() {
        return this.VVNORM_TAYSIPVRAHA;
    }

    @Override
    public void setVVNORM_TAYSIPVRAHA(BigDecimal VVNORM_TAYSIPVRAHA) {
        this.VVNORM_TAYSIPVRAHA = VVNORM_TAYSIPVRAHA;
    }

    @Override
    public BigDecimal getVVTAYSIPVRAHA() {
        return this.VVTAYSIPVRAHA;
    }

    @Override
    public void setVVTAYSIPVRAHA(BigDecimal VVTAYSIPVRAHA) {
        this.VVTAYSIPVRAHA = VVTAYSIPVRAHA;
    }

    @Override
    public String getKOROTUS_VALINTA() {
        return this.KOROTUS_VALINTA;
    }

    @Override
    public void setKOROTUS_VALINTA(String KOROTUS_VALINTA) {
        this.KOROTUS_VALINTA = KOROTUS_VALINTA;
    }

    @Override
    public String getTE_PALVELU() {
        return this.TE_PALVELU;
    }

    @Override
    public void setTE_PALVELU(String TE_PALVELU) {
        this.TE_PALVELU = TE_PALVELU;
    }

    @Override
    public BigDecimal getYRITYSSUMMA() {
        return this.YRITYSSUMMA;
    }

    @Override
    public void setYRITYSSUMMA(BigDecimal YRITYSSUMMA) {
        this.YRITYSSUMMA = YRITYSSUMMA;
    }

    @Override
    public BigDecimal getTULOSUMMABR_SUOJA() {
        return this.TULOSUMMABR_SUOJA;
    }

    @Override
    public void setTULOSUMMABR_SUOJA(BigDecimal TULOSUMMABR_SUOJA) {
        this.TULOSUMMABR_SUOJA = TULOSUMMABR_SUOJA;
    }

    @Override
    public BigDecimal getPELASTUSSUMMA() {
        return this.PELASTUSSUMMA;
    }

    @Override
    public void setPELASTUSSUMMA(BigDecimal PELASTUSSUMMA) {
        this.PELASTUSSUMMA = PELASTUSSUMMA;
    }

    @Override
    public BigDecimal getTYOTULOBR() {
        return this.TYOTULOBR;
    }

    @Override
    public void setTYOTULOBR(BigDecimal TYOTULOBR) {
        this.TYOTULOBR = TYOTULOBR;
    }

    /**
     * Getter for the last attribute, position 56.
     */
    @Override
    public BigDecimal getETUUDET() {
        return this.ETUUDET;
    }

    /**
     * Setter for the last attribute. Like the others it accepts null, which goes into the
     * attribute array as a null element.
     */
    @Override
    public void setETUUDET(BigDecimal ETUUDET) {
        this.ETUUDET = ETUUDET;
    }
}
