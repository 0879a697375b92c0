/*
 * Maps one row of the database object type OPENPOINT.OP_LT_HLON_PANKKIYHTEYS to a Java bean and
 * back over JDBC with the Oracle STRUCT classes. Writing goes through toStruct or createTypeValue,
 * which call getAttributes for an eleven-value array. Reading goes through the STRUCT constructor
 * or getTypeValue, which pass the STRUCT's attributes to setValuesFromDbAttributes. Both paths
 * rely on the same fixed field order, so a field added or moved must be changed in both at once.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;

import javax.validation.constraints.Size;

import lombok.Data;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

@Data
public class OP_LT_HLON_PANKKIYHTEYS
        extends AbstractSqlTypeValue
        implements SqlReturnType, IOP_LT_HLON_PANKKIYHTEYS {

    @Size(max = 11)
    private String HETU;
    @Size(max = 30)
    private String P_KONTTORI;
    @Size(max = 14)
    private String KONEK_NRO;
    @Size(max = 15)
    private String PTILI_NRO;
    @Size(max = 4)
    private String IBAN_MAA;
    /**
     * Read back through a BigDecimal cast, so the database attribute must come back as a
     * BigDecimal or reading fails.
     */
    private BigDecimal VERSION_ID;
    @Size(max = 34)
    private String IBAN;
    @Size(max = 11)
    private String BIC;
    private Timestamp TILIN_PAIVITYSPVM;
    @Size(max = 30)
    private String TILIN_PAIVITTAJA;
    @Size(max = 3)
    private String TILIPAIVITYS_LAHDE;

    /**
     * Leaves every field null. getTypeValue starts from this before filling fields.
     */
    public OP_LT_HLON_PANKKIYHTEYS() {
    }

    /**
     * A null STRUCT gives an object with every field null instead of throwing.
     */
    public OP_LT_HLON_PANKKIYHTEYS(STRUCT struct) throws SQLException {
        if (struct != null) {
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    /**
     * Does nothing but return the same instance, so it can sit in a call chain.
     */
    public OP_LT_HLON_PANKKIYHTEYS init() {
        return this;
    }

    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        // The descriptor is looked up on the connection by getTypeName, not by the typeName
        // argument, so the database type is fixed whatever the caller passes.
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }

    /**
     * OP_LT_HLON_PANKKIYHTEYS_LIST uses this to turn each item into a STRUCT for its array.
     */
    public STRUCT toStruct(Connection conn) throws SQLException {
        return createTypeValue(conn, Types.STRUCT, getTypeName());
    }

    /**
     * Schema-qualified name used for the descriptor lookup, so it must name a type that exists on
     * the connection.
     */
    protected String getTypeName() {
        return "OPENPOINT.OP_LT_HLON_PANKKIYHTEYS";
    }

    // Attribute order must match the database object type definition
    protected Object[] getAttributes(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<Object>();
        subList.add(HETU);
        subList.add(P_KONTTORI);
        subList.add(KONEK_NRO);
        subList.add(PTILI_NRO);
        subList.add(IBAN_MAA);
        subList.add(VERSION_ID);
        subList.add(IBAN);
        subList.add(BIC);
        subList.add(TILIN_PAIVITYSPVM);
        subList.add(TILIN_PAIVITTAJA);
        subList.add(TILIPAIVITYS_LAHDE);
        return subList.toArray();
    }

    /**
     * Fills a new instance and returns it. A SQL NULL leaves its fields null.
     */
    @Override
    public OP_LT_HLON_PANKKIYHTEYS getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_LT_HLON_PANKKIYHTEYS result = new OP_LT_HLON_PANKKIYHTEYS();
        // A value that is not a STRUCT throws ClassCastException here, before any field is set.
        STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

    /**
     * Reads indexes 0 to 10 in the same order getAttributes writes them. An array shorter than
     * eleven throws ArrayIndexOutOfBoundsException, and an attribute of the wrong Java type throws
     * ClassCastException partway through, leaving earlier fields set. Null attributes pass through
     * the casts and leave those fields null.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {

        Object o = attr[0];
        setHETU((String) o);

        o = attr[1];
        setP_KONTTORI((String) o);

        o = attr[2];
        setKONEK_NRO((String) o);

        o = attr[3];
        setPTILI_NRO((String) o);

        o = attr[4];
        setIBAN_MAA((String) o);

        o = attr[5];
        setVERSION_ID((BigDecimal) o);

        o = attr[6];
        setIBAN((String) o);

        o = attr[7];
        setBIC((String) o);

        o = attr[8];
        // The date attribute must arrive as a java.sql.Timestamp for this cast to work.
        setTILIN_PAIVITYSPVM((Timestamp) o);

        o = attr[9];
        setTILIN_PAIVITTAJA((String) o);

        o = attr[10];
        setTILIPAIVITYS_LAHDE((String) o);

    }

    /**
     * Compares all eleven fields in declaration order, treating two nulls as equal, and stops at
     * the first difference.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OP_LT_HLON_PANKKIYHTEYS)) {
            return false;
        }
        OP_LT_HLON_PANKKIYHTEYS other = (OP_LT_HLON_PANKKIYHTEYS) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$HETU = getHETU();
        Object other$HETU = other.getHETU();
        if (this$HETU == null ? other$HETU != null : !this$HETU.equals(other$HETU)) {
            return false;
        }
        Object this$P_KONTTORI = getP_KONTTORI();
        Object other$P_KONTTORI = other.getP_KONTTORI();
        if (this$P_KONTTORI == null ? other$P_KONTTORI != null : !this$P_KONTTORI.equals(other$P_KONTTORI)) {
            return false;
        }
        Object this$KONEK_NRO = getKONEK_NRO();
        Object other$KONEK_NRO = other.getKONEK_NRO();
        if (this$KONEK_NRO == null ? other$KONEK_NRO != null : !this$KONEK_NRO.equals(other$KONEK_NRO)) {
            return false;
        }
        Object this$PTILI_NRO = getPTILI_NRO();
        Object other$PTILI_NRO = other.getPTILI_NRO();
        if (this$PTILI_NRO == null ? other$PTILI_NRO != null : !this$PTILI_NRO.equals(other$PTILI_NRO)) {
            return false;
        }
        Object this$IBAN_MAA = getIBAN_MAA();
        Object other$IBAN_MAA = other.getIBAN_MAA();
        if (this$IBAN_MAA == null ? other$IBAN_MAA != null : !this$IBAN_MAA.equals(other$IBAN_MAA)) {
            return false;
        }
        Object this$VERSION_ID = getVERSION_ID();
        Object other$VERSION_ID = other.getVERSION_ID();
        if (this$VERSION_ID == null ? other$VERSION_ID != null : !this$VERSION_ID.equals(other$VERSION_ID)) {
            return false;
        }
        Object this$IBAN = getIBAN();
        Object other$IBAN = other.getIBAN();
        if (this$IBAN == null ? other$IBAN != null : !this$IBAN.equals(other$IBAN)) {
            return false;
        }
        Object this$BIC = getBIC();
        Object other$BIC = other.getBIC();
        if (this$BIC == null ? other$BIC != null : !this$BIC.equals(other$BIC)) {
            return false;
        }
        Object this$TILIN_PAIVITYSPVM = getTILIN_PAIVITYSPVM();
        Object other$TILIN_PAIVITYSPVM = other.getTILIN_PAIVITYSPVM();
        if (this$TILIN_PAIVITYSPVM == null ? other$TILIN_PAIVITYSPVM != null
                : !this$TILIN_PAIVITYSPVM.equals(other$TILIN_PAIVITYSPVM)) {
            return false;
        }
        Object this$TILIN_PAIVITTAJA = getTILIN_PAIVITTAJA();
        Object other$TILIN_PAIVITTAJA = other.getTILIN_PAIVITTAJA();
        if (this$TILIN_PAIVITTAJA == null ? other$TILIN_PAIVITTAJA != null
                : !this$TILIN_PAIVITTAJA.equals(other$TILIN_PAIVITTAJA)) {
            return false;
        }
        Object this$TILIPAIVITYS_LAHDE = getTILIPAIVITYS_LAHDE();
        Object other$TILIPAIVITYS_LAHDE = other.getTILIPAIVITYS_LAHDE();
        if (this$TILIPAIVITYS_LAHDE == null ? other$TILIPAIVITYS_LAHDE != null
                : !this$TILIPAIVITYS_LAHDE.equals(other$TILIPAIVITYS_LAHDE)) {
            return false;
        }
        return true;
    }

    /**
     * Public so subclasses can override it and refuse equality with plain instances.
     */
    public boolean canEqual(Object other) {
        return other instanceof OP_LT_HLON_PANKKIYHTEYS;
    }

    /**
     * Folds each field into the result as result * 277 + field hash, with 0 for null. Two equal
     * objects give the same value, matching equals. For example, a null HETU takes result from 1
     * to 277, and a null P_KONTTORI then gives 277 * 277 = 76729.
     */
    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        Object $HETU = getHETU();
        result = result * PRIME + ($HETU == null ? 0 : $HETU.hashCode());
        Object $P_KONTTORI = getP_KONTTORI();
        result = result * PRIME + ($P_KONTTORI == null ? 0 : $P_KONTTORI.hashCode());
        Object $KONEK_NRO = getKONEK_NRO();
        result = result * PRIME + ($KONEK_NRO == null ? 0 : $KONEK_NRO.hashCode());
        Object $PTILI_NRO = getPTILI_NRO();
        result = result * PRIME + ($PTILI_NRO == null ? 0 : $PTILI_NRO.hashCode());
        Object $IBAN_MAA = getIBAN_MAA();
        result = result * PRIME + ($IBAN_MAA == null ? 0 : $IBAN_MAA.hashCode());
        Object $VERSION_ID = getVERSION_ID();
        result = result * PRIME + ($VERSION_ID == null ? 0 : $VERSION_ID.hashCode());
        Object $IBAN = getIBAN();
        result = result * PRIME + ($IBAN == null ? 0 : $IBAN.hashCode());
        Object $BIC = getBIC();
        result = result * PRIME + ($BIC == null ? 0 : $BIC.hashCode());
        Object $TILIN_PAIVITYSPVM = getTILIN_PAIVITYSPVM();
        result = result * PRIME + ($TILIN_PAIVITYSPVM == null ? 0 : $TILIN_PAIVITYSPVM.hashCode());
        Object $TILIN_PAIVITTAJA = getTILIN_PAIVITTAJA();
        result = result * PRIME + ($TILIN_PAIVITTAJA == null ? 0 : $TILIN_PAIVITTAJA.hashCode());
        Object $TILIPAIVITYS_LAHDE = getTILIPAIVITYS_LAHDE();
        result = result * PRIME + ($TILIPAIVITYS_LAHDE == null ? 0 : $TILIPAIVITYS_LAHDE.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "OP_LT_HLON_PANKKIYHTEYS(HETU=" + getHETU() + ", P_KONTTORI=" + getP_KONTTORI() + ", KONEK_NRO="
                + getKONEK_NRO() + ", PTILI_NRO=" + getPTILI_NRO() + ", IBAN_MAA=" + getIBAN_MAA() + ", VERSION_ID="
                + getVERSION_ID() + ", IBAN=" + getIBAN() + ", BIC=" + getBIC() + ", TILIN_PAIVITYSPVM="
                + getTILIN_PAIVITYSPVM() + ", TILIN_PAIVITTAJA=" + getTILIN_PAIVITTAJA() + ", TILIPAIVITYS_LAHDE="
                + getTILIPAIVITYS_LAHDE() + ")";
    }
}
