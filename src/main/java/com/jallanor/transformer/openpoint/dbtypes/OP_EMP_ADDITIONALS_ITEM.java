/*
 * Converts between a Java object and the Oracle object type OPENPOINT.OP_EMP_ADDITIONALS_ITEM in
 * both directions. To write it, toStruct or createTypeValue looks up the type with a
 * StructDescriptor and fills a STRUCT from the twelve-element array built by getAttributes. To
 * read it, the STRUCT constructor or getTypeValue passes the struct's attributes to
 * setValuesFromDbAttributes, which assigns them by position. Both directions depend on one fixed
 * attribute order, which must match the database type. equals, hashCode and toString all cover the
 * same twelve fields.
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

import oracle.jdbc.OracleTypes;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * Spring can bind it as an IN parameter through AbstractSqlTypeValue, which calls createTypeValue,
 * and can read an OUT parameter with it through SqlReturnType.getTypeValue.
 */
public class OP_EMP_ADDITIONALS_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_EMP_ADDITIONALS_ITEM {

	/**
	 * Bean Validation limits this to 7 integer digits with no fraction, so 1234567 passes and
	 * 12345678 or 12.5 fails. The limit holds only where a validator is run; nothing in this class
	 * runs one.
	 */
	@Digits(integer=7,fraction=0)
	private BigDecimal TUNNISTE_PK;

	@Digits(integer=7,fraction=0)
    private BigDecimal TS_TUNNISTE;

	@Size(max=100)
	private String TA_NIMI;

	@Size(max=100)
	private String TP_NIMI;

    /**
     * Has no constraint, so any Timestamp or null is accepted.
     */
    private Timestamp TS_ALKUPVM;

	@Size(max=1)
    private String TS_TILA;

	@Size(max=11)
	private String HETU;

	@Size(max=10)
	private String TYYPPI;

	@Size(max=10)
	private String NIMIKKEEN_TUNNUS;

	@Size(max=100)
	private String NIMIKKEEN_NIMI;

	@Size(max=1)
	private String ENSISIJ_OK;

	/**
	 * Unlike the other two numeric fields, this one has no digit limit.
	 */
	private BigDecimal TS_EHD_ID;

	/**
	 * Leaves all twelve fields null. getTypeValue starts from this state before it copies any
	 * attributes.
	 */
	public OP_EMP_ADDITIONALS_ITEM() {
	}

	/**
	 * A null struct, meaning a SQL NULL object, gives an item whose fields are all null, the same
	 * result as the no-argument constructor.
	 */
	public OP_EMP_ADDITIONALS_ITEM(STRUCT struct) throws SQLException {
		if (struct != null) {
			setValuesFromDbAttributes(struct.getAttributes());
		}
	}

	/**
	 * Returns this instance unchanged, so a call can be chained after the constructor.
	 */
	public OP_EMP_ADDITIONALS_ITEM init() {
		return this;
	}

	/**
	 * The descriptor is built from getTypeName(), not from the typeName argument, and sqlType is
	 * not used, so the type written is always the same one. StructDescriptor reads the type's
	 * metadata over the connection, so the type must be visible to that database user.
	 */
	protected STRUCT createTypeValue(Connection connection, int sqlType, String typeName) throws SQLException {
		StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), connection);
	    return new STRUCT(itemDescriptor, connection, getAttributes(connection));
		
	}
	
	/**
	 * The list classes call this for each element when they build their ARRAY values.
	 */
	public STRUCT toStruct(Connection connection) throws SQLException {
		return createTypeValue(connection, OracleTypes.STRUCT, getTypeName());
	}

	protected String getTypeName() {
		return "OPENPOINT.OP_EMP_ADDITIONALS_ITEM";
	}

	/**
	 * The positions here must match both the attribute order of the database type and the indexes
	 * read in setValuesFromDbAttributes. For example, TS_ALKUPVM goes to slot 4 and is read back
	 * from attr[4]. Null fields are added as they are and become NULL attributes.
	 */
	protected Object[] getAttributes(Connection connection) throws SQLException {
	    ArrayList<Object> subList = new ArrayList<Object>();
	    subList.add(this.TUNNISTE_PK);
	    subList.add(this.TS_TUNNISTE);
	    subList.add(this.TA_NIMI);
	    subList.add(this.TP_NIMI);
	    subList.add(this.TS_ALKUPVM);
	    subList.add(this.TS_TILA);
	    subList.add(this.HETU);
	    subList.add(this.TYYPPI);
	    subList.add(this.NIMIKKEEN_TUNNUS);
	    subList.add(this.NIMIKKEEN_NIMI);
	    subList.add(this.ENSISIJ_OK);
	    subList.add(this.TS_EHD_ID);
	    return subList.toArray();
	}
	
	/**
	 * Fills a new instance from the OUT parameter and returns it; this one is not changed. A SQL
	 * NULL leaves every field null.
	 */
	@Override
	public OP_EMP_ADDITIONALS_ITEM getTypeValue(CallableStatement callableStatement, int parameterIndex, int sqlType, String typeName) throws SQLException {
		OP_EMP_ADDITIONALS_ITEM result = new OP_EMP_ADDITIONALS_ITEM();
		// If the parameter holds anything other than a STRUCT, this cast throws
		// ClassCastException.
		STRUCT struct = (STRUCT)callableStatement.getObject(parameterIndex);
		if (struct != null) {
			result.setValuesFromDbAttributes(struct.getAttributes());
		}
		return result;
	}
	
	/**
	 * Reads positions 0 to 11, so an array with fewer than twelve attributes throws
	 * ArrayIndexOutOfBoundsException. An attribute of an unexpected Java type fails its cast with
	 * ClassCastException. A null attribute casts to null without error.
	 */
	private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
		Object o = attr[0];
		setTUNNISTE_PK((BigDecimal)o);
		o = attr[1];
		setTS_TUNNISTE((BigDecimal)o);
		o = attr[2];
		setTA_NIMI((String)o);
		o = attr[3];
		setTP_NIMI((String)o);
		o = attr[4];
		setTS_ALKUPVM((Timestamp)o);

		o = attr[5];
		setTS_TILA((String)o);
		o = attr[6];
		setHETU((String)o);
		o = attr[7];
		setTYYPPI((String)o);
		o = attr[8];
		setNIMIKKEEN_TUNNUS((String)o);
		o = attr[9];
		setNIMIKKEEN_NIMI((String)o);
		o = attr[10];
		setENSISIJ_OK((String)o);
		o = attr[11];
		setTS_EHD_ID((BigDecimal)o);
		
		
	}
	
	/**
	 * Compares all twelve fields through their getters, and two nulls count as equal.
	 * BigDecimal.equals looks at scale, so 1.0 and 1.00 in TUNNISTE_PK make two items unequal.
	 */
	@Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OP_EMP_ADDITIONALS_ITEM)) return false;
        OP_EMP_ADDITIONALS_ITEM other = (OP_EMP_ADDITIONALS_ITEM) o;
        // This check is done in both directions, so a subclass that overrides canEqual to reject
        // this class also makes equals false in both directions.
        if (!other.canEqual((Object)this)) return false;
        Object this$TUNNISTE_PK = this.getTUNNISTE_PK();
        Object other$TUNNISTE_PK = other.getTUNNISTE_PK();
        if ((this$TUNNISTE_PK == null) ? (other$TUNNISTE_PK != null) : !this$TUNNISTE_PK.equals(other$TUNNISTE_PK)) return false;
        Object this$TS_TUNNISTE = this.getTS_TUNNISTE();
        Object other$TS_TUNNISTE = other.getTS_TUNNISTE();
        if ((this$TS_TUNNISTE == null) ? (other$TS_TUNNISTE != null) : !this$TS_TUNNISTE.equals(other$TS_TUNNISTE)) return false;
        Object this$TA_NIMI = this.getTA_NIMI();
        Object other$TA_NIMI = other.getTA_NIMI();
        if ((this$TA_NIMI == null) ? (other$TA_NIMI != null) : !this$TA_NIMI.equals(other$TA_NIMI)) return false;
        Object this$TP_NIMI = this.getTP_NIMI();
        Object other$TP_NIMI = other.getTP_NIMI();
        if ((this$TP_NIMI == null) ? (other$TP_NIMI != null) : !this$TP_NIMI.equals(other$TP_NIMI)) return false;
        Object this$TS_ALKUPVM = this.getTS_ALKUPVM();
        Object other$TS_ALKUPVM = other.getTS_ALKUPVM();
        if ((this$TS_ALKUPVM == null) ? (other$TS_ALKUPVM != null) : !this$TS_ALKUPVM.equals(other$TS_ALKUPVM)) return false;
        Object this$TS_TILA = this.getTS_TILA();
        Object other$TS_TILA = other.getTS_TILA();
        if ((this$TS_TILA == null) ? (other$TS_TILA != null) : !this$TS_TILA.equals(other$TS_TILA)) return false;
        Object this$HETU = this.getHETU();
        Object other$HETU = other.getHETU();
        if ((this$HETU == null) ? (other$HETU != null) : !this$HETU.equals(other$HETU)) return false;
        Object this$TYYPPI = this.getTYYPPI();
        Object other$TYYPPI = other.getTYYPPI();
        if ((this$TYYPPI == null) ? (other$TYYPPI != null) : !this$TYYPPI.equals(other$TYYPPI)) return false;
        Object this$NIMIKKEEN_TUNNUS = this.getNIMIKKEEN_TUNNUS();
        Object other$NIMIKKEEN_TUNNUS = other.getNIMIKKEEN_TUNNUS();
        if ((this$NIMIKKEEN_TUNNUS == null) ? (other$NIMIKKEEN_TUNNUS != null) : !this$NIMIKKEEN_TUNNUS.equals(other$NIMIKKEEN_TUNNUS)) return false;
        Object this$NIMIKKEEN_NIMI = this.getNIMIKKEEN_NIMI();
        Object other$NIMIKKEEN_NIMI = other.getNIMIKKEEN_NIMI();
        if ((this$NIMIKKEEN_NIMI == null) ? (other$NIMIKKEEN_NIMI != null) : !this$NIMIKKEEN_NIMI.equals(other$NIMIKKEEN_NIMI)) return false;
        Object this$ENSISIJ_OK = this.getENSISIJ_OK();
        Object other$ENSISIJ_OK = other.getENSISIJ_OK();
        if ((this$ENSISIJ_OK == null) ? (other$ENSISIJ_OK != null) : !this$ENSISIJ_OK.equals(other$ENSISIJ_OK)) return false;
        Object this$TS_EHD_ID = this.getTS_EHD_ID();
        Object other$TS_EHD_ID = other.getTS_EHD_ID();
        return !((this$TS_EHD_ID == null) ? (other$TS_EHD_ID != null) : !this$TS_EHD_ID.equals(other$TS_EHD_ID));
    }
    
    public boolean canEqual(Object other) {
        return (other instanceof OP_EMP_ADDITIONALS_ITEM);
    }
    
    /**
     * Starts at 1 and, for each field in the same order as equals, multiplies by 277 and adds that
     * field's hash, with 0 for null. With every field null, the result is 277 raised to the
     * twelfth power, wrapped by int overflow. BigDecimal.hashCode also depends on scale, which
     * keeps this consistent with equals.
     */
    @Override
    public int hashCode() {
        int PRIME = 277;
        int result = 1;
        Object $TUNNISTE_PK = getTUNNISTE_PK();
        result = result * 277 + (($TUNNISTE_PK == null) ? 0 : $TUNNISTE_PK.hashCode());
        Object $TS_TUNNISTE = getTS_TUNNISTE();
        result = result * 277 + (($TS_TUNNISTE == null) ? 0 : $TS_TUNNISTE.hashCode());
        Object $TA_NIMI = getTA_NIMI();
        result = result * 277 + (($TA_NIMI == null) ? 0 : $TA_NIMI.hashCode());
        Object $TP_NIMI = getTP_NIMI();
        result = result * 277 + (($TP_NIMI == null) ? 0 : $TP_NIMI.hashCode());
        Object $TS_ALKUPVM = getTS_ALKUPVM();
        result = result * 277 + (($TS_ALKUPVM == null) ? 0 : $TS_ALKUPVM.hashCode());
        Object $TS_TILA = getTS_TILA();
        result = result * 277 + (($TS_TILA == null) ? 0 : $TS_TILA.hashCode());
        Object $HETU = getHETU();
        result = result * 277 + (($HETU == null) ? 0 : $HETU.hashCode());
        Object $TYYPPI = getTYYPPI();
        result = result * 277 + (($TYYPPI == null) ? 0 : $TYYPPI.hashCode());
        Object $NIMIKKEEN_TUNNUS = getNIMIKKEEN_TUNNUS();
        result = result * 277 + (($NIMIKKEEN_TUNNUS == null) ? 0 : $NIMIKKEEN_TUNNUS.hashCode());
        Object $NIMIKKEEN_NIMI = getNIMIKKEEN_NIMI();
        result = result * 277 + (($NIMIKKEEN_NIMI == null) ? 0 : $NIMIKKEEN_NIMI.hashCode());
        Object $ENSISIJ_OK = getENSISIJ_OK();
        result = result * 277 + (($ENSISIJ_OK == null) ? 0 : $ENSISIJ_OK.hashCode());
        Object $TS_EHD_ID = getTS_EHD_ID();
        return result * 277 + (($TS_EHD_ID == null) ? 0 : $TS_EHD_ID.hashCode());
    }
    
    /**
     * Prints every field in attribute order, and null fields show as "null".
     */
    @Override
    public String toString() {
        return "OP_EMP_ADDITIONALS_ITEM(TUNNISTE_PK=" + getTUNNISTE_PK() + ", TS_TUNNISTE=" + getTS_TUNNISTE() + ", TA_NIMI=" + getTA_NIMI() + ", TP_NIMI=" + getTP_NIMI() + ", TS_ALKUPVM=" + getTS_ALKUPVM() + ", TS_TILA=" + getTS_TILA() + ", HETU=" + getHETU() + ", TYYPPI=" + getTYYPPI() + ", NIMIKKEEN_TUNNUS=" + getNIMIKKEEN_TUNNUS() + ", NIMIKKEEN_NIMI=" + getNIMIKKEEN_NIMI() + ", ENSISIJ_OK=" + getENSISIJ_OK() + ", TS_EHD_ID=" + getTS_EHD_ID() + ")";
    }
    
	/**
	 * The accessors store and return references directly, with no validation or copying. A
	 * Timestamp obtained here is the same mutable instance this item holds.
	 */
	public BigDecimal getTUNNISTE_PK() {
		return TUNNISTE_PK;
	}
	public void setTUNNISTE_PK(BigDecimal TUNNISTE_PK) {
		this.TUNNISTE_PK = TUNNISTE_PK;
	}
	public BigDecimal getTS_TUNNISTE() {
		return TS_TUNNISTE;
	}
	public void setTS_TUNNISTE(BigDecimal TS_TUNNISTE) {
		this.TS_TUNNISTE = TS_TUNNISTE;
	}
	public String getTA_NIMI() {
		return TA_NIMI;
	}
	public void setTA_NIMI(String TA_NIMI) {
		this.TA_NIMI = TA_NIMI;
	}
	public String getTP_NIMI() {
		return TP_NIMI;
	}
	public void setTP_NIMI(String TP_NIMI) {
		this.TP_NIMI = TP_NIMI;
	}
	public Timestamp getTS_ALKUPVM() {
		return TS_ALKUPVM;
	}
	public void setTS_ALKUPVM(Timestamp TS_ALKUPVM) {
		this.TS_ALKUPVM = TS_ALKUPVM;
	}
	public String getTS_TILA() {
		return TS_TILA;
	}
	public void setTS_TILA(String TS_TILA) {
		this.TS_TILA = TS_TILA;
	}
	public String getHETU() {
		return HETU;
	}
	public void setHETU(String HETU) {
		this.HETU = HETU;
	}
	public String getTYYPPI() {
		return TYYPPI;
	}
	public void setTYYPPI(String TYYPPI) {
		this.TYYPPI = TYYPPI;
	}
	public String getNIMIKKEEN_TUNNUS() {
		return NIMIKKEEN_TUNNUS;
	}
	public void setNIMIKKEEN_TUNNUS(String NIMIKKEEN_TUNNUS) {
		this.NIMIKKEEN_TUNNUS = NIMIKKEEN_TUNNUS;
	}
	public String getNIMIKKEEN_NIMI() {
		return NIMIKKEEN_NIMI;
	}
	public void setNIMIKKEEN_NIMI(String NIMIKKEEN_NIMI) {
		this.NIMIKKEEN_NIMI = NIMIKKEEN_NIMI;
	}
	public String getENSISIJ_OK() {
		return ENSISIJ_OK;
	}
	public void setENSISIJ_OK(String ENSISIJ_OK) {
		this.ENSISIJ_OK = ENSISIJ_OK;
	}
	public BigDecimal getTS_EHD_ID() {
		return TS_EHD_ID;
	}
	public void setTS_EHD_ID(BigDecimal TS_EHD_ID) {
		this.TS_EHD_ID = TS_EHD_ID;
	}
	
}
