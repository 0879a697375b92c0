/*
 * Holds one value of the Oracle object type OPENPOINT.OP_TK_KASSAHISTORIA as eight Java fields and
 * converts it to and from a STRUCT for Spring JDBC calls. To send it, createTypeValue builds a
 * StructDescriptor for that type name and wraps the fields returned by getAttributes in a STRUCT.
 * To read it, the STRUCT constructor or getTypeValue takes the STRUCT's attributes, and
 * setValuesFromDbAttributes copies them into the fields by position. Both directions depend on the
 * same fixed attribute order, so getAttributes and setValuesFromDbAttributes must change together
 * with the database type. equals, hashCode and toString all cover the same eight fields.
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

import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

public class OP_TK_KASSAHISTORIA extends AbstractSqlTypeValue implements
        SqlReturnType, IOP_TK_KASSAHISTORIA {

    private BigDecimal TKT_ID;
    /**
     * The Size and Digits limits are checked only when a Bean Validation validator runs on the
     * object; the setters and the STRUCT conversion store values of any length or precision.
     */
    @Size(max = 11)
    private String HETU;
    @Digits(integer = 5, fraction = 0)
    private BigDecimal KASSANRO;
    private Timestamp LIITTYMISPVM;
    private Timestamp EROPVM;
    @Size(max = 60)
    private String KASSANNIMI;
    @Size(max = 10)
    private String EROSYY;
    @Digits(integer = 1, fraction = 0)
    private BigDecimal POISTO;

    /**
     * Creates an instance with every field null, which is what getTypeValue does before it fills
     * the fields.
     */
    public OP_TK_KASSAHISTORIA() {
    }

    /**
     * A null STRUCT leaves all fields null instead of throwing. Otherwise the attributes are
     * copied by position, so the STRUCT must come from this same database type.
     */
    public OP_TK_KASSAHISTORIA(STRUCT struct) throws SQLException {
        if (struct != null) {
            this.setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    /**
     * Returns this same instance without changing any field.
     */
    public OP_TK_KASSAHISTORIA init() {
        return this;
    }

    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException
    {
        // The descriptor is looked up on the given connection by the fixed name from getTypeName,
        // so the sqlType and typeName arguments do not change the result. The type must exist in
        // the database that the connection reaches.
        StructDescriptor structDescriptor
                = new StructDescriptor(getTypeName(), conn);

        // Attributes are matched to the type's attributes by position, and a null field becomes a
        // SQL NULL attribute.
        return new STRUCT(structDescriptor, conn, getAttributes(conn));
    }

    /**
     * The list class calls this to turn each element into a STRUCT before it builds an ARRAY.
     */
    public STRUCT toStruct(Connection conn) throws SQLException {
        return createTypeValue(conn, java.sql.Types.STRUCT, this.getTypeName());
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_TK_KASSAHISTORIA";
    }

    /**
     * The order here is the contract with the database type: index 0 is TKT_ID and index 7 is
     * POISTO, the same positions that setValuesFromDbAttributes reads. The list class also calls
     * this to build its plain Object array form.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<>();
        subList.add(TKT_ID);
        subList.add(HETU);
        subList.add(KASSANRO);
        subList.add(LIITTYMISPVM);
        subList.add(EROPVM);
        subList.add(KASSANNIMI);
        subList.add(EROSYY);
        subList.add(POISTO);
        return subList.toArray();
    }

    /**
     * Fills a new instance and returns it. A SQL NULL out parameter leaves the fields null.
     */
    @Override
    public OP_TK_KASSAHISTORIA getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName)
            throws SQLException
    {
        OP_TK_KASSAHISTORIA result = new OP_TK_KASSAHISTORIA();
        // The cast assumes the driver returns the out parameter as an oracle.sql.STRUCT; any other
        // object type raises ClassCastException.
        STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

    /**
     * Expects at least eight attributes in the order written by getAttributes. Fewer attributes
     * raise ArrayIndexOutOfBoundsException, and an attribute of another Java type, such as a
     * number not returned as BigDecimal, raises ClassCastException.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object o;

        o = attr[0];
        this.setTKT_ID((BigDecimal) o);

        o = attr[1];
        this.setHETU((String) o);

        o = attr[2];
        this.setKASSANRO((BigDecimal) o);

        o = attr[3];
        this.setLIITTYMISPVM((Timestamp) o);

        o = attr[4];
        this.setEROPVM((Timestamp) o);

        o = attr[5];
        this.setKASSANNIMI((String) o);

        o = attr[6];
        this.setEROSYY((String) o);

        o = attr[7];
        this.setPOISTO((BigDecimal) o);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OP_TK_KASSAHISTORIA)) return false;
        OP_TK_KASSAHISTORIA other = (OP_TK_KASSAHISTORIA) o;
        // canEqual lets a subclass that overrides it refuse equality, which keeps equals symmetric
        // when only one side is a subclass.
        if (!(other.canEqual((Object) this))) return false;
        // Each field is compared with its own equals. So BigDecimal values with a different scale,
        // such as 1 and 1.0, count as unequal, and Timestamps must match down to the nanosecond.
        Object this$TKT_ID = this.getTKT_ID();
        Object other$TKT_ID = other.getTKT_ID();
        if (this$TKT_ID == null ? other$TKT_ID != null : !this$TKT_ID.equals(other$TKT_ID)) return false;
        Object this$HETU = this.getHETU();
        Object other$HETU = other.getHETU();
        if (this$HETU == null ? other$HETU != null : !this$HETU.equals(other$HETU)) return false;
        Object this$KASSANRO = this.getKASSANRO();
        Object other$KASSANRO = other.getKASSANRO();
        if (this$KASSANRO == null ? other$KASSANRO != null : !this$KASSANRO.equals(other$KASSANRO)) return false;
        Object this$LIITTYMISPVM = this.getLIITTYMISPVM();
        Object other$LIITTYMISPVM = other.getLIITTYMISPVM();
        if (this$LIITTYMISPVM == null ? other$LIITTYMISPVM != null : !this$LIITTYMISPVM.equals(other$LIITTYMISPVM))
            return false;
        Object this$EROPVM = this.getEROPVM();
        Object other$EROPVM = other.getEROPVM();
        if (this$EROPVM == null ? other$EROPVM != null : !this$EROPVM.equals(other$EROPVM)) return false;
        Object this$KASSANNIMI = this.getKASSANNIMI();
        Object other$KASSANNIMI = other.getKASSANNIMI();
        if (this$KASSANNIMI == null ? other$KASSANNIMI != null : !this$KASSANNIMI.equals(other$KASSANNIMI))
            return false;
        Object this$EROSYY = this.getEROSYY();
        Object other$EROSYY = other.getEROSYY();
        if (this$EROSYY == null ? other$EROSYY != null : !this$EROSYY.equals(other$EROSYY)) return false;
        Object this$POISTO = this.getPOISTO();
        Object other$POISTO = other.getPOISTO();
        if (this$POISTO == null ? other$POISTO != null : !this$POISTO.equals(other$POISTO)) return false;
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof OP_TK_KASSAHISTORIA;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * 277 + hash, where null counts as 0 and int overflow
        // wraps. For example, if only POISTO is set, to a value hashing to h, the result is 277 to
        // the eighth power (wrapped) plus h.
        final int PRIME = 277;
        int result = 1;
        Object $TKT_ID = this.getTKT_ID();
        result = result * PRIME + ($TKT_ID == null ? 0 : $TKT_ID.hashCode());
        Object $HETU = this.getHETU();
        result = result * PRIME + ($HETU == null ? 0 : $HETU.hashCode());
        Object $KASSANRO = this.getKASSANRO();
        result = result * PRIME + ($KASSANRO == null ? 0 : $KASSANRO.hashCode());
        Object $LIITTYMISPVM = this.getLIITTYMISPVM();
        result = result * PRIME + ($LIITTYMISPVM == null ? 0 : $LIITTYMISPVM.hashCode());
        Object $EROPVM = this.getEROPVM();
        result = result * PRIME + ($EROPVM == null ? 0 : $EROPVM.hashCode());
        Object $KASSANNIMI = this.getKASSANNIMI();
        result = result * PRIME + ($KASSANNIMI == null ? 0 : $KASSANNIMI.hashCode());
        Object $EROSYY = this.getEROSYY();
        result = result * PRIME + ($EROSYY == null ? 0 : $EROSYY.hashCode());
        Object $POISTO = this.getPOISTO();
        result = result * PRIME + ($POISTO == null ? 0 : $POISTO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "OP_TK_KASSAHISTORIA(TKT_ID=" + this.getTKT_ID() + ", HETU=" + this.getHETU() + ", KASSANRO=" + this.getKASSANRO() + ", LIITTYMISPVM=" + this.getLIITTYMISPVM() + ", EROPVM=" + this.getEROPVM() + ", KASSANNIMI=" + this.getKASSANNIMI() + ", EROSYY=" + this.getEROSYY() + ", POISTO=" + this.getPOISTO() + ")";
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
    public BigDecimal getKASSANRO() {
        return this.KASSANRO;
    }

    @Override
    public void setKASSANRO(BigDecimal KASSANRO) {
        this.KASSANRO = KASSANRO;
    }

    @Override
    public Timestamp getLIITTYMISPVM() {
        return this.LIITTYMISPVM;
    }

    @Override
    public void setLIITTYMISPVM(Timestamp LIITTYMISPVM) {
        this.LIITTYMISPVM = LIITTYMISPVM;
    }

    @Override
    public Timestamp getEROPVM() {
        return this.EROPVM;
    }

    @Override
    public void setEROPVM(Timestamp EROPVM) {
        this.EROPVM = EROPVM;
    }

    @Override
    public String getKASSANNIMI() {
        return this.KASSANNIMI;
    }

    @Override
    public void setKASSANNIMI(String KASSANNIMI) {
        this.KASSANNIMI = KASSANNIMI;
    }

    @Override
    public String getEROSYY() {
        return this.EROSYY;
    }

    @Override
    public void setEROSYY(String EROSYY) {
        this.EROSYY = EROSYY;
    }

    @Override
    public BigDecimal getPOISTO() {
        return this.POISTO;
    }

    @Override
    public void setPOISTO(BigDecimal POISTO) {
        this.POISTO = POISTO;
    }
}
