/*
 * Maps the Oracle object type OPENPOINT.OP_TK_LAUSUNTO to a Java bean with forty attributes, in
 * both directions. To write it, createTypeValue or toStruct builds an oracle STRUCT from the array
 * that getAttributes assembles in a fixed order. To read it, the STRUCT constructor or
 * getTypeValue (for a CallableStatement OUT parameter) passes the STRUCT's attribute array to
 * setValuesFromDbAttributes, which reads by index in that same order. Both lists must match each
 * other and the database type's attribute order. The hand-written equals and hashCode compare all
 * forty fields.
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

import lombok.Data;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

@Data
public class OP_TK_LAUSUNTO extends AbstractSqlTypeValue implements SqlReturnType, IOP_TK_LAUSUNTO {

    /**
     * A whole number with at most one integer digit, so from -9 to 9. The validation annotations
     * take effect only when a Bean Validation validator runs, and nothing in this class runs one.
     */
    @Digits(integer = 1, fraction = 0)
    private BigDecimal VIIMEISIN;
    @Size(max = 11)
    private String HETU;
    @Size(max = 3)
    private String LAUSUNTONRO;
    private Timestamp TALLENNUSPVM;
    private Timestamp TAPAHTUMAPVM;
    private Timestamp TYOTTALKUPVM;
    @Size(max = 2)
    private String TYOVOIMATOIMISTO;
    @Size(max = 2)
    private String TYOVOIMAPIIRI;
    @Size(max = 60)
    private String TYOVOIMATOIMISTO_NIMI;
    @Size(max = 1)
    private String TUKILAJI;
    @Size(max = 3)
    private String LAUSUNTOKOODI;
    @Size(max = 600)
    private String LAUSUNTOSELITYS;
    /**
     * Unlike most numeric fields, this one has no digit bound.
     */
    private BigDecimal LAUSSEKVENSSI;
    private Timestamp KOKOUSPVM;
    private Timestamp LUKUPVM;
    private Timestamp LOPPUPVM;
    private Timestamp ALKUPVM;
    @Size(max = 400)
    private String TEKSTI;
    @Size(max = 2)
    private String TOIMINTA;
    @Size(max = 30)
    private String TOIMINTA_TEKSTI;
    @Size(max = 50)
    private String VIRKAILIJA;
    /**
     * Up to five digits: 12345 passes, 123456 fails.
     */
    @Digits(integer = 5, fraction = 0)
    private BigDecimal KASSA;
    /**
     * Held as a String of up to six characters rather than a Timestamp, so it is passed to the
     * database as text.
     */
    @Size(max = 6)
    private String KYSELYPVM;
    @Digits(integer = 1, fraction = 0)
    private BigDecimal LYYTI;
    @Size(max = 6)
    private String ESFKOODI;
    @Size(max = 8)
    private String KURSSINRO;
    @Size(max = 80)
    private String KURSSINIMI;
    @Size(max = 60)
    private String JARJESTAJANIMI;
    @Size(max = 10)
    private String TYOLL_PAATOS;
    private Timestamp TOIMENPIDE_ALKUPVM;
    @Size(max = 50)
    private String ESITYS_VIRKAILIJA;
    @Size(max = 1)
    private String MUUTOSTURVA;
    @Size(max = 160)
    private String LOMAT;
    @Size(max = 1)
    private String TOIMENPIDE_SIJAINTI;
    @Size(max = 1)
    private String TYOTTOMYYSUHKA;
    @Size(max = 1)
    private String YRITTAJA;
    @Size(max = 1)
    private String SUUNNITELMA;
    /**
     * Up to six digits with no fraction, so 999999 passes and 1000000 fails.
     */
    @Digits(integer = 6, fraction = 0)
    private BigDecimal VIRHENUMERO;
    @Size(max = 1)
    private String TYPO_MILMO;
    private BigDecimal TKT_ID;

    /**
     * Leaves every field null; getTypeValue starts from such an instance.
     */
    public OP_TK_LAUSUNTO() {
    }

    /**
     * A null STRUCT leaves every field null instead of throwing.
     */
    public OP_TK_LAUSUNTO(STRUCT struct) throws SQLException {
        if (struct != null) {
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    /**
     * Changes nothing and returns this, so it can sit in a call chain.
     */
    public OP_TK_LAUSUNTO init() {
        return this;
    }

    /**
     * The sqlType and typeName arguments are ignored; the descriptor always comes from
     * getTypeName().
     */
    @Override
    protected STRUCT createTypeValue(Connection connection, int sqlType, String typeName) throws SQLException {
        // The descriptor looks up the type's metadata through the given connection, so the type
        // must exist and be visible to that connection's user.
        final StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), connection);
        return new STRUCT(itemDescriptor, connection, getAttributes(connection));
    }

    /**
     * Builds the STRUCT directly for callers who do not bind through Spring.
     */
    public STRUCT toStruct(Connection c) throws SQLException {
        return createTypeValue(c, Types.STRUCT, getTypeName());
    }

    /**
     * Schema-qualified name of the database object type; being protected, it can be overridden to
     * point at another type.
     */
    protected String getTypeName() {
        return "OPENPOINT.OP_TK_LAUSUNTO";
    }

    /**
     * The order of the adds is the attribute order of the STRUCT; the connection is not used.
     * Adding a field means adding it here and at the same index in setValuesFromDbAttributes, as
     * well as in equals and hashCode.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<>();
        subList.add(this.VIIMEISIN);
        subList.add(this.HETU);
        subList.add(this.LAUSUNTONRO);
        subList.add(this.TALLENNUSPVM);
        subList.add(this.TAPAHTUMAPVM);
        subList.add(this.TYOTTALKUPVM);
        subList.add(this.TYOVOIMATOIMISTO);
        subList.add(this.TYOVOIMAPIIRI);
        subList.add(this.TYOVOIMATOIMISTO_NIMI);
        subList.add(this.TUKILAJI);
        subList.add(this.LAUSUNTOKOODI);
        subList.add(this.LAUSUNTOSELITYS);
        subList.add(this.LAUSSEKVENSSI);
        subList.add(this.KOKOUSPVM);
        subList.add(this.LUKUPVM);
        subList.add(this.LOPPUPVM);
        subList.add(this.ALKUPVM);
        subList.add(this.TEKSTI);
        subList.add(this.TOIMINTA);
        subList.add(this.TOIMINTA_TEKSTI);
        subList.add(this.VIRKAILIJA);
        subList.add(this.KASSA);
        subList.add(this.KYSELYPVM);
        subList.add(this.LYYTI);
        subList.add(this.ESFKOODI);
        subList.add(this.KURSSINRO);
        subList.add(this.KURSSINIMI);
        subList.add(this.JARJESTAJANIMI);
        subList.add(this.TYOLL_PAATOS);
        subList.add(this.TOIMENPIDE_ALKUPVM);
        subList.add(this.ESITYS_VIRKAILIJA);
        subList.add(this.MUUTOSTURVA);
        subList.add(this.LOMAT);
        subList.add(this.TOIMENPIDE_SIJAINTI);
        subList.add(this.TYOTTOMYYSUHKA);
        subList.add(this.YRITTAJA);
        subList.add(this.SUUNNITELMA);
        subList.add(this.VIRHENUMERO);
        subList.add(this.TYPO_MILMO);
        // Last of forty elements, index 39.
        subList.add(this.TKT_ID);
        return subList.toArray();
    }

    /**
     * Fills and returns a new instance rather than this one.
     */
    @Override
    public OP_TK_LAUSUNTO getTypeValue(CallableStatement cs, int parameterIndex, int sqlType, String typeName) throws SQLException {
        // A fresh instance is filled, so the object registered as the return type is never
        // mutated.
        OP_TK_LAUSUNTO result = new OP_TK_LAUSUNTO();
        // The OUT parameter must be registered as this STRUCT type. A SQL NULL result leaves every
        // field null.
        STRUCT struct = (STRUCT) cs.getObject(parameterIndex);
        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }

        return result;
    }

    // Attribute order follows the database object type.
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        // Reads indexes 0 to 39. An array with fewer than 40 elements throws
        // ArrayIndexOutOfBoundsException. An element of another Java type throws
        // ClassCastException at its cast. A null element casts fine and sets the field to null.
        Object o = attr[0];
        setVIIMEISIN((BigDecimal) o);
        o = attr[1];
        setHETU((String) o);
        o = attr[2];
        setLAUSUNTONRO((String) o);
        o = attr[3];
        setTALLENNUSPVM((Timestamp) o);
        o = attr[4];
        setTAPAHTUMAPVM((Timestamp) o);
        o = attr[5];
        setTYOTTALKUPVM((Timestamp) o);
        o = attr[6];
        setTYOVOIMATOIMISTO((String) o);
        o = attr[7];
        setTYOVOIMAPIIRI((String) o);
        o = attr[8];
        setTYOVOIMATOIMISTO_NIMI((String) o);
        o = attr[9];
        setTUKILAJI((String) o);
        o = attr[10];
        setLAUSUNTOKOODI((String) o);
        o = attr[11];
        setLAUSUNTOSELITYS((String) o);
        o = attr[12];
        setLAUSSEKVENSSI((BigDecimal) o);
        o = attr[13];
        setKOKOUSPVM((Timestamp) o);
        o = attr[14];
        setLUKUPVM((Timestamp) o);
        o = attr[15];
        setLOPPUPVM((Timestamp) o);
        o = attr[16];
        setALKUPVM((Timestamp) o);
        o = attr[17];
        setTEKSTI((String) o);
        o = attr[18];
        setTOIMINTA((String) o);
        o = attr[19];
        setTOIMINTA_TEKSTI((String) o);
        o = attr[20];
        setVIRKAILIJA((String) o);
        o = attr[21];
        setKASSA((BigDecimal) o);
        o = attr[22];
        setKYSELYPVM((String) o);
        o = attr[23];
        setLYYTI((BigDecimal) o);
        o = attr[24];
        setESFKOODI((String) o);
        o = attr[25];
        setKURSSINRO((String) o);
        o = attr[26];
        setKURSSINIMI((String) o);
        o = attr[27];
        setJARJESTAJANIMI((String) o);
        o = attr[28];
        setTYOLL_PAATOS((String) o);
        o = attr[29];
        setTOIMENPIDE_ALKUPVM((Timestamp) o);
        o = attr[30];
        setESITYS_VIRKAILIJA((String) o);
        o = attr[31];
        setMUUTOSTURVA((String) o);
        o = attr[32];
        setLOMAT((String) o);
        o = attr[33];
        setTOIMENPIDE_SIJAINTI((String) o);
        o = attr[34];
        setTYOTTOMYYSUHKA((String) o);
        o = attr[35];
        setYRITTAJA((String) o);
        o = attr[36];
        setSUUNNITELMA((String) o);
        o = attr[37];
        setVIRHENUMERO((BigDecimal) o);
        o = attr[38];
        setTYPO_MILMO((String) o);
        o = attr[39];
        // Index 39 must stay the last element that getAttributes adds.
        setTKT_ID((BigDecimal) o);
    }

    @Override
    public boolean equals(Object o) {
        // Identity short-circuit, which also makes an object equal to itself when all its fields
        // are null.
        if (o == this) {
            return true;
        }
        if (!(o instanceof OP_TK_LAUSUNTO)) {
            return false;
        }
        OP_TK_LAUSUNTO other = (OP_TK_LAUSUNTO) o;
        // Asking the other object's canEqual keeps equality symmetric. A subclass that overrides
        // canEqual can refuse equality with plain instances, even though they pass the instanceof
        // check above.
        if (!other.canEqual(this)) {
            return false;
        }
        // Objects.equals treats two nulls as equal. BigDecimal equality also compares scale, so
        // 1.0 and 1.00 in the same field make two instances unequal.
        return Objects.equals(getVIIMEISIN(), other.getVIIMEISIN())
                && Objects.equals(getHETU(), other.getHETU())
                && Objects.equals(getLAUSUNTONRO(), other.getLAUSUNTONRO())
                && Objects.equals(getTALLENNUSPVM(), other.getTALLENNUSPVM())
                && Objects.equals(getTAPAHTUMAPVM(), other.getTAPAHTUMAPVM())
                && Objects.equals(getTYOTTALKUPVM(), other.getTYOTTALKUPVM())
                && Objects.equals(getTYOVOIMATOIMISTO(), other.getTYOVOIMATOIMISTO())
                && Objects.equals(getTYOVOIMAPIIRI(), other.getTYOVOIMAPIIRI())
                && Objects.equals(getTYOVOIMATOIMISTO_NIMI(), other.getTYOVOIMATOIMISTO_NIMI())
                && Objects.equals(getTUKILAJI(), other.getTUKILAJI())
                && Objects.equals(getLAUSUNTOKOODI(), other.getLAUSUNTOKOODI())
                && Objects.equals(getLAUSUNTOSELITYS(), other.getLAUSUNTOSELITYS())
                && Objects.equals(getLAUSSEKVENSSI(), other.getLAUSSEKVENSSI())
                && Objects.equals(getKOKOUSPVM(), other.getKOKOUSPVM())
                && Objects.equals(getLUKUPVM(), other.getLUKUPVM())
                && Objects.equals(getLOPPUPVM(), other.getLOPPUPVM())
                && Objects.equals(getALKUPVM(), other.getALKUPVM())
                && Objects.equals(getTEKSTI(), other.getTEKSTI())
                && Objects.equals(getTOIMINTA(), other.getTOIMINTA())
                && Objects.equals(getTOIMINTA_TEKSTI(), other.getTOIMINTA_TEKSTI())
                && Objects.equals(getVIRKAILIJA(), other.getVIRKAILIJA())
                && Objects.equals(getKASSA(), other.getKASSA())
                && Objects.equals(getKYSELYPVM(), other.getKYSELYPVM())
                && Objects.equals(getLYYTI(), other.getLYYTI())
                && Objects.equals(getESFKOODI(), other.getESFKOODI())
                && Objects.equals(getKURSSINRO(), other.getKURSSINRO())
                && Objects.equals(getKURSSINIMI(), other.getKURSSINIMI())
                && Objects.equals(getJARJESTAJANIMI(), other.getJARJESTAJANIMI())
                && Objects.equals(getTYOLL_PAATOS(), other.getTYOLL_PAATOS())
                && Objects.equals(getTOIMENPIDE_ALKUPVM(), other.getTOIMENPIDE_ALKUPVM())
                && Objects.equals(getESITYS_VIRKAILIJA(), other.getESITYS_VIRKAILIJA())
                && Objects.equals(getMUUTOSTURVA(), other.getMUUTOSTURVA())
                && Objects.equals(getLOMAT(), other.getLOMAT())
                && Objects.equals(getTOIMENPIDE_SIJAINTI(), other.getTOIMENPIDE_SIJAINTI())
                && Objects.equals(getTYOTTOMYYSUHKA(), other.getTYOTTOMYYSUHKA())
                && Objects.equals(getYRITTAJA(), other.getYRITTAJA())
                && Objects.equals(getSUUNNITELMA(), other.getSUUNNITELMA())
                && Objects.equals(getVIRHENUMERO(), other.getVIRHENUMERO())
                && Objects.equals(getTYPO_MILMO(), other.getTYPO_MILMO())
                && Objects.equals(getTKT_ID(), other.getTKT_ID());
    }

    /**
     * Subclasses that add state should override this to accept only their own type.
     */
    public boolean canEqual(Object other) {
        return other instanceof OP_TK_LAUSUNTO;
    }

    @Override
    public int hashCode() {
        // Multiplier for the running hash. Integer overflow just wraps around, which is acceptable
        // for a hash code.
        final int PRIME = 277;
        int result = 1;
        // Same forty fields in the same order as equals, which keeps equal objects at equal hash
        // codes.
        Object[] values = {
                getVIIMEISIN(), getHETU(), getLAUSUNTONRO(), getTALLENNUSPVM(), getTAPAHTUMAPVM(),
                getTYOTTALKUPVM(), getTYOVOIMATOIMISTO(), getTYOVOIMAPIIRI(), getTYOVOIMATOIMISTO_NIMI(),
                getTUKILAJI(), getLAUSUNTOKOODI(), getLAUSUNTOSELITYS(), getLAUSSEKVENSSI(), getKOKOUSPVM(),
                getLUKUPVM(), getLOPPUPVM(), getALKUPVM(), getTEKSTI(), getTOIMINTA(), getTOIMINTA_TEKSTI(),
                getVIRKAILIJA(), getKASSA(), getKYSELYPVM(), getLYYTI(), getESFKOODI(), getKURSSINRO(),
                getKURSSINIMI(), getJARJESTAJANIMI(), getTYOLL_PAATOS(), getTOIMENPIDE_ALKUPVM(),
                getESITYS_VIRKAILIJA(), getMUUTOSTURVA(), getLOMAT(), getTOIMENPIDE_SIJAINTI(),
                getTYOTTOMYYSUHKA(), getYRITTAJA(), getSUUNNITELMA(), getVIRHENUMERO(), getTYPO_MILMO(),
                getTKT_ID()
        };
        // Each step multiplies the running result by 277 before adding, so field order matters.
        // With only two values h1 and h2, the result is (1*277 + h1)*277 + h2, and swapping h1 and
        // h2 between fields usually changes it.
        for (Object value : values) {
            // null fields contribute 0
            result = result * PRIME + Objects.hashCode(value);
        }
        // BigDecimal hashing is scale-sensitive too, so it agrees with the scale-sensitive
        // equality above.
        return result;
    }

}
