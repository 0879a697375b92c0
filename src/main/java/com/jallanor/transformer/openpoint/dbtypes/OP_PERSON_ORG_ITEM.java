/*
 * Maps one value of the Oracle object type OPENPOINT.OP_PERSON_ORG_ITEM to Java fields and back.
 * To send a value, Spring's AbstractSqlTypeValue calls createTypeValue, or a caller uses toStruct.
 * Either way a STRUCT is built from getAttributes, and the nested ORG_LIST becomes an object array
 * through its own toObjectArray. To read a value, the STRUCT constructor or getTypeValue passes
 * the struct's attributes to setValuesFromDbAttributes, which assigns them by position and builds
 * a fresh org-name list from the thirteenth attribute. equals, hashCode and toString cover all
 * thirteen fields. Bean Validation annotations give size limits for the strings and cascade into
 * ORG_LIST.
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

import javax.validation.Valid;
import javax.validation.constraints.Size;

import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * Works in both directions: AbstractSqlTypeValue lets an instance be bound as an input parameter,
 * and SqlReturnType lets a prototype instance read an output parameter into a new object.
 */
public class OP_PERSON_ORG_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_PERSON_ORG_ITEM {
	
	private BigDecimal TUNNISTE;
	@Size(max=11)
	private String HETU;
	@Size(max=10)
	private String JY_LUOKITUS;
	@Size(max=10)
	private String JY_TUNNUS;
	@Size(max=100)
	private String JY_NIMI;
	private Timestamp ALKUPVM;
	private Timestamp LOPPUPVM;
	@Size(max=100)
	private String LOPPUSYY;
	@Size(max=100)
	private String SYYN_SELITE;
	@Size(max=1)
	private String PAAJASENYYS_OK;
	@Size(max=10)
	private String JLAJI;
	@Size(max=100)
	private String JLAJI_NIMI;
	@Valid
	private OP_ORG_NAME_LIST ORG_LIST;
	
	
	public OP_PERSON_ORG_ITEM() {
		super();
	}
	
	/**
	 * A null struct leaves every field null, including ORG_LIST; a non-null struct always leaves
	 * ORG_LIST set to a list, which may be empty.
	 */
	public OP_PERSON_ORG_ITEM(STRUCT sqlVal) throws SQLException {
		super();
		if( sqlVal != null ) {
			setValuesFromDbAttributes(sqlVal.getAttributes());
		}
	}

	/**
	 * Initialize nested member objects or collections
	 * @return itself
	 */
	public OP_PERSON_ORG_ITEM init() {
		// Creates the list only when it is absent, so calling init on an item that already has a
		// list keeps that list and its items; returning this allows chaining such as new
		// OP_PERSON_ORG_ITEM().init().
		if( this.ORG_LIST == null ) {
			this.ORG_LIST = new OP_ORG_NAME_LIST();
		}
		return this;
	}
	
	/**
	 * Override AbstractSqlTypeValue, builds the Oracle struct of this item.
	 */
	@Override
	protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		// The sqlType and typeName parameters are ignored; the descriptor is always looked up by
		// getTypeName(), so the connection must be able to see a database type with exactly that
		// name.
		StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
		return new STRUCT(itemDescriptor, conn, getAttributes(conn));
	}
	
	/**
	 * Same as {@code createTypeValue(Connection, int, String)} with the struct SQL type and this type's name.
	 */
	public STRUCT toStruct(Connection conn) throws SQLException {
		// OP_PERSON_ORG_LIST.getAttributes calls this method for each item when it builds the
		// Oracle array of items.
		return createTypeValue(conn, Types.STRUCT, getTypeName());
	}
	
	protected String getTypeName() {
		return "OPENPOINT." + "OP_PERSON_ORG_ITEM";
	}
	
	/**
	 * The order of the list must match the attribute order of the database type, and
	 * setValuesFromDbAttributes reads the same positions 0 to 12, so adding or moving a field
	 * means changing both methods together; OP_PERSON_ORG_LIST.toObjectArray also calls this
	 * method for each item to nest items as plain arrays.
	 */
	protected Object[] getAttributes(final Connection conn) throws SQLException {
		final List<Object> subList = new ArrayList<>();
		subList.add(this.TUNNISTE);
		subList.add(this.HETU);
		subList.add(this.JY_LUOKITUS);
		subList.add(this.JY_TUNNUS);
		subList.add(this.JY_NIMI);
		subList.add(this.ALKUPVM);
		subList.add(this.LOPPUPVM);
		subList.add(this.LOPPUSYY);
		subList.add(this.SYYN_SELITE);
		subList.add(this.PAAJASENYYS_OK);
		subList.add(this.JLAJI);
		subList.add(this.JLAJI_NIMI);
		// ORG_LIST
		if( this.ORG_LIST != null ) {
			subList.add(this.ORG_LIST.toObjectArray(conn));
		} else {
			subList.add(null);
		}
		return subList.toArray();
	}

	/**
	 * Implements {@code SqlReturnType} to populate a new instance when the procedure call returns.
	 *
	 * @see {@code SqlReturnType}
	 */
	@Override
	public OP_PERSON_ORG_ITEM getTypeValue(final CallableStatement cs, final int paramIndex, final int sqlType, final String typeName) throws SQLException {
		// The receiving instance serves only as a prototype; none of its fields are read or
		// changed.
		final OP_PERSON_ORG_ITEM result = new OP_PERSON_ORG_ITEM();
		// A null out parameter leaves the new object's fields null. The method returns a new
		// instance, so values from earlier use do not carry over.
		final STRUCT struct = (STRUCT) cs.getObject(paramIndex);
		if( struct != null ) {
			result.setValuesFromDbAttributes(struct.getAttributes());
		}
		return result;
	}

	/**
	 * Needs at least 13 attributes, otherwise ArrayIndexOutOfBoundsException is thrown, and each
	 * value must already be the Java type cast to below, otherwise ClassCastException is thrown
	 * partway through, leaving earlier fields set.
	 */
	private void setValuesFromDbAttributes(final Object[] attr) throws SQLException {
		Object o;
		o = attr[0];
		setTUNNISTE(        (BigDecimal)o);
		o = attr[1];
		setHETU(            (String     )o);
		o = attr[2];
		setJY_LUOKITUS(     (String     )o);
		o = attr[3];
		setJY_TUNNUS(       (String     )o);
		o = attr[4];
		setJY_NIMI(         (String     )o);
		o = attr[5];
		setALKUPVM(         (Timestamp  )o);
		o = attr[6];
		setLOPPUPVM(        (Timestamp  )o);
		o = attr[7];
		setLOPPUSYY(        (String     )o);
		o = attr[8];
		setSYYN_SELITE(     (String     )o);
		o = attr[9];
		setPAAJASENYYS_OK(  (String     )o);
		o = attr[10];
		setJLAJI(           (String     )o);
		o = attr[11];
		setJLAJI_NIMI(      (String     )o);
		// ORG_LIST is always replaced by a new list, even when attribute 12 is null, so after a
		// read it is never null and any list held before is dropped.
		o = new OP_ORG_NAME_LIST();
		if( attr[12] != null ) {
			// Attribute 12 arrives as an Oracle ARRAY; getArray gives its elements as an Object
			// array, which populate turns into list items.
			Object[] itemArray = (Object[]) ((ARRAY) attr[12]).getArray();
			((OP_ORG_NAME_LIST) o).populate(itemArray);
		}
		setORG_LIST(        (OP_ORG_NAME_LIST     )o);
	}

	@Override
	public boolean equals(Object o) {
		if( o == this ) {
			return true;
		}
		if( !(o instanceof OP_PERSON_ORG_ITEM) ) {
			return false;
		}
		OP_PERSON_ORG_ITEM other = (OP_PERSON_ORG_ITEM) o;
		// Asking the other object's canEqual keeps equals symmetric if a subclass overrides
		// canEqual to refuse plain instances.
		if( !other.canEqual(this) ) {
			return false;
		}
		Object this$TUNNISTE = getTUNNISTE();
		Object other$TUNNISTE = other.getTUNNISTE();
		if( this$TUNNISTE == null ? other$TUNNISTE != null : !this$TUNNISTE.equals(other$TUNNISTE) ) {
			return false;
		}
		Object this$HETU = getHETU();
		Object other$HETU = other.getHETU();
		if( this$HETU == null ? other$HETU != null : !this$HETU.equals(other$HETU) ) {
			return false;
		}
		Object this$JY_LUOKITUS = getJY_LUOKITUS();
		Object other$JY_LUOKITUS = other.getJY_LUOKITUS();
		if( this$JY_LUOKITUS == null ? other$JY_LUOKITUS != null : !this$JY_LUOKITUS.equals(other$JY_LUOKITUS) ) {
			return false;
		}
		Object this$JY_TUNNUS = getJY_TUNNUS();
		Object other$JY_TUNNUS = other.getJY_TUNNUS();
		if( this$JY_TUNNUS == null ? other$JY_TUNNUS != null : !this$JY_TUNNUS.equals(other$JY_TUNNUS) ) {
			return false;
		}
		Object this$JY_NIMI = getJY_NIMI();
		Object other$JY_NIMI = other.getJY_NIMI();
		if( this$JY_NIMI == null ? other$JY_NIMI != null : !this$JY_NIMI.equals(other$JY_NIMI) ) {
			return false;
		}
		Object this$ALKUPVM = getALKUPVM();
		Object other$ALKUPVM = other.getALKUPVM();
		if( this$ALKUPVM == null ? other$ALKUPVM != null : !this$ALKUPVM.equals(other$ALKUPVM) ) {
			return false;
		}
		Object this$LOPPUPVM = getLOPPUPVM();
		Object other$LOPPUPVM = other.getLOPPUPVM();
		if( this$LOPPUPVM == null ? other$LOPPUPVM != null : !this$LOPPUPVM.equals(other$LOPPUPVM) ) {
			return false;
		}
		Object this$LOPPUSYY = getLOPPUSYY();
		Object other$LOPPUSYY = other.getLOPPUSYY();
		if( this$LOPPUSYY == null ? other$LOPPUSYY != null : !this$LOPPUSYY.equals(other$LOPPUSYY) ) {
			return false;
		}
		Object this$SYYN_SELITE = getSYYN_SELITE();
		Object other$SYYN_SELITE = other.getSYYN_SELITE();
		if( this$SYYN_SELITE == null ? other$SYYN_SELITE != null : !this$SYYN_SELITE.equals(other$SYYN_SELITE) ) {
			return false;
		}
		Object this$PAAJASENYYS_OK = getPAAJASENYYS_OK();
		Object other$PAAJASENYYS_OK = other.getPAAJASENYYS_OK();
		if( this$PAAJASENYYS_OK == null ? other$PAAJASENYYS_OK != null : !this$PAAJASENYYS_OK.equals(other$PAAJASENYYS_OK) ) {
			return false;
		}
		Object this$JLAJI = getJLAJI();
		Object other$JLAJI = other.getJLAJI();
		if( this$JLAJI == null ? other$JLAJI != null : !this$JLAJI.equals(other$JLAJI) ) {
			return false;
		}
		Object this$JLAJI_NIMI = getJLAJI_NIMI();
		Object other$JLAJI_NIMI = other.getJLAJI_NIMI();
		if( this$JLAJI_NIMI == null ? other$JLAJI_NIMI != null : !this$JLAJI_NIMI.equals(other$JLAJI_NIMI) ) {
			return false;
		}
		Object this$ORG_LIST = getORG_LIST();
		Object other$ORG_LIST = other.getORG_LIST();
		// The nested lists are compared with the list's own equals, so the result depends on how
		// that class defines equality of its items.
		if( this$ORG_LIST == null ? other$ORG_LIST != null : !this$ORG_LIST.equals(other$ORG_LIST) ) {
			return false;
		}
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof OP_PERSON_ORG_ITEM;
	}

	@Override
	public int hashCode() {
		// Each field is folded in as result * 277 + fieldHash in declaration order, with null
		// counting as 0; for example, an item whose only non-null field is TUNNISTE with hash h
		// ends up as (277 + h) * 277^12, with int overflow wrapping silently. The fields match
		// those in equals, so equal items hash alike, but changing a field after storing the item
		// in a hash-based collection prevents it from being found again.
		final int PRIME = 277;
		int result = 1;
		Object $TUNNISTE = getTUNNISTE();
		result = result * PRIME + ($TUNNISTE == null ? 0 : $TUNNISTE.hashCode());
		Object $HETU = getHETU();
		result = result * PRIME + ($HETU == null ? 0 : $HETU.hashCode());
		Object $JY_LUOKITUS = getJY_LUOKITUS();
		result = result * PRIME + ($JY_LUOKITUS == null ? 0 : $JY_LUOKITUS.hashCode());
		Object $JY_TUNNUS = getJY_TUNNUS();
		result = result * PRIME + ($JY_TUNNUS == null ? 0 : $JY_TUNNUS.hashCode());
		Object $JY_NIMI = getJY_NIMI();
		result = result * PRIME + ($JY_NIMI == null ? 0 : $JY_NIMI.hashCode());
		Object $ALKUPVM = getALKUPVM();
		result = result * PRIME + ($ALKUPVM == null ? 0 : $ALKUPVM.hashCode());
		Object $LOPPUPVM = getLOPPUPVM();
		result = result * PRIME + ($LOPPUPVM == null ? 0 : $LOPPUPVM.hashCode());
		Object $LOPPUSYY = getLOPPUSYY();
		result = result * PRIME + ($LOPPUSYY == null ? 0 : $LOPPUSYY.hashCode());
		Object $SYYN_SELITE = getSYYN_SELITE();
		result = result * PRIME + ($SYYN_SELITE == null ? 0 : $SYYN_SELITE.hashCode());
		Object $PAAJASENYYS_OK = getPAAJASENYYS_OK();
		result = result * PRIME + ($PAAJASENYYS_OK == null ? 0 : $PAAJASENYYS_OK.hashCode());
		Object $JLAJI = getJLAJI();
		result = result * PRIME + ($JLAJI == null ? 0 : $JLAJI.hashCode());
		Object $JLAJI_NIMI = getJLAJI_NIMI();
		result = result * PRIME + ($JLAJI_NIMI == null ? 0 : $JLAJI_NIMI.hashCode());
		Object $ORG_LIST = getORG_LIST();
		result = result * PRIME + ($ORG_LIST == null ? 0 : $ORG_LIST.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// The nested list is printed through its own toString, so the output grows with the number
		// of org entries.
		return "OP_PERSON_ORG_ITEM(TUNNISTE=" + getTUNNISTE() + ", HETU=" + getHETU() + ", JY_LUOKITUS="
				+ getJY_LUOKITUS() + ", JY_TUNNUS=" + getJY_TUNNUS() + ", JY_NIMI=" + getJY_NIMI() + ", ALKUPVM="
				+ getALKUPVM() + ", LOPPUPVM=" + getLOPPUPVM() + ", LOPPUSYY=" + getLOPPUSYY() + ", SYYN_SELITE="
				+ getSYYN_SELITE() + ", PAAJASENYYS_OK=" + getPAAJASENYYS_OK() + ", JLAJI=" + getJLAJI()
				+ ", JLAJI_NIMI=" + getJLAJI_NIMI() + ", ORG_LIST=" + getORG_LIST() + ")";
	}

	@Override
	public BigDecimal getTUNNISTE() {
		return this.TUNNISTE;
	}

	@Override
	public void setTUNNISTE(BigDecimal TUNNISTE) {
		this.TUNNISTE = TUNNISTE;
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
	public String getJY_LUOKITUS() {
		return this.JY_LUOKITUS;
	}

	@Override
	public void setJY_LUOKITUS(String JY_LUOKITUS) {
		this.JY_LUOKITUS = JY_LUOKITUS;
	}

	@Override
	public String getJY_TUNNUS() {
		return this.JY_TUNNUS;
	}

	@Override
	public void setJY_TUNNUS(String JY_TUNNUS) {
		this.JY_TUNNUS = JY_TUNNUS;
	}

	@Override
	public String getJY_NIMI() {
		return this.JY_NIMI;
	}

	@Override
	public void setJY_NIMI(String JY_NIMI) {
		this.JY_NIMI = JY_NIMI;
	}

	@Override
	public Timestamp getALKUPVM() {
		return this.ALKUPVM;
	}

	@Override
	public void setALKUPVM(Timestamp ALKUPVM) {
		this.ALKUPVM = ALKUPVM;
	}

	@Override
	public Timestamp getLOPPUPVM() {
		return this.LOPPUPVM;
	}

	@Override
	public void setLOPPUPVM(Timestamp LOPPUPVM) {
		this.LOPPUPVM = LOPPUPVM;
	}

	@Override
	public String getLOPPUSYY() {
		return this.LOPPUSYY;
	}

	@Override
	public void setLOPPUSYY(String LOPPUSYY) {
		this.LOPPUSYY = LOPPUSYY;
	}

	@Override
	public String getSYYN_SELITE() {
		return this.SYYN_SELITE;
	}

	@Override
	public void setSYYN_SELITE(String SYYN_SELITE) {
		this.SYYN_SELITE = SYYN_SELITE;
	}

	@Override
	public String getPAAJASENYYS_OK() {
		return this.PAAJASENYYS_OK;
	}

	@Override
	public void setPAAJASENYYS_OK(String PAAJASENYYS_OK) {
		this.PAAJASENYYS_OK = PAAJASENYYS_OK;
	}

	@Override
	public String getJLAJI() {
		return this.JLAJI;
	}

	@Override
	public void setJLAJI(String JLAJI) {
		this.JLAJI = JLAJI;
	}

	@Override
	public String getJLAJI_NIMI() {
		return this.JLAJI_NIMI;
	}

	@Override
	public void setJLAJI_NIMI(String JLAJI_NIMI) {
		this.JLAJI_NIMI = JLAJI_NIMI;
	}

	@Override
	public OP_ORG_NAME_LIST getORG_LIST() {
		return this.ORG_LIST;
	}

	/**
	 * The given list is stored by reference, not copied, so later changes made through the
	 * caller's reference show up in this item and in its equals and hashCode.
	 */
	@Override
	public void setORG_LIST(OP_ORG_NAME_LIST ORG_LIST) {
		this.ORG_LIST = ORG_LIST;
	}

}
