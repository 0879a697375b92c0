/*
 * Converts between the 41 attributes of an Oracle object type and a Java bean with one field per
 * attribute, in both directions. Writing goes through createTypeValue, which asks getAttributes
 * for the fields in declared order and wraps them in a STRUCT built from a descriptor for
 * getTypeName. Reading takes a STRUCT, from the constructor or from an out parameter in
 * getTypeValue, and hands its attribute array to setValuesFromDbAttributes, which assigns each
 * field by position. The order in getAttributes, the indices in setValuesFromDbAttributes and the
 * database type's attribute order must all stay identical. Lombok generates the getters, setters
 * and toString that the other methods call.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Objects;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * A Java object to map the Oracle OPENPOINT.OP_KH_COURSE_ITEM-type to Java.
 */
@Getter
@Setter
@ToString
public class OP_KH_COURSE_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_KH_COURSE_ITEM {
    @Size(max = 10) private String          KURSSITUNNUS;
    @Size(max = 10) private String          TOTEUTUSTUNNUS;
    @Size(max = 100) private String         KURSSINIMI;
    /**
     * These five Timestamp fields hold positions 3 to 7 of the attribute array, in this order, in
     * both getAttributes and setValuesFromDbAttributes.
     */
    private Timestamp                       ALKUPVM;
    private Timestamp                       LOPPUPVM;
    private Timestamp                       VIIM_ILM_PVM;
    private Timestamp                       VIIM_ILM_MUUTOSPVM;
    private Timestamp                       VIIM_PER_PVM;
    @Size(max = 2000) private String        TUOTESELOSTE;
    @Size(max = 50) private String          KURSSIPAIKKA;
    @Size(max = 30) private String          KURSSIPAIKAN_OS;
    @Size(max = 30) private String          KURSSIPAIKAN_LISAOS;
    @Size(max = 8) private String           KURSSIPAIKAN_POSTINRO;
    @Size(max = 50) private String          KURSSIPAIKAN_POSTITP;
    @Size(max = 50) private String          KURSSIPAIKAN_MAANIMI;
    @Size(max = 10) private String          KH_TLUOKITUS1;
    @Size(max = 100) private String         KH_TLUOK1_NIMI;
    @Size(max = 2000) private String        KUVAUS;
    @Digits(integer = 4, fraction = 0) private BigDecimal MAX_LKM;
    @Digits(integer = 4, fraction = 0) private BigDecimal ILM_LKM;
    @Digits(integer = 4, fraction = 0) private BigDecimal VARA_LKM;
    @Size(max = 20) private String          TILANNE;
    @Size(max = 10) private String          JY_LUOKITUS;
    @Size(max = 10) private String          JY_TUNNUS;
    /**
     * Allows at most two whole digits, so 0 to 99 in magnitude, with no fractional part.
     */
    @Digits(integer = 2, fraction = 0) private BigDecimal HIERARKIA_TASONRO;
    @Size(max = 30) private String          HIERARKIA_NIMI;
    @Size(max = 10) private String          HIERARKIA_TUNNUS;
    @Size(max = 10) private String          HIERARKIA_EMO_TUNNUS;
    @Size(max = 1) private String           HIERARKIA_KURSSIT_OK;
    @Size(max = 10) private String          ILM_TUNNISTE;
    @Size(max = 10) private String          ILM_LAJI;
    @Size(max = 50) private String          ILM_INFO;
    @Size(max = 1) private String           LASKUTUS_OK;
    @Size(max = 14) private String          TA_TUNNUS;
    @Size(max = 70) private String          TA_NIMI;
    @Size(max = 30) private String          TA_POSTITUSOS;
    @Size(max = 8) private String           TA_POSTINRO;
    @Size(max = 50) private String          TA_POSTITP;
    @Size(max = 25) private String          KH_L_KUSTANNUSPAIKKA;
    @Size(max = 1) private String           MAJOITTUMIS_OLETUS;
    /**
     * Last attribute, index 40; up to seven whole digits, for example 1234567, and no fraction.
     */
    @Digits(integer = 7, fraction = 0) private BigDecimal ILM_EHD_TUNNISTE;

    /**
     * Leaves every field null; getTypeValue starts from this state, and callers can fill fields
     * through the setters.
     */
    public OP_KH_COURSE_ITEM() {
    }

    /**
     * A null STRUCT is allowed and yields an instance whose fields all stay null instead of
     * throwing.
     */
    public OP_KH_COURSE_ITEM(STRUCT o) throws SQLException {
        if (o != null) setValuesFromDbAttributes(o.getAttributes());
    }
    /**
     * Returns the same instance unchanged, so it only serves to chain calls after construction.
     */
    public OP_KH_COURSE_ITEM init() { return this; }

    /**
     * The sqlType and typeName arguments are ignored; the descriptor always comes from
     * getTypeName. StructDescriptor loads the type's metadata over con, and the STRUCT pairs it
     * with the attribute array, whose length and order must match that metadata.
     */
    @Override
    protected STRUCT createTypeValue(Connection con, int sqlType, String typeName) throws SQLException {
        StructDescriptor op_descriptor =
                new StructDescriptor(this.getTypeName(), con);
        STRUCT struct = new STRUCT(op_descriptor, con, this.getAttributes(con));
        return (struct);
    }

    /**
     * Public entry for callers that need a STRUCT themselves, for example to bind it by hand; the
     * Types.STRUCT and type name it passes have no effect, because createTypeValue does not read
     * them.
     */
    public STRUCT toStruct(Connection con) throws SQLException {
        return this.createTypeValue(con, Types.STRUCT, this.getTypeName());
    }

    /**
     * Schema-qualified type name used for every descriptor lookup; being protected, a subclass can
     * override it to map another type of the same shape.
     */
    protected String getTypeName() {
        return "OPENPOINT.OP_KH_COURSE_ITEM";
    }

    /**
     * The con parameter is not used. Each add fixes one array slot, so moving or inserting a line
     * here shifts every later attribute; for example, slot 18 is MAX_LKM, and
     * setValuesFromDbAttributes reads attr[18] back into MAX_LKM.
     */
    protected Object[] getAttributes(Connection con) throws SQLException {
        ArrayList<Object> objectList = new ArrayList<Object>();

        objectList.add(KURSSITUNNUS);
        objectList.add(TOTEUTUSTUNNUS);
        objectList.add(KURSSINIMI);
        objectList.add(ALKUPVM);
        objectList.add(LOPPUPVM);
        objectList.add(VIIM_ILM_PVM);
        objectList.add(VIIM_ILM_MUUTOSPVM);
        objectList.add(VIIM_PER_PVM);
        objectList.add(TUOTESELOSTE);
        objectList.add(KURSSIPAIKKA);
        objectList.add(KURSSIPAIKAN_OS);
        objectList.add(KURSSIPAIKAN_LISAOS);
        objectList.add(KURSSIPAIKAN_POSTINRO);
        objectList.add(KURSSIPAIKAN_POSTITP);
        objectList.add(KURSSIPAIKAN_MAANIMI);
        objectList.add(KH_TLUOKITUS1);
        objectList.add(KH_TLUOK1_NIMI);
        objectList.add(KUVAUS);
        objectList.add(MAX_LKM);
        objectList.add(ILM_LKM);
        objectList.add(VARA_LKM);
        objectList.add(TILANNE);
        objectList.add(JY_LUOKITUS);
        objectList.add(JY_TUNNUS);
        objectList.add(HIERARKIA_TASONRO);
        objectList.add(HIERARKIA_NIMI);
        objectList.add(HIERARKIA_TUNNUS);
        objectList.add(HIERARKIA_EMO_TUNNUS);
        objectList.add(HIERARKIA_KURSSIT_OK);
        objectList.add(ILM_TUNNISTE);
        objectList.add(ILM_LAJI);
        objectList.add(ILM_INFO);
        objectList.add(LASKUTUS_OK);
        objectList.add(TA_TUNNUS);
        objectList.add(TA_NIMI);
        objectList.add(TA_POSTITUSOS);
        objectList.add(TA_POSTINRO);
        objectList.add(TA_POSTITP);
        objectList.add(KH_L_KUSTANNUSPAIKKA);
        objectList.add(MAJOITTUMIS_OLETUS);
        objectList.add(ILM_EHD_TUNNISTE);


        // ArrayList keeps null entries, so the returned array always has 41 slots, with null where
        // a field is unset.
        return objectList.toArray();
    }
    /**
     * Fills a new instance rather than this one and returns it, so calls share no state. A null
     * out parameter gives one with every field null.
     */
    @Override
    public OP_KH_COURSE_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_KH_COURSE_ITEM result = new OP_KH_COURSE_ITEM();

        // The out parameter must hold a STRUCT or null; any other object makes this cast throw
        // ClassCastException.
        STRUCT o = (STRUCT) cs.getObject(paramIndex);
        if (o != null) result.setValuesFromDbAttributes(o.getAttributes());
        return(result);
    }
    /**
     * Needs an array of at least 41 elements, else attr[40] throws ArrayIndexOutOfBoundsException.
     * Each element is cast to the field's Java type, so a driver returning, say, a non-BigDecimal
     * number for index 18 throws ClassCastException, leaving earlier fields already set. Values
     * pass through the Lombok setters, so a subclass overriding a setter sees them.
     */
    private void setValuesFromDbAttributes(Object attr[]) throws SQLException {
        Object value;

        value = attr[0];
        setKURSSITUNNUS(  (String)value);
        value = attr[1];
        setTOTEUTUSTUNNUS(  (String)value);
        value = attr[2];
        setKURSSINIMI(  (String)value);
        value = attr[3];
        setALKUPVM(  (Timestamp)value);
        value = attr[4];
        setLOPPUPVM(  (Timestamp)value);
        value = attr[5];
        setVIIM_ILM_PVM(  (Timestamp)value);
        value = attr[6];
        setVIIM_ILM_MUUTOSPVM(  (Timestamp)value);
        value = attr[7];
        setVIIM_PER_PVM(  (Timestamp)value);
        value = attr[8];
        setTUOTESELOSTE(  (String)value);
        value = attr[9];
        setKURSSIPAIKKA(  (String)value);
        value = attr[10];
        setKURSSIPAIKAN_OS(  (String)value);
        value = attr[11];
        setKURSSIPAIKAN_LISAOS(  (String)value);
        value = attr[12];
        setKURSSIPAIKAN_POSTINRO(  (String)value);
        value = attr[13];
        setKURSSIPAIKAN_POSTITP(  (String)value);
        value = attr[14];
        setKURSSIPAIKAN_MAANIMI(  (String)value);
        value = attr[15];
        setKH_TLUOKITUS1(  (String)value);
        value = attr[16];
        setKH_TLUOK1_NIMI(  (String)value);
        value = attr[17];
        setKUVAUS(  (String)value);
        value = attr[18];
        // Numeric attributes at indices 18, 19, 20, 24 and 40 are read as BigDecimal; a null
        // attribute casts cleanly to a null field.
        setMAX_LKM((BigDecimal)value);
        value = attr[19];
        setILM_LKM((BigDecimal)value);
        value = attr[20];
        setVARA_LKM((BigDecimal)value);
        value = attr[21];
        setTILANNE(  (String)value);
        value = attr[22];
        setJY_LUOKITUS(  (String)value);
        value = attr[23];
        setJY_TUNNUS(  (String)value);
        value = attr[24];
        setHIERARKIA_TASONRO((BigDecimal)value);
        value = attr[25];
        setHIERARKIA_NIMI(  (String)value);
        value = attr[26];
        setHIERARKIA_TUNNUS(  (String)value);
        value = attr[27];
        setHIERARKIA_EMO_TUNNUS(  (String)value);
        value = attr[28];
        setHIERARKIA_KURSSIT_OK(  (String)value);
        value = attr[29];
        setILM_TUNNISTE(  (String)value);
        value = attr[30];
        setILM_LAJI(  (String)value);
        value = attr[31];
        setILM_INFO(  (String)value);
        value = attr[32];
        setLASKUTUS_OK(  (String)value);
        value = attr[33];
        setTA_TUNNUS(  (String)value);
        value = attr[34];
        setTA_NIMI(  (String)value);
        value = attr[35];
        setTA_POSTITUSOS(  (String)value);
        value = attr[36];
        setTA_POSTINRO(  (String)value);
        value = attr[37];
        setTA_POSTITP(  (String)value);
        value = attr[38];
        setKH_L_KUSTANNUSPAIKKA(  (String)value);
        value = attr[39];
        setMAJOITTUMIS_OLETUS(  (String)value);
        value = attr[40];
        // Index 40 is the last slot that getAttributes writes, matching ILM_EHD_TUNNISTE there.
        setILM_EHD_TUNNISTE((BigDecimal)value);
    }

    /**
     * Compares all 41 fields through the getters. The canEqual call on the other object lets a
     * subclass that overrides canEqual refuse equality in both directions, which keeps the
     * relation symmetric.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OP_KH_COURSE_ITEM)) return false;
        OP_KH_COURSE_ITEM other = (OP_KH_COURSE_ITEM) o;
        if (!other.canEqual(this)) return false;
        // Objects.equals treats two nulls as equal. BigDecimal equality includes scale, so 1 and
        // 1.0 differ, and Timestamp equality includes nanoseconds.
        return Objects.equals(getKURSSITUNNUS(), other.getKURSSITUNNUS())
                && Objects.equals(getTOTEUTUSTUNNUS(), other.getTOTEUTUSTUNNUS())
                && Objects.equals(getKURSSINIMI(), other.getKURSSINIMI())
                && Objects.equals(getALKUPVM(), other.getALKUPVM())
                && Objects.equals(getLOPPUPVM(), other.getLOPPUPVM())
                && Objects.equals(getVIIM_ILM_PVM(), other.getVIIM_ILM_PVM())
                && Objects.equals(getVIIM_ILM_MUUTOSPVM(), other.getVIIM_ILM_MUUTOSPVM())
                && Objects.equals(getVIIM_PER_PVM(), other.getVIIM_PER_PVM())
                && Objects.equals(getTUOTESELOSTE(), other.getTUOTESELOSTE())
                && Objects.equals(getKURSSIPAIKKA(), other.getKURSSIPAIKKA())
                && Objects.equals(getKURSSIPAIKAN_OS(), other.getKURSSIPAIKAN_OS())
                && Objects.equals(getKURSSIPAIKAN_LISAOS(), other.getKURSSIPAIKAN_LISAOS())
                && Objects.equals(getKURSSIPAIKAN_POSTINRO(), other.getKURSSIPAIKAN_POSTINRO())
                && Objects.equals(getKURSSIPAIKAN_POSTITP(), other.getKURSSIPAIKAN_POSTITP())
                && Objects.equals(getKURSSIPAIKAN_MAANIMI(), other.getKURSSIPAIKAN_MAANIMI())
                && Objects.equals(getKH_TLUOKITUS1(), other.getKH_TLUOKITUS1())
                && Objects.equals(getKH_TLUOK1_NIMI(), other.getKH_TLUOK1_NIMI())
                && Objects.equals(getKUVAUS(), other.getKUVAUS())
                && Objects.equals(getMAX_LKM(), other.getMAX_LKM())
                && Objects.equals(getILM_LKM(), other.getILM_LKM())
                && Objects.equals(getVARA_LKM(), other.getVARA_LKM())
                && Objects.equals(getTILANNE(), other.getTILANNE())
                && Objects.equals(getJY_LUOKITUS(), other.getJY_LUOKITUS())
                && Objects.equals(getJY_TUNNUS(), other.getJY_TUNNUS())
                && Objects.equals(getHIERARKIA_TASONRO(), other.getHIERARKIA_TASONRO())
                && Objects.equals(getHIERARKIA_NIMI(), other.getHIERARKIA_NIMI())
                && Objects.equals(getHIERARKIA_TUNNUS(), other.getHIERARKIA_TUNNUS())
                && Objects.equals(getHIERARKIA_EMO_TUNNUS(), other.getHIERARKIA_EMO_TUNNUS())
                && Objects.equals(getHIERARKIA_KURSSIT_OK(), other.getHIERARKIA_KURSSIT_OK())
                && Objects.equals(getILM_TUNNISTE(), other.getILM_TUNNISTE())
                && Objects.equals(getILM_LAJI(), other.getILM_LAJI())
                && Objects.equals(getILM_INFO(), other.getILM_INFO())
                && Objects.equals(getLASKUTUS_OK(), other.getLASKUTUS_OK())
                && Objects.equals(getTA_TUNNUS(), other.getTA_TUNNUS())
                && Objects.equals(getTA_NIMI(), other.getTA_NIMI())
                && Objects.equals(getTA_POSTITUSOS(), other.getTA_POSTITUSOS())
                && Objects.equals(getTA_POSTINRO(), other.getTA_POSTINRO())
                && Objects.equals(getTA_POSTITP(), other.getTA_POSTITP())
                && Objects.equals(getKH_L_KUSTANNUSPAIKKA(), other.getKH_L_KUSTANNUSPAIKKA())
                && Objects.equals(getMAJOITTUMIS_OLETUS(), other.getMAJOITTUMIS_OLETUS())
                && Objects.equals(getILM_EHD_TUNNISTE(), other.getILM_EHD_TUNNISTE());
    }

    /**
     * Public so that equals can call it on the other object; a subclass that adds state should
     * override it to accept only its own type.
     */
    public boolean canEqual(Object other) {
        return other instanceof OP_KH_COURSE_ITEM;
    }

    /**
     * Uses the same 41 fields in the same order as equals, so equal objects get equal hashes;
     * changing one method without the other breaks hash-based collections.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 277 and adds one field's hash, with
        // Objects.hashCode giving 0 for null. Starting from 1, a first field hashing to 5 gives
        // 282, and a second hashing to 3 gives 282 * 277 + 3 = 78117; later steps overflow int and
        // wrap silently.
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + Objects.hashCode(getKURSSITUNNUS());
        result = result * PRIME + Objects.hashCode(getTOTEUTUSTUNNUS());
        result = result * PRIME + Objects.hashCode(getKURSSINIMI());
        result = result * PRIME + Objects.hashCode(getALKUPVM());
        result = result * PRIME + Objects.hashCode(getLOPPUPVM());
        result = result * PRIME + Objects.hashCode(getVIIM_ILM_PVM());
        result = result * PRIME + Objects.hashCode(getVIIM_ILM_MUUTOSPVM());
        result = result * PRIME + Objects.hashCode(getVIIM_PER_PVM());
        result = result * PRIME + Objects.hashCode(getTUOTESELOSTE());
        result = result * PRIME + Objects.hashCode(getKURSSIPAIKKA());
        result = result * PRIME + Objects.hashCode(getKURSSIPAIKAN_OS());
        result = result * PRIME + Objects.hashCode(getKURSSIPAIKAN_LISAOS());
        result = result * PRIME + Objects.hashCode(getKURSSIPAIKAN_POSTINRO());
        result = result * PRIME + Objects.hashCode(getKURSSIPAIKAN_POSTITP());
        result = result * PRIME + Objects.hashCode(getKURSSIPAIKAN_MAANIMI());
        result = result * PRIME + Objects.hashCode(getKH_TLUOKITUS1());
        result = result * PRIME + Objects.hashCode(getKH_TLUOK1_NIMI());
        result = result * PRIME + Objects.hashCode(getKUVAUS());
        result = result * PRIME + Objects.hashCode(getMAX_LKM());
        result = result * PRIME + Objects.hashCode(getILM_LKM());
        result = result * PRIME + Objects.hashCode(getVARA_LKM());
        result = result * PRIME + Objects.hashCode(getTILANNE());
        result = result * PRIME + Objects.hashCode(getJY_LUOKITUS());
        result = result * PRIME + Objects.hashCode(getJY_TUNNUS());
        result = result * PRIME + Objects.hashCode(getHIERARKIA_TASONRO());
        result = result * PRIME + Objects.hashCode(getHIERARKIA_NIMI());
        result = result * PRIME + Objects.hashCode(getHIERARKIA_TUNNUS());
        result = result * PRIME + Objects.hashCode(getHIERARKIA_EMO_TUNNUS());
        result = result * PRIME + Objects.hashCode(getHIERARKIA_KURSSIT_OK());
        result = result * PRIME + Objects.hashCode(getILM_TUNNISTE());
        result = result * PRIME + Objects.hashCode(getILM_LAJI());
        result = result * PRIME + Objects.hashCode(getILM_INFO());
        result = result * PRIME + Objects.hashCode(getLASKUTUS_OK());
        result = result * PRIME + Objects.hashCode(getTA_TUNNUS());
        result = result * PRIME + Objects.hashCode(getTA_NIMI());
        result = result * PRIME + Objects.hashCode(getTA_POSTITUSOS());
        result = result * PRIME + Objects.hashCode(getTA_POSTINRO());
        result = result * PRIME + Objects.hashCode(getTA_POSTITP());
        result = result * PRIME + Objects.hashCode(getKH_L_KUSTANNUSPAIKKA());
        result = result * PRIME + Objects.hashCode(getMAJOITTUMIS_OLETUS());
        result = result * PRIME + Objects.hashCode(getILM_EHD_TUNNISTE());
        // The result depends on field order as well as values, so two objects with the same values
        // in swapped fields usually hash differently.
        return result;
    }
}
