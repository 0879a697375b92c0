/*
 * Maps one row of an Oracle object type to a Java bean and back again. Reading goes through
 * setValuesFromDbAttributes, used both by the STRUCT constructor and by getTypeValue for a
 * CallableStatement OUT parameter. That method copies the attributes by position and wraps the
 * nested collection in an OP_TK_JAKSOTUS_HISTORIARIVIT. Writing goes through Spring's
 * AbstractSqlTypeValue, which calls createTypeValue to build a STRUCT from getAttributes.
 * getAttributes uses the same position order as the reading side. equals, hashCode and toString
 * cover every field, including the nested rows.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;

import javax.validation.Valid;
import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

public class OP_TK_JAKSOTUS_HISTORIA extends AbstractSqlTypeValue implements SqlReturnType, IOP_TK_JAKSOTUS_HISTORIA {

    /**
     * POISTO through PAIVITYSPVM are the scalar attributes at positions 0 to 11 of the database
     * object, in declaration order. getAttributes and setValuesFromDbAttributes both depend on
     * that order.
     */
    private BigDecimal POISTO;
    private BigDecimal TKT_ID;
    
    /**
     * Bean Validation rejects a HETU of 12 or more characters, but only when a validator is run on
     * this object. getAttributes sends any length.
     */
    @Size(max=11)
    private String HETU;    
    
    private Timestamp ALKUPVM;
    private Timestamp LOPPUPVM;
    /**
     * Allows at most 7 integer digits and 2 fraction digits, so 1234567.89 passes while 12345678
     * or 1.234 fail. This is checked only when a validator runs.
     */
    @Digits(integer=7, fraction=2)
    private BigDecimal JAKSOTUS_PALKKA;
    @Digits(integer=7, fraction=2)
    private BigDecimal JAKSOTETTAVA_SUMMA;
    private BigDecimal JAKSOTETTAVAT_PAIVAT;
    
    @Size(max=30)
    private String LUOJA;    
    
    private Timestamp LUONTIPVM;
    
    @Size(max=30)
    private String PAIVITTAJA;    
    
    private Timestamp PAIVITYSPVM;
    @Valid
    private OP_TK_JAKSOTUS_HISTORIARIVIT RIVIT;

    /**
     * Leaves every field null, RIVIT included. getTypeValue starts from this state before filling
     * the result.
     */
    public OP_TK_JAKSOTUS_HISTORIA() {
        super();
    }

    /**
     * A null struct leaves every field null, RIVIT too. A non-null struct always ends with a RIVIT
     * list, which may be empty.
     */
    public OP_TK_JAKSOTUS_HISTORIA(STRUCT struct) throws SQLException {
        super();
        if (struct != null) {
           setValuesFromDbAttributes(struct.getAttributes()); 
        }
    }
    
    /**
     * Gives RIVIT an empty list only if it is null and keeps an existing list. Returns this so it
     * can be chained after new.
     */
    public OP_TK_JAKSOTUS_HISTORIA init() {
        if (RIVIT == null) {
            RIVIT = new OP_TK_JAKSOTUS_HISTORIARIVIT();
        }
        return this;
    }

    /**
     * Spring's AbstractSqlTypeValue.setTypeValue calls this when the object is bound as a
     * statement parameter. The sqlType and typeName arguments are ignored, and the descriptor is
     * always looked up by getTypeName on conn, so conn must be an Oracle connection that knows
     * that type.
     */
    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, 
                                     String typeName) throws SQLException {
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }

    /**
     * OP_TK_JAKSOTUS_HISTORIA_LIST.getAttributes uses this to turn each element into a STRUCT.
     * Each call builds a new descriptor and a new STRUCT.
     */
    public STRUCT toStruct(Connection conn) throws SQLException {
        return createTypeValue(conn, OracleTypes.STRUCT, getTypeName());
    }

    /**
     * Schema-qualified name of the database object type. Its attribute list must match the 13
     * values that getAttributes produces.
     */
    protected String getTypeName() {
        return "OPENPOINT.OP_TK_JAKSOTUS_HISTORIA";
    }

    /**
     * Returns exactly 13 values in the attribute order of the database type. A reorder here must
     * be mirrored in setValuesFromDbAttributes, or values land in the wrong attributes.
     * OP_TK_JAKSOTUS_HISTORIA_LIST.toObjectArray also calls this.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList();
        subList.add(POISTO);
        subList.add(TKT_ID);
        subList.add(HETU);
        subList.add(ALKUPVM);
        subList.add(LOPPUPVM);
        subList.add(JAKSOTUS_PALKKA);
        subList.add(JAKSOTETTAVA_SUMMA);
        subList.add(JAKSOTETTAVAT_PAIVAT);
        subList.add(LUOJA);
        subList.add(LUONTIPVM);
        subList.add(PAIVITTAJA);
        subList.add(PAIVITYSPVM);
        // The rows are passed as an Object[] holding each row's attribute array, not as an ARRAY.
        // A null RIVIT still takes slot 12 as null, so the list always has 13 entries.
        if (RIVIT != null) {
           subList.add(RIVIT.toObjectArray(conn));
        } else {
           subList.add(null);
        }        

        return subList.toArray();
    }

    /**
     * Reads the OUT parameter at paramIndex as an Oracle object; sqlType and typeName are not
     * used. The instance this is called on is left unchanged.
     */
    @Override
    public OP_TK_JAKSOTUS_HISTORIA getTypeValue(CallableStatement cs, int paramIndex, int sqlType, 
                                        String typeName) throws SQLException {
        OP_TK_JAKSOTUS_HISTORIA result = new OP_TK_JAKSOTUS_HISTORIA();
        // Fills a new instance rather than this one. If the OUT parameter is null, the fields stay
        // null.
        STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if (struct != null) {            
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }
    

    /**
     * Assigns attr[0] to attr[11] to the scalar fields in getAttributes order. The casts throw
     * ClassCastException if the driver returns a different Java type, and an array shorter than 13
     * throws ArrayIndexOutOfBoundsException.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {

        Object o;
        o = attr[0];
        setPOISTO((BigDecimal) o);
        o = attr[1];
        setTKT_ID((BigDecimal) o);
        o = attr[2];
        setHETU((String) o);
        o = attr[3];
        setALKUPVM((Timestamp) o);
        o = attr[4];
        setLOPPUPVM((Timestamp) o);
        o = attr[5];
        setJAKSOTUS_PALKKA((BigDecimal) o);
        o = attr[6];
        setJAKSOTETTAVA_SUMMA((BigDecimal) o);
        o = attr[7];
        setJAKSOTETTAVAT_PAIVAT((BigDecimal) o);
        o = attr[8];
        setLUOJA((String) o);
        o = attr[9];
        setLUONTIPVM((Timestamp) o);
        o = attr[10];
        setPAIVITTAJA((String) o);
        o = attr[11];
        setPAIVITYSPVM((Timestamp) o);
        
        // RIVIT is always replaced with a new list, which stays empty when attr[12] is null.
        // Otherwise populate fills it from the collection's STRUCT elements and skips null
        // elements.
        o = new OP_TK_JAKSOTUS_HISTORIARIVIT();        
        if (attr[12] != null) {
            Object[] itemArray = (Object[]) ((ARRAY) attr[12]).getArray();
            ((OP_TK_JAKSOTUS_HISTORIARIVIT) o).populate(itemArray);
        }        
        setRIVIT((OP_TK_JAKSOTUS_HISTORIARIVIT) o);
    }    

    /**
     * Compares all 13 fields null-safely. BigDecimal.equals counts scale, so a POISTO of 1.0 and
     * one of 1.00 make two objects unequal. The canEqual call keeps equality symmetric with a
     * subclass that overrides canEqual.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OP_TK_JAKSOTUS_HISTORIA)) return false;
        final OP_TK_JAKSOTUS_HISTORIA other = (OP_TK_JAKSOTUS_HISTORIA) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$POISTO = this.getPOISTO();
        final Object other$POISTO = other.getPOISTO();
        if (this$POISTO == null ? other$POISTO != null : !this$POISTO.equals(other$POISTO)) return false;
        final Object this$TKT_ID = this.getTKT_ID();
        final Object other$TKT_ID = other.getTKT_ID();
        if (this$TKT_ID == null ? other$TKT_ID != null : !this$TKT_ID.equals(other$TKT_ID)) return false;
        final Object this$HETU = this.getHETU();
        final Object other$HETU = other.getHETU();
        if (this$HETU == null ? other$HETU != null : !this$HETU.equals(other$HETU)) return false;
        final Object this$ALKUPVM = this.getALKUPVM();
        final Object other$ALKUPVM = other.getALKUPVM();
        if (this$ALKUPVM == null ? other$ALKUPVM != null : !this$ALKUPVM.equals(other$ALKUPVM)) return false;
        final Object this$LOPPUPVM = this.getLOPPUPVM();
        final Object other$LOPPUPVM = other.getLOPPUPVM();
        if (this$LOPPUPVM == null ? other$LOPPUPVM != null : !this$LOPPUPVM.equals(other$LOPPUPVM)) return false;
        final Object this$JAKSOTUS_PALKKA = this.getJAKSOTUS_PALKKA();
        final Object other$JAKSOTUS_PALKKA = other.getJAKSOTUS_PALKKA();
        if (this$JAKSOTUS_PALKKA == null ? other$JAKSOTUS_PALKKA != null : !this$JAKSOTUS_PALKKA.equals(other$JAKSOTUS_PALKKA))
            return false;
        final Object this$JAKSOTETTAVA_SUMMA = this.getJAKSOTETTAVA_SUMMA();
        final Object other$JAKSOTETTAVA_SUMMA = other.getJAKSOTETTAVA_SUMMA();
        if (this$JAKSOTETTAVA_SUMMA == null ? other$JAKSOTETTAVA_SUMMA != null : !this$JAKSOTETTAVA_SUMMA.equals(other$JAKSOTETTAVA_SUMMA))
            return false;
        final Object this$JAKSOTETTAVAT_PAIVAT = this.getJAKSOTETTAVAT_PAIVAT();
        final Object other$JAKSOTETTAVAT_PAIVAT = other.getJAKSOTETTAVAT_PAIVAT();
        if (this$JAKSOTETTAVAT_PAIVAT == null ? other$JAKSOTETTAVAT_PAIVAT != null : !this$JAKSOTETTAVAT_PAIVAT.equals(other$JAKSOTETTAVAT_PAIVAT))
            return false;
        final Object this$LUOJA = this.getLUOJA();
        final Object other$LUOJA = other.getLUOJA();
        if (this$LUOJA == null ? other$LUOJA != null : !this$LUOJA.equals(other$LUOJA)) return false;
        final Object this$LUONTIPVM = this.getLUONTIPVM();
        final Object other$LUONTIPVM = other.getLUONTIPVM();
        if (this$LUONTIPVM == null ? other$LUONTIPVM != null : !this$LUONTIPVM.equals(other$LUONTIPVM)) return false;
        final Object this$PAIVITTAJA = this.getPAIVITTAJA();
        final Object other$PAIVITTAJA = other.getPAIVITTAJA();
        if (this$PAIVITTAJA == null ? other$PAIVITTAJA != null : !this$PAIVITTAJA.equals(other$PAIVITTAJA))
            return false;
        final Object this$PAIVITYSPVM = this.getPAIVITYSPVM();
        final Object other$PAIVITYSPVM = other.getPAIVITYSPVM();
        if (this$PAIVITYSPVM == null ? other$PAIVITYSPVM != null : !this$PAIVITYSPVM.equals(other$PAIVITYSPVM))
            return false;
        final Object this$RIVIT = this.getRIVIT();
        final Object other$RIVIT = other.getRIVIT();
        if (this$RIVIT == null ? other$RIVIT != null : !this$RIVIT.equals(other$RIVIT)) return false;
        return true;
    }

    /**
     * A subclass can override this to refuse equality with plain OP_TK_JAKSOTUS_HISTORIA
     * instances.
     */
    public boolean canEqual(final Object other) {
        return other instanceof OP_TK_JAKSOTUS_HISTORIA;
    }

    /**
     * Mixes the same 13 fields that equals compares, so equal objects get equal hashes. Starting
     * at 1, a null POISTO gives 1*277+0 = 277. Each later field multiplies by 277 and adds its
     * hash, and int overflow simply wraps.
     */
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        final Object $POISTO = this.getPOISTO();
        result = result * PRIME + ($POISTO == null ? 0 : $POISTO.hashCode());
        final Object $TKT_ID = this.getTKT_ID();
        result = result * PRIME + ($TKT_ID == null ? 0 : $TKT_ID.hashCode());
        final Object $HETU = this.getHETU();
        result = result * PRIME + ($HETU == null ? 0 : $HETU.hashCode());
        final Object $ALKUPVM = this.getALKUPVM();
        result = result * PRIME + ($ALKUPVM == null ? 0 : $ALKUPVM.hashCode());
        final Object $LOPPUPVM = this.getLOPPUPVM();
        result = result * PRIME + ($LOPPUPVM == null ? 0 : $LOPPUPVM.hashCode());
        final Object $JAKSOTUS_PALKKA = this.getJAKSOTUS_PALKKA();
        result = result * PRIME + ($JAKSOTUS_PALKKA == null ? 0 : $JAKSOTUS_PALKKA.hashCode());
        final Object $JAKSOTETTAVA_SUMMA = this.getJAKSOTETTAVA_SUMMA();
        result = result * PRIME + ($JAKSOTETTAVA_SUMMA == null ? 0 : $JAKSOTETTAVA_SUMMA.hashCode());
        final Object $JAKSOTETTAVAT_PAIVAT = this.getJAKSOTETTAVAT_PAIVAT();
        result = result * PRIME + ($JAKSOTETTAVAT_PAIVAT == null ? 0 : $JAKSOTETTAVAT_PAIVAT.hashCode());
        final Object $LUOJA = this.getLUOJA();
        result = result * PRIME + ($LUOJA == null ? 0 : $LUOJA.hashCode());
        final Object $LUONTIPVM = this.getLUONTIPVM();
        result = result * PRIME + ($LUONTIPVM == null ? 0 : $LUONTIPVM.hashCode());
        final Object $PAIVITTAJA = this.getPAIVITTAJA();
        result = result * PRIME + ($PAIVITTAJA == null ? 0 : $PAIVITTAJA.hashCode());
        final Object $PAIVITYSPVM = this.getPAIVITYSPVM();
        result = result * PRIME + ($PAIVITYSPVM == null ? 0 : $PAIVITYSPVM.hashCode());
        final Object $RIVIT = this.getRIVIT();
        result = result * PRIME + ($RIVIT == null ? 0 : $RIVIT.hashCode());
        return result;
    }

    /**
     * Prints every field, HETU included, and prints the rows through RIVIT's own toString.
     */
    public String toString() {
        return "OP_TK_JAKSOTUS_HISTORIA(POISTO=" + this.getPOISTO() + ", TKT_ID=" + this.getTKT_ID() + ", HETU=" + this.getHETU() + ", ALKUPVM=" + this.getALKUPVM() + ", LOPPUPVM=" + this.getLOPPUPVM() + ", JAKSOTUS_PALKKA=" + this.getJAKSOTUS_PALKKA() + ", JAKSOTETTAVA_SUMMA=" + this.getJAKSOTETTAVA_SUMMA() + ", JAKSOTETTAVAT_PAIVAT=" + this.getJAKSOTETTAVAT_PAIVAT() + ", LUOJA=" + this.getLUOJA() + ", LUONTIPVM=" + this.getLUONTIPVM() + ", PAIVITTAJA=" + this.getPAIVITTAJA() + ", PAIVITYSPVM=" + this.getPAIVITYSPVM() + ", RIVIT=" + this.getRIVIT() + ")";
    }

    public BigDecimal getPOISTO() {
        return this.POISTO;
    }

    public void setPOISTO(final BigDecimal POISTO) {
        this.POISTO = POISTO;
    }

    public BigDecimal getTKT_ID() {
        return this.TKT_ID;
    }

    public void setTKT_ID(final BigDecimal TKT_ID) {
        this.TKT_ID = TKT_ID;
    }

    public String getHETU() {
        return this.HETU;
    }

    public void setHETU(final String HETU) {
        this.HETU = HETU;
    }

    public Timestamp getALKUPVM() {
        return this.ALKUPVM;
    }

    public void setALKUPVM(final Timestamp ALKUPVM) {
        this.ALKUPVM = ALKUPVM;
    }

    public Timestamp getLOPPUPVM() {
        return this.LOPPUPVM;
    }

    public void setLOPPUPVM(final Timestamp LOPPUPVM) {
        this.LOPPUPVM = LOPPUPVM;
    }

    public BigDecimal getJAKSOTUS_PALKKA() {
        return this.JAKSOTUS_PALKKA;
    }

    public void setJAKSOTUS_PALKKA(final BigDecimal JAKSOTUS_PALKKA) {
        this.JAKSOTUS_PALKKA = JAKSOTUS_PALKKA;
    }

    public BigDecimal getJAKSOTETTAVA_SUMMA() {
        return this.JAKSOTETTAVA_SUMMA;
    }

    public void setJAKSOTETTAVA_SUMMA(final BigDecimal JAKSOTETTAVA_SUMMA) {
        this.JAKSOTETTAVA_SUMMA = JAKSOTETTAVA_SUMMA;
    }

    public BigDecimal getJAKSOTETTAVAT_PAIVAT() {
        return this.JAKSOTETTAVAT_PAIVAT;
    }

    public void setJAKSOTETTAVAT_PAIVAT(final BigDecimal JAKSOTETTAVAT_PAIVAT) {
        this.JAKSOTETTAVAT_PAIVAT = JAKSOTETTAVAT_PAIVAT;
    }

    public String getLUOJA() {
        return this.LUOJA;
    }

    public void setLUOJA(final String LUOJA) {
        this.LUOJA = LUOJA;
    }

    public Timestamp getLUONTIPVM() {
        return this.LUONTIPVM;
    }

    public void setLUONTIPVM(final Timestamp LUONTIPVM) {
        this.LUONTIPVM = LUONTIPVM;
    }

    public String getPAIVITTAJA() {
        return this.PAIVITTAJA;
    }

    public void setPAIVITTAJA(final String PAIVITTAJA) {
        this.PAIVITTAJA = PAIVITTAJA;
    }

    public Timestamp getPAIVITYSPVM() {
        return this.PAIVITYSPVM;
    }

    public void setPAIVITYSPVM(final Timestamp PAIVITYSPVM) {
        this.PAIVITYSPVM = PAIVITYSPVM;
    }

    /**
     * Returns the held list itself, so changes made through it affect what getAttributes sends
     * next.
     */
    public OP_TK_JAKSOTUS_HISTORIARIVIT getRIVIT() {
        return this.RIVIT;
    }

    /**
     * Stores the reference as given. A null here is sent as a null collection attribute.
     */
    public void setRIVIT(final OP_TK_JAKSOTUS_HISTORIARIVIT RIVIT) {
        this.RIVIT = RIVIT;
    }
}
