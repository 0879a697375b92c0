/*
 * Maps one row of the Oracle object type OPENPOINT.OP_CL_CRIT_VARIABLE_ITEM to twelve Java fields
 * and back. Reading goes through the STRUCT constructor or getTypeValue, and both hand the
 * STRUCT's attribute array to setValuesFromDbAttributes, which assigns it by position. Writing
 * goes through toStruct, which calls createTypeValue; that method builds a StructDescriptor for
 * the type name and passes it the array from getAttributes. The field order in getAttributes and
 * in setValuesFromDbAttributes must match the attribute order of the database type and must match
 * each other. equals, hashCode and toString each cover all twelve fields.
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

public class OP_CL_CRIT_VARIABLE_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_CL_CRIT_VARIABLE_ITEM {

	/**
	 * The size and digit annotations on these fields only take effect when a Bean Validation
	 * validator is run. Neither the JDBC mapping nor the setters check them.
	 */
	@Digits(integer=10, fraction=0)
	private BigDecimal CRIT_ID;

	@Size(max=10)
	private String ORG_LEVEL;

	@Size(max=10)
	private String ORG_ID;

	@Size(max=30)
	private String CRIT_IDENTIFIER;

	@Size(max=100)
	private String CRIT_NAME;

	@Size(max=2047)
	private String CRIT_DESCRIPTION;

	@Digits(integer=10, fraction=0)
	private BigDecimal VARIABLE_ID;

	/**
	 * Allows at most two integer digits and no fraction, so 12 passes while 100 or 1.5 fails
	 * validation.
	 */
	@Digits(integer=2, fraction=0)
	private BigDecimal ORDER_NO;

	@Size(max=10)
	private String DEFAULT_UI_STYLE;

	@Size(max=100)
	private String VARIABLE_NAME;

	@Size(max=2047)
	private String VARIABLE_DESCRIPTION;

	@Size(max=240)
	private String DEFAULT_UI_STYLE_TEXT;

	/**
	 * Default constructor for instantiating new objects
	 */
	public OP_CL_CRIT_VARIABLE_ITEM() {

	}

	/**
	 * Constructor used for example when creating OP_CL_CRIT_VARIABLE_ITEM from JDBC
	 */
	public OP_CL_CRIT_VARIABLE_ITEM(STRUCT struct) throws SQLException {
		// A null STRUCT leaves every field null, the same as the default constructor.
		if (struct != null) {
			setValuesFromDbAttributes(struct.getAttributes());
		}
	}

	/**
	 * Returns this same instance without changing it.
	 */
	public OP_CL_CRIT_VARIABLE_ITEM init() {
		return this;
	}

	/**
	 * The sqlType and typeName parameters are ignored, and the descriptor always uses
	 * getTypeName(). A new descriptor is looked up on the given connection on every call.
	 */
	@Override
	protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
	    StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
	    // The attribute array is matched to the type's attributes by position, so its order here
	    // is what decides which column each value lands in.
	    return new STRUCT(itemDescriptor, conn, getAttributes(conn));
	  }

  /**
   * OP_CL_CRIT_VARIABLE_LIST calls this to turn each item into a STRUCT before wrapping the items
   * in an ARRAY.
   */
  public STRUCT toStruct(Connection conn) throws SQLException {
    return createTypeValue(conn, java.sql.Types.STRUCT, getTypeName());
  }

	/**
	 * Must name the schema-qualified object type exactly as the database knows it, or the
	 * descriptor lookup fails.
	 */
	protected String getTypeName() {
		return "OPENPOINT.OP_CL_CRIT_VARIABLE_ITEM";
	}

	/**
	 * The connection is not used here. Index 0 is CRIT_ID and index 11 is DEFAULT_UI_STYLE_TEXT,
	 * and null fields are kept as null entries so positions never shift.
	 */
	protected Object[] getAttributes(Connection conn) throws SQLException {
		ArrayList<Object> subList = new ArrayList<Object>();
		subList.add(CRIT_ID);
				subList.add(ORG_LEVEL);
				subList.add(ORG_ID);
				subList.add(CRIT_IDENTIFIER);
				subList.add(CRIT_NAME);
				subList.add(CRIT_DESCRIPTION);
				subList.add(VARIABLE_ID);
				subList.add(ORDER_NO);
				subList.add(DEFAULT_UI_STYLE);
				subList.add(VARIABLE_NAME);
				subList.add(VARIABLE_DESCRIPTION);
				subList.add(DEFAULT_UI_STYLE_TEXT);
				return subList.toArray();
	}

	/**
	 * Reads an OUT parameter of this object type from a CallableStatement. If the parameter holds
	 * anything other than a STRUCT, the cast throws ClassCastException.
	 */
	@Override
	public OP_CL_CRIT_VARIABLE_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		OP_CL_CRIT_VARIABLE_ITEM result = new OP_CL_CRIT_VARIABLE_ITEM();
		// Fills a new instance and returns it, so a reused return-type object is not changed. A
		// SQL NULL result leaves every field null.
		STRUCT struct = (STRUCT) cs.getObject(paramIndex);
		if (struct != null) {
			result.setValuesFromDbAttributes(struct.getAttributes());
		}
		return result;
	}

	/**
	 * Reads indexes 0 to 11 in the same order that getAttributes writes them. An array shorter
	 * than twelve throws ArrayIndexOutOfBoundsException. Each cast expects NUMBER attributes to
	 * arrive as BigDecimal and character attributes as String; any other class throws
	 * ClassCastException.
	 */
	private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
		Object o;
		o = attr[0];
		setCRIT_ID((BigDecimal)o);
		o = attr[1];
		setORG_LEVEL((String)o);
		o = attr[2];
		setORG_ID((String)o);
		o = attr[3];
		setCRIT_IDENTIFIER((String)o);
		o = attr[4];
		setCRIT_NAME((String)o);
		o = attr[5];
		setCRIT_DESCRIPTION((String)o);
		o = attr[6];
		setVARIABLE_ID((BigDecimal)o);
		o = attr[7];
		setORDER_NO((BigDecimal)o);
		o = attr[8];
		setDEFAULT_UI_STYLE((String)o);
		o = attr[9];
		setVARIABLE_NAME((String)o);
		o = attr[10];
		setVARIABLE_DESCRIPTION((String)o);
		o = attr[11];
		setDEFAULT_UI_STYLE_TEXT((String)o);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof OP_CL_CRIT_VARIABLE_ITEM)) return false;
		OP_CL_CRIT_VARIABLE_ITEM other = (OP_CL_CRIT_VARIABLE_ITEM) o;
		// Asking other.canEqual(this) keeps equality symmetric when a subclass overrides canEqual
		// to accept only its own kind.
		if (!other.canEqual((Object)this)) return false;
		Object thisCritId = getCRIT_ID();
		Object otherCritId = other.getCRIT_ID();
		// Two nulls count as equal, and a null never equals a non-null value. BigDecimal.equals
		// also compares scale, so a CRIT_ID of 1.0 does not equal one of 1.00.
		if (thisCritId == null ? otherCritId != null : !thisCritId.equals(otherCritId)) return false;
		Object thisOrgLevel = getORG_LEVEL();
		Object otherOrgLevel = other.getORG_LEVEL();
		if (thisOrgLevel == null ? otherOrgLevel != null : !thisOrgLevel.equals(otherOrgLevel)) return false;
		Object thisOrgId = getORG_ID();
		Object otherOrgId = other.getORG_ID();
		if (thisOrgId == null ? otherOrgId != null : !thisOrgId.equals(otherOrgId)) return false;
		Object thisCritIdentifier = getCRIT_IDENTIFIER();
		Object otherCritIdentifier = other.getCRIT_IDENTIFIER();
		if (thisCritIdentifier == null ? otherCritIdentifier != null : !thisCritIdentifier.equals(otherCritIdentifier)) return false;
		Object thisCritName = getCRIT_NAME();
		Object otherCritName = other.getCRIT_NAME();
		if (thisCritName == null ? otherCritName != null : !thisCritName.equals(otherCritName)) return false;
		Object thisCritDescription = getCRIT_DESCRIPTION();
		Object otherCritDescription = other.getCRIT_DESCRIPTION();
		if (thisCritDescription == null ? otherCritDescription != null : !thisCritDescription.equals(otherCritDescription)) return false;
		Object thisVariableId = getVARIABLE_ID();
		Object otherVariableId = other.getVARIABLE_ID();
		if (thisVariableId == null ? otherVariableId != null : !thisVariableId.equals(otherVariableId)) return false;
		Object thisOrderNo = getORDER_NO();
		Object otherOrderNo = other.getORDER_NO();
		if (thisOrderNo == null ? otherOrderNo != null : !thisOrderNo.equals(otherOrderNo)) return false;
		Object thisDefaultUiStyle = getDEFAULT_UI_STYLE();
		Object otherDefaultUiStyle = other.getDEFAULT_UI_STYLE();
		if (thisDefaultUiStyle == null ? otherDefaultUiStyle != null : !thisDefaultUiStyle.equals(otherDefaultUiStyle)) return false;
		Object thisVariableName = getVARIABLE_NAME();
		Object otherVariableName = other.getVARIABLE_NAME();
		if (thisVariableName == null ? otherVariableName != null : !thisVariableName.equals(otherVariableName)) return false;
		Object thisVariableDescription = getVARIABLE_DESCRIPTION();
		Object otherVariableDescription = other.getVARIABLE_DESCRIPTION();
		if (thisVariableDescription == null ? otherVariableDescription != null : !thisVariableDescription.equals(otherVariableDescription)) return false;
		Object thisDefaultUiStyleText = getDEFAULT_UI_STYLE_TEXT();
		Object otherDefaultUiStyleText = other.getDEFAULT_UI_STYLE_TEXT();
		if (thisDefaultUiStyleText == null ? otherDefaultUiStyleText != null : !thisDefaultUiStyleText.equals(otherDefaultUiStyleText)) return false;
		return true;
	}
	public boolean canEqual(Object other) {
		return other instanceof OP_CL_CRIT_VARIABLE_ITEM;
	}
	/**
	 * Follows the same fields as equals, so equal items get equal hashes.
	 */
	public int hashCode() {
		int PRIME = 277;
		int result = 1;
		Object thisCritId = getCRIT_ID();
		// Each step multiplies the running value by 277 and adds the field's hash, with int
		// overflow wrapping. A null field adds 0, so an item whose fields are all null hashes to
		// 277 to the twelfth power, wrapped to int.
		result = result * 277 + (thisCritId == null ? 0 : thisCritId.hashCode());
		Object thisOrgLevel = getORG_LEVEL();
		result = result * 277 + (thisOrgLevel == null ? 0 : thisOrgLevel.hashCode());
		Object thisOrgId = getORG_ID();
		result = result * 277 + (thisOrgId == null ? 0 : thisOrgId.hashCode());
		Object thisCritIdentifier = getCRIT_IDENTIFIER();
		result = result * 277 + (thisCritIdentifier == null ? 0 : thisCritIdentifier.hashCode());
		Object thisCritName = getCRIT_NAME();
		result = result * 277 + (thisCritName == null ? 0 : thisCritName.hashCode());
		Object thisCritDescription = getCRIT_DESCRIPTION();
		result = result * 277 + (thisCritDescription == null ? 0 : thisCritDescription.hashCode());
		Object thisVariableId = getVARIABLE_ID();
		result = result * 277 + (thisVariableId == null ? 0 : thisVariableId.hashCode());
		Object thisOrderNo = getORDER_NO();
		result = result * 277 + (thisOrderNo == null ? 0 : thisOrderNo.hashCode());
		Object thisDefaultUiStyle = getDEFAULT_UI_STYLE();
		result = result * 277 + (thisDefaultUiStyle == null ? 0 : thisDefaultUiStyle.hashCode());
		Object thisVariableName = getVARIABLE_NAME();
		result = result * 277 + (thisVariableName == null ? 0 : thisVariableName.hashCode());
		Object thisVariableDescription = getVARIABLE_DESCRIPTION();
		result = result * 277 + (thisVariableDescription == null ? 0 : thisVariableDescription.hashCode());
		Object thisDefaultUiStyleText = getDEFAULT_UI_STYLE_TEXT();
		result = result * 277 + (thisDefaultUiStyleText == null ? 0 : thisDefaultUiStyleText.hashCode());
		return result;
	}
	public String toString() {
		// Null fields print as the text null.
		return "OP_CL_CRIT_VARIABLE_ITEM(CRIT_ID=" + getCRIT_ID() + ", ORG_LEVEL=" + getORG_LEVEL() + ", ORG_ID=" + getORG_ID() + ", CRIT_IDENTIFIER=" + getCRIT_IDENTIFIER() + ", CRIT_NAME=" + getCRIT_NAME() + ", CRIT_DESCRIPTION=" + getCRIT_DESCRIPTION() + ", VARIABLE_ID=" + getVARIABLE_ID() + ", ORDER_NO=" + getORDER_NO() + ", DEFAULT_UI_STYLE=" + getDEFAULT_UI_STYLE() + ", VARIABLE_NAME=" + getVARIABLE_NAME() + ", VARIABLE_DESCRIPTION=" + getVARIABLE_DESCRIPTION() + ", DEFAULT_UI_STYLE_TEXT=" + getDEFAULT_UI_STYLE_TEXT() + ")";
	}

	/**
	 * @return value of CRIT_ID attribute
	 */
	public BigDecimal getCRIT_ID() {
		return this.CRIT_ID;
	}

	/**
	 * @param CRIT_ID value for CRIT_ID attribute
	 */
	public void setCRIT_ID(BigDecimal CRIT_ID) {
		this.CRIT_ID = CRIT_ID;
	}

	/**
	 * @return value of ORG_LEVEL attribute
	 */
	public String getORG_LEVEL() {
		return this.ORG_LEVEL;
	}

	/**
	 * @param ORG_LEVEL value for ORG_LEVEL attribute
	 */
	public void setORG_LEVEL(String ORG_LEVEL) {
		this.ORG_LEVEL = ORG_LEVEL;
	}

	/**
	 * @return value of ORG_ID attribute
	 */
	public String getORG_ID() {
		return this.ORG_ID;
	}

	/**
	 * @param ORG_ID value for ORG_ID attribute
	 */
	public void setORG_ID(String ORG_ID) {
		this.ORG_ID = ORG_ID;
	}

	/**
	 * @return value of CRIT_IDENTIFIER attribute
	 */
	public String getCRIT_IDENTIFIER() {
		return this.CRIT_IDENTIFIER;
	}

	/**
	 * @param CRIT_IDENTIFIER value for CRIT_IDENTIFIER attribute
	 */
	public void setCRIT_IDENTIFIER(String CRIT_IDENTIFIER) {
		this.CRIT_IDENTIFIER = CRIT_IDENTIFIER;
	}

	/**
	 * @return value of CRIT_NAME attribute
	 */
	public String getCRIT_NAME() {
		return this.CRIT_NAME;
	}

	/**
	 * @param CRIT_NAME value for CRIT_NAME attribute
	 */
	public void setCRIT_NAME(String CRIT_NAME) {
		this.CRIT_NAME = CRIT_NAME;
	}

	/**
	 * @return value of CRIT_DESCRIPTION attribute
	 */
	public String getCRIT_DESCRIPTION() {
		return this.CRIT_DESCRIPTION;
	}

	/**
	 * @param CRIT_DESCRIPTION value for CRIT_DESCRIPTION attribute
	 */
	public void setCRIT_DESCRIPTION(String CRIT_DESCRIPTION) {
		this.CRIT_DESCRIPTION = CRIT_DESCRIPTION;
	}

	/**
	 * @return value of VARIABLE_ID attribute
	 */
	public BigDecimal getVARIABLE_ID() {
		return this.VARIABLE_ID;
	}

	/**
	 * @param VARIABLE_ID value for VARIABLE_ID attribute
	 */
	public void setVARIABLE_ID(BigDecimal VARIABLE_ID) {
		this.VARIABLE_ID = VARIABLE_ID;
	}

	/**
	 * @return value of ORDER_NO attribute
	 */
	public BigDecimal getORDER_NO() {
		return this.ORDER_NO;
	}

	/**
	 * @param ORDER_NO value for ORDER_NO attribute
	 */
	public void setORDER_NO(BigDecimal ORDER_NO) {
		this.ORDER_NO = ORDER_NO;
	}

	/**
	 * @return value of DEFAULT_UI_STYLE attribute
	 */
	public String getDEFAULT_UI_STYLE() {
		return this.DEFAULT_UI_STYLE;
	}

	/**
	 * @param DEFAULT_UI_STYLE value for DEFAULT_UI_STYLE attribute
	 */
	public void setDEFAULT_UI_STYLE(String DEFAULT_UI_STYLE) {
		this.DEFAULT_UI_STYLE = DEFAULT_UI_STYLE;
	}

	/**
	 * @return value of VARIABLE_NAME attribute
	 */
	public String getVARIABLE_NAME() {
		return this.VARIABLE_NAME;
	}

	/**
	 * @param VARIABLE_NAME value for VARIABLE_NAME attribute
	 */
	public void setVARIABLE_NAME(String VARIABLE_NAME) {
		this.VARIABLE_NAME = VARIABLE_NAME;
	}

	/**
	 * @return value of VARIABLE_DESCRIPTION attribute
	 */
	public String getVARIABLE_DESCRIPTION() {
		return this.VARIABLE_DESCRIPTION;
	}

	/**
	 * @param VARIABLE_DESCRIPTION value for VARIABLE_DESCRIPTION attribute
	 */
	public void setVARIABLE_DESCRIPTION(String VARIABLE_DESCRIPTION) {
		this.VARIABLE_DESCRIPTION = VARIABLE_DESCRIPTION;
	}

	/**
	 * @return value of DEFAULT_UI_STYLE_TEXT attribute
	 */
	public String getDEFAULT_UI_STYLE_TEXT() {
		return this.DEFAULT_UI_STYLE_TEXT;
	}

	/**
	 * @param DEFAULT_UI_STYLE_TEXT value for DEFAULT_UI_STYLE_TEXT attribute
	 */
	public void setDEFAULT_UI_STYLE_TEXT(String DEFAULT_UI_STYLE_TEXT) {
		this.DEFAULT_UI_STYLE_TEXT = DEFAULT_UI_STYLE_TEXT;
	}

}
