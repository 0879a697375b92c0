/*
 * Maps one record to and from an Oracle object type named OPENPOINT.OP_ORG_ORDER_ITEM through
 * Spring JDBC. Outbound, Spring's AbstractSqlTypeValue calls createTypeValue (callers can also use
 * toStruct), which packs the seventeen fields into a STRUCT in a fixed order. Inbound,
 * getTypeValue or the STRUCT constructor copies the struct's attribute array back into the fields
 * by position. getAttributes and setValuesFromDbAttributes must list the fields in the same order,
 * and that order must match the database type. equals, hashCode and toString cover all seventeen
 * fields, and Bean Validation annotations on the fields set length and digit limits.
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
 * Serves as both an outbound SQL value (AbstractSqlTypeValue) and an inbound return-type reader
 * (SqlReturnType), so one class handles both directions of a stored-procedure call.
 */
public class OP_ORG_ORDER_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_ORG_ORDER_ITEM {

	/**
	 * Leaves every field null; getTypeValue starts from this before filling fields from the
	 * returned struct.
	 */
	public OP_ORG_ORDER_ITEM() {
	}

	/**
	 * A null struct is not an error here; it yields an instance whose fields are all null, the
	 * same result as the no-arg constructor.
	 */
	public OP_ORG_ORDER_ITEM(STRUCT struct) throws SQLException {
		if (struct != null) {
			this.setValuesFromDbAttributes(struct.getAttributes());
		}
	}

	/**
	 * Changes nothing and returns the same instance, so it can be chained after construction.
	 */
	public OP_ORG_ORDER_ITEM init() {
		return this;
	}

	/**
	 * Ignores the sqlType and typeName passed in and always uses getTypeName, so the descriptor is
	 * looked up on the given connection for the fixed object type whatever Spring passes.
	 */
	@Override
	protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		StructDescriptor itemDescriptor = new StructDescriptor(this.getTypeName(), conn);
		return new STRUCT(itemDescriptor, conn, this.getAttributes(conn));
	}

	/**
	 * Builds the STRUCT directly, outside a Spring call, for example when several items must be
	 * wrapped in a collection before binding.
	 */
	public STRUCT toStruct(Connection conn) throws SQLException {
		return this.createTypeValue(conn, Types.STRUCT, this.getTypeName());
	}

	/**
	 * The name is schema-qualified so the descriptor lookup does not depend on the connecting
	 * user's default schema.
	 */
	protected String getTypeName() {
		return "OPENPOINT.OP_ORG_ORDER_ITEM";
	}

	/**
	 * Position in this list is the attribute position in the database type, so adding, removing or
	 * reordering a field here requires the same change in setValuesFromDbAttributes. The conn
	 * parameter is not read. Null fields are passed through as null attributes.
	 */
	protected Object[] getAttributes(Connection conn) throws SQLException {
		ArrayList<Object> subList = new ArrayList<Object>();
		subList.add(ORDER_ID);
		subList.add(ORG_LEVEL);
		subList.add(ORG_ID);
		subList.add(ORDER_CLASS);
		subList.add(CREATED);
		subList.add(CREATED_BY);
		subList.add(MODIFIED);
		subList.add(MODIFIED_BY);
		subList.add(PRODUCT_ID);
		subList.add(ORDER_NUMBER);
		subList.add(ORDER_TYPE);
		subList.add(INVOICING_TYPE);
		subList.add(INVOICING_PERIOD);
		subList.add(ORDER_START_DATE);
		subList.add(ORDER_END_DATE);
		subList.add(REDUCTION_PERCENTAGE);
		subList.add(INFO);
		return subList.toArray();
	}

	/**
	 * Returns a fresh instance rather than filling this one, so the object registered as the
	 * return type can be reused across calls. If the OUT parameter is SQL NULL the result has all
	 * fields null. A driver value that is not a STRUCT fails the cast with ClassCastException.
	 */
	@Override
	public OP_ORG_ORDER_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		OP_ORG_ORDER_ITEM result = new OP_ORG_ORDER_ITEM();
		STRUCT struct = (STRUCT)cs.getObject(paramIndex);
		if (struct != null) {
			result.setValuesFromDbAttributes(struct.getAttributes());
		}
		return result;
	}

	/**
	 * Reads attributes strictly by index 0 to 16, in the same order getAttributes writes them. An
	 * array shorter than seventeen throws ArrayIndexOutOfBoundsException partway through, leaving
	 * earlier fields already set. Each cast assumes the driver's Java type for that attribute; a
	 * different type throws ClassCastException. A null attribute sets the field to null.
	 */
	private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
		Object value = attr[0];
		this.setORDER_ID((BigDecimal)value);
		value = attr[1];
		this.setORG_LEVEL((String)value);
		value = attr[2];
		this.setORG_ID((String)value);
		value = attr[3];
		this.setORDER_CLASS((String)value);
		value = attr[4];
		this.setCREATED((Timestamp)value);
		value = attr[5];
		this.setCREATED_BY((String)value);
		value = attr[6];
		this.setMODIFIED((Timestamp)value);
		value = attr[7];
		this.setMODIFIED_BY((String)value);
		value = attr[8];
		this.setPRODUCT_ID((BigDecimal)value);
		value = attr[9];
		this.setORDER_NUMBER((String)value);
		value = attr[10];
		this.setORDER_TYPE((String)value);
		value = attr[11];
		this.setINVOICING_TYPE((String)value);
		value = attr[12];
		this.setINVOICING_PERIOD((BigDecimal)value);
		value = attr[13];
		this.setORDER_START_DATE((Timestamp)value);
		value = attr[14];
		this.setORDER_END_DATE((Timestamp)value);
		value = attr[15];
		this.setREDUCTION_PERCENTAGE((BigDecimal)value);
		value = attr[16];
		this.setINFO((String)value);
	}

	/**
	 * Compares all seventeen fields in declaration order and returns false at the first
	 * difference; two nulls count as equal. BigDecimal.equals is scale-sensitive, so an ORDER_ID
	 * of 5 and one of 5.0 make two items unequal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof OP_ORG_ORDER_ITEM)) {
			return false;
		}
		OP_ORG_ORDER_ITEM other = (OP_ORG_ORDER_ITEM) o;
		// Asking the other object's canEqual keeps equality symmetric if a subclass narrows
		// canEqual to its own type.
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$ORDER_ID = getORDER_ID();
		Object other$ORDER_ID = other.getORDER_ID();
		if (this$ORDER_ID == null ? other$ORDER_ID != null : !this$ORDER_ID.equals(other$ORDER_ID)) {
			return false;
		}
		Object this$ORG_LEVEL = getORG_LEVEL();
		Object other$ORG_LEVEL = other.getORG_LEVEL();
		if (this$ORG_LEVEL == null ? other$ORG_LEVEL != null : !this$ORG_LEVEL.equals(other$ORG_LEVEL)) {
			return false;
		}
		Object this$ORG_ID = getORG_ID();
		Object other$ORG_ID = other.getORG_ID();
		if (this$ORG_ID == null ? other$ORG_ID != null : !this$ORG_ID.equals(other$ORG_ID)) {
			return false;
		}
		Object this$ORDER_CLASS = getORDER_CLASS();
		Object other$ORDER_CLASS = other.getORDER_CLASS();
		if (this$ORDER_CLASS == null ? other$ORDER_CLASS != null : !this$ORDER_CLASS.equals(other$ORDER_CLASS)) {
			return false;
		}
		Object this$CREATED = getCREATED();
		Object other$CREATED = other.getCREATED();
		if (this$CREATED == null ? other$CREATED != null : !this$CREATED.equals(other$CREATED)) {
			return false;
		}
		Object this$CREATED_BY = getCREATED_BY();
		Object other$CREATED_BY = other.getCREATED_BY();
		if (this$CREATED_BY == null ? other$CREATED_BY != null : !this$CREATED_BY.equals(other$CREATED_BY)) {
			return false;
		}
		Object this$MODIFIED = getMODIFIED();
		Object other$MODIFIED = other.getMODIFIED();
		if (this$MODIFIED == null ? other$MODIFIED != null : !this$MODIFIED.equals(other$MODIFIED)) {
			return false;
		}
		Object this$MODIFIED_BY = getMODIFIED_BY();
		Object other$MODIFIED_BY = other.getMODIFIED_BY();
		if (this$MODIFIED_BY == null ? other$MODIFIED_BY != null : !this$MODIFIED_BY.equals(other$MODIFIED_BY)) {
			return false;
		}
		Object this$PRODUCT_ID = getPRODUCT_ID();
		Object other$PRODUCT_ID = other.getPRODUCT_ID();
		if (this$PRODUCT_ID == null ? other$PRODUCT_ID != null : !this$PRODUCT_ID.equals(other$PRODUCT_ID)) {
			return false;
		}
		Object this$ORDER_NUMBER = getORDER_NUMBER();
		Object other$ORDER_NUMBER = other.getORDER_NUMBER();
		if (this$ORDER_NUMBER == null ? other$ORDER_NUMBER != null : !this$ORDER_NUMBER.equals(other$ORDER_NUMBER)) {
			return false;
		}
		Object this$ORDER_TYPE = getORDER_TYPE();
		Object other$ORDER_TYPE = other.getORDER_TYPE();
		if (this$ORDER_TYPE == null ? other$ORDER_TYPE != null : !this$ORDER_TYPE.equals(other$ORDER_TYPE)) {
			return false;
		}
		Object this$INVOICING_TYPE = getINVOICING_TYPE();
		Object other$INVOICING_TYPE = other.getINVOICING_TYPE();
		if (this$INVOICING_TYPE == null ? other$INVOICING_TYPE != null
				: !this$INVOICING_TYPE.equals(other$INVOICING_TYPE)) {
			return false;
		}
		Object this$INVOICING_PERIOD = getINVOICING_PERIOD();
		Object other$INVOICING_PERIOD = other.getINVOICING_PERIOD();
		if (this$INVOICING_PERIOD == null ? other$INVOICING_PERIOD != null
				: !this$INVOICING_PERIOD.equals(other$INVOICING_PERIOD)) {
			return false;
		}
		Object this$ORDER_START_DATE = getORDER_START_DATE();
		Object other$ORDER_START_DATE = other.getORDER_START_DATE();
		if (this$ORDER_START_DATE == null ? other$ORDER_START_DATE != null
				: !this$ORDER_START_DATE.equals(other$ORDER_START_DATE)) {
			return false;
		}
		Object this$ORDER_END_DATE = getORDER_END_DATE();
		Object other$ORDER_END_DATE = other.getORDER_END_DATE();
		if (this$ORDER_END_DATE == null ? other$ORDER_END_DATE != null
				: !this$ORDER_END_DATE.equals(other$ORDER_END_DATE)) {
			return false;
		}
		Object this$REDUCTION_PERCENTAGE = getREDUCTION_PERCENTAGE();
		Object other$REDUCTION_PERCENTAGE = other.getREDUCTION_PERCENTAGE();
		if (this$REDUCTION_PERCENTAGE == null ? other$REDUCTION_PERCENTAGE != null
				: !this$REDUCTION_PERCENTAGE.equals(other$REDUCTION_PERCENTAGE)) {
			return false;
		}
		Object this$INFO = getINFO();
		Object other$INFO = other.getINFO();
		if (this$INFO == null ? other$INFO != null : !this$INFO.equals(other$INFO)) {
			return false;
		}
		return true;
	}

	/**
	 * Subclasses that add state should override this so that instances of the parent and the
	 * subclass are not treated as equal.
	 */
	public boolean canEqual(Object other) {
		return other instanceof OP_ORG_ORDER_ITEM;
	}

	/**
	 * Folds each field's hash into the running total with multiplier 277, using 0 for null, in the
	 * same field order as equals, so equal items hash alike. Because BigDecimal hashes also depend
	 * on scale, this stays consistent with equals. Worked example: with only ORDER_ID set to a
	 * value whose hash is h and every other field null, the first step gives 277 + h and each of
	 * the sixteen remaining steps multiplies by 277, so the result is (277 + h) * 277^16 with int
	 * overflow wrapping silently.
	 */
	@Override
	public int hashCode() {
		int PRIME = 277;
		int result = 1;
		Object $ORDER_ID = getORDER_ID();
		result = result * 277 + ($ORDER_ID == null ? 0 : $ORDER_ID.hashCode());
		Object $ORG_LEVEL = getORG_LEVEL();
		result = result * 277 + ($ORG_LEVEL == null ? 0 : $ORG_LEVEL.hashCode());
		Object $ORG_ID = getORG_ID();
		result = result * 277 + ($ORG_ID == null ? 0 : $ORG_ID.hashCode());
		Object $ORDER_CLASS = getORDER_CLASS();
		result = result * 277 + ($ORDER_CLASS == null ? 0 : $ORDER_CLASS.hashCode());
		Object $CREATED = getCREATED();
		result = result * 277 + ($CREATED == null ? 0 : $CREATED.hashCode());
		Object $CREATED_BY = getCREATED_BY();
		result = result * 277 + ($CREATED_BY == null ? 0 : $CREATED_BY.hashCode());
		Object $MODIFIED = getMODIFIED();
		result = result * 277 + ($MODIFIED == null ? 0 : $MODIFIED.hashCode());
		Object $MODIFIED_BY = getMODIFIED_BY();
		result = result * 277 + ($MODIFIED_BY == null ? 0 : $MODIFIED_BY.hashCode());
		Object $PRODUCT_ID = getPRODUCT_ID();
		result = result * 277 + ($PRODUCT_ID == null ? 0 : $PRODUCT_ID.hashCode());
		Object $ORDER_NUMBER = getORDER_NUMBER();
		result = result * 277 + ($ORDER_NUMBER == null ? 0 : $ORDER_NUMBER.hashCode());
		Object $ORDER_TYPE = getORDER_TYPE();
		result = result * 277 + ($ORDER_TYPE == null ? 0 : $ORDER_TYPE.hashCode());
		Object $INVOICING_TYPE = getINVOICING_TYPE();
		result = result * 277 + ($INVOICING_TYPE == null ? 0 : $INVOICING_TYPE.hashCode());
		Object $INVOICING_PERIOD = getINVOICING_PERIOD();
		result = result * 277 + ($INVOICING_PERIOD == null ? 0 : $INVOICING_PERIOD.hashCode());
		Object $ORDER_START_DATE = getORDER_START_DATE();
		result = result * 277 + ($ORDER_START_DATE == null ? 0 : $ORDER_START_DATE.hashCode());
		Object $ORDER_END_DATE = getORDER_END_DATE();
		result = result * 277 + ($ORDER_END_DATE == null ? 0 : $ORDER_END_DATE.hashCode());
		Object $REDUCTION_PERCENTAGE = getREDUCTION_PERCENTAGE();
		result = result * 277 + ($REDUCTION_PERCENTAGE == null ? 0 : $REDUCTION_PERCENTAGE.hashCode());
		Object $INFO = getINFO();
		result = result * 277 + ($INFO == null ? 0 : $INFO.hashCode());
		return result;
	}

	/**
	 * Prints every field, including audit fields, in declaration order. Null fields appear as the
	 * text null.
	 */
	@Override
	public String toString() {
		return "OP_ORG_ORDER_ITEM(ORDER_ID=" + getORDER_ID() + ", ORG_LEVEL=" + getORG_LEVEL() + ", ORG_ID="
				+ getORG_ID() + ", ORDER_CLASS=" + getORDER_CLASS() + ", CREATED=" + getCREATED() + ", CREATED_BY="
				+ getCREATED_BY() + ", MODIFIED=" + getMODIFIED() + ", MODIFIED_BY=" + getMODIFIED_BY()
				+ ", PRODUCT_ID=" + getPRODUCT_ID() + ", ORDER_NUMBER=" + getORDER_NUMBER() + ", ORDER_TYPE="
				+ getORDER_TYPE() + ", INVOICING_TYPE=" + getINVOICING_TYPE() + ", INVOICING_PERIOD="
				+ getINVOICING_PERIOD() + ", ORDER_START_DATE=" + getORDER_START_DATE() + ", ORDER_END_DATE="
				+ getORDER_END_DATE() + ", REDUCTION_PERCENTAGE=" + getREDUCTION_PERCENTAGE() + ", INFO=" + getINFO()
				+ ")";
	}

	/**
	 * Accessors only read or write the field. Setters do not check the annotation limits; those
	 * apply only when a validator is run on the object.
	 */
	@Override
	public BigDecimal getORDER_ID() {
		return ORDER_ID;
	}

	@Override
	public void setORDER_ID(BigDecimal ORDER_ID) {
		this.ORDER_ID = ORDER_ID;
	}

	@Override
	public String getORG_LEVEL() {
		return ORG_LEVEL;
	}

	@Override
	public void setORG_LEVEL(String ORG_LEVEL) {
		this.ORG_LEVEL = ORG_LEVEL;
	}

	@Override
	public String getORG_ID() {
		return ORG_ID;
	}

	@Override
	public void setORG_ID(String ORG_ID) {
		this.ORG_ID = ORG_ID;
	}

	@Override
	public String getORDER_CLASS() {
		return ORDER_CLASS;
	}

	@Override
	public void setORDER_CLASS(String ORDER_CLASS) {
		this.ORDER_CLASS = ORDER_CLASS;
	}

	@Override
	public Timestamp getCREATED() {
		return CREATED;
	}

	@Override
	public void setCREATED(Timestamp CREATED) {
		this.CREATED = CREATED;
	}

	@Override
	public String getCREATED_BY() {
		return CREATED_BY;
	}

	@Override
	public void setCREATED_BY(String CREATED_BY) {
		this.CREATED_BY = CREATED_BY;
	}

	@Override
	public Timestamp getMODIFIED() {
		return MODIFIED;
	}

	@Override
	public void setMODIFIED(Timestamp MODIFIED) {
		this.MODIFIED = MODIFIED;
	}

	@Override
	public String getMODIFIED_BY() {
		return MODIFIED_BY;
	}

	@Override
	public void setMODIFIED_BY(String MODIFIED_BY) {
		this.MODIFIED_BY = MODIFIED_BY;
	}

	@Override
	public BigDecimal getPRODUCT_ID() {
		return PRODUCT_ID;
	}

	@Override
	public void setPRODUCT_ID(BigDecimal PRODUCT_ID) {
		this.PRODUCT_ID = PRODUCT_ID;
	}

	@Override
	public String getORDER_NUMBER() {
		return ORDER_NUMBER;
	}

	@Override
	public void setORDER_NUMBER(String ORDER_NUMBER) {
		this.ORDER_NUMBER = ORDER_NUMBER;
	}

	@Override
	public String getORDER_TYPE() {
		return ORDER_TYPE;
	}

	@Override
	public void setORDER_TYPE(String ORDER_TYPE) {
		this.ORDER_TYPE = ORDER_TYPE;
	}

	@Override
	public String getINVOICING_TYPE() {
		return INVOICING_TYPE;
	}

	@Override
	public void setINVOICING_TYPE(String INVOICING_TYPE) {
		this.INVOICING_TYPE = INVOICING_TYPE;
	}

	@Override
	public BigDecimal getINVOICING_PERIOD() {
		return INVOICING_PERIOD;
	}

	@Override
	public void setINVOICING_PERIOD(BigDecimal INVOICING_PERIOD) {
		this.INVOICING_PERIOD = INVOICING_PERIOD;
	}

	@Override
	public Timestamp getORDER_START_DATE() {
		return ORDER_START_DATE;
	}

	@Override
	public void setORDER_START_DATE(Timestamp ORDER_START_DATE) {
		this.ORDER_START_DATE = ORDER_START_DATE;
	}

	@Override
	public Timestamp getORDER_END_DATE() {
		return ORDER_END_DATE;
	}

	@Override
	public void setORDER_END_DATE(Timestamp ORDER_END_DATE) {
		this.ORDER_END_DATE = ORDER_END_DATE;
	}

	@Override
	public BigDecimal getREDUCTION_PERCENTAGE() {
		return REDUCTION_PERCENTAGE;
	}

	@Override
	public void setREDUCTION_PERCENTAGE(BigDecimal REDUCTION_PERCENTAGE) {
		this.REDUCTION_PERCENTAGE = REDUCTION_PERCENTAGE;
	}

	@Override
	public String getINFO() {
		return INFO;
	}

	@Override
	public void setINFO(String INFO) {
		this.INFO = INFO;
	}

	/**
	 * Accepts at most ten integer digits and no fractional part. A null value passes validation,
	 * as with every annotated field here.
	 */
	@Digits(integer = 10, fraction = 0)
	private BigDecimal ORDER_ID;

	/**
	 * Limits the string length to at most ten characters when validated; null passes.
	 */
	@Size(max = 10)
	private String ORG_LEVEL;

	@Size(max = 10)
	private String ORG_ID;

	@Size(max = 10)
	private String ORDER_CLASS;

	/**
	 * Carries no constraint; any Timestamp or null is accepted.
	 */
	private Timestamp CREATED;

	/**
	 * The two audit user fields allow up to sixty characters, wider than the ten-character code
	 * fields.
	 */
	@Size(max = 60)
	private String CREATED_BY;

	private Timestamp MODIFIED;

	@Size(max = 60)
	private String MODIFIED_BY;

	@Digits(integer = 10, fraction = 0)
	private BigDecimal PRODUCT_ID;

	/**
	 * Allows up to twenty characters, twice the width of the other code fields.
	 */
	@Size(max = 20)
	private String ORDER_NUMBER;

	@Size(max = 10)
	private String ORDER_TYPE;

	@Size(max = 10)
	private String INVOICING_TYPE;

	/**
	 * Allows at most two integer digits and no fraction, so 12 passes and 120 or 1.5 fail
	 * validation.
	 */
	@Digits(integer = 2, fraction = 0)
	private BigDecimal INVOICING_PERIOD;

	private Timestamp ORDER_START_DATE;

	private Timestamp ORDER_END_DATE;

	/**
	 * Allows up to three integer digits and two decimals. For example, 100.00 and 12.50 pass,
	 * while 1000 (four integer digits) and 12.505 (three decimals) fail.
	 */
	@Digits(integer = 3, fraction = 2)
	private BigDecimal REDUCTION_PERCENTAGE;

	/**
	 * Allows up to 255 characters, the widest limit on this type.
	 */
	@Size(max = 255)
	private String INFO;
}
