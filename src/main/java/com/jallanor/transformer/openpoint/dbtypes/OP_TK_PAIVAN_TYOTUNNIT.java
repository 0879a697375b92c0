/*
 * Maps one row of the database object type OPENPOINT.OP_TK_PAIVAN_TYOTUNNIT to a Java bean and
 * back. Reading goes through setValuesFromDbAttributes, which copies attribute positions 0 to 11
 * into the twelve fields with casts; it is reached from the STRUCT constructor or from
 * getTypeValue on a CallableStatement OUT parameter. Writing goes through toStruct or Spring's
 * setTypeValue, and both end in createTypeValue, which packs getAttributes into a STRUCT built
 * from the type's descriptor. Both directions depend on the same fixed attribute order, so adding
 * or moving a field means changing both lists together. equals, hashCode and toString walk the
 * same twelve fields in that order.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.Size;

import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * Implements SqlReturnType so Spring can use an instance to turn an OUT parameter into a new
 * object; the instance doing the reading is not itself filled.
 */
public class OP_TK_PAIVAN_TYOTUNNIT extends AbstractSqlTypeValue implements SqlReturnType, IOP_TK_PAIVAN_TYOTUNNIT{

    private BigDecimal TKT_ID;

    @Size(max = 11)
    private String HETU;

    private BigDecimal HT_TKT_ID;

    private Timestamp PAIVA;

    @Size(max = 5)
    private String TUNNIT;

    @Size(max = 2)
    private String VIIKKO;

    private Timestamp LUONTI_PVM;

    @Size(max = 60)
    private String LUOJA;

    private Timestamp PAIVITYS_PVM;

    @Size(max = 60)
    private String PAIVITTAJA;

    private BigDecimal SIIRRETTY_TOEEN;

    private BigDecimal LUKOSSA;

    /**
     * Leaves every field null; getTypeValue starts from this before filling the fields.
     */
    public OP_TK_PAIVAN_TYOTUNNIT(){
    }

    /**
     * A null struct gives an object with all fields null, which is how a null collection element
     * becomes an all-null item in the list classes.
     */
    public OP_TK_PAIVAN_TYOTUNNIT(STRUCT struct) throws SQLException{
        if (struct != null)
            setValuesFromDbAttributes(struct.getAttributes());
    }

    /**
     * Returns this unchanged, so a call can be chained after construction.
     */
    public OP_TK_PAIVAN_TYOTUNNIT init(){
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException{
        // The descriptor is looked up by getTypeName on the given connection; the sqlType and
        // typeName arguments are not consulted, so a name passed by the caller has no effect.
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }

    /**
     * Builds the STRUCT directly; the list classes call this for each element when they fill their
     * ARRAY.
     */
    public STRUCT toStruct(Connection conn) throws SQLException{
        return createTypeValue(conn, Types.STRUCT,  getTypeName());
    }

    /**
     * Schema-qualified name of the object type, which must name a type visible through the
     * connection used for the descriptor lookup.
     */
    protected String getTypeName(){
        return "OPENPOINT.OP_TK_PAIVAN_TYOTUNNIT";
    }

    // attribute order must match the database object type
    protected Object[] getAttributes(Connection conn) throws SQLException{
        List<Object> subList = new ArrayList<>();

        subList.add(this.TKT_ID);
        subList.add(this.HETU);
        subList.add(this.HT_TKT_ID);
        subList.add(this.PAIVA);
        subList.add(this.TUNNIT);
        subList.add(this.VIIKKO);
        subList.add(this.LUONTI_PVM);
        subList.add(this.LUOJA);
        subList.add(this.PAIVITYS_PVM);
        subList.add(this.PAIVITTAJA);
        subList.add(this.SIIRRETTY_TOEEN);
        subList.add(this.LUKOSSA);

        // Null fields stay in place as null entries, so the array always has twelve slots and
        // later attributes never shift position.
        return subList.toArray();
    }

    @Override
    public OP_TK_PAIVAN_TYOTUNNIT getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException{
        OP_TK_PAIVAN_TYOTUNNIT result = new OP_TK_PAIVAN_TYOTUNNIT();
        // Fills a new instance and returns it. A null OUT value leaves its fields null.
        STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if (struct != null)
            result.setValuesFromDbAttributes(struct.getAttributes());
        return result;
    }

    /**
     * Needs at least twelve entries, or it throws ArrayIndexOutOfBoundsException. Slot n goes to
     * the field at position n of getAttributes, so attr[4] goes to TUNNIT. Each cast assumes the
     * driver returned that Java class for the slot, and a different class throws
     * ClassCastException. A null slot just sets the field to null.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException{

        Object o = attr[0];
        setTKT_ID((java.math.BigDecimal)o);
        o = attr[1];
        setHETU((java.lang.String)o);
        o = attr[2];
        setHT_TKT_ID((java.math.BigDecimal)o);
        o = attr[3];
        setPAIVA((java.sql.Timestamp)o);
        o = attr[4];
        setTUNNIT((java.lang.String)o);
        o = attr[5];
        setVIIKKO((java.lang.String)o);
        o = attr[6];
        setLUONTI_PVM((java.sql.Timestamp)o);
        o = attr[7];
        setLUOJA((java.lang.String)o);
        o = attr[8];
        setPAIVITYS_PVM((java.sql.Timestamp)o);
        o = attr[9];
        setPAIVITTAJA((java.lang.String)o);
        o = attr[10];
        setSIIRRETTY_TOEEN((java.math.BigDecimal)o);
        o = attr[11];
        setLUKOSSA((java.math.BigDecimal)o);

    }

    @Override
    public boolean equals(final Object o) {
        // Fields are compared in attribute order and the first difference returns false; two nulls
        // count as equal.
        if (o == this) return true;
        if (!(o instanceof OP_TK_PAIVAN_TYOTUNNIT)) return false;
        final OP_TK_PAIVAN_TYOTUNNIT other = (OP_TK_PAIVAN_TYOTUNNIT) o;
        // canEqual lets a subclass that overrides it refuse equality with this class, which keeps
        // equals symmetric.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$TKT_ID = this.getTKT_ID();
        final java.lang.Object other$TKT_ID = other.getTKT_ID();
        // BigDecimal.equals also compares scale, so 1.0 and 1.00 are unequal here and usually hash
        // differently.
        if (this$TKT_ID == null ? other$TKT_ID != null : !this$TKT_ID.equals(other$TKT_ID)) return false;
        final java.lang.Object this$HETU = this.getHETU();
        final java.lang.Object other$HETU = other.getHETU();
        if (this$HETU == null ? other$HETU != null : !this$HETU.equals(other$HETU)) return false;
        final java.lang.Object this$HT_TKT_ID = this.getHT_TKT_ID();
        final java.lang.Object other$HT_TKT_ID = other.getHT_TKT_ID();
        if (this$HT_TKT_ID == null ? other$HT_TKT_ID != null : !this$HT_TKT_ID.equals(other$HT_TKT_ID)) return false;
        final java.lang.Object this$PAIVA = this.getPAIVA();
        final java.lang.Object other$PAIVA = other.getPAIVA();
        // Timestamp.equals includes the nanosecond part, so times that differ only below a
        // millisecond are unequal.
        if (this$PAIVA == null ? other$PAIVA != null : !this$PAIVA.equals(other$PAIVA)) return false;
        final java.lang.Object this$TUNNIT = this.getTUNNIT();
        final java.lang.Object other$TUNNIT = other.getTUNNIT();
        if (this$TUNNIT == null ? other$TUNNIT != null : !this$TUNNIT.equals(other$TUNNIT)) return false;
        final java.lang.Object this$VIIKKO = this.getVIIKKO();
        final java.lang.Object other$VIIKKO = other.getVIIKKO();
        if (this$VIIKKO == null ? other$VIIKKO != null : !this$VIIKKO.equals(other$VIIKKO)) return false;
        final java.lang.Object this$LUONTI_PVM = this.getLUONTI_PVM();
        final java.lang.Object other$LUONTI_PVM = other.getLUONTI_PVM();
        if (this$LUONTI_PVM == null ? other$LUONTI_PVM != null
                : !this$LUONTI_PVM.equals(other$LUONTI_PVM)) return false;
        final java.lang.Object this$LUOJA = this.getLUOJA();
        final java.lang.Object other$LUOJA = other.getLUOJA();
        if (this$LUOJA == null ? other$LUOJA != null : !this$LUOJA.equals(other$LUOJA)) return false;
        final java.lang.Object this$PAIVITYS_PVM = this.getPAIVITYS_PVM();
        final java.lang.Object other$PAIVITYS_PVM = other.getPAIVITYS_PVM();
        if (this$PAIVITYS_PVM == null ? other$PAIVITYS_PVM != null
                : !this$PAIVITYS_PVM.equals(other$PAIVITYS_PVM)) return false;
        final java.lang.Object this$PAIVITTAJA = this.getPAIVITTAJA();
        final java.lang.Object other$PAIVITTAJA = other.getPAIVITTAJA();
        if (this$PAIVITTAJA == null ? other$PAIVITTAJA != null
                : !this$PAIVITTAJA.equals(other$PAIVITTAJA)) return false;
        final java.lang.Object this$SIIRRETTY_TOEEN = this.getSIIRRETTY_TOEEN();
        final java.lang.Object other$SIIRRETTY_TOEEN = other.getSIIRRETTY_TOEEN();
        if (this$SIIRRETTY_TOEEN == null ? other$SIIRRETTY_TOEEN != null
                : !this$SIIRRETTY_TOEEN.equals(other$SIIRRETTY_TOEEN)) return false;
        final java.lang.Object this$LUKOSSA = this.getLUKOSSA();
        final java.lang.Object other$LUKOSSA = other.getLUKOSSA();
        if (this$LUKOSSA == null ? other$LUKOSSA != null : !this$LUKOSSA.equals(other$LUKOSSA)) return false;
        return true;
    }

    public boolean canEqual(final Object other) {
        return other instanceof OP_TK_PAIVAN_TYOTUNNIT;
    }

    public int hashCode() {
        // Combines field hashes in the same order as equals, with null counting as 0. For example,
        // if TKT_ID hashes to 5 and HETU is null, the first two steps give 1*277+5 = 282 and then
        // 282*277+0 = 78114. Later steps wrap on int overflow without error.
        final int PRIME = 277;
        int result = 1;
        final java.lang.Object $TKT_ID = this.getTKT_ID();
        result = result * PRIME + ($TKT_ID == null ? 0 : $TKT_ID.hashCode());
        final java.lang.Object $HETU = this.getHETU();
        result = result * PRIME + ($HETU == null ? 0 : $HETU.hashCode());
        final java.lang.Object $HT_TKT_ID = this.getHT_TKT_ID();
        result = result * PRIME + ($HT_TKT_ID == null ? 0 : $HT_TKT_ID.hashCode());
        final java.lang.Object $PAIVA = this.getPAIVA();
        result = result * PRIME + ($PAIVA == null ? 0 : $PAIVA.hashCode());
        final java.lang.Object $TUNNIT = this.getTUNNIT();
        result = result * PRIME + ($TUNNIT == null ? 0 : $TUNNIT.hashCode());
        final java.lang.Object $VIIKKO = this.getVIIKKO();
        result = result * PRIME + ($VIIKKO == null ? 0 : $VIIKKO.hashCode());
        final java.lang.Object $LUONTI_PVM = this.getLUONTI_PVM();
        result = result * PRIME + ($LUONTI_PVM == null ? 0 : $LUONTI_PVM.hashCode());
        final java.lang.Object $LUOJA = this.getLUOJA();
        result = result * PRIME + ($LUOJA == null ? 0 : $LUOJA.hashCode());
        final java.lang.Object $PAIVITYS_PVM = this.getPAIVITYS_PVM();
        result = result * PRIME + ($PAIVITYS_PVM == null ? 0 : $PAIVITYS_PVM.hashCode());
        final java.lang.Object $PAIVITTAJA = this.getPAIVITTAJA();
        result = result * PRIME + ($PAIVITTAJA == null ? 0 : $PAIVITTAJA.hashCode());
        final java.lang.Object $SIIRRETTY_TOEEN = this.getSIIRRETTY_TOEEN();
        result = result * PRIME + ($SIIRRETTY_TOEEN == null ? 0 : $SIIRRETTY_TOEEN.hashCode());
        final java.lang.Object $LUKOSSA = this.getLUKOSSA();
        result = result * PRIME + ($LUKOSSA == null ? 0 : $LUKOSSA.hashCode());
        return result;
    }

    /**
     * Prints every field in attribute order, with null fields shown as null.
     */
    public String toString() {
        return "OP_TK_PAIVAN_TYOTUNNIT(TKT_ID=" + this.getTKT_ID() + ", HETU=" + this.getHETU() + ", HT_TKT_ID=" + this.getHT_TKT_ID() + ", PAIVA=" + this.getPAIVA() + ", TUNNIT=" + this.getTUNNIT() + ", VIIKKO=" + this.getVIIKKO() + ", LUONTI_PVM=" + this.getLUONTI_PVM() + ", LUOJA=" + this.getLUOJA() + ", PAIVITYS_PVM=" + this.getPAIVITYS_PVM() + ", PAIVITTAJA=" + this.getPAIVITTAJA() + ", SIIRRETTY_TOEEN=" + this.getSIIRRETTY_TOEEN() + ", LUKOSSA=" + this.getLUKOSSA() + ")";
    }
	/**
	 * The accessors store and return the same references, so a caller that changes a returned
	 * Timestamp also changes this object, including its equals and hashCode.
	 */
	public BigDecimal getTKT_ID() {
		return TKT_ID;
	}
	public void setTKT_ID(BigDecimal tKT_ID) {
		TKT_ID = tKT_ID;
	}
	public String getHETU() {
		return HETU;
	}
	public void setHETU(String hETU) {
		HETU = hETU;
	}
	public BigDecimal getHT_TKT_ID() {
		return HT_TKT_ID;
	}
	public void setHT_TKT_ID(BigDecimal hT_TKT_ID) {
		HT_TKT_ID = hT_TKT_ID;
	}
	public Timestamp getPAIVA() {
		return PAIVA;
	}
	public void setPAIVA(Timestamp pAIVA) {
		PAIVA = pAIVA;
	}
	public String getTUNNIT() {
		return TUNNIT;
	}
	public void setTUNNIT(String tUNNIT) {
		TUNNIT = tUNNIT;
	}
	public String getVIIKKO() {
		return VIIKKO;
	}
	public void setVIIKKO(String vIIKKO) {
		VIIKKO = vIIKKO;
	}
	public Timestamp getLUONTI_PVM() {
		return LUONTI_PVM;
	}
	public void setLUONTI_PVM(Timestamp lUONTI_PVM) {
		LUONTI_PVM = lUONTI_PVM;
	}
	public String getLUOJA() {
		return LUOJA;
	}
	public void setLUOJA(String lUOJA) {
		LUOJA = lUOJA;
	}
	public Timestamp getPAIVITYS_PVM() {
		return PAIVITYS_PVM;
	}
	public void setPAIVITYS_PVM(Timestamp pAIVITYS_PVM) {
		PAIVITYS_PVM = pAIVITYS_PVM;
	}
	public String getPAIVITTAJA() {
		return PAIVITTAJA;
	}
	public void setPAIVITTAJA(String pAIVITTAJA) {
		PAIVITTAJA = pAIVITTAJA;
	}
	public BigDecimal getSIIRRETTY_TOEEN() {
		return SIIRRETTY_TOEEN;
	}
	public void setSIIRRETTY_TOEEN(BigDecimal sIIRRETTY_TOEEN) {
		SIIRRETTY_TOEEN = sIIRRETTY_TOEEN;
	}
	public BigDecimal getLUKOSSA() {
		return LUKOSSA;
	}
	public void setLUKOSSA(BigDecimal lUKOSSA) {
		LUKOSSA = lUKOSSA;
	}



}
