/*
 * Holds one row of a five-attribute Oracle object type and converts it both ways for Spring JDBC.
 * For binding, AbstractSqlTypeValue.setTypeValue, or the toStruct method used by
 * OP_TK_EKIRJE_LIITE_LIST, calls createTypeValue, which builds a STRUCT from getAttributes. For
 * reading, the STRUCT constructor or getTypeValue hands the STRUCT's attributes to
 * setValuesFromDbAttributes. The two share one positional order, TKT_ID, POISTO, KIRJESEKVENSSI,
 * LIITELOMAKE, KAKSIPUOLINEN, and it has to match the attribute order of the database type.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

public class OP_TK_EKIRJE_LIITE extends AbstractSqlTypeValue implements SqlReturnType, IOP_TK_EKIRJE_LIITE {

    private BigDecimal TKT_ID;
    @Digits(integer = 1, fraction = 0) private BigDecimal POISTO;
    private BigDecimal KIRJESEKVENSSI;
    /**
     * At most 8 characters, but only if a bean validator checks it.
     */
    @Size(max = 8) private String LIITELOMAKE;
    @Digits(integer = 1, fraction = 0) private BigDecimal KAKSIPUOLINEN;

    public OP_TK_EKIRJE_LIITE() {
    }

    /**
     * With a null STRUCT all five fields stay null; otherwise each attribute is copied by
     * position.
     */
    public OP_TK_EKIRJE_LIITE(STRUCT struct) throws SQLException {
        if (struct != null) {
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    public OP_TK_EKIRJE_LIITE init() {
        return this;
    }

    /**
     * sqlType and typeName are unused; the descriptor comes from getTypeName, so the object type
     * must exist under that name for conn.
     */
    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }

    /**
     * 2002 equals java.sql.Types.STRUCT and is not read by createTypeValue.
     */
    public STRUCT toStruct(Connection conn) throws SQLException {
        return createTypeValue(conn,
                               2002,
                               getTypeName());
    }

    protected String getTypeName() {
        return("OPENPOINT.OP_TK_EKIRJE_LIITE");
    }

    /**
     * Produces the five values in the order the database type expects; reordering these lines
     * without reordering setValuesFromDbAttributes would swap fields on a round trip.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList();
        subList.add(TKT_ID);
        subList.add(POISTO);
        subList.add(KIRJESEKVENSSI);
        subList.add(LIITELOMAKE);
        subList.add(KAKSIPUOLINEN);
        return subList.toArray();
    }

    /**
     * Reads the OUT parameter as a STRUCT into a new object; this instance is not changed, and a
     * null parameter gives a result with every field null.
     */
    @Override
    public OP_TK_EKIRJE_LIITE getTypeValue(CallableStatement cs, int paramIndex, int sqlType,
                                           String typeName) throws SQLException {
        OP_TK_EKIRJE_LIITE result = new OP_TK_EKIRJE_LIITE();
        STRUCT struct =(STRUCT)cs.getObject(paramIndex);
        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

    /**
     * Needs at least five attributes, or ArrayIndexOutOfBoundsException is thrown; positions 0, 1,
     * 2 and 4 must arrive as BigDecimal and position 3 as String, or the cast fails.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object o;
        o = attr[0];
        setTKT_ID((BigDecimal)o);
        o = attr[1];
        setPOISTO((BigDecimal)o);
        o = attr[2];
        setKIRJESEKVENSSI((BigDecimal)o);
        o = attr[3];
        setLIITELOMAKE((String)o);
        o = attr[4];
        setKAKSIPUOLINEN((BigDecimal)o);
    }

    public String toString() {
        return "OP_TK_EKIRJE_LIITE(TKT_ID=" + this.getTKT_ID() + ", POISTO=" + this.getPOISTO() + ", KIRJESEKVENSSI=" + this.getKIRJESEKVENSSI() + ", LIITELOMAKE=" + this.getLIITELOMAKE() + ", KAKSIPUOLINEN=" + this.getKAKSIPUOLINEN() + ")";
    }

    public BigDecimal getTKT_ID() {
        return this.TKT_ID;
    }

    public void setTKT_ID(BigDecimal TKT_ID) {
        this.TKT_ID = TKT_ID;
    }

    public BigDecimal getPOISTO() {
        return this.POISTO;
    }

    public void setPOISTO(BigDecimal POISTO) {
        this.POISTO = POISTO;
    }

    public BigDecimal getKIRJESEKVENSSI() {
        return this.KIRJESEKVENSSI;
    }

    public void setKIRJESEKVENSSI(BigDecimal KIRJESEKVENSSI) {
        this.KIRJESEKVENSSI = KIRJESEKVENSSI;
    }

    public String getLIITELOMAKE() {
        return this.LIITELOMAKE;
    }

    public void setLIITELOMAKE(String LIITELOMAKE) {
        this.LIITELOMAKE = LIITELOMAKE;
    }

    public BigDecimal getKAKSIPUOLINEN() {
        return this.KAKSIPUOLINEN;
    }

    public void setKAKSIPUOLINEN(BigDecimal KAKSIPUOLINEN) {
        this.KAKSIPUOLINEN = KAKSIPUOLINEN;
    }

    /**
     * Null-safe comparison of all five fields, done after other.canEqual(this) so that a subclass
     * overriding canEqual can refuse equality with a plain instance.
     */
    public boolean equals(Object o) {
        if(o == this)return true;
        if(!(o instanceof OP_TK_EKIRJE_LIITE))return false;
        OP_TK_EKIRJE_LIITE other = (OP_TK_EKIRJE_LIITE)o;
        if(!other.canEqual(this))return false;
        Object this$TKT_ID = this.getTKT_ID();
        Object other$TKT_ID = other.getTKT_ID();
        if(this$TKT_ID ==(Object)null?other$TKT_ID !=(Object)null:!this$TKT_ID.equals(other$TKT_ID))return false;
        Object this$POISTO = this.getPOISTO();
        Object other$POISTO = other.getPOISTO();
        if(this$POISTO ==(Object)null?other$POISTO !=(Object)null:!this$POISTO.equals(other$POISTO))return false;
        Object this$KIRJESEKVENSSI = this.getKIRJESEKVENSSI();
        Object other$KIRJESEKVENSSI = other.getKIRJESEKVENSSI();
        if(this$KIRJESEKVENSSI ==(Object)null?other$KIRJESEKVENSSI !=(Object)null:!this$KIRJESEKVENSSI.equals(other$KIRJESEKVENSSI))return false;
        Object this$LIITELOMAKE = this.getLIITELOMAKE();
        Object other$LIITELOMAKE = other.getLIITELOMAKE();
        if(this$LIITELOMAKE ==(Object)null?other$LIITELOMAKE !=(Object)null:!this$LIITELOMAKE.equals(other$LIITELOMAKE))return false;
        Object this$KAKSIPUOLINEN = this.getKAKSIPUOLINEN();
        Object other$KAKSIPUOLINEN = other.getKAKSIPUOLINEN();
        if(this$KAKSIPUOLINEN ==(Object)null?other$KAKSIPUOLINEN !=(Object)null:!this$KAKSIPUOLINEN.equals(other$KAKSIPUOLINEN))return false;
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof OP_TK_EKIRJE_LIITE;
    }

    /**
     * Folds the five field hashes with multiplier 277, using 0 for null and wrapping on int
     * overflow: all fields null give 277^5 mod 2^32 = 3000419973, read as the int -1294547323.
     */
    public int hashCode() {
        int PRIME = 277;
        int result = 1;
        Object $TKT_ID = this.getTKT_ID();
        result = result * 277 +($TKT_ID ==(Object)null?0:$TKT_ID.hashCode());
        Object $POISTO = this.getPOISTO();
        result = result * 277 +($POISTO ==(Object)null?0:$POISTO.hashCode());
        Object $KIRJESEKVENSSI = this.getKIRJESEKVENSSI();
        result = result * 277 +($KIRJESEKVENSSI ==(Object)null?0:$KIRJESEKVENSSI.hashCode());
        Object $LIITELOMAKE = this.getLIITELOMAKE();
        result = result * 277 +($LIITELOMAKE ==(Object)null?0:$LIITELOMAKE.hashCode());
        Object $KAKSIPUOLINEN = this.getKAKSIPUOLINEN();
        result = result * 277 +($KAKSIPUOLINEN ==(Object)null?0:$KAKSIPUOLINEN.hashCode());
        return result;
    }
}
