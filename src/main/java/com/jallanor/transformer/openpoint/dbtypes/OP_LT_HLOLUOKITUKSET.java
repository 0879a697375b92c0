/*
 * Maps one Oracle object type to a Java bean and back, for use with Spring JDBC stored-procedure
 * calls. To pass it as an IN parameter, Spring's AbstractSqlTypeValue calls createTypeValue, which
 * builds a STRUCT from getAttributes. To read an OUT parameter, SqlReturnType's getTypeValue
 * copies the returned STRUCT's attributes into a fresh instance through setValuesFromDbAttributes.
 * STRUCT attributes are positional, so the order in getAttributes and the indices in
 * setValuesFromDbAttributes must both match the attribute order of the database type. The @Size
 * limits only take effect when a Bean Validation validator is run on the object.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Objects;

import javax.validation.constraints.Size;

import lombok.Data;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * Lombok generates the getters and setters. Lombok also skips generating equals and hashCode
 * because both are written out explicitly below, so any new field must be added to them by hand.
 */
@Data
public class OP_LT_HLOLUOKITUKSET extends AbstractSqlTypeValue implements SqlReturnType, IOP_LT_HLOLUOKITUKSET {

    @Size(max = 11)
    private String HETU;
    @Size(max = 1)
    private String SUKUPUOLI;
    @Size(max = 3)
    private String AIDINKIELI;
    @Size(max = 100)
    private String AIDINKIELI_NIMI;
    @Size(max = 1)
    private String ASIOINTIKIELI;
    @Size(max = 100)
    private String ASIOINTIKIELI_NIMI;
    @Size(max = 2)
    private String KANSALAISUUS;
    @Size(max = 50)
    private String KANSALAISUUS_NIMI;
    @Size(max = 10)
    private String ALUE;
    @Size(max = 100)
    private String ALUE_NIMI;
    @Size(max = 10)
    private String HLOLUOKITUS1;
    @Size(max = 100)
    private String HLOLUOKITUS1_NIMI;
    @Size(max = 10)
    private String HLOLUOKITUS2;
    @Size(max = 100)
    private String HLOLUOKITUS2_NIMI;
    @Size(max = 10)
    private String HLOLUOKITUS3;
    @Size(max = 100)
    private String HLOLUOKITUS3_NIMI;
    @Size(max = 30)
    private String PAIVITTAJA;
    private Timestamp PAIVITYSPVM;

    public OP_LT_HLOLUOKITUKSET() {
    }

    /**
     * Builds an instance from a STRUCT already fetched from the database. A null STRUCT leaves
     * every field null.
     */
    public OP_LT_HLOLUOKITUKSET(STRUCT t) throws SQLException {
        if (t != null) {
            setValuesFromDbAttributes(t.getAttributes());
        }
    }

    /**
     * Returns this unchanged, so the call can be chained after construction.
     */
    public OP_LT_HLOLUOKITUKSET init() {
        return this;
    }

    /**
     * Ignores the sqlType and typeName arguments and always looks up the descriptor for
     * getTypeName() on the given connection. Overriding getTypeName therefore changes which
     * database type is built.
     */
    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }

    /**
     * Builds a STRUCT directly without going through Spring. The type code passed in has no
     * effect, because createTypeValue ignores it.
     */
    public STRUCT toStruct(Connection conn) throws SQLException {
        return createTypeValue(conn, java.sql.Types.STRUCT, getTypeName());
    }

    /**
     * Schema-qualified name of the database object type used for the descriptor lookup.
     */
    protected String getTypeName() {
        return "OPENPOINT.OP_LT_HLOLUOKITUKSET";
    }

    /**
     * The connection is not used. The 18 values are added in the order of the type's attributes,
     * indices 0 to 17, matching the reads in setValuesFromDbAttributes.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        ArrayList<Object> l = new ArrayList<>();
        l.add(HETU);
        l.add(SUKUPUOLI);
        l.add(AIDINKIELI);
        l.add(AIDINKIELI_NIMI);
        l.add(ASIOINTIKIELI);
        l.add(ASIOINTIKIELI_NIMI);
        l.add(KANSALAISUUS);
        l.add(KANSALAISUUS_NIMI);
        l.add(ALUE);
        l.add(ALUE_NIMI);
        l.add(HLOLUOKITUS1);
        l.add(HLOLUOKITUS1_NIMI);
        l.add(HLOLUOKITUS2);
        l.add(HLOLUOKITUS2_NIMI);
        l.add(HLOLUOKITUS3);
        l.add(HLOLUOKITUS3_NIMI);
        l.add(PAIVITTAJA);
        l.add(PAIVITYSPVM);
        return l.toArray();
    }

    /**
     * Fills a new instance and returns it, not this one. When the OUT parameter is null, its
     * fields stay null.
     */
    @Override
    public OP_LT_HLOLUOKITUKSET getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName)
        throws SQLException {
        OP_LT_HLOLUOKITUKSET result = new OP_LT_HLOLUOKITUKSET();
        // Throws ClassCastException if the driver returns anything other than a STRUCT for this
        // parameter.
        STRUCT struct = (STRUCT) cs.getObject(paramIndex);

        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

    /**
     * Expects at least 18 attributes, otherwise ArrayIndexOutOfBoundsException is thrown. Each
     * cast fails if the database type's attribute class differs; for example, attr[17] must be a
     * Timestamp or null, not a Date.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object o;
        o = attr[0];
        setHETU((String) o);
        o = attr[1];
        setSUKUPUOLI((String) o);
        o = attr[2];
        setAIDINKIELI((String) o);
        o = attr[3];
        setAIDINKIELI_NIMI((String) o);
        o = attr[4];
        setASIOINTIKIELI((String) o);
        o = attr[5];
        setASIOINTIKIELI_NIMI((String) o);
        o = attr[6];
        setKANSALAISUUS((String) o);
        o = attr[7];
        setKANSALAISUUS_NIMI((String) o);
        o = attr[8];
        setALUE((String) o);
        o = attr[9];
        setALUE_NIMI((String) o);
        o = attr[10];
        setHLOLUOKITUS1((String) o);
        o = attr[11];
        setHLOLUOKITUS1_NIMI((String) o);
        o = attr[12];
        setHLOLUOKITUS2((String) o);
        o = attr[13];
        setHLOLUOKITUS2_NIMI((String) o);
        o = attr[14];
        setHLOLUOKITUS3((String) o);
        o = attr[15];
        setHLOLUOKITUS3_NIMI((String) o);
        o = attr[16];
        setPAIVITTAJA((String) o);
        o = attr[17];
        setPAIVITYSPVM((Timestamp) o);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OP_LT_HLOLUOKITUKSET)) {
            return false;
        }
        OP_LT_HLOLUOKITUKSET other = (OP_LT_HLOLUOKITUKSET) o;
        // Asking the other object whether it accepts this one keeps equals symmetric if a subclass
        // overrides canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        return Objects.equals(getHETU(), other.getHETU())
            && Objects.equals(getSUKUPUOLI(), other.getSUKUPUOLI())
            && Objects.equals(getAIDINKIELI(), other.getAIDINKIELI())
            && Objects.equals(getAIDINKIELI_NIMI(), other.getAIDINKIELI_NIMI())
            && Objects.equals(getASIOINTIKIELI(), other.getASIOINTIKIELI())
            && Objects.equals(getASIOINTIKIELI_NIMI(), other.getASIOINTIKIELI_NIMI())
            && Objects.equals(getKANSALAISUUS(), other.getKANSALAISUUS())
            && Objects.equals(getKANSALAISUUS_NIMI(), other.getKANSALAISUUS_NIMI())
            && Objects.equals(getALUE(), other.getALUE())
            && Objects.equals(getALUE_NIMI(), other.getALUE_NIMI())
            && Objects.equals(getHLOLUOKITUS1(), other.getHLOLUOKITUS1())
            && Objects.equals(getHLOLUOKITUS1_NIMI(), other.getHLOLUOKITUS1_NIMI())
            && Objects.equals(getHLOLUOKITUS2(), other.getHLOLUOKITUS2())
            && Objects.equals(getHLOLUOKITUS2_NIMI(), other.getHLOLUOKITUS2_NIMI())
            && Objects.equals(getHLOLUOKITUS3(), other.getHLOLUOKITUS3())
            && Objects.equals(getHLOLUOKITUS3_NIMI(), other.getHLOLUOKITUS3_NIMI())
            && Objects.equals(getPAIVITTAJA(), other.getPAIVITTAJA())
            && Objects.equals(getPAIVITYSPVM(), other.getPAIVITYSPVM());
    }

    public boolean canEqual(Object other) {
        return other instanceof OP_LT_HLOLUOKITUKSET;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order that equals compares them, so equal objects get equal
        // hashes. A null field contributes 0. With every field null, the result is 1 multiplied by
        // 277 eighteen times, with int overflow wrapping silently.
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + Objects.hashCode(getHETU());
        result = result * PRIME + Objects.hashCode(getSUKUPUOLI());
        result = result * PRIME + Objects.hashCode(getAIDINKIELI());
        result = result * PRIME + Objects.hashCode(getAIDINKIELI_NIMI());
        result = result * PRIME + Objects.hashCode(getASIOINTIKIELI());
        result = result * PRIME + Objects.hashCode(getASIOINTIKIELI_NIMI());
        result = result * PRIME + Objects.hashCode(getKANSALAISUUS());
        result = result * PRIME + Objects.hashCode(getKANSALAISUUS_NIMI());
        result = result * PRIME + Objects.hashCode(getALUE());
        result = result * PRIME + Objects.hashCode(getALUE_NIMI());
        result = result * PRIME + Objects.hashCode(getHLOLUOKITUS1());
        result = result * PRIME + Objects.hashCode(getHLOLUOKITUS1_NIMI());
        result = result * PRIME + Objects.hashCode(getHLOLUOKITUS2());
        result = result * PRIME + Objects.hashCode(getHLOLUOKITUS2_NIMI());
        result = result * PRIME + Objects.hashCode(getHLOLUOKITUS3());
        result = result * PRIME + Objects.hashCode(getHLOLUOKITUS3_NIMI());
        result = result * PRIME + Objects.hashCode(getPAIVITTAJA());
        result = result * PRIME + Objects.hashCode(getPAIVITYSPVM());
        return result;
    }
}
