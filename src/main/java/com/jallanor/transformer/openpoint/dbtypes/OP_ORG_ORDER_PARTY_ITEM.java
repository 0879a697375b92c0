/*
 * Converts between a Java bean and the Oracle object type OPENPOINT.OP_ORG_ORDER_PARTY_ITEM for
 * Spring JDBC procedure calls. Outbound, Spring's AbstractSqlTypeValue calls createTypeValue (or
 * callers use toStruct), which builds a STRUCT from getAttributes in a fixed positional order.
 * Inbound, getTypeValue reads an OUT parameter as a STRUCT and fills a new instance through
 * setValuesFromDbAttributes, which reads the same positions. Both orders must match each other and
 * the database type's attribute order. equals, hashCode and toString each use all eleven fields.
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

public class OP_ORG_ORDER_PARTY_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_ORG_ORDER_PARTY_ITEM {

	/**
	 * Bean Validation limit of at most 10 integer digits and no fraction digits; it is only
	 * enforced when a validator checks the object, and no method here calls one.
	 */
	@Digits(integer = 10, fraction = 0)
	private BigDecimal ORDER_PARTY_ID;
	@Size(max = 10)
	private String ORG_LEVEL;
	@Size(max = 10)
	private String ORG_ID;
	@Digits(integer = 10, fraction = 0)
	private BigDecimal ORDER_ID;
	@Digits(integer = 10, fraction = 0)
	private BigDecimal PARTY_ID;
	@Size(max = 10)
	private String PARTY_ROLE;
	private Timestamp CREATED;
	@Size(max = 60)
	private String CREATED_BY;
	private Timestamp MODIFIED;
	@Size(max = 60)
	private String MODIFIED_BY;
	/**
	 * Allows up to 3 integer and 2 fraction digits, so 100.00 passes while 1000.5 (four integer
	 * digits) and 12.345 (three fraction digits) fail when validated.
	 */
	@Digits(integer = 3, fraction = 2)
	private BigDecimal SHARE_OF_PARTY;

	public OP_ORG_ORDER_PARTY_ITEM() {
	}

	/**
	 * Builds an instance from a STRUCT the driver returned; a null struct leaves every field null.
	 */
	public OP_ORG_ORDER_PARTY_ITEM(STRUCT struct) throws SQLException {
		if (struct != null)
			setValuesFromDbAttributes(struct.getAttributes());
	}

	/**
	 * Returns this unchanged, so a call can be chained after the constructor; it sets nothing.
	 */
	public OP_ORG_ORDER_PARTY_ITEM init() {
		return this;
	}

	@Override
	protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		final StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
		return new STRUCT(itemDescriptor, conn, getAttributes(conn));
	}

	public STRUCT toStruct(Connection conn) throws SQLException {
		// The Types.STRUCT and type name passed here have no effect, because createTypeValue
		// ignores them.
		return createTypeValue(conn, Types.STRUCT, getTypeName());
	}

	protected String getTypeName() {
		// Schema-qualified name used for the descriptor lookup; it must match the database object
		// type exactly.
		return "OPENPOINT.OP_ORG_ORDER_PARTY_ITEM";
	}

	/**
	 * conn is not used. The list position of each field is its attribute position in the database
	 * type, so reordering these adds silently sends values to the wrong attributes. Null fields
	 * are sent as null attributes.
	 */
	protected Object[] getAttributes(Connection conn) throws SQLException {
		ArrayList<Object> subList = new ArrayList<Object>();
		subList.add(this.ORDER_PARTY_ID);
		subList.add(this.ORG_LEVEL);
		subList.add(this.ORG_ID);
		subList.add(this.ORDER_ID);
		subList.add(this.PARTY_ID);
		subList.add(this.PARTY_ROLE);
		subList.add(this.CREATED);
		subList.add(this.CREATED_BY);
		subList.add(this.MODIFIED);
		subList.add(this.MODIFIED_BY);
		subList.add(this.SHARE_OF_PARTY);
		return subList.toArray();
	}

	@Override
	public OP_ORG_ORDER_PARTY_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName)
			throws SQLException {
		OP_ORG_ORDER_PARTY_ITEM result = new OP_ORG_ORDER_PARTY_ITEM();
		// A null OUT value leaves every field of the new instance null.
		STRUCT struct = (STRUCT) cs.getObject(paramIndex);
		if (struct != null)
			result.setValuesFromDbAttributes(struct.getAttributes());
		// A new instance is filled and returned, not this object.
		return result;
	}

	/**
	 * Reads attributes by position 0 to 10, mirroring getAttributes. An array with fewer than 11
	 * entries throws ArrayIndexOutOfBoundsException, and an attribute whose runtime type differs
	 * from the cast throws ClassCastException.
	 */
	private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
		Object o = attr[0];
		setORDER_PARTY_ID((BigDecimal) o);
		o = attr[1];
		setORG_LEVEL((String) o);
		o = attr[2];
		setORG_ID((String) o);
		o = attr[3];
		setORDER_ID((BigDecimal) o);
		o = attr[4];
		setPARTY_ID((BigDecimal) o);
		o = attr[5];
		setPARTY_ROLE((String) o);
		o = attr[6];
		setCREATED((Timestamp) o);
		o = attr[7];
		setCREATED_BY((String) o);
		o = attr[8];
		setMODIFIED((Timestamp) o);
		o = attr[9];
		setMODIFIED_BY((String) o);
		o = attr[10];
		setSHARE_OF_PARTY((BigDecimal) o);
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof OP_ORG_ORDER_PARTY_ITEM))
			return false;
		final OP_ORG_ORDER_PARTY_ITEM other = (OP_ORG_ORDER_PARTY_ITEM) o;
		// canEqual lets a subclass refuse equality with this class, so a.equals(b) and b.equals(a)
		// agree.
		if (!other.canEqual((Object) this))
			return false;
		Object this$ORDER_PARTY_ID = this.getORDER_PARTY_ID();
		final Object other$ORDER_PARTY_ID = other.getORDER_PARTY_ID();
		if (this$ORDER_PARTY_ID == null ? other$ORDER_PARTY_ID != null
				: !this$ORDER_PARTY_ID.equals(other$ORDER_PARTY_ID))
			return false;
		Object this$ORG_LEVEL = this.getORG_LEVEL();
		final Object other$ORG_LEVEL = other.getORG_LEVEL();
		if (this$ORG_LEVEL == null ? other$ORG_LEVEL != null : !this$ORG_LEVEL.equals(other$ORG_LEVEL))
			return false;
		Object this$ORG_ID = this.getORG_ID();
		final Object other$ORG_ID = other.getORG_ID();
		if (this$ORG_ID == null ? other$ORG_ID != null : !this$ORG_ID.equals(other$ORG_ID))
			return false;
		Object this$ORDER_ID = this.getORDER_ID();
		final Object other$ORDER_ID = other.getORDER_ID();
		if (this$ORDER_ID == null ? other$ORDER_ID != null : !this$ORDER_ID.equals(other$ORDER_ID))
			return false;
		Object this$PARTY_ID = this.getPARTY_ID();
		final Object other$PARTY_ID = other.getPARTY_ID();
		if (this$PARTY_ID == null ? other$PARTY_ID != null : !this$PARTY_ID.equals(other$PARTY_ID))
			return false;
		Object this$PARTY_ROLE = this.getPARTY_ROLE();
		final Object other$PARTY_ROLE = other.getPARTY_ROLE();
		if (this$PARTY_ROLE == null ? other$PARTY_ROLE != null : !this$PARTY_ROLE.equals(other$PARTY_ROLE))
			return false;
		Object this$CREATED = this.getCREATED();
		final Object other$CREATED = other.getCREATED();
		if (this$CREATED == null ? other$CREATED != null : !this$CREATED.equals(other$CREATED))
			return false;
		Object this$CREATED_BY = this.getCREATED_BY();
		final Object other$CREATED_BY = other.getCREATED_BY();
		if (this$CREATED_BY == null ? other$CREATED_BY != null : !this$CREATED_BY.equals(other$CREATED_BY))
			return false;
		Object this$MODIFIED = this.getMODIFIED();
		final Object other$MODIFIED = other.getMODIFIED();
		if (this$MODIFIED == null ? other$MODIFIED != null : !this$MODIFIED.equals(other$MODIFIED))
			return false;
		Object this$MODIFIED_BY = this.getMODIFIED_BY();
		final Object other$MODIFIED_BY = other.getMODIFIED_BY();
		if (this$MODIFIED_BY == null ? other$MODIFIED_BY != null : !this$MODIFIED_BY.equals(other$MODIFIED_BY))
			return false;
		Object this$SHARE_OF_PARTY = this.getSHARE_OF_PARTY();
		final Object other$SHARE_OF_PARTY = other.getSHARE_OF_PARTY();
		// BigDecimal.equals also compares scale, so a SHARE_OF_PARTY of 1.0 and one of 1.00 make
		// two otherwise identical items unequal.
		if (this$SHARE_OF_PARTY == null ? other$SHARE_OF_PARTY != null
				: !this$SHARE_OF_PARTY.equals(other$SHARE_OF_PARTY))
			return false;
		return true;
	}

	public boolean canEqual(final Object other) {
		return other instanceof OP_ORG_ORDER_PARTY_ITEM;
	}

	@Override
	public int hashCode() {
		// Each field's hash is folded in as result * 277 + hash, with 0 for null; with the first
		// two fields null the result goes 1, then 277, then 76729. Products wrap on int overflow.
		// Equal objects hash equally because the same fields are used as in equals.
		final int PRIME = 277;
		int result = 1;
		Object $ORDER_PARTY_ID = this.getORDER_PARTY_ID();
		result = result * PRIME + ($ORDER_PARTY_ID == null ? 0 : $ORDER_PARTY_ID.hashCode());
		Object $ORG_LEVEL = this.getORG_LEVEL();
		result = result * PRIME + ($ORG_LEVEL == null ? 0 : $ORG_LEVEL.hashCode());
		Object $ORG_ID = this.getORG_ID();
		result = result * PRIME + ($ORG_ID == null ? 0 : $ORG_ID.hashCode());
		Object $ORDER_ID = this.getORDER_ID();
		result = result * PRIME + ($ORDER_ID == null ? 0 : $ORDER_ID.hashCode());
		Object $PARTY_ID = this.getPARTY_ID();
		result = result * PRIME + ($PARTY_ID == null ? 0 : $PARTY_ID.hashCode());
		Object $PARTY_ROLE = this.getPARTY_ROLE();
		result = result * PRIME + ($PARTY_ROLE == null ? 0 : $PARTY_ROLE.hashCode());
		Object $CREATED = this.getCREATED();
		result = result * PRIME + ($CREATED == null ? 0 : $CREATED.hashCode());
		Object $CREATED_BY = this.getCREATED_BY();
		result = result * PRIME + ($CREATED_BY == null ? 0 : $CREATED_BY.hashCode());
		Object $MODIFIED = this.getMODIFIED();
		result = result * PRIME + ($MODIFIED == null ? 0 : $MODIFIED.hashCode());
		Object $MODIFIED_BY = this.getMODIFIED_BY();
		result = result * PRIME + ($MODIFIED_BY == null ? 0 : $MODIFIED_BY.hashCode());
		Object $SHARE_OF_PARTY = this.getSHARE_OF_PARTY();
		result = result * PRIME + ($SHARE_OF_PARTY == null ? 0 : $SHARE_OF_PARTY.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Null fields print as the text null.
		return "OP_ORG_ORDER_PARTY_ITEM(ORDER_PARTY_ID=" + this.getORDER_PARTY_ID() + ", ORG_LEVEL=" + this.getORG_LEVEL()
				+ ", ORG_ID=" + this.getORG_ID() + ", ORDER_ID=" + this.getORDER_ID() + ", PARTY_ID=" + this.getPARTY_ID()
				+ ", PARTY_ROLE=" + this.getPARTY_ROLE() + ", CREATED=" + this.getCREATED() + ", CREATED_BY="
				+ this.getCREATED_BY() + ", MODIFIED=" + this.getMODIFIED() + ", MODIFIED_BY=" + this.getMODIFIED_BY()
				+ ", SHARE_OF_PARTY=" + this.getSHARE_OF_PARTY() + ")";
	}

	public BigDecimal getORDER_PARTY_ID() {
		return this.ORDER_PARTY_ID;
	}

	public void setORDER_PARTY_ID(final BigDecimal ORDER_PARTY_ID) {
		this.ORDER_PARTY_ID = ORDER_PARTY_ID;
	}

	public String getORG_LEVEL() {
		return this.ORG_LEVEL;
	}

	public void setORG_LEVEL(final String ORG_LEVEL) {
		this.ORG_LEVEL = ORG_LEVEL;
	}

	public String getORG_ID() {
		return this.ORG_ID;
	}

	public void setORG_ID(final String ORG_ID) {
		this.ORG_ID = ORG_ID;
	}

	public BigDecimal getORDER_ID() {
		return this.ORDER_ID;
	}

	public void setORDER_ID(final BigDecimal ORDER_ID) {
		this.ORDER_ID = ORDER_ID;
	}

	public BigDecimal getPARTY_ID() {
		return this.PARTY_ID;
	}

	public void setPARTY_ID(final BigDecimal PARTY_ID) {
		this.PARTY_ID = PARTY_ID;
	}

	public String getPARTY_ROLE() {
		return this.PARTY_ROLE;
	}

	public void setPARTY_ROLE(final String PARTY_ROLE) {
		this.PARTY_ROLE = PARTY_ROLE;
	}

	public Timestamp getCREATED() {
		return this.CREATED;
	}

	/**
	 * Stores the caller's Timestamp reference; Timestamp is mutable, so a later change by the
	 * caller changes this object's CREATED and its hash.
	 */
	public void setCREATED(final Timestamp CREATED) {
		this.CREATED = CREATED;
	}

	public String getCREATED_BY() {
		return this.CREATED_BY;
	}

	public void setCREATED_BY(final String CREATED_BY) {
		this.CREATED_BY = CREATED_BY;
	}

	public Timestamp getMODIFIED() {
		return this.MODIFIED;
	}

	public void setMODIFIED(final Timestamp MODIFIED) {
		this.MODIFIED = MODIFIED;
	}

	public String getMODIFIED_BY() {
		return this.MODIFIED_BY;
	}

	public void setMODIFIED_BY(final String MODIFIED_BY) {
		this.MODIFIED_BY = MODIFIED_BY;
	}

	public BigDecimal getSHARE_OF_PARTY() {
		return this.SHARE_OF_PARTY;
	}

	public void setSHARE_OF_PARTY(final BigDecimal SHARE_OF_PARTY) {
		this.SHARE_OF_PARTY = SHARE_OF_PARTY;
	}
}
