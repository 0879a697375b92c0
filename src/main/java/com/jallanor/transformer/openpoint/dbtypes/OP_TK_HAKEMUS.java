/*
 * Maps an Oracle object type named OPENPOINT.OP_TK_HAKEMUS to a Java bean of twenty-two fields and
 * back. To write, Spring's AbstractSqlTypeValue calls createTypeValue, which packs the fields into
 * a STRUCT through getAttributes. To read, a STRUCT from a query or an OUT parameter is unpacked
 * through setValuesFromDbAttributes, either by the STRUCT constructor or by getTypeValue. Both
 * directions rely on one fixed attribute order, index 0 for TKT_ID through index 21 for
 * ENNAKKOMAKSU. The equals, hashCode and toString methods read every field through its getter.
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
 * Serves as an IN parameter value through AbstractSqlTypeValue and as an OUT parameter reader
 * through SqlReturnType, so one class handles both directions of a stored procedure call.
 */
public class OP_TK_HAKEMUS extends AbstractSqlTypeValue implements SqlReturnType, IOP_TK_HAKEMUS {
	/**
	 * Each field holds one attribute of the database object; its position in getAttributes and
	 * setValuesFromDbAttributes, not its name, decides which database attribute it maps to.
	 */
	private BigDecimal TKT_ID;
	@Size(max=11) private String HETU;
	@Size(max=1) private String TUKILAJI;
	private Timestamp ALKUPVM;
	private Timestamp LOPPUPVM;
	private Timestamp SAAPUMISPVM;
	@Size(max=1) private String TYYPPI;
	@Size(max=1) private String SYNTY;
	@Size(max=50) private String INFO;
	@Size(max=30) private String KASITTELIJA;
	@Digits(integer=1, fraction=0) private BigDecimal KASITELTY_OK;
	@Digits(integer=1, fraction=0) private BigDecimal KASITTELYSSA;
	@Digits(integer=1, fraction=0) private BigDecimal LISAYSMAKSU_KASITELTY_OK;
	@Digits(integer=1, fraction=0) private BigDecimal LISAYSMAKSU_KASITTELYSSA;
	@Digits(integer=1, fraction=0) private BigDecimal POISTO;
	@Digits(integer=1, fraction=0) private BigDecimal UUSI;
	@Size(max=4) private String DOKTYYPPI;
	private BigDecimal KIRJAUSSEKVENSSI;
	private BigDecimal HAKEMUSSEKVENSSI;
	private BigDecimal SAAP_HAKEMUSSEKVENSSI;
	@Size(max=32) private String PDF_FILE;
	@Size(max=1) private String ENNAKKOMAKSU;

	/**
	 * Leaves every field null; fields are filled through the setters or by a later read from a
	 * STRUCT.
	 */
	public OP_TK_HAKEMUS() {
	}

	/**
	 * A null struct gives the same all-null object as the no-argument constructor instead of
	 * throwing.
	 */
	public OP_TK_HAKEMUS(STRUCT struct) throws SQLException {
		if (struct != null) {
			setValuesFromDbAttributes(struct.getAttributes());
		}
	}

	/**
	 * Returns the same instance unchanged, so it can be chained after construction without
	 * altering any field.
	 */
	public OP_TK_HAKEMUS init() {
		return this;
	}

	/**
	 * The sqlType and typeName arguments are not used; the type name always comes from
	 * getTypeName, so a subclass changes the target type by overriding that method.
	 */
	@Override
	protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		// The descriptor is looked up on the given connection, so that connection must be able to
		// see the named type, and the STRUCT is built from the same connection.
		StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
		return new STRUCT(itemDescriptor, conn, getAttributes(conn));
	}

	/**
	 * Convenience entry for callers that need the STRUCT itself rather than passing this object to
	 * Spring as a parameter value; it produces the same result as createTypeValue.
	 */
	public STRUCT toStruct(Connection conn) throws SQLException	{
		return createTypeValue(conn, Types.STRUCT, getTypeName());
	}

	/**
	 * Schema-qualified name used for the descriptor lookup; it must match the database type whose
	 * attributes line up with getAttributes.
	 */
	protected String getTypeName() {
		return "OPENPOINT.OP_TK_HAKEMUS";
	}

	/**
	 * Builds the attribute array positionally, so a reordered, added or removed line here must be
	 * mirrored in setValuesFromDbAttributes and must follow the database type's attribute order.
	 */
	protected Object[] getAttributes(Connection conn) throws SQLException {
		ArrayList<Object> subList = new ArrayList<Object>();
		// Null fields are added as null elements, so the array always has twenty-two entries
		// whatever the field values are.
		subList.add(this.TKT_ID);
		subList.add(this.HETU);
		subList.add(this.TUKILAJI);
		subList.add(this.ALKUPVM);
		subList.add(this.LOPPUPVM);
		subList.add(this.SAAPUMISPVM);
		subList.add(this.TYYPPI);
		subList.add(this.SYNTY);
		subList.add(this.INFO);
		subList.add(this.KASITTELIJA);
		subList.add(this.KASITELTY_OK);
		subList.add(this.KASITTELYSSA);
		subList.add(this.LISAYSMAKSU_KASITELTY_OK);
		subList.add(this.LISAYSMAKSU_KASITTELYSSA);
		subList.add(this.POISTO);
		subList.add(this.UUSI);
		subList.add(this.DOKTYYPPI);
		subList.add(this.KIRJAUSSEKVENSSI);
		subList.add(this.HAKEMUSSEKVENSSI);
		subList.add(this.SAAP_HAKEMUSSEKVENSSI);
		subList.add(this.PDF_FILE);
		subList.add(this.ENNAKKOMAKSU);
		// The array element types are the Java field types as stored, BigDecimal, String or
		// Timestamp.
		return subList.toArray();
	}

	/**
	 * Fills a new instance from the OUT parameter and returns it instead of this one.
	 */
	@Override
	public OP_TK_HAKEMUS getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		// A fresh instance is filled, which is why the parameter can be read many times without
		// state carried over from earlier calls.
		OP_TK_HAKEMUS result = new OP_TK_HAKEMUS();
		// The cast assumes the driver returns a STRUCT for this parameter; any other object type
		// throws ClassCastException. The sqlType and typeName arguments are not consulted.
		STRUCT struct = (STRUCT) cs.getObject(paramIndex);
		// On a null result no setter runs, so all fields stay null.
		if (struct != null) {
			result.setValuesFromDbAttributes(struct.getAttributes());
		}
		return result;
	}
	
	/**
	 * Reads attributes by fixed index in the same order getAttributes writes them, so a STRUCT
	 * made by toStruct and read back here restores every field. An array shorter than twenty-two
	 * throws ArrayIndexOutOfBoundsException, and an element of another Java type throws
	 * ClassCastException at its cast; null elements pass through as null fields.
	 */
	private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
		// The single reused variable o only carries each element into its cast; a failing index or
		// cast stops the fill with earlier fields already set.
		Object o = attr[0];
		this.setTKT_ID((BigDecimal) o);
		o = attr[1];
		this.setHETU((String) o);
		o = attr[2];
		this.setTUKILAJI((String) o);
		o = attr[3];
		this.setALKUPVM((Timestamp) o);
		o = attr[4];
		this.setLOPPUPVM((Timestamp) o);
		o = attr[5];
		this.setSAAPUMISPVM((Timestamp) o);
		o = attr[6];
		this.setTYYPPI((String) o);
		o = attr[7];
		this.setSYNTY((String) o);
		o = attr[8];
		this.setINFO((String) o);
		o = attr[9];
		this.setKASITTELIJA((String) o);
		o = attr[10];
		this.setKASITELTY_OK((BigDecimal) o);
		o = attr[11];
		this.setKASITTELYSSA((BigDecimal) o);
		o = attr[12];
		this.setLISAYSMAKSU_KASITELTY_OK((BigDecimal) o);
		o = attr[13];
		this.setLISAYSMAKSU_KASITTELYSSA((BigDecimal) o);
		o = attr[14];
		this.setPOISTO((BigDecimal) o);
		o = attr[15];
		this.setUUSI((BigDecimal) o);
		o = attr[16];
		this.setDOKTYYPPI((String) o);
		o = attr[17];
		this.setKIRJAUSSEKVENSSI((BigDecimal) o);
		o = attr[18];
		this.setHAKEMUSSEKVENSSI((BigDecimal) o);
		o = attr[19];
		this.setSAAP_HAKEMUSSEKVENSSI((BigDecimal) o);
		o = attr[20];
		this.setPDF_FILE((String) o);
		o = attr[21];
		// Index 21 is the last attribute read; a longer array is accepted and its extra elements
		// are ignored.
		this.setENNAKKOMAKSU((String) o);
	}

    /**
     * Equality compares all twenty-two fields by value, with two nulls counted as equal and null
     * against non-null as unequal.
     */
    @Override 
    public boolean equals(Object o) {
        if (o == this) return true;
        // Rejects null and unrelated types before the cast below, so equals never throws for those
        // inputs.
        if (!(o instanceof OP_TK_HAKEMUS)) return false;
        OP_TK_HAKEMUS other = (OP_TK_HAKEMUS) o;
        // Asking the other object through canEqual keeps equals symmetric when a subclass
        // overrides canEqual to refuse plain instances.
        if (!other.canEqual((Object)this)) return false;
        // BigDecimal.equals also compares scale, so TKT_ID values 5 and 5.0 make two objects
        // unequal even though they are numerically the same.
        Object this$TKT_ID = this.getTKT_ID(); Object other$TKT_ID = other.getTKT_ID(); if (this$TKT_ID == null ? other$TKT_ID != null : !this$TKT_ID.equals(other$TKT_ID)) return false;
        Object this$HETU = this.getHETU(); Object other$HETU = other.getHETU(); if (this$HETU == null ? other$HETU != null : !this$HETU.equals(other$HETU)) return false;
        Object this$TUKILAJI = this.getTUKILAJI(); Object other$TUKILAJI = other.getTUKILAJI(); if (this$TUKILAJI == null ? other$TUKILAJI != null : !this$TUKILAJI.equals(other$TUKILAJI)) return false;
        Object this$ALKUPVM = this.getALKUPVM(); Object other$ALKUPVM = other.getALKUPVM(); if (this$ALKUPVM == null ? other$ALKUPVM != null : !this$ALKUPVM.equals(other$ALKUPVM)) return false;
        Object this$LOPPUPVM = this.getLOPPUPVM(); Object other$LOPPUPVM = other.getLOPPUPVM(); if (this$LOPPUPVM == null ? other$LOPPUPVM != null : !this$LOPPUPVM.equals(other$LOPPUPVM)) return false;
        Object this$SAAPUMISPVM = this.getSAAPUMISPVM(); Object other$SAAPUMISPVM = other.getSAAPUMISPVM(); if (this$SAAPUMISPVM == null ? other$SAAPUMISPVM != null : !this$SAAPUMISPVM.equals(other$SAAPUMISPVM)) return false;
        Object this$TYYPPI = this.getTYYPPI(); Object other$TYYPPI = other.getTYYPPI(); if (this$TYYPPI == null ? other$TYYPPI != null : !this$TYYPPI.equals(other$TYYPPI)) return false;
        Object this$SYNTY = this.getSYNTY(); Object other$SYNTY = other.getSYNTY(); if (this$SYNTY == null ? other$SYNTY != null : !this$SYNTY.equals(other$SYNTY)) return false;
        Object this$INFO = this.getINFO(); Object other$INFO = other.getINFO(); if (this$INFO == null ? other$INFO != null : !this$INFO.equals(other$INFO)) return false;
        Object this$KASITTELIJA = this.getKASITTELIJA(); Object other$KASITTELIJA = other.getKASITTELIJA(); if (this$KASITTELIJA == null ? other$KASITTELIJA != null : !this$KASITTELIJA.equals(other$KASITTELIJA)) return false;
        Object this$KASITELTY_OK = this.getKASITELTY_OK(); Object other$KASITELTY_OK = other.getKASITELTY_OK(); if (this$KASITELTY_OK == null ? other$KASITELTY_OK != null : !this$KASITELTY_OK.equals(other$KASITELTY_OK)) return false;
        Object this$KASITTELYSSA = this.getKASITTELYSSA(); Object other$KASITTELYSSA = other.getKASITTELYSSA(); if (this$KASITTELYSSA == null ? other$KASITTELYSSA != null : !this$KASITTELYSSA.equals(other$KASITTELYSSA)) return false;
        Object this$LISAYSMAKSU_KASITELTY_OK = this.getLISAYSMAKSU_KASITELTY_OK(); Object other$LISAYSMAKSU_KASITELTY_OK = other.getLISAYSMAKSU_KASITELTY_OK(); if (this$LISAYSMAKSU_KASITELTY_OK == null ? other$LISAYSMAKSU_KASITELTY_OK != null : !this$LISAYSMAKSU_KASITELTY_OK.equals(other$LISAYSMAKSU_KASITELTY_OK)) return false;
        Object this$LISAYSMAKSU_KASITTELYSSA = this.getLISAYSMAKSU_KASITTELYSSA(); Object other$LISAYSMAKSU_KASITTELYSSA = other.getLISAYSMAKSU_KASITTELYSSA(); if (this$LISAYSMAKSU_KASITTELYSSA == null ? other$LISAYSMAKSU_KASITTELYSSA != null : !this$LISAYSMAKSU_KASITTELYSSA.equals(other$LISAYSMAKSU_KASITTELYSSA)) return false;
        Object this$POISTO = this.getPOISTO(); Object other$POISTO = other.getPOISTO(); if (this$POISTO == null ? other$POISTO != null : !this$POISTO.equals(other$POISTO)) return false;
        Object this$UUSI = this.getUUSI(); Object other$UUSI = other.getUUSI(); if (this$UUSI == null ? other$UUSI != null : !this$UUSI.equals(other$UUSI)) return false;
        Object this$DOKTYYPPI = this.getDOKTYYPPI(); Object other$DOKTYYPPI = other.getDOKTYYPPI(); if (this$DOKTYYPPI == null ? other$DOKTYYPPI != null : !this$DOKTYYPPI.equals(other$DOKTYYPPI)) return false;
        Object this$KIRJAUSSEKVENSSI = this.getKIRJAUSSEKVENSSI(); Object other$KIRJAUSSEKVENSSI = other.getKIRJAUSSEKVENSSI(); if (this$KIRJAUSSEKVENSSI == null ? other$KIRJAUSSEKVENSSI != null : !this$KIRJAUSSEKVENSSI.equals(other$KIRJAUSSEKVENSSI)) return false;
        Object this$HAKEMUSSEKVENSSI = this.getHAKEMUSSEKVENSSI(); Object other$HAKEMUSSEKVENSSI = other.getHAKEMUSSEKVENSSI(); if (this$HAKEMUSSEKVENSSI == null ? other$HAKEMUSSEKVENSSI != null : !this$HAKEMUSSEKVENSSI.equals(other$HAKEMUSSEKVENSSI)) return false;
        Object this$SAAP_HAKEMUSSEKVENSSI = this.getSAAP_HAKEMUSSEKVENSSI(); Object other$SAAP_HAKEMUSSEKVENSSI = other.getSAAP_HAKEMUSSEKVENSSI(); if (this$SAAP_HAKEMUSSEKVENSSI == null ? other$SAAP_HAKEMUSSEKVENSSI != null : !this$SAAP_HAKEMUSSEKVENSSI.equals(other$SAAP_HAKEMUSSEKVENSSI)) return false;
        Object this$PDF_FILE = this.getPDF_FILE(); Object other$PDF_FILE = other.getPDF_FILE(); if (this$PDF_FILE == null ? other$PDF_FILE != null : !this$PDF_FILE.equals(other$PDF_FILE)) return false;
        Object this$ENNAKKOMAKSU = this.getENNAKKOMAKSU(); Object other$ENNAKKOMAKSU = other.getENNAKKOMAKSU(); if (this$ENNAKKOMAKSU == null ? other$ENNAKKOMAKSU != null : !this$ENNAKKOMAKSU.equals(other$ENNAKKOMAKSU)) return false;
        // Reached only when every field matched, so objects with all fields null are equal to each
        // other.
        return true;
    }

    /**
     * A subclass that adds fields can override this to return true only for its own type, which
     * makes equals false in both directions against a plain OP_TK_HAKEMUS.
     */
    public boolean canEqual(Object other) {
        return other instanceof OP_TK_HAKEMUS;
    }

    /**
     * Uses the same twenty-two fields as equals, so objects that are equal always get the same
     * hash.
     */
    @Override 
    public int hashCode() {
        // Each step multiplies the running value by 277 before adding the next field's hash, so
        // TKT_ID's hash ends up scaled by 277 to the power 21 while ENNAKKOMAKSU's is added
        // unscaled; int overflow wraps silently.
        int PRIME = 277;
        int result = 1;
        // A null field adds 0, so an object with every field null hashes to 1 multiplied by 277
        // twenty-two times in wrapping int arithmetic.
        Object $TKT_ID = this.getTKT_ID(); result = result * PRIME + ($TKT_ID == null ? 0 : $TKT_ID.hashCode());
        Object $HETU = this.getHETU(); result = result * PRIME + ($HETU == null ? 0 : $HETU.hashCode());
        Object $TUKILAJI = this.getTUKILAJI(); result = result * PRIME + ($TUKILAJI == null ? 0 : $TUKILAJI.hashCode());
        Object $ALKUPVM = this.getALKUPVM(); result = result * PRIME + ($ALKUPVM == null ? 0 : $ALKUPVM.hashCode());
        Object $LOPPUPVM = this.getLOPPUPVM(); result = result * PRIME + ($LOPPUPVM == null ? 0 : $LOPPUPVM.hashCode());
        Object $SAAPUMISPVM = this.getSAAPUMISPVM(); result = result * PRIME + ($SAAPUMISPVM == null ? 0 : $SAAPUMISPVM.hashCode());
        Object $TYYPPI = this.getTYYPPI(); result = result * PRIME + ($TYYPPI == null ? 0 : $TYYPPI.hashCode());
        Object $SYNTY = this.getSYNTY(); result = result * PRIME + ($SYNTY == null ? 0 : $SYNTY.hashCode());
        Object $INFO = this.getINFO(); result = result * PRIME + ($INFO == null ? 0 : $INFO.hashCode());
        Object $KASITTELIJA = this.getKASITTELIJA(); result = result * PRIME + ($KASITTELIJA == null ? 0 : $KASITTELIJA.hashCode());
        Object $KASITELTY_OK = this.getKASITELTY_OK(); result = result * PRIME + ($KASITELTY_OK == null ? 0 : $KASITELTY_OK.hashCode());
        Object $KASITTELYSSA = this.getKASITTELYSSA(); result = result * PRIME + ($KASITTELYSSA == null ? 0 : $KASITTELYSSA.hashCode());
        Object $LISAYSMAKSU_KASITELTY_OK = this.getLISAYSMAKSU_KASITELTY_OK(); result = result * PRIME + ($LISAYSMAKSU_KASITELTY_OK == null ? 0 : $LISAYSMAKSU_KASITELTY_OK.hashCode());
        Object $LISAYSMAKSU_KASITTELYSSA = this.getLISAYSMAKSU_KASITTELYSSA(); result = result * PRIME + ($LISAYSMAKSU_KASITTELYSSA == null ? 0 : $LISAYSMAKSU_KASITTELYSSA.hashCode());
        Object $POISTO = this.getPOISTO(); result = result * PRIME + ($POISTO == null ? 0 : $POISTO.hashCode());
        Object $UUSI = this.getUUSI(); result = result * PRIME + ($UUSI == null ? 0 : $UUSI.hashCode());
        Object $DOKTYYPPI = this.getDOKTYYPPI(); result = result * PRIME + ($DOKTYYPPI == null ? 0 : $DOKTYYPPI.hashCode());
        Object $KIRJAUSSEKVENSSI = this.getKIRJAUSSEKVENSSI(); result = result * PRIME + ($KIRJAUSSEKVENSSI == null ? 0 : $KIRJAUSSEKVENSSI.hashCode());
        Object $HAKEMUSSEKVENSSI = this.getHAKEMUSSEKVENSSI(); result = result * PRIME + ($HAKEMUSSEKVENSSI == null ? 0 : $HAKEMUSSEKVENSSI.hashCode());
        Object $SAAP_HAKEMUSSEKVENSSI = this.getSAAP_HAKEMUSSEKVENSSI(); result = result * PRIME + ($SAAP_HAKEMUSSEKVENSSI == null ? 0 : $SAAP_HAKEMUSSEKVENSSI.hashCode());
        Object $PDF_FILE = this.getPDF_FILE(); result = result * PRIME + ($PDF_FILE == null ? 0 : $PDF_FILE.hashCode());
        Object $ENNAKKOMAKSU = this.getENNAKKOMAKSU(); result = result * PRIME + ($ENNAKKOMAKSU == null ? 0 : $ENNAKKOMAKSU.hashCode());
        // BigDecimal.hashCode depends on scale, matching equals, so 5 and 5.0 may hash
        // differently.
        return result;
    }

    /**
     * Lists every field in declaration order through its getter; null fields print as the text
     * null.
     */
    @Override
    public String toString() {
        // String concatenation calls each value's own toString, so Timestamp fields appear in its
        // standard date-time text form.
        return "OP_TK_HAKEMUS(TKT_ID=" + this.getTKT_ID() + ", HETU=" + this.getHETU() + ", TUKILAJI=" + this.getTUKILAJI() + ", ALKUPVM=" + this.getALKUPVM() + ", LOPPUPVM=" + this.getLOPPUPVM() + ", SAAPUMISPVM=" + this.getSAAPUMISPVM() + ", TYYPPI=" + this.getTYYPPI() + ", SYNTY=" + this.getSYNTY() + ", INFO=" + this.getINFO() + ", KASITTELIJA=" + this.getKASITTELIJA() + ", KASITELTY_OK=" + this.getKASITELTY_OK() + ", KASITTELYSSA=" + this.getKASITTELYSSA() + ", LISAYSMAKSU_KASITELTY_OK=" + this.getLISAYSMAKSU_KASITELTY_OK() + ", LISAYSMAKSU_KASITTELYSSA=" + this.getLISAYSMAKSU_KASITTELYSSA() + ", POISTO=" + this.getPOISTO() + ", UUSI=" + this.getUUSI() + ", DOKTYYPPI=" + this.getDOKTYYPPI() + ", KIRJAUSSEKVENSSI=" + this.getKIRJAUSSEKVENSSI() + ", HAKEMUSSEKVENSSI=" + this.getHAKEMUSSEKVENSSI() + ", SAAP_HAKEMUSSEKVENSSI=" + this.getSAAP_HAKEMUSSEKVENSSI() + ", PDF_FILE=" + this.getPDF_FILE() + ", ENNAKKOMAKSU=" + this.getENNAKKOMAKSU() + ")";
    }

	/**
	 * Each accessor pair reads or assigns one field with no checks or copying, and implements the
	 * matching method of IOP_TK_HAKEMUS.
	 */
	@Override
	public BigDecimal getTKT_ID() {
		return TKT_ID;
	}

	/**
	 * The setters are also the path setValuesFromDbAttributes uses, so a subclass overriding one
	 * sees every value read from the database.
	 */
	@Override
	public void setTKT_ID(BigDecimal TKT_ID) {
		this.TKT_ID = TKT_ID;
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
	public String getTUKILAJI() {
		return TUKILAJI;
	}

	@Override
	public void setTUKILAJI(String TUKILAJI) {
		this.TUKILAJI = TUKILAJI;
	}

	/**
	 * Timestamp is mutable and is returned as the same object, so a caller changing it changes
	 * this bean and its hash.
	 */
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
	public Timestamp getSAAPUMISPVM() {
		return SAAPUMISPVM;
	}

	@Override
	public void setSAAPUMISPVM(Timestamp SAAPUMISPVM) {
		this.SAAPUMISPVM = SAAPUMISPVM;
	}

	@Override
	public String getTYYPPI() {
		return TYYPPI;
	}

	@Override
	public void setTYYPPI(String TYYPPI) {
		this.TYYPPI = TYYPPI;
	}

	@Override
	public String getSYNTY() {
		return SYNTY;
	}

	@Override
	public void setSYNTY(String SYNTY) {
		this.SYNTY = SYNTY;
	}

	@Override
	public String getINFO() {
		return INFO;
	}

	@Override
	public void setINFO(String INFO) {
		this.INFO = INFO;
	}

	@Override
	public String getKASITTELIJA() {
		return KASITTELIJA;
	}

	@Override
	public void setKASITTELIJA(String KASITTELIJA) {
		this.KASITTELIJA = KASITTELIJA;
	}

	@Override
	public BigDecimal getKASITELTY_OK() {
		return KASITELTY_OK;
	}

	@Override
	public void setKASITELTY_OK(BigDecimal KASITELTY_OK) {
		this.KASITELTY_OK = KASITELTY_OK;
	}

	@Override
	public BigDecimal getKASITTELYSSA() {
		return KASITTELYSSA;
	}

	@Override
	public void setKASITTELYSSA(BigDecimal KASITTELYSSA) {
		this.KASITTELYSSA = KASITTELYSSA;
	}

	@Override
	public BigDecimal getLISAYSMAKSU_KASITELTY_OK() {
		return LISAYSMAKSU_KASITELTY_OK;
	}

	@Override
	public void setLISAYSMAKSU_KASITELTY_OK(BigDecimal LISAYSMAKSU_KASITELTY_OK) {
		this.LISAYSMAKSU_KASITELTY_OK = LISAYSMAKSU_KASITELTY_OK;
	}

	@Override
	public BigDecimal getLISAYSMAKSU_KASITTELYSSA() {
		return LISAYSMAKSU_KASITTELYSSA;
	}

	@Override
	public void setLISAYSMAKSU_KASITTELYSSA(BigDecimal LISAYSMAKSU_KASITTELYSSA) {
		this.LISAYSMAKSU_KASITTELYSSA = LISAYSMAKSU_KASITTELYSSA;
	}

	@Override
	public BigDecimal getPOISTO() {
		return POISTO;
	}

	@Override
	public void setPOISTO(BigDecimal POISTO) {
		this.POISTO = POISTO;
	}

	@Override
	public BigDecimal getUUSI() {
		return UUSI;
	}

	@Override
	public void setUUSI(BigDecimal UUSI) {
		this.UUSI = UUSI;
	}

	@Override
	public String getDOKTYYPPI() {
		return DOKTYYPPI;
	}

	@Override
	public void setDOKTYYPPI(String DOKTYYPPI) {
		this.DOKTYYPPI = DOKTYYPPI;
	}

	@Override
	public BigDecimal getKIRJAUSSEKVENSSI() {
		return KIRJAUSSEKVENSSI;
	}

	@Override
	public void setKIRJAUSSEKVENSSI(BigDecimal KIRJAUSSEKVENSSI) {
		this.KIRJAUSSEKVENSSI = KIRJAUSSEKVENSSI;
	}

	@Override
	public BigDecimal getHAKEMUSSEKVENSSI() {
		return HAKEMUSSEKVENSSI;
	}

	@Override
	public void setHAKEMUSSEKVENSSI(BigDecimal HAKEMUSSEKVENSSI) {
		this.HAKEMUSSEKVENSSI = HAKEMUSSEKVENSSI;
	}

	@Override
	public BigDecimal getSAAP_HAKEMUSSEKVENSSI() {
		return SAAP_HAKEMUSSEKVENSSI;
	}

	@Override
	public void setSAAP_HAKEMUSSEKVENSSI(BigDecimal SAAP_HAKEMUSSEKVENSSI) {
		this.SAAP_HAKEMUSSEKVENSSI = SAAP_HAKEMUSSEKVENSSI;
	}

	@Override
	public String getPDF_FILE() {
		return PDF_FILE;
	}

	@Override
	public void setPDF_FILE(String PDF_FILE) {
		this.PDF_FILE = PDF_FILE;
	}

	@Override
	public String getENNAKKOMAKSU() {
		return ENNAKKOMAKSU;
	}

	/**
	 * Last setter in attribute order; ENNAKKOMAKSU is written at index 21 by getAttributes and
	 * read from index 21 when filled from a STRUCT.
	 */
	@Override
	public void setENNAKKOMAKSU(String ENNAKKOMAKSU) {
		this.ENNAKKOMAKSU = ENNAKKOMAKSU;
	}
}
