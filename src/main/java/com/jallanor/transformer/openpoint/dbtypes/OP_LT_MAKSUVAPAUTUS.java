/*
 * Maps the database object type OPENPOINT.OP_LT_MAKSUVAPAUTUS to a Java bean with eleven fields,
 * in both directions. Reading goes through the STRUCT constructor or getTypeValue: each passes the
 * STRUCT's attribute array to setValuesFromDbAttributes, which copies it into the fields by
 * position. Writing goes through createTypeValue, which Spring's AbstractSqlTypeValue calls when
 * binding, or through toStruct; both build a STRUCT from getTypeName and getAttributes. Nothing is
 * matched by name, so getAttributes, setValuesFromDbAttributes and the database type must list the
 * attributes in the same order.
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
 *
 * OP_LT_MAKSUVAPAUTUS database type
 *
 */
public class OP_LT_MAKSUVAPAUTUS extends AbstractSqlTypeValue implements SqlReturnType, IOP_LT_MAKSUVAPAUTUS {

    /**
     * Bean Validation constraints such as this one are checked only when a validator runs. Nothing
     * in this class enforces them. For example, 1234567 passes, while 12345678 or 1.5 would fail.
     */
    @Digits(integer=7, fraction=0)
    private BigDecimal TUNNISTE;
    /**
     * Limits the string to at most 11 characters when validated.
     */
    @Size(max=11)
    private String HETU;
    @Size(max=30)
    private String VAPAUTUSLAJI;
    @Size(max=30)
    private String VAPAUTUSSYY;
    private Timestamp ALKUPVM;
    private Timestamp LOPPUPVM;
    @Size(max=30)
    private String LUONTIHLO;
    private Timestamp LUONTIPVM;
    @Size(max=30)
    private String PAIVITTAJA;
    private Timestamp PAIVITYSPVM;
    /**
     * Allows one integer digit and no fraction, so 0 through 9 and their negatives pass
     * validation.
     */
    @Digits(integer=1, fraction=0)
    private BigDecimal POISTO_OK;


    /**
     * Leaves every field null; getTypeValue starts from this state before filling a new instance.
     */
    public OP_LT_MAKSUVAPAUTUS() {
    }


    /**
     * A null STRUCT gives the same all-null object as the no-arg constructor.
     */
    public OP_LT_MAKSUVAPAUTUS(STRUCT s) throws SQLException {
        if(s != null) {
            setValuesFromDbAttributes(s.getAttributes());
        }
    }


    /**
     * Returns the same instance unchanged, so it can be chained after construction.
     */
    public OP_LT_MAKSUVAPAUTUS init() {
        return this;
    }


    /**
     * The typeCode and typeName arguments are not used; the type name always comes from
     * getTypeName.
     */
    @Override
    protected STRUCT createTypeValue(Connection conn, int typeCode, String typeName) throws SQLException {
        // A new descriptor is looked up on each call. Making many structs, as the list's
        // getAttributes does, repeats this for every item.
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }


    /**
     * Because createTypeValue ignores the type code, passing Types.STRUCT here has no effect on the
     * result.
     */
    public STRUCT toStruct(Connection conn) throws SQLException {
        return createTypeValue(conn, Types.STRUCT, getTypeName());
    }


    /**
     * Subclasses can override this to target a different schema-qualified type, because
     * createTypeValue reads it.
     */
    protected String getTypeName() {
        return "OPENPOINT.OP_LT_MAKSUVAPAUTUS";
    }


    /**
     * The connection is not used here. The values stay as plain Java objects, and the STRUCT
     * constructor handles their conversion.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<>();

        subList.add(TUNNISTE);
        subList.add(HETU);
        subList.add(VAPAUTUSLAJI);
        subList.add(VAPAUTUSSYY);
        subList.add(ALKUPVM);
        subList.add(LOPPUPVM);
        subList.add(LUONTIHLO);
        subList.add(LUONTIPVM);
        subList.add(PAIVITTAJA);
        subList.add(PAIVITYSPVM);
        subList.add(POISTO_OK);

        // Always yields eleven elements in the fixed order above, and null fields stay as null
        // entries.
        return subList.toArray();
    }


    /**
     * The output parameter must hold a STRUCT; any other object type makes the cast throw
     * ClassCastException.
     */
    @Override
    public OP_LT_MAKSUVAPAUTUS getTypeValue(CallableStatement cs, int index, int sqlType, String typeName) throws SQLException {
        OP_LT_MAKSUVAPAUTUS result = new OP_LT_MAKSUVAPAUTUS();
        // Fills a new instance rather than this one. A null result leaves its fields null.
        STRUCT s = (STRUCT) cs.getObject(index);
        if(s != null) {
            result.setValuesFromDbAttributes(s.getAttributes());
        }
        return result;
    }
    
    /**
     * Casts each slot by position. An array shorter than eleven throws
     * ArrayIndexOutOfBoundsException, and a slot of the wrong Java type throws ClassCastException.
     * Slots beyond the eleventh are ignored.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object o;
        int i = 0;
        // The index i advances once per line, so slot 0 goes to TUNNISTE and slot 10 to POISTO_OK.
        // Reordering these lines shifts every later field.
        o = attr[i++];setTUNNISTE((BigDecimal) o);
        o = attr[i++];setHETU((String) o);
        o = attr[i++];setVAPAUTUSLAJI((String) o);
        o = attr[i++];setVAPAUTUSSYY((String) o);
        o = attr[i++];setALKUPVM((Timestamp) o);
        o = attr[i++];setLOPPUPVM((Timestamp) o);
        o = attr[i++];setLUONTIHLO((String) o);
        o = attr[i++];setLUONTIPVM((Timestamp) o);
        o = attr[i++];setPAIVITTAJA((String) o);
        o = attr[i++];setPAIVITYSPVM((Timestamp) o);
        o = attr[i++];setPOISTO_OK((BigDecimal) o);

    }


    /**
     * Compares all eleven fields in turn and stops at the first difference; two null values count
     * as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OP_LT_MAKSUVAPAUTUS)) return false;
        final OP_LT_MAKSUVAPAUTUS other = (OP_LT_MAKSUVAPAUTUS) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass overrides
        // canEqual to refuse plain instances.
        if (!other.canEqual(this)) return false;
        final Object this$TUNNISTE = this.getTUNNISTE();
        final Object other$TUNNISTE = other.getTUNNISTE();
        // BigDecimal.equals also compares scale, so a TUNNISTE of 1.0 and one of 1.00 make the
        // objects unequal.
        if (this$TUNNISTE == null ? other$TUNNISTE != null : !this$TUNNISTE.equals(other$TUNNISTE)) return false;
        final Object this$HETU = this.getHETU();
        final Object other$HETU = other.getHETU();
        if (this$HETU == null ? other$HETU != null : !this$HETU.equals(other$HETU)) return false;
        final Object this$VAPAUTUSLAJI = this.getVAPAUTUSLAJI();
        final Object other$VAPAUTUSLAJI = other.getVAPAUTUSLAJI();
        if (this$VAPAUTUSLAJI == null ? other$VAPAUTUSLAJI != null : !this$VAPAUTUSLAJI.equals(other$VAPAUTUSLAJI)) return false;
        final Object this$VAPAUTUSSYY = this.getVAPAUTUSSYY();
        final Object other$VAPAUTUSSYY = other.getVAPAUTUSSYY();
        if (this$VAPAUTUSSYY == null ? other$VAPAUTUSSYY != null : !this$VAPAUTUSSYY.equals(other$VAPAUTUSSYY)) return false;
        final Object this$ALKUPVM = this.getALKUPVM();
        final Object other$ALKUPVM = other.getALKUPVM();
        // Timestamp.equals includes the nanosecond part, so two values in the same millisecond can
        // still differ.
        if (this$ALKUPVM == null ? other$ALKUPVM != null : !this$ALKUPVM.equals(other$ALKUPVM)) return false;
        final Object this$LOPPUPVM = this.getLOPPUPVM();
        final Object other$LOPPUPVM = other.getLOPPUPVM();
        if (this$LOPPUPVM == null ? other$LOPPUPVM != null : !this$LOPPUPVM.equals(other$LOPPUPVM)) return false;
        final Object this$LUONTIHLO = this.getLUONTIHLO();
        final Object other$LUONTIHLO = other.getLUONTIHLO();
        if (this$LUONTIHLO == null ? other$LUONTIHLO != null : !this$LUONTIHLO.equals(other$LUONTIHLO)) return false;
        final Object this$LUONTIPVM = this.getLUONTIPVM();
        final Object other$LUONTIPVM = other.getLUONTIPVM();
        if (this$LUONTIPVM == null ? other$LUONTIPVM != null : !this$LUONTIPVM.equals(other$LUONTIPVM)) return false;
        final Object this$PAIVITTAJA = this.getPAIVITTAJA();
        final Object other$PAIVITTAJA = other.getPAIVITTAJA();
        if (this$PAIVITTAJA == null ? other$PAIVITTAJA != null : !this$PAIVITTAJA.equals(other$PAIVITTAJA)) return false;
        final Object this$PAIVITYSPVM = this.getPAIVITYSPVM();
        final Object other$PAIVITYSPVM = other.getPAIVITYSPVM();
        if (this$PAIVITYSPVM == null ? other$PAIVITYSPVM != null : !this$PAIVITYSPVM.equals(other$PAIVITYSPVM)) return false;
        final Object this$POISTO_OK = this.getPOISTO_OK();
        final Object other$POISTO_OK = other.getPOISTO_OK();
        if (this$POISTO_OK == null ? other$POISTO_OK != null : !this$POISTO_OK.equals(other$POISTO_OK)) return false;
        return true;
    }

    public boolean canEqual(Object other) { return other instanceof OP_LT_MAKSUVAPAUTUS; }

    /**
     * Folds the fields in the same order as equals, so equal objects get equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 277;
        // Each step computes result * 277 plus the field's hash, with 0 for null. For example,
        // with TUNNISTE null the first step gives 277. Overflow wraps silently in int arithmetic.
        int result = 1;
        final Object $TUNNISTE = this.getTUNNISTE();
        result = result * PRIME + ($TUNNISTE == null ? 0 : $TUNNISTE.hashCode());
        final Object $HETU = this.getHETU();
        result = result * PRIME + ($HETU == null ? 0 : $HETU.hashCode());
        final Object $VAPAUTUSLAJI = this.getVAPAUTUSLAJI();
        result = result * PRIME + ($VAPAUTUSLAJI == null ? 0 : $VAPAUTUSLAJI.hashCode());
        final Object $VAPAUTUSSYY = this.getVAPAUTUSSYY();
        result = result * PRIME + ($VAPAUTUSSYY == null ? 0 : $VAPAUTUSSYY.hashCode());
        final Object $ALKUPVM = this.getALKUPVM();
        result = result * PRIME + ($ALKUPVM == null ? 0 : $ALKUPVM.hashCode());
        final Object $LOPPUPVM = this.getLOPPUPVM();
        result = result * PRIME + ($LOPPUPVM == null ? 0 : $LOPPUPVM.hashCode());
        final Object $LUONTIHLO = this.getLUONTIHLO();
        result = result * PRIME + ($LUONTIHLO == null ? 0 : $LUONTIHLO.hashCode());
        final Object $LUONTIPVM = this.getLUONTIPVM();
        result = result * PRIME + ($LUONTIPVM == null ? 0 : $LUONTIPVM.hashCode());
        final Object $PAIVITTAJA = this.getPAIVITTAJA();
        result = result * PRIME + ($PAIVITTAJA == null ? 0 : $PAIVITTAJA.hashCode());
        final Object $PAIVITYSPVM = this.getPAIVITYSPVM();
        result = result * PRIME + ($PAIVITYSPVM == null ? 0 : $PAIVITYSPVM.hashCode());
        final Object $POISTO_OK = this.getPOISTO_OK();
        result = result * PRIME + ($POISTO_OK == null ? 0 : $POISTO_OK.hashCode());
        return result;
    }

    /**
     * Lists every field by name, and null fields print as "null".
     */
    @Override
    public String toString() {
        return "OP_LT_MAKSUVAPAUTUS(TUNNISTE=" + this.getTUNNISTE() + ", HETU=" + this.getHETU() + ", VAPAUTUSLAJI=" + this.getVAPAUTUSLAJI() + ", VAPAUTUSSYY=" + this.getVAPAUTUSSYY() + ", ALKUPVM=" + this.getALKUPVM() + ", LOPPUPVM=" + this.getLOPPUPVM() + ", LUONTIHLO=" + this.getLUONTIHLO() + ", LUONTIPVM=" + this.getLUONTIPVM() + ", PAIVITTAJA=" + this.getPAIVITTAJA() + ", PAIVITYSPVM=" + this.getPAIVITYSPVM() + ", POISTO_OK=" + this.getPOISTO_OK() + ")";
    }

    @Override
    public BigDecimal getTUNNISTE() {
        return TUNNISTE;
    }

    @Override
    public void setTUNNISTE(BigDecimal TUNNISTE) {
        this.TUNNISTE = TUNNISTE;
    }
    
    @Override
    public String getHETU() {
        return HETU;
    }

    @Override
    public void setHETU(String HETU) {
        this.HETU = HETU;
    }
    
    @Override
    public String getVAPAUTUSLAJI() {
        return VAPAUTUSLAJI;
    }

    @Override
    public void setVAPAUTUSLAJI(String VAPAUTUSLAJI) {
        this.VAPAUTUSLAJI = VAPAUTUSLAJI;
    }
    
    @Override
    public String getVAPAUTUSSYY() {
        return VAPAUTUSSYY;
    }

    @Override
    public void setVAPAUTUSSYY(String VAPAUTUSSYY) {
        this.VAPAUTUSSYY = VAPAUTUSSYY;
    }
    
    @Override
    public Timestamp getALKUPVM() {
        return ALKUPVM;
    }

    @Override
    public void setALKUPVM(Timestamp ALKUPVM) {
        this.ALKUPVM = ALKUPVM;
    }
    
    @Override
    public Timestamp getLOPPUPVM() {
        return LOPPUPVM;
    }

    @Override
    public void setLOPPUPVM(Timestamp LOPPUPVM) {
        this.LOPPUPVM = LOPPUPVM;
    }
    
    @Override
    public String getLUONTIHLO() {
        return LUONTIHLO;
    }

    @Override
    public void setLUONTIHLO(String LUONTIHLO) {
        this.LUONTIHLO = LUONTIHLO;
    }
    
    @Override
    public Timestamp getLUONTIPVM() {
        return LUONTIPVM;
    }

    @Override
    public void setLUONTIPVM(Timestamp LUONTIPVM) {
        this.LUONTIPVM = LUONTIPVM;
    }
    
    @Override
    public String getPAIVITTAJA() {
        return PAIVITTAJA;
    }

    @Override
    public void setPAIVITTAJA(String PAIVITTAJA) {
        this.PAIVITTAJA = PAIVITTAJA;
    }
    
    @Override
    public Timestamp getPAIVITYSPVM() {
        return PAIVITYSPVM;
    }

    @Override
    public void setPAIVITYSPVM(Timestamp PAIVITYSPVM) {
        this.PAIVITYSPVM = PAIVITYSPVM;
    }
    
    @Override
    public BigDecimal getPOISTO_OK() {
        return POISTO_OK;
    }

    @Override
    public void setPOISTO_OK(BigDecimal POISTO_OK) {
        this.POISTO_OK = POISTO_OK;
    }
}
