/*
 * Maps an Oracle object type to a mutable Java bean and back, so the object can be passed to and
 * read from stored procedure calls. Going out, Spring calls createTypeValue, which wraps the
 * values from getAttributes in a STRUCT built from the descriptor named by getTypeName. Coming
 * back, the STRUCT constructor and getTypeValue both fill the fields through
 * setValuesFromDbAttributes. The mapping is by position only, so getAttributes and
 * setValuesFromDbAttributes must list the 36 fields in the same order as the database type's
 * attributes. equals and hashCode are written by hand over the same 36 fields.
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
 * Lombok generates toString from every field, while equals, hashCode and canEqual are written out
 * below.
 */
@ToString
public class OP_PAYMENT_DISCOUNT_ITEM extends AbstractSqlTypeValue implements SqlReturnType,IOP_PAYMENT_DISCOUNT_ITEM  {
    /**
     * Attribute position 0; it has no size or digit constraint, so any BigDecimal is accepted.
     */
    @Getter
    @Setter
    private BigDecimal TOSITENRO;
    @Getter
    @Setter
    @Size(max=4)
    private String TOSITEVUOSI;
    @Getter
    @Setter
    @Size(max=8)
    private String KPTILI;
    @Getter
    @Setter
    private Timestamp KIRJAUSPVM;
    @Getter
    @Setter
    private Timestamp TOSITEPVM;
    @Getter
    @Setter
    @Size(max=14)
    private String TIL_TUNNUS;
    @Getter
    @Setter
    @Size(max=100)
    private String NIMI;
    @Getter
    @Setter
    @Size(max=11)
    private String HETU;
    @Getter
    @Setter
    @Size(max=40)
    private String SUKUNIMI;
    @Getter
    @Setter
    @Size(max=30)
    private String ETUNIMI;
    @Getter
    @Setter
    @Size(max=4)
    private String JM_VUOSI;
    @Getter
    @Setter
    @Digits(integer=2, fraction=0)
    private BigDecimal JM_ERANRO;
    @Getter
    @Setter
    private Timestamp ALKUPVM;
    @Getter
    @Setter
    private Timestamp LOPPUPVM;
    @Getter
    @Setter
    private Timestamp ERAPVM;
    @Getter
    @Setter
    @Size(max=30)
    private String SELITE;
    @Getter
    @Setter
    @Digits(integer=6, fraction=2)
    private BigDecimal SUMMA;
    @Getter
    @Setter
    @Digits(integer=6, fraction=2)
    private BigDecimal MAKSETTU_SUMMA;
    @Getter
    @Setter
    @Digits(integer=6, fraction=2)
    private BigDecimal AVOIN_SUMMA;
    @Getter
    @Setter
    @Size(max=1)
    private String KP_STATUS;
    @Getter
    @Setter
    private BigDecimal SELV_TOS_NRO;
    @Getter
    @Setter
    @Size(max=1)
    private String JAKOSTATUS;
    @Getter
    @Setter
    @Size(max=1)
    private String PSP_MAKSU;
    @Getter
    @Setter
    @Size(max=1)
    private String TAPAHTUMATYYPPI;
    @Getter
    @Setter
    private Timestamp MAKSAJAN_MAKSUPVM;
    @Getter
    @Setter
    @Size(max=30)
    private String KAYTTAJA;
    @Getter
    @Setter
    private Timestamp PAIV_PVM;
    @Getter
    @Setter
    @Digits(integer=6, fraction=2)
    private BigDecimal ALKUPER_SUMMA;
    @Getter
    @Setter
    @Size(max=3)
    private String ALKUPER_RAHAYKS;
    @Getter
    @Setter
    @Size(max=4)
    private String VEROVUOSI;
    @Getter
    @Setter
    @Size(max=20)
    private String VIITE;
    @Getter
    @Setter
    @Size(max=3)
    private String RAHAYKS;
    @Getter
    @Setter
    @Size(max=1)
    private String MAKSULAJI;
    @Getter
    @Setter
    private BigDecimal SELVITYSERAT_TUNNISTE_FK;
    @Getter
    @Setter
    @Digits(integer=20, fraction=0)
    private BigDecimal EHD_ID;
    @Getter
    @Setter
    @Size(max=1)
    private String TILISIIRTO_OK;

    /**
     * Fills the bean from a STRUCT already read elsewhere, for example an element of a collection;
     * a null STRUCT leaves every field null.
     */
    public OP_PAYMENT_DISCOUNT_ITEM(final STRUCT struct) throws SQLException {
        if (struct != null)
            this.setValuesFromDbAttributes(struct.getAttributes());
    }
    /**
     * Used by getTypeValue, and by callers that build a value with setters before passing it as a
     * parameter.
     */
    public OP_PAYMENT_DISCOUNT_ITEM() {
    }

    /**
     * Returns the same instance unchanged, so it can sit in a call chain; it sets no fields.
     */
    public OP_PAYMENT_DISCOUNT_ITEM init() {
        return this;
    }

    /**
     * Spring calls this when the object is bound as a statement parameter; the sqlType and
     * typeName arguments are not used, because the descriptor is always resolved from getTypeName
     * on the given connection.
     */
    @Override
    protected STRUCT createTypeValue(final Connection conn, final int sqlType, final String typeName) throws SQLException {
        final StructDescriptor itemDescriptor = new StructDescriptor(this.getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }

    /**
     * Gives callers a STRUCT directly, for example to place into an Oracle array, through the same
     * path Spring uses.
     */
    public STRUCT toStruct(final Connection conn) throws SQLException {
        return this.createTypeValue(conn, Types.STRUCT, this.getTypeName());
    }

    /**
     * aka oracle TYPE name
     */
    protected String getTypeName() {
        // Schema-qualified name that the StructDescriptor looks up on the connection, so it must
        // match the database type exactly or descriptor creation throws SQLException.
        return "OPENPOINT.OP_PAYMENT_DISCOUNT_ITEM";
    }

    /**
     * Builds the attribute array in database attribute order; a null field becomes a null entry,
     * which is sent as SQL NULL.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        final ArrayList<Object> subList = new ArrayList<>();

        subList.add(TOSITENRO);
        subList.add(TOSITEVUOSI);
        subList.add(KPTILI);
        subList.add(KIRJAUSPVM);
        subList.add(TOSITEPVM);
        subList.add(TIL_TUNNUS);
        subList.add(NIMI);
        subList.add(HETU);
        subList.add(SUKUNIMI);
        subList.add(ETUNIMI);
        subList.add(JM_VUOSI);
        subList.add(JM_ERANRO);
        subList.add(ALKUPVM);
        subList.add(LOPPUPVM);
        subList.add(ERAPVM);
        subList.add(SELITE);
        subList.add(SUMMA);
        subList.add(MAKSETTU_SUMMA);
        subList.add(AVOIN_SUMMA);
        subList.add(KP_STATUS);
        subList.add(SELV_TOS_NRO);
        subList.add(JAKOSTATUS);
        subList.add(PSP_MAKSU);
        subList.add(TAPAHTUMATYYPPI);
        subList.add(MAKSAJAN_MAKSUPVM);
        subList.add(KAYTTAJA);
        subList.add(PAIV_PVM);
        subList.add(ALKUPER_SUMMA);
        subList.add(ALKUPER_RAHAYKS);
        subList.add(VEROVUOSI);
        subList.add(VIITE);
        subList.add(RAHAYKS);
        subList.add(MAKSULAJI);
        subList.add(SELVITYSERAT_TUNNISTE_FK);
        subList.add(EHD_ID);
        subList.add(TILISIIRTO_OK);
        return subList.toArray();
    }

    /** Reads the SQL STRUCT output parameter into a new instance. */
    @Override
    public OP_PAYMENT_DISCOUNT_ITEM getTypeValue(final CallableStatement cs, int paramIndex, int sqlType, String typeName)
            throws SQLException {
        final OP_PAYMENT_DISCOUNT_ITEM result = new OP_PAYMENT_DISCOUNT_ITEM();
        // The cast expects the driver to return an Oracle STRUCT for this parameter; any other
        // object type throws ClassCastException.
        final STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        // A null OUT value leaves the fields null. Because a new instance is filled and returned,
        // values from an earlier call do not remain.
        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;

    }

    /**
     * Assigns attributes by index, so attr[i] must be the attribute that getAttributes puts at
     * position i. An array shorter than 36 throws ArrayIndexOutOfBoundsException part-way, leaving
     * earlier fields set. Entries beyond index 35 are ignored. Each cast assumes the driver
     * returned that Java type, and a mismatch throws ClassCastException. Null entries pass the
     * cast and set the field to null.
     */
    private void setValuesFromDbAttributes(final Object[] attr) throws SQLException {

        Object o = attr[0];
        this.setTOSITENRO((BigDecimal) o);
        o = attr[1];
        this.setTOSITEVUOSI((String) o);
        o = attr[2];
        this.setKPTILI((String) o);
        o = attr[3];
        this.setKIRJAUSPVM((Timestamp) o);
        o = attr[4];
        this.setTOSITEPVM((Timestamp) o);
        o = attr[5];
        this.setTIL_TUNNUS((String) o);
        o = attr[6];
        this.setNIMI((String) o);
        o = attr[7];
        this.setHETU((String) o);
        o = attr[8];
        this.setSUKUNIMI((String) o);
        o = attr[9];
        this.setETUNIMI((String) o);
        o = attr[10];
        this.setJM_VUOSI((String) o);
        o = attr[11];
        this.setJM_ERANRO((BigDecimal) o);
        o = attr[12];
        this.setALKUPVM((Timestamp) o);
        o = attr[13];
        this.setLOPPUPVM((Timestamp) o);
        o = attr[14];
        this.setERAPVM((Timestamp) o);
        o = attr[15];
        this.setSELITE((String) o);
        o = attr[16];
        // Positions 16 to 18 are the three amounts that carry @Digits(integer=6, fraction=2);
        // reordering them here without doing the same in getAttributes would swap the values
        // silently.
        this.setSUMMA((BigDecimal) o);
        o = attr[17];
        this.setMAKSETTU_SUMMA((BigDecimal) o);
        o = attr[18];
        this.setAVOIN_SUMMA((BigDecimal) o);
        o = attr[19];
        this.setKP_STATUS((String) o);
        o = attr[20];
        this.setSELV_TOS_NRO((BigDecimal) o);
        o = attr[21];
        this.setJAKOSTATUS((String) o);
        o = attr[22];
        this.setPSP_MAKSU((String) o);
        o = attr[23];
        this.setTAPAHTUMATYYPPI((String) o);
        o = attr[24];
        this.setMAKSAJAN_MAKSUPVM((Timestamp) o);
        o = attr[25];
        this.setKAYTTAJA((String) o);
        o = attr[26];
        this.setPAIV_PVM((Timestamp) o);
        o = attr[27];
        this.setALKUPER_SUMMA((BigDecimal) o);
        o = attr[28];
        this.setALKUPER_RAHAYKS((String) o);
        o = attr[29];
        this.setVEROVUOSI((String) o);
        o = attr[30];
        this.setVIITE((String) o);
        o = attr[31];
        this.setRAHAYKS((String) o);
        o = attr[32];
        this.setMAKSULAJI((String) o);
        o = attr[33];
        this.setSELVITYSERAT_TUNNISTE_FK((BigDecimal) o);
        o = attr[34];
        this.setEHD_ID((BigDecimal) o);
        // Index 35 is the last attribute; a new attribute has to be appended here, in
        // getAttributes, equals and hashCode at the same position.
        o = attr[35];
        this.setTILISIIRTO_OK((String) o);
    }

    /**
     * All 36 fields are compared with Objects.equals, so two nulls count as equal. BigDecimal
     * equality depends on scale, so a SUMMA of 1.0 and one of 1.00 make the objects unequal.
     * Timestamp comparison includes nanoseconds.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OP_PAYMENT_DISCOUNT_ITEM)) {
            return false;
        }
        final OP_PAYMENT_DISCOUNT_ITEM other = (OP_PAYMENT_DISCOUNT_ITEM) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to accept only its own type.
        if (!other.canEqual(this)) {
            return false;
        }
        return Objects.equals(getTOSITENRO(), other.getTOSITENRO())
                && Objects.equals(getTOSITEVUOSI(), other.getTOSITEVUOSI())
                && Objects.equals(getKPTILI(), other.getKPTILI())
                && Objects.equals(getKIRJAUSPVM(), other.getKIRJAUSPVM())
                && Objects.equals(getTOSITEPVM(), other.getTOSITEPVM())
                && Objects.equals(getTIL_TUNNUS(), other.getTIL_TUNNUS())
                && Objects.equals(getNIMI(), other.getNIMI())
                && Objects.equals(getHETU(), other.getHETU())
                && Objects.equals(getSUKUNIMI(), other.getSUKUNIMI())
                && Objects.equals(getETUNIMI(), other.getETUNIMI())
                && Objects.equals(getJM_VUOSI(), other.getJM_VUOSI())
                && Objects.equals(getJM_ERANRO(), other.getJM_ERANRO())
                && Objects.equals(getALKUPVM(), other.getALKUPVM())
                && Objects.equals(getLOPPUPVM(), other.getLOPPUPVM())
                && Objects.equals(getERAPVM(), other.getERAPVM())
                && Objects.equals(getSELITE(), other.getSELITE())
                && Objects.equals(getSUMMA(), other.getSUMMA())
                && Objects.equals(getMAKSETTU_SUMMA(), other.getMAKSETTU_SUMMA())
                && Objects.equals(getAVOIN_SUMMA(), other.getAVOIN_SUMMA())
                && Objects.equals(getKP_STATUS(), other.getKP_STATUS())
                && Objects.equals(getSELV_TOS_NRO(), other.getSELV_TOS_NRO())
                && Objects.equals(getJAKOSTATUS(), other.getJAKOSTATUS())
                && Objects.equals(getPSP_MAKSU(), other.getPSP_MAKSU())
                && Objects.equals(getTAPAHTUMATYYPPI(), other.getTAPAHTUMATYYPPI())
                && Objects.equals(getMAKSAJAN_MAKSUPVM(), other.getMAKSAJAN_MAKSUPVM())
                && Objects.equals(getKAYTTAJA(), other.getKAYTTAJA())
                && Objects.equals(getPAIV_PVM(), other.getPAIV_PVM())
                && Objects.equals(getALKUPER_SUMMA(), other.getALKUPER_SUMMA())
                && Objects.equals(getALKUPER_RAHAYKS(), other.getALKUPER_RAHAYKS())
                && Objects.equals(getVEROVUOSI(), other.getVEROVUOSI())
                && Objects.equals(getVIITE(), other.getVIITE())
                && Objects.equals(getRAHAYKS(), other.getRAHAYKS())
                && Objects.equals(getMAKSULAJI(), other.getMAKSULAJI())
                && Objects.equals(getSELVITYSERAT_TUNNISTE_FK(), other.getSELVITYSERAT_TUNNISTE_FK())
                && Objects.equals(getEHD_ID(), other.getEHD_ID())
                && Objects.equals(getTILISIIRTO_OK(), other.getTILISIIRTO_OK());
    }

    /**
     * Public so that subclasses can override it; returning false for this class makes an instance
     * of a subclass unequal to a plain instance.
     */
    public boolean canEqual(Object other) {
        return other instanceof OP_PAYMENT_DISCOUNT_ITEM;
    }

    /**
     * Folds each field's hash in the same order as equals, so equal objects always get equal
     * hashes; a null field adds 0. After the first field the result is 277 plus the hash of
     * TOSITENRO, and each later step multiplies by 277 with int overflow wrapping. Because every
     * field has a setter, changing any field changes the hash, so an instance should not be
     * changed while it is a key in a hash-based collection.
     */
    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + Objects.hashCode(getTOSITENRO());
        result = result * PRIME + Objects.hashCode(getTOSITEVUOSI());
        result = result * PRIME + Objects.hashCode(getKPTILI());
        result = result * PRIME + Objects.hashCode(getKIRJAUSPVM());
        result = result * PRIME + Objects.hashCode(getTOSITEPVM());
        result = result * PRIME + Objects.hashCode(getTIL_TUNNUS());
        result = result * PRIME + Objects.hashCode(getNIMI());
        result = result * PRIME + Objects.hashCode(getHETU());
        result = result * PRIME + Objects.hashCode(getSUKUNIMI());
        result = result * PRIME + Objects.hashCode(getETUNIMI());
        result = result * PRIME + Objects.hashCode(getJM_VUOSI());
        result = result * PRIME + Objects.hashCode(getJM_ERANRO());
        result = result * PRIME + Objects.hashCode(getALKUPVM());
        result = result * PRIME + Objects.hashCode(getLOPPUPVM());
        result = result * PRIME + Objects.hashCode(getERAPVM());
        result = result * PRIME + Objects.hashCode(getSELITE());
        result = result * PRIME + Objects.hashCode(getSUMMA());
        result = result * PRIME + Objects.hashCode(getMAKSETTU_SUMMA());
        result = result * PRIME + Objects.hashCode(getAVOIN_SUMMA());
        result = result * PRIME + Objects.hashCode(getKP_STATUS());
        result = result * PRIME + Objects.hashCode(getSELV_TOS_NRO());
        result = result * PRIME + Objects.hashCode(getJAKOSTATUS());
        result = result * PRIME + Objects.hashCode(getPSP_MAKSU());
        result = result * PRIME + Objects.hashCode(getTAPAHTUMATYYPPI());
        result = result * PRIME + Objects.hashCode(getMAKSAJAN_MAKSUPVM());
        result = result * PRIME + Objects.hashCode(getKAYTTAJA());
        result = result * PRIME + Objects.hashCode(getPAIV_PVM());
        result = result * PRIME + Objects.hashCode(getALKUPER_SUMMA());
        result = result * PRIME + Objects.hashCode(getALKUPER_RAHAYKS());
        result = result * PRIME + Objects.hashCode(getVEROVUOSI());
        result = result * PRIME + Objects.hashCode(getVIITE());
        result = result * PRIME + Objects.hashCode(getRAHAYKS());
        result = result * PRIME + Objects.hashCode(getMAKSULAJI());
        result = result * PRIME + Objects.hashCode(getSELVITYSERAT_TUNNISTE_FK());
        result = result * PRIME + Objects.hashCode(getEHD_ID());
        result = result * PRIME + Objects.hashCode(getTILISIIRTO_OK());
        return result;
    }
}
