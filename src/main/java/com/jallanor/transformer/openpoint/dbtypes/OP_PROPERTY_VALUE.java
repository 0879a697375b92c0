/*
 * Maps one property value between a Java bean and a database object type with eight attributes.
 * For output, Spring's AbstractSqlTypeValue calls createTypeValue, which packs the fields in a
 * fixed order into a STRUCT through getAttributes. toStruct does the same directly for the list
 * classes. For input, the STRUCT constructor and getTypeValue unpack the attributes by position
 * through setValuesFromDbAttributes. The order in getAttributes and the indices in
 * setValuesFromDbAttributes must match each other and the database type, or values end up in the
 * wrong fields.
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

public class OP_PROPERTY_VALUE extends AbstractSqlTypeValue
		implements SqlReturnType, IOP_PROPERTY_VALUE {

	/**
	 * The size and digit constraints on these fields are only checked when a bean validator runs.
	 * The setters and the database mapping store any value they are given.
	 */
	@Size(max = 255)
	private String L_KEY;
	@Size(max = 512)
	private String K_VALUE;
	private BigDecimal K_ORDER;
	/**
	 * Allows one integer digit and no fraction digits, so 0 or 1 pass but 10 or 0.5 do not.
	 */
	@Digits(integer = 1, fraction = 0)
	private BigDecimal IS_DEFAULT;
	private Timestamp VALID_FROM;
	private Timestamp VALID_TO;
	@Digits(integer = 1, fraction = 0)
	private BigDecimal FORBIDDEN;
	@Size(max = 10)
	private String ADD_VALUE;
	
	public OP_PROPERTY_VALUE() {}
	
	/**
	 * A null STRUCT leaves all eight fields null, the same as the no-argument constructor.
	 */
	public OP_PROPERTY_VALUE(STRUCT struct) throws SQLException{
		if (struct != null)
			setValuesFromDbAttributes(struct.getAttributes());
	}

	/**
	 * Returns the same instance, so a call can be chained after construction.
	 */
	public OP_PROPERTY_VALUE init() {
		return this;
	}

	/**
	 * The type name always comes from getTypeName, whatever typeName is passed in.
	 */
	@Override
	protected STRUCT createTypeValue(Connection conn, int sqlType,
			String typeName) throws SQLException {
		StructDescriptor itemDescriptor = new StructDescriptor(
				getTypeName(), conn);
		return new STRUCT(itemDescriptor, conn, getAttributes(conn));
	}
	
	public STRUCT toStruct(Connection conn) throws SQLException {
		return createTypeValue(conn, Types.STRUCT, getTypeName());
	}

	protected String getTypeName() {
		return "OPENPOINT.OP_PROPERTY_VALUE";
	}

	/**
	 * The connection is not used. Position 0 holds L_KEY and position 7 holds ADD_VALUE, the same
	 * order that setValuesFromDbAttributes reads.
	 */
	protected Object[] getAttributes(Connection conn) throws SQLException {
		ArrayList<Object> subList = new ArrayList<Object>();
		subList.add(L_KEY);
		subList.add(K_VALUE);
		subList.add(K_ORDER);
		subList.add(IS_DEFAULT);
		subList.add(VALID_FROM);
		subList.add(VALID_TO);
		subList.add(FORBIDDEN);
		subList.add(ADD_VALUE);
		return subList.toArray();
	}
	
    public OP_PROPERTY_VALUE getTypeValue(CallableStatement cs, int paramIndex,
                                       int sqlType, String typeName) throws SQLException {
	   	OP_PROPERTY_VALUE result = new OP_PROPERTY_VALUE();

	   	// A null result leaves the fields null. Otherwise all eight fields are
	   	// overwritten.
	   	STRUCT struct = (STRUCT) cs.getObject(paramIndex);
	   	if (struct != null) {
	   		result.setValuesFromDbAttributes(struct.getAttributes());
	   	}
	   	return result;
	}

	/**
	 * Needs at least eight attributes, or it throws ArrayIndexOutOfBoundsException, and any extra
	 * attributes are ignored. Each cast throws ClassCastException if the driver returns a
	 * different Java type at that position; for example, a numeric attribute must arrive as a
	 * BigDecimal.
	 */
	private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
		Object o = attr[0];
		setL_KEY((String)o);
		o = attr[1];
		setK_VALUE((String)o);
		o = attr[2];
		setK_ORDER((BigDecimal)o);
		o = attr[3];
		setIS_DEFAULT((BigDecimal)o);
		o = attr[4];
		setVALID_FROM((Timestamp)o);
		o = attr[5];
		setVALID_TO((Timestamp)o);
		o = attr[6];
		setFORBIDDEN((BigDecimal)o);
		o = attr[7];
		setADD_VALUE((String)o);
	}

	/**
	 * Compares all eight fields and counts two nulls as equal. BigDecimal.equals takes scale into
	 * account, so a K_ORDER of 1 and one of 1.0 make two values unequal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof OP_PROPERTY_VALUE))
			return false;
		final OP_PROPERTY_VALUE other = (OP_PROPERTY_VALUE) o;
		// Asking the other object's canEqual keeps equals symmetric when a subclass overrides
		// canEqual to reject this class.
		if (!other.canEqual((Object) this))
			return false;
		Object this$L_KEY = this.getL_KEY();
		Object other$L_KEY = other.getL_KEY();
		if (this$L_KEY == null ? other$L_KEY != null : !this$L_KEY
				.equals(other$L_KEY))
			return false;
		Object this$K_VALUE = this.getK_VALUE();
		Object other$K_VALUE = other.getK_VALUE();
		if (this$K_VALUE == null ? other$K_VALUE != null : !this$K_VALUE
				.equals(other$K_VALUE))
			return false;
		Object this$K_ORDER = this.getK_ORDER();
		Object other$K_ORDER = other.getK_ORDER();
		if (this$K_ORDER == null ? other$K_ORDER != null : !this$K_ORDER
				.equals(other$K_ORDER))
			return false;
		Object this$IS_DEFAULT = this.getIS_DEFAULT();
		Object other$IS_DEFAULT = other.getIS_DEFAULT();
		if (this$IS_DEFAULT == null ? other$IS_DEFAULT != null : !this$IS_DEFAULT
				.equals(other$IS_DEFAULT))
			return false;
		Object this$VALID_FROM = this.getVALID_FROM();
		Object other$VALID_FROM = other.getVALID_FROM();
		if (this$VALID_FROM == null ? other$VALID_FROM != null : !this$VALID_FROM
				.equals(other$VALID_FROM))
			return false;
		Object this$VALID_TO = this.getVALID_TO();
		Object other$VALID_TO = other.getVALID_TO();
		if (this$VALID_TO == null ? other$VALID_TO != null : !this$VALID_TO
				.equals(other$VALID_TO))
			return false;
		Object this$FORBIDDEN = this.getFORBIDDEN();
		Object other$FORBIDDEN = other.getFORBIDDEN();
		if (this$FORBIDDEN == null ? other$FORBIDDEN != null : !this$FORBIDDEN
				.equals(other$FORBIDDEN))
			return false;
		Object this$ADD_VALUE = this.getADD_VALUE();
		Object other$ADD_VALUE = other.getADD_VALUE();
		if (this$ADD_VALUE == null ? other$ADD_VALUE != null : !this$ADD_VALUE
				.equals(other$ADD_VALUE))
			return false;
		return true;
	}

	public boolean canEqual(Object other) {
		return (other instanceof OP_PROPERTY_VALUE);
	}

	/**
	 * Combines the same eight fields as equals, in the same order and with null counted as 0, so
	 * equal values give equal hashes. Each step multiplies by 277, and int overflow simply wraps
	 * around.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 277;
		int result = 1;
		Object $L_KEY = this.getL_KEY();
		result = result * PRIME + ($L_KEY == null ? 0 : $L_KEY.hashCode());
		Object $K_VALUE = this.getK_VALUE();
		result = result * PRIME + ($K_VALUE == null ? 0 : $K_VALUE.hashCode());
		Object $K_ORDER = this.getK_ORDER();
		result = result * PRIME + ($K_ORDER == null ? 0 : $K_ORDER.hashCode());
		Object $IS_DEFAULT = this.getIS_DEFAULT();
		result = result * PRIME
				+ ($IS_DEFAULT == null ? 0 : $IS_DEFAULT.hashCode());
		Object $VALID_FROM = this.getVALID_FROM();
		result = result * PRIME
				+ ($VALID_FROM == null ? 0 : $VALID_FROM.hashCode());
		Object $VALID_TO = this.getVALID_TO();
		result = result * PRIME
				+ ($VALID_TO == null ? 0 : $VALID_TO.hashCode());
		Object $FORBIDDEN = this.getFORBIDDEN();
		result = result * PRIME
				+ ($FORBIDDEN == null ? 0 : $FORBIDDEN.hashCode());
		Object $ADD_VALUE = this.getADD_VALUE();
		result = result * PRIME
				+ ($ADD_VALUE == null ? 0 : $ADD_VALUE.hashCode());
		return result;
	}

	/**
	 * Prints every field by name, and null fields appear as null.
	 */
	public String toString() {
		return "OP_PROPERTY_VALUE(L_KEY=" + this.getL_KEY()
				+ ", K_VALUE=" + this.getK_VALUE() + ", K_ORDER="
				+ this.getK_ORDER() + ", IS_DEFAULT=" + this.getIS_DEFAULT()
				+ ", VALID_FROM=" + this.getVALID_FROM() + ", VALID_TO="
				+ this.getVALID_TO() + ", FORBIDDEN=" + this.getFORBIDDEN()
				+ ", ADD_VALUE=" + this.getADD_VALUE() + ")";
	}

	
	/**
	 * The accessors store and return references as given. Timestamp is mutable, so changing one
	 * after setting it also changes this value.
	 */
	public String getL_KEY() {
		return L_KEY;
	}

	public void setL_KEY(String L_KEY) {
		this.L_KEY = L_KEY;
	}

	public String getK_VALUE() {
		return K_VALUE;
	}

	public void setK_VALUE(String K_VALUE) {
		this.K_VALUE = K_VALUE;
	}

	public BigDecimal getK_ORDER() {
		return K_ORDER;
	}

	public void setK_ORDER(BigDecimal K_ORDER) {
		this.K_ORDER = K_ORDER;
	}

	public BigDecimal getIS_DEFAULT() {
		return IS_DEFAULT;
	}

	public void setIS_DEFAULT(BigDecimal IS_DEFAULT) {
		this.IS_DEFAULT = IS_DEFAULT;
	}

	public Timestamp getVALID_FROM() {
		return VALID_FROM;
	}

	public void setVALID_FROM(Timestamp VALID_FROM) {
		this.VALID_FROM = VALID_FROM;
	}

	public Timestamp getVALID_TO() {
		return VALID_TO;
	}

	public void setVALID_TO(Timestamp VALID_TO) {
		this.VALID_TO = VALID_TO;
	}

	public BigDecimal getFORBIDDEN() {
		return FORBIDDEN;
	}

	public void setFORBIDDEN(BigDecimal FORBIDDEN) {
		this.FORBIDDEN = FORBIDDEN;
	}

	public String getADD_VALUE() {
		return ADD_VALUE;
	}

	public void setADD_VALUE(String ADD_VALUE) {
		this.ADD_VALUE = ADD_VALUE;
	}

}
