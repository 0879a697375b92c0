/*
 * Maps the Oracle object type OPENPOINT.OP_TK_ULJAS_VAPAUTUS to a six-field Java bean and back. To
 * write, createTypeValue (or toStruct) builds a StructDescriptor for the fixed type name and packs
 * the fields into a STRUCT in the order getAttributes gives them. To read, the STRUCT constructor
 * and getTypeValue unpack the attribute array by position through setValuesFromDbAttributes. The
 * field order in getAttributes and in setValuesFromDbAttributes must be the same as the attribute
 * order of the database type, or values land in the wrong fields. equals, hashCode and toString
 * all cover the same six fields.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * OPENPOINT.OP_TK_ULJAS_VAPAUTUS
 */
public class OP_TK_ULJAS_VAPAUTUS extends AbstractSqlTypeValue implements SqlReturnType, IOP_TK_ULJAS_VAPAUTUS {
    
        
    /**
     * Bean Validation limits like this are checked only when a validator is run on the object; the
     * setters and the database read path store any length.
     */
    @Size(max=10)
    private java.lang.String TIEDOSTOTUNNUS;
        
    
    private java.math.BigDecimal MAKSUKIELTONRO;
        
    
    @Size(max=1)
    private java.lang.String ILMOITUSTYYPPI;
        
    
    @Size(max=11)
    private java.lang.String HETU;
        
    
    /**
     * Allows a whole number of at most six digits: 123456 passes, while 1234567 and 12.5 fail
     * validation.
     */
    @Digits(integer=6, fraction=0)
    private java.math.BigDecimal VAPAA_KUUKAUSI;
        
    
    private java.math.BigDecimal PERINTASEKVENSSI;
    
    /**
     * Leaves every field null; getTypeValue starts from this and fills it only when the database
     * value is not NULL.
     */
    public OP_TK_ULJAS_VAPAUTUS() {
    }   
    
    /**
     * A null struct gives the same all-null object as the no-arg constructor; otherwise the
     * attributes are copied by position.
     */
    public OP_TK_ULJAS_VAPAUTUS(STRUCT struct) throws SQLException {
        if (struct != null) {
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }
    
    /**
     * Returns the same instance unchanged, so it can be chained after construction.
     */
    public OP_TK_ULJAS_VAPAUTUS init() {
        return this;
    }
    
    /**
     * The sqlType and typeName arguments are ignored; the descriptor always uses getTypeName() and
     * resolves that type over conn, so the type must be reachable from that connection's session.
     */
    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }
    
    /**
     * The list class calls this once per item to build the elements of its ARRAY.
     */
    public STRUCT toStruct(Connection conn) throws SQLException {
        return createTypeValue(conn, Types.STRUCT, getTypeName());
    }
    
    protected String getTypeName() {
        return "OPENPOINT.OP_TK_ULJAS_VAPAUTUS";
    }

    /**
     * conn is not used here; the result is a new six-element array in database attribute order,
     * and null fields stay null entries.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<>();
        subList.add(TIEDOSTOTUNNUS);
        subList.add(MAKSUKIELTONRO);
        subList.add(ILMOITUSTYYPPI);
        subList.add(HETU);
        subList.add(VAPAA_KUUKAUSI);
        subList.add(PERINTASEKVENSSI);
        return subList.toArray();
    }
    
    /**
     * sqlType and typeName are ignored; the parameter value is cast to STRUCT, so an out parameter
     * of another kind throws ClassCastException.
     */
    @Override
    public OP_TK_ULJAS_VAPAUTUS getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_TK_ULJAS_VAPAUTUS result = new OP_TK_ULJAS_VAPAUTUS();
        // A NULL out parameter gives a new instance whose fields are all null.
        STRUCT struct = (STRUCT)cs.getObject(paramIndex);
        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }        
        return result;
    }    
    
    /**
     * Needs at least six attributes (fewer throws ArrayIndexOutOfBoundsException) and ignores any
     * extras; the casts match the standard JDBC mapping of NUMBER to BigDecimal and of character
     * types to String.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {        
        Object o;        
        o = attr[0];
        setTIEDOSTOTUNNUS((java.lang.String) o);
        o = attr[1];
        setMAKSUKIELTONRO((java.math.BigDecimal) o);
        o = attr[2];
        setILMOITUSTYYPPI((java.lang.String) o);
        o = attr[3];
        setHETU((java.lang.String) o);
        o = attr[4];
        setVAPAA_KUUKAUSI((java.math.BigDecimal) o);
        o = attr[5];
        setPERINTASEKVENSSI((java.math.BigDecimal) o);
    }

    /**
     * Compares every field null-safely; BigDecimal.equals also compares scale, so 1.0 and 1.00 in
     * MAKSUKIELTONRO make two objects unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OP_TK_ULJAS_VAPAUTUS)) return false;
        final OP_TK_ULJAS_VAPAUTUS other = (OP_TK_ULJAS_VAPAUTUS) o;
        // The canEqual check keeps equals symmetric when a subclass overrides canEqual to refuse
        // base-class objects.
        if (!other.canEqual((Object)this)) return false;
        Object this$tiedostotunnus = this.getTIEDOSTOTUNNUS();
        Object other$tiedostotunnus = other.getTIEDOSTOTUNNUS();
        if (this$tiedostotunnus == null ? other$tiedostotunnus != null : !((Object) this$tiedostotunnus).equals(other$tiedostotunnus)) return false;
        Object this$maksukielitonro = this.getMAKSUKIELTONRO();
        Object other$maksukielitonro = other.getMAKSUKIELTONRO();
        if (this$maksukielitonro == null ? other$maksukielitonro != null : !((Object) this$maksukielitonro).equals(other$maksukielitonro)) return false;
        Object this$ilmoitustyyppi = this.getILMOITUSTYYPPI();
        Object other$ilmoitustyyppi = other.getILMOITUSTYYPPI();
        if (this$ilmoitustyyppi == null ? other$ilmoitustyyppi != null : !((Object) this$ilmoitustyyppi).equals(other$ilmoitustyyppi)) return false;
        Object this$hetu = this.getHETU();
        Object other$hetu = other.getHETU();
        if (this$hetu == null ? other$hetu != null : !((Object) this$hetu).equals(other$hetu)) return false;
        Object this$vapaaKuukausi = this.getVAPAA_KUUKAUSI();
        Object other$vapaaKuukausi = other.getVAPAA_KUUKAUSI();
        if (this$vapaaKuukausi == null ? other$vapaaKuukausi != null : !((Object) this$vapaaKuukausi).equals(other$vapaaKuukausi)) return false;
        Object this$perintasekvenssi = this.getPERINTASEKVENSSI();
        Object other$perintasekvenssi = other.getPERINTASEKVENSSI();
        if (this$perintasekvenssi == null ? other$perintasekvenssi != null : !((Object) this$perintasekvenssi).equals(other$perintasekvenssi)) return false;
        return true;
    }

    /**
     * A subclass that adds state should override this to accept only its own type.
     */
    public boolean canEqual(Object other) {
        return other instanceof OP_TK_ULJAS_VAPAUTUS;
    }

    /**
     * Folds the fields in order as result = result * 277 + hash, a null field adding 0: with all
     * fields null, 1 becomes 277, then 76729, and so on, wrapping on int overflow after a few
     * steps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        Object $tiedostotunnus = this.getTIEDOSTOTUNNUS();
        result = result * PRIME + ($tiedostotunnus == null ? 0 : ((Object) $tiedostotunnus).hashCode());
        Object $maksukielitonro = this.getMAKSUKIELTONRO();
        result = result * PRIME + ($maksukielitonro == null ? 0 : ((Object) $maksukielitonro).hashCode());
        Object $ilmoitustyyppi = this.getILMOITUSTYYPPI();
        result = result * PRIME + ($ilmoitustyyppi == null ? 0 : ((Object) $ilmoitustyyppi).hashCode());
        Object $hetu = this.getHETU();
        result = result * PRIME + ($hetu == null ? 0 : ((Object) $hetu).hashCode());
        Object $vapaaKuukausi = this.getVAPAA_KUUKAUSI();
        result = result * PRIME + ($vapaaKuukausi == null ? 0 : ((Object) $vapaaKuukausi).hashCode());
        Object $perintasekvenssi = this.getPERINTASEKVENSSI();
        result = result * PRIME + ($perintasekvenssi == null ? 0 : ((Object) $perintasekvenssi).hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text "null"; the field order matches getAttributes.
        return "OP_TK_ULJAS_VAPAUTUS(TIEDOSTOTUNNUS=" + this.getTIEDOSTOTUNNUS() + ", MAKSUKIELTONRO=" + this.getMAKSUKIELTONRO() + ", ILMOITUSTYYPPI=" + this.getILMOITUSTYYPPI() + ", HETU=" + this.getHETU() + ", VAPAA_KUUKAUSI=" + this.getVAPAA_KUUKAUSI() + ", PERINTASEKVENSSI=" + this.getPERINTASEKVENSSI() + ")";
    }

    public java.lang.String getTIEDOSTOTUNNUS() {
        return TIEDOSTOTUNNUS;
    }

    /**
     * Like the other setters, stores the value as given with no length or digit check.
     */
    public void setTIEDOSTOTUNNUS(java.lang.String TIEDOSTOTUNNUS) {
        this.TIEDOSTOTUNNUS = TIEDOSTOTUNNUS;
    }

    public java.math.BigDecimal getMAKSUKIELTONRO() {
        return MAKSUKIELTONRO;
    }

    public void setMAKSUKIELTONRO(java.math.BigDecimal MAKSUKIELTONRO) {
        this.MAKSUKIELTONRO = MAKSUKIELTONRO;
    }

    public java.lang.String getILMOITUSTYYPPI() {
        return ILMOITUSTYYPPI;
    }

    public void setILMOITUSTYYPPI(java.lang.String ILMOITUSTYYPPI) {
        this.ILMOITUSTYYPPI = ILMOITUSTYYPPI;
    }

    public java.lang.String getHETU() {
        return HETU;
    }

    public void setHETU(java.lang.String HETU) {
        this.HETU = HETU;
    }

    public java.math.BigDecimal getVAPAA_KUUKAUSI() {
        return VAPAA_KUUKAUSI;
    }

    public void setVAPAA_KUUKAUSI(java.math.BigDecimal VAPAA_KUUKAUSI) {
        this.VAPAA_KUUKAUSI = VAPAA_KUUKAUSI;
    }

    public java.math.BigDecimal getPERINTASEKVENSSI() {
        return PERINTASEKVENSSI;
    }

    public void setPERINTASEKVENSSI(java.math.BigDecimal PERINTASEKVENSSI) {
        this.PERINTASEKVENSSI = PERINTASEKVENSSI;
    }

}
