/*
 * Holds one row of the Oracle object type OPENPOINT.OP_KASITTELYT_ITEM as eight fields and
 * converts it to and from a JDBC STRUCT. Writing goes through createTypeValue or toStruct, which
 * pack the fields into a STRUCT built from the type's descriptor, in the fixed order that
 * getAttributes gives. Reading goes through the STRUCT constructor or getTypeValue, and
 * setValuesFromDbAttributes unpacks the attribute array by position. The two orders must match
 * each other and the database type's attribute order, or values land in the wrong fields or fail
 * their casts. equals, hashCode and toString cover the same eight fields.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;

import javax.validation.constraints.Size;

import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * Database type class:
 * OPENPOINT.OP_KASITTELYT_ITEM
 */
public class OP_KASITTELYT_ITEM extends AbstractSqlTypeValue
        implements SqlReturnType, IOP_KASITTELYT_ITEM {

	private BigDecimal TUNNISTE_PK;
	private BigDecimal YHTEYDENOTOT_FK;
	@Size(max = 2000)
	private String KOMMENTTI;
	@Size(max = 1)
	private String TYYPPI;
	private Timestamp LUONTIPVM;
	@Size(max = 30)
	private String PAIVITTAJA;
	private Timestamp PAIVITYSPVM;
	@Size(max = 30)
	private String KIRJAAJA;

	public OP_KASITTELYT_ITEM() {
	}

    /**
     * A null struct leaves every field null, the same as the no-argument constructor.
     */
    public OP_KASITTELYT_ITEM(STRUCT struct) throws SQLException {
        if (struct != null) {
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    /**
     * Returns this unchanged, so the call can end a chain.
     */
    public OP_KASITTELYT_ITEM init() {
        return this;
    }

    @SuppressWarnings({"unchecked"})
    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }

    /**
     * Lets a list build its ARRAY of STRUCTs from its items without a PreparedStatement.
     */
    public STRUCT toStruct(Connection conn) throws SQLException {
        return createTypeValue(conn, java.sql.Types.STRUCT, this.getTypeName());
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_KASITTELYT_ITEM";
    }

    /**
     * Returns a new Object array of the eight field values, nulls included. Position i must hold
     * the database type's i-th attribute.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<Object>();
        subList.add(TUNNISTE_PK);
        subList.add(YHTEYDENOTOT_FK);
        subList.add(KOMMENTTI);
        subList.add(TYYPPI);
        subList.add(LUONTIPVM);
        subList.add(PAIVITTAJA);
        subList.add(PAIVITYSPVM);
        subList.add(KIRJAAJA);
        return subList.toArray();
    }

    /**
     * Fills a new instance instead of this one. A null result gives one with all fields null.
     */
    @Override
    public OP_KASITTELYT_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName)
            throws SQLException {
        OP_KASITTELYT_ITEM result = new OP_KASITTELYT_ITEM();
        // The out parameter must hold a STRUCT or null; any other object fails the cast with
        // ClassCastException.
        STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

    /**
     * Reads positions 0 to 7 in the same order that getAttributes writes them. An array shorter
     * than eight throws ArrayIndexOutOfBoundsException partway through and leaves the earlier
     * fields already set. A value of another Java type throws ClassCastException.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object o;
        int i = 0;
        o = attr[i++]; //TUNNISTE_PK
        setTUNNISTE_PK((BigDecimal) o);
        o = attr[i++]; //YHTEYDENOTOT_FK
        setYHTEYDENOTOT_FK((BigDecimal) o);
        o = attr[i++]; //KOMMENTTI
        setKOMMENTTI((String) o);
        o = attr[i++]; //TYYPPI
        setTYYPPI((String) o);
        o = attr[i++]; //LUONTIPVM
        setLUONTIPVM((Timestamp) o);
        o = attr[i++]; //PAIVITTAJA
        setPAIVITTAJA((String) o);
        o = attr[i++]; //PAIVITYSPVM
        setPAIVITYSPVM((Timestamp) o);
        o = attr[i++]; //KIRJAAJA
        setKIRJAAJA((String) o);
    }

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof OP_KASITTELYT_ITEM)) return false;
		OP_KASITTELYT_ITEM other = (OP_KASITTELYT_ITEM) o;
		// canEqual lets a subclass that overrides it refuse equality, so a.equals(b) and
		// b.equals(a) give the same answer.
		if (!other.canEqual((Object) this)) return false;
		// Each field is compared null-safely: two nulls are equal, but a null and a value are not.
		Object thisTunnistePk = this.getTUNNISTE_PK(), otherTunnistePk = other.getTUNNISTE_PK();
		if (thisTunnistePk == null ? otherTunnistePk != null : !thisTunnistePk.equals(otherTunnistePk)) return false;
		Object thisYhteydenotot = this.getYHTEYDENOTOT_FK(), otherYhteydenotot = other.getYHTEYDENOTOT_FK();
		if (thisYhteydenotot == null ? otherYhteydenotot != null : !thisYhteydenotot.equals(otherYhteydenotot))
			return false;
		Object thisKommentti = this.getKOMMENTTI(), otherKommentti = other.getKOMMENTTI();
		if (thisKommentti == null ? otherKommentti != null : !thisKommentti.equals(otherKommentti)) return false;
		Object thisTyyppi = this.getTYYPPI(), otherTyyppi = other.getTYYPPI();
		if (thisTyyppi == null ? otherTyyppi != null : !thisTyyppi.equals(otherTyyppi)) return false;
		Object thisLuontipvm = this.getLUONTIPVM(), otherLuontipvm = other.getLUONTIPVM();
		if (thisLuontipvm == null ? otherLuontipvm != null : !thisLuontipvm.equals(otherLuontipvm)) return false;
		Object thisPaivittaja = this.getPAIVITTAJA(), otherPaivittaja = other.getPAIVITTAJA();
		if (thisPaivittaja == null ? otherPaivittaja != null : !thisPaivittaja.equals(otherPaivittaja)) return false;
		Object thisPaivityspvm = this.getPAIVITYSPVM(), otherPaivityspvm = other.getPAIVITYSPVM();
		if (thisPaivityspvm == null ? otherPaivityspvm != null : !thisPaivityspvm.equals(otherPaivityspvm))
			return false;
		Object thisKirjaaja = this.getKIRJAAJA(), otherKirjaaja = other.getKIRJAAJA();
		if (thisKirjaaja == null ? otherKirjaaja != null : !thisKirjaaja.equals(otherKirjaaja)) return false;
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof OP_KASITTELYT_ITEM;
	}

	@Override
	public int hashCode() {
		// Uses the same eight fields as equals, so equal items get equal hashes. Each step
		// multiplies by 277 and adds the field's hash, or 0 for null. Two null fields give 1*277+0
		// = 277, then 277*277 = 76729, and eight null fields give 277 to the eighth power, wrapped
		// by int overflow.
		int PRIME = 277;
		int result = 1;
		Object tunnistePk = this.getTUNNISTE_PK();
		result = result * PRIME + (tunnistePk == null ? 0 : tunnistePk.hashCode());
		Object yhteydenotot = this.getYHTEYDENOTOT_FK();
		result = result * PRIME + (yhteydenotot == null ? 0 : yhteydenotot.hashCode());
		Object kommentti = this.getKOMMENTTI();
		result = result * PRIME + (kommentti == null ? 0 : kommentti.hashCode());
		Object tyyppi = this.getTYYPPI();
		result = result * PRIME + (tyyppi == null ? 0 : tyyppi.hashCode());
		Object luontipvm = this.getLUONTIPVM();
		result = result * PRIME + (luontipvm == null ? 0 : luontipvm.hashCode());
		Object paivittaja = this.getPAIVITTAJA();
		result = result * PRIME + (paivittaja == null ? 0 : paivittaja.hashCode());
		Object paivityspvm = this.getPAIVITYSPVM();
		result = result * PRIME + (paivityspvm == null ? 0 : paivityspvm.hashCode());
		Object kirjaaja = this.getKIRJAAJA();
		result = result * PRIME + (kirjaaja == null ? 0 : kirjaaja.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints all eight fields through their getters; a null field shows as the text null.
		return "OP_KASITTELYT_ITEM(TUNNISTE_PK=" + this.getTUNNISTE_PK() + ", YHTEYDENOTOT_FK=" + this.getYHTEYDENOTOT_FK() + ", KOMMENTTI=" + this.getKOMMENTTI() + ", TYYPPI=" + this.getTYYPPI() + ", LUONTIPVM=" + this.getLUONTIPVM() + ", PAIVITTAJA=" + this.getPAIVITTAJA() + ", PAIVITYSPVM=" + this.getPAIVITYSPVM() + ", KIRJAAJA=" + this.getKIRJAAJA() + ")";
	}

	@Override
	public BigDecimal getTUNNISTE_PK() {
		return TUNNISTE_PK;
	}

	@Override
	public void setTUNNISTE_PK(BigDecimal TUNNISTE_PK) {
		this.TUNNISTE_PK = TUNNISTE_PK;
	}

	@Override
	public BigDecimal getYHTEYDENOTOT_FK() {
		return YHTEYDENOTOT_FK;
	}

	@Override
	public void setYHTEYDENOTOT_FK(BigDecimal YHTEYDENOTOT_FK) {
		this.YHTEYDENOTOT_FK = YHTEYDENOTOT_FK;
	}

	@Override
	public String getKOMMENTTI() {
		return KOMMENTTI;
	}

	@Override
	public void setKOMMENTTI(String KOMMENTTI) {
		this.KOMMENTTI = KOMMENTTI;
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
	public String getKIRJAAJA() {
		return KIRJAAJA;
	}

	@Override
	public void setKIRJAAJA(String KIRJAAJA) {
		this.KIRJAAJA = KIRJAAJA;
	}
}
