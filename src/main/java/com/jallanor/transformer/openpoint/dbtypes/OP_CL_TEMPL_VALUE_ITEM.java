/*
 * Maps one row of a database object type named OPENPOINT.OP_CL_TEMPL_VALUE_ITEM to and from a Java
 * bean with thirty fields, including a nested OP_CL_ATTRIBUTE_LIST. To send it, Spring calls
 * createTypeValue. That method asks getAttributes for a positional Object[] and wraps it in a
 * STRUCT that is built from a descriptor looked up on the connection. To read it, either the
 * STRUCT constructor or getTypeValue passes the STRUCT's attribute array to
 * setValuesFromDbAttributes, which copies it back by index. Both directions depend on the same
 * fixed attribute order, indices 0 to 29, so the two lists must be changed together. Bean
 * Validation annotations state the column limits, and equals, hashCode and toString cover every
 * field.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;

import javax.validation.Valid;
import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * Extending AbstractSqlTypeValue lets an instance be bound as a stored procedure input.
 * Implementing SqlReturnType lets it decode an output parameter of the same object type.
 */
public class OP_CL_TEMPL_VALUE_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_CL_TEMPL_VALUE_ITEM {
	/**
	 * Allows at most ten integer digits and no fraction. For example, 1234567890 passes, while
	 * 12345678901 or 1.5 fails. Null passes, and the check runs only when a validator is applied
	 * to the object, not inside these setters.
	 */
	@Digits(integer=10, fraction=0)
	private BigDecimal TEMPL_VAR_ID;
	
	@Digits(integer=10, fraction=0)
	private BigDecimal TEMPL_ID;
	
	@Digits(integer=10, fraction=0)
	private BigDecimal VARIABLE_ID;
	
	/**
	 * Counts characters of the String, so an 11-character style fails. Null is accepted.
	 */
	@Size(max=10)
	private String UI_STYLE;
	
	/**
	 * Has no constraint, so any Timestamp, including one with nanoseconds, is passed through to
	 * the database as is.
	 */
	private Timestamp CREATED;
	
	@Size(max=60)
	private String CREATED_BY;
	
	private Timestamp MODIFIED;
	
	@Size(max=60)
	private String MODIFIED_BY;
	
	/**
	 * integer=3 caps the value at 999. For example, 1000 fails validation.
	 */
	@Digits(integer=3, fraction=0)
	private BigDecimal ORDER_NO;
	
	@Size(max=255)
	private String IMAGE_FILE;
	
	@Digits(integer=10, fraction=0)
	private BigDecimal CRIT_ID;
	
	@Size(max=30)
	private String CRIT_IDENTIFIER;
	
	@Size(max=2000)
	private String CRIT_DESCRIPTION;
	
	@Size(max=100)
	private String CRIT_NAME;
	
	/**
	 * integer=2 caps the value at 99, which is narrower than ORDER_NO's 999.
	 */
	@Digits(integer=2, fraction=0)
	private BigDecimal VARIABLE_ORDER_NO;
	
	@Size(max=10)
	private String VARIABLE_DATA_TYPE;
	
	/**
	 * A one-character flag value. A two-character string fails validation.
	 */
	@Size(max=1)
	private String VARIABLE_GIVEN_BY_USER_OK;
	
	@Size(max=100)
	private String VARIABLE_NAME;
	
	@Size(max=2000)
	private String VARIABLE_DESCRIPTION;
	
	@Size(max=30)
	private String OBJECT_TABLE;
	
	@Size(max=30)
	private String OBJECT_ID;
	
	@Digits(integer=10, fraction=0)
	private BigDecimal VALUE_ID;
	
	/**
	 * Another one-character flag, limited in the same way as VARIABLE_GIVEN_BY_USER_OK.
	 */
	@Size(max=1)
	private String VALUE_OK;
	
	private BigDecimal VALUE_NUMERIC;
	
	@Size(max=255)
	private String VALUE_CHAR;
	
	private Timestamp VALUE_DATE;
	
	@Size(max=255)
	private String VALUE_VISIBLE;
	
	@Size(max=100)
	private String VALUE_TEXT;
	
	@Size(max=2000)
	private String VALUE_DESCRIPTION;
	
	@Valid
	private OP_CL_ATTRIBUTE_LIST ATTRS;
	
	
	/**
	 * Leaves every field null, including ATTRS. Call init() if a non-null attribute list is needed
	 * before filling the item.
	 */
	public OP_CL_TEMPL_VALUE_ITEM() {
		
	}
	
	/**
	 * With a null struct, all fields stay null and ATTRS stays null. A non-null struct always ends
	 * with a non-null ATTRS, because setValuesFromDbAttributes creates the list.
	 */
	public OP_CL_TEMPL_VALUE_ITEM(STRUCT struct) throws SQLException {
		if (struct != null) {
			this.setValuesFromDbAttributes(struct.getAttributes());
		}
	}
	
	/**
	 * Creates the list only when it is missing, so an existing list and its entries are kept.
	 * Returns this so the call can be chained after new.
	 */
	public OP_CL_TEMPL_VALUE_ITEM init() {
		if (this.ATTRS == null) {
			this.ATTRS = new OP_CL_ATTRIBUTE_LIST();
		}			
		return this;
	}
	
	/**
	 * Ignores the sqlType and typeName arguments and always uses getTypeName(). A subclass
	 * therefore changes the target type by overriding that method.
	 */
	@Override
	protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		
		// The descriptor is resolved through the given connection, so the connection must be able
		// to see the schema-qualified type name.
		StructDescriptor itemDescriptor =
			      new StructDescriptor(this.getTypeName(), conn);
		
		// The attribute array is matched to the type's attributes by position, not by name, so its
		// length and order must equal the database definition.
		STRUCT item = new STRUCT(itemDescriptor, conn, this.getAttributes(conn));
		return item;
	}
	
	/**
	 * Builds the STRUCT without going through Spring. A caller holding a connection can use it,
	 * for example when placing this item inside an array of items.
	 */
	public STRUCT toStruct(Connection conn) throws SQLException {
		return createTypeValue(conn, Types.STRUCT, this.getTypeName());
	}

	/**
	 * The schema-qualified name used for the descriptor in createTypeValue, and therefore for
	 * every STRUCT this class builds.
	 */
	protected String getTypeName() {
		return "OPENPOINT.OP_CL_TEMPL_VALUE_ITEM";
	}
	
	/**
	 * Produces thirty values in the order TEMPL_VAR_ID at index 0 through VALUE_DESCRIPTION at 28
	 * and ATTRS at 29. For example, VALUE_NUMERIC lands at index 23, the same index
	 * setValuesFromDbAttributes reads it from. Inserting a field here without inserting it there
	 * at the same position shifts every later value.
	 */
	protected Object[] getAttributes(Connection conn) throws SQLException {
		java.util.List<Object> subList = new ArrayList<Object>();
		subList.add(this.TEMPL_VAR_ID);
		subList.add(this.TEMPL_ID);
		subList.add(this.VARIABLE_ID);
		subList.add(this.UI_STYLE);
		subList.add(this.CREATED);
		subList.add(this.CREATED_BY);
		subList.add(this.MODIFIED);
		subList.add(this.MODIFIED_BY);
		subList.add(this.ORDER_NO);
		subList.add(this.IMAGE_FILE);
		subList.add(this.CRIT_ID);
		subList.add(this.CRIT_IDENTIFIER);
		subList.add(this.CRIT_DESCRIPTION);
		subList.add(this.CRIT_NAME);
		subList.add(this.VARIABLE_ORDER_NO);
		subList.add(this.VARIABLE_DATA_TYPE);
		subList.add(this.VARIABLE_GIVEN_BY_USER_OK);
		subList.add(this.VARIABLE_NAME);
		subList.add(this.VARIABLE_DESCRIPTION);
		subList.add(this.OBJECT_TABLE);
		subList.add(this.OBJECT_ID);
		subList.add(this.VALUE_ID);
		subList.add(this.VALUE_OK);
		subList.add(this.VALUE_NUMERIC);
		subList.add(this.VALUE_CHAR);
		subList.add(this.VALUE_DATE);
		subList.add(this.VALUE_VISIBLE);
		subList.add(this.VALUE_TEXT);
		subList.add(this.VALUE_DESCRIPTION);
		// The nested list needs the connection to build its own database array. A null list is
		// sent as an SQL null at index 29, which keeps the array at thirty entries.
		if (this.ATTRS != null) {
			subList.add(this.ATTRS.toObjectArray(conn));
		} else {
			subList.add(null);
		}
		// Returns an Object[] of exactly thirty elements whatever the field values are, because
		// nulls are added as entries rather than skipped.
		return subList.toArray();
	}

	/**
	 * Fills and returns a new instance instead of this one, so earlier results are not
	 * overwritten. When the output parameter is null, every field is null.
	 */
	@Override
	public OP_CL_TEMPL_VALUE_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName)
			throws SQLException {
		// The result is independent of this instance. A single registered return type can
		// therefore decode several calls without sharing state between them.
		OP_CL_TEMPL_VALUE_ITEM result = new OP_CL_TEMPL_VALUE_ITEM();
		// The output parameter must be registered as this object type, because the value is cast
		// straight to STRUCT before its attributes are read.
		STRUCT struct = (STRUCT) cs.getObject(paramIndex);
		if (struct != null) {
			result.setValuesFromDbAttributes(struct.getAttributes());
		}
		return result;
	}
	
	/**
	 * Reads attr by fixed index from 0 to 29, so the array must have at least thirty entries, or
	 * an ArrayIndexOutOfBoundsException is thrown. Each cast assumes the Java type the driver
	 * returns for that attribute, and a different type throws ClassCastException partway through,
	 * leaving earlier fields already set.
	 */
	private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
		Object o = attr[0];
		this.setTEMPL_VAR_ID((BigDecimal) o);
		o = attr[1];
		this.setTEMPL_ID((BigDecimal) o);
		o = attr[2];
		this.setVARIABLE_ID((BigDecimal) o);
		o = attr[3];
		this.setUI_STYLE((String) o);
		o = attr[4];
		this.setCREATED((java.sql.Timestamp) o);
		o = attr[5];
		this.setCREATED_BY((String) o);
		o = attr[6];
		this.setMODIFIED((java.sql.Timestamp) o);
		o = attr[7];
		this.setMODIFIED_BY((String) o);
		o = attr[8];
		this.setORDER_NO((BigDecimal) o);
		o = attr[9];
		this.setIMAGE_FILE((String) o);
		o = attr[10];
		this.setCRIT_ID((BigDecimal) o);
		o = attr[11];
		this.setCRIT_IDENTIFIER((String) o);
		o = attr[12];
		this.setCRIT_DESCRIPTION((String) o);
		o = attr[13];
		this.setCRIT_NAME((String) o);
		o = attr[14];
		this.setVARIABLE_ORDER_NO((BigDecimal) o);
		o = attr[15];
		this.setVARIABLE_DATA_TYPE((String) o);
		o = attr[16];
		this.setVARIABLE_GIVEN_BY_USER_OK((String) o);
		o = attr[17];
		this.setVARIABLE_NAME((String) o);
		o = attr[18];
		this.setVARIABLE_DESCRIPTION((String) o);
		o = attr[19];
		this.setOBJECT_TABLE((String) o);
		o = attr[20];
		this.setOBJECT_ID((String) o);
		o = attr[21];
		this.setVALUE_ID((BigDecimal) o);
		o = attr[22];
		this.setVALUE_OK((String) o);
		o = attr[23];
		this.setVALUE_NUMERIC((BigDecimal) o);
		o = attr[24];
		this.setVALUE_CHAR((String) o);
		o = attr[25];
		this.setVALUE_DATE((java.sql.Timestamp) o);
		o = attr[26];
		this.setVALUE_VISIBLE((String) o);
		o = attr[27];
		this.setVALUE_TEXT((String) o);
		o = attr[28];
		this.setVALUE_DESCRIPTION((String) o);
		// The local o is reused to hold a fresh list. After this method, ATTRS is therefore never
		// null, and it is empty when the database array at index 29 is null.
		o = new OP_CL_ATTRIBUTE_LIST();
		if (attr[29] != null) {
			// getArray turns the database collection into a Java array of its elements. populate
			// then converts those elements into list entries.
			Object[] itemArray = (Object[])((ARRAY) attr[29]).getArray();
			((OP_CL_ATTRIBUTE_LIST) o).populate(itemArray);
		} 
		this.setATTRS((OP_CL_ATTRIBUTE_LIST) o);
	}
	
	/**
	 * Compares all thirty fields through their getters, in declaration order, and returns false at
	 * the first difference. Two null values count as equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof OP_CL_TEMPL_VALUE_ITEM))
			return false;
		OP_CL_TEMPL_VALUE_ITEM other = (OP_CL_TEMPL_VALUE_ITEM) o;
		// Asks the other object whether it accepts this one. A subclass that narrows canEqual then
		// never equals a base instance, which keeps equals symmetric in both directions.
		if (!other.canEqual(this))
			return false;
		Object this$TEMPL_VAR_ID = getTEMPL_VAR_ID();
		Object other$TEMPL_VAR_ID = other.getTEMPL_VAR_ID();
		if (this$TEMPL_VAR_ID == null ? other$TEMPL_VAR_ID != null
				: !((Object) this$TEMPL_VAR_ID).equals(other$TEMPL_VAR_ID))
			return false;
		Object this$TEMPL_ID = getTEMPL_ID();
		Object other$TEMPL_ID = other.getTEMPL_ID();
		if (this$TEMPL_ID == null ? other$TEMPL_ID != null : !((Object) this$TEMPL_ID).equals(other$TEMPL_ID))
			return false;
		Object this$VARIABLE_ID = getVARIABLE_ID();
		Object other$VARIABLE_ID = other.getVARIABLE_ID();
		if (this$VARIABLE_ID == null ? other$VARIABLE_ID != null : !((Object) this$VARIABLE_ID).equals(other$VARIABLE_ID))
			return false;
		Object this$UI_STYLE = getUI_STYLE();
		Object other$UI_STYLE = other.getUI_STYLE();
		if (this$UI_STYLE == null ? other$UI_STYLE != null : !((Object) this$UI_STYLE).equals(other$UI_STYLE))
			return false;
		Object this$CREATED = getCREATED();
		Object other$CREATED = other.getCREATED();
		if (this$CREATED == null ? other$CREATED != null : !((Object) this$CREATED).equals(other$CREATED))
			return false;
		Object this$CREATED_BY = getCREATED_BY();
		Object other$CREATED_BY = other.getCREATED_BY();
		if (this$CREATED_BY == null ? other$CREATED_BY != null : !((Object) this$CREATED_BY).equals(other$CREATED_BY))
			return false;
		Object this$MODIFIED = getMODIFIED();
		Object other$MODIFIED = other.getMODIFIED();
		if (this$MODIFIED == null ? other$MODIFIED != null : !((Object) this$MODIFIED).equals(other$MODIFIED))
			return false;
		Object this$MODIFIED_BY = getMODIFIED_BY();
		Object other$MODIFIED_BY = other.getMODIFIED_BY();
		if (this$MODIFIED_BY == null ? other$MODIFIED_BY != null : !((Object) this$MODIFIED_BY).equals(other$MODIFIED_BY))
			return false;
		Object this$ORDER_NO = getORDER_NO();
		Object other$ORDER_NO = other.getORDER_NO();
		if (this$ORDER_NO == null ? other$ORDER_NO != null : !((Object) this$ORDER_NO).equals(other$ORDER_NO))
			return false;
		Object this$IMAGE_FILE = getIMAGE_FILE();
		Object other$IMAGE_FILE = other.getIMAGE_FILE();
		if (this$IMAGE_FILE == null ? other$IMAGE_FILE != null : !((Object) this$IMAGE_FILE).equals(other$IMAGE_FILE))
			return false;
		Object this$CRIT_ID = getCRIT_ID();
		Object other$CRIT_ID = other.getCRIT_ID();
		if (this$CRIT_ID == null ? other$CRIT_ID != null : !((Object) this$CRIT_ID).equals(other$CRIT_ID))
			return false;
		Object this$CRIT_IDENTIFIER = getCRIT_IDENTIFIER();
		Object other$CRIT_IDENTIFIER = other.getCRIT_IDENTIFIER();
		if (this$CRIT_IDENTIFIER == null ? other$CRIT_IDENTIFIER != null
				: !((Object) this$CRIT_IDENTIFIER).equals(other$CRIT_IDENTIFIER))
			return false;
		Object this$CRIT_DESCRIPTION = getCRIT_DESCRIPTION();
		Object other$CRIT_DESCRIPTION = other.getCRIT_DESCRIPTION();
		if (this$CRIT_DESCRIPTION == null ? other$CRIT_DESCRIPTION != null
				: !((Object) this$CRIT_DESCRIPTION).equals(other$CRIT_DESCRIPTION))
			return false;
		Object this$CRIT_NAME = getCRIT_NAME();
		Object other$CRIT_NAME = other.getCRIT_NAME();
		if (this$CRIT_NAME == null ? other$CRIT_NAME != null : !((Object) this$CRIT_NAME).equals(other$CRIT_NAME))
			return false;
		Object this$VARIABLE_ORDER_NO = getVARIABLE_ORDER_NO();
		Object other$VARIABLE_ORDER_NO = other.getVARIABLE_ORDER_NO();
		if (this$VARIABLE_ORDER_NO == null ? other$VARIABLE_ORDER_NO != null
				: !((Object) this$VARIABLE_ORDER_NO).equals(other$VARIABLE_ORDER_NO))
			return false;
		Object this$VARIABLE_DATA_TYPE = getVARIABLE_DATA_TYPE();
		Object other$VARIABLE_DATA_TYPE = other.getVARIABLE_DATA_TYPE();
		if (this$VARIABLE_DATA_TYPE == null ? other$VARIABLE_DATA_TYPE != null
				: !((Object) this$VARIABLE_DATA_TYPE).equals(other$VARIABLE_DATA_TYPE))
			return false;
		Object this$VARIABLE_GIVEN_BY_USER_OK = getVARIABLE_GIVEN_BY_USER_OK();
		Object other$VARIABLE_GIVEN_BY_USER_OK = other.getVARIABLE_GIVEN_BY_USER_OK();
		if (this$VARIABLE_GIVEN_BY_USER_OK == null ? other$VARIABLE_GIVEN_BY_USER_OK != null
				: !((Object) this$VARIABLE_GIVEN_BY_USER_OK).equals(other$VARIABLE_GIVEN_BY_USER_OK))
			return false;
		Object this$VARIABLE_NAME = getVARIABLE_NAME();
		Object other$VARIABLE_NAME = other.getVARIABLE_NAME();
		if (this$VARIABLE_NAME == null ? other$VARIABLE_NAME != null
				: !((Object) this$VARIABLE_NAME).equals(other$VARIABLE_NAME))
			return false;
		Object this$VARIABLE_DESCRIPTION = getVARIABLE_DESCRIPTION();
		Object other$VARIABLE_DESCRIPTION = other.getVARIABLE_DESCRIPTION();
		if (this$VARIABLE_DESCRIPTION == null ? other$VARIABLE_DESCRIPTION != null
				: !((Object) this$VARIABLE_DESCRIPTION).equals(other$VARIABLE_DESCRIPTION))
			return false;
		Object this$OBJECT_TABLE = getOBJECT_TABLE();
		Object other$OBJECT_TABLE = other.getOBJECT_TABLE();
		if (this$OBJECT_TABLE == null ? other$OBJECT_TABLE != null
				: !((Object) this$OBJECT_TABLE).equals(other$OBJECT_TABLE))
			return false;
		Object this$OBJECT_ID = getOBJECT_ID();
		Object other$OBJECT_ID = other.getOBJECT_ID();
		if (this$OBJECT_ID == null ? other$OBJECT_ID != null : !((Object) this$OBJECT_ID).equals(other$OBJECT_ID))
			return false;
		Object this$VALUE_ID = getVALUE_ID();
		Object other$VALUE_ID = other.getVALUE_ID();
		if (this$VALUE_ID == null ? other$VALUE_ID != null : !((Object) this$VALUE_ID).equals(other$VALUE_ID))
			return false;
		Object this$VALUE_OK = getVALUE_OK();
		Object other$VALUE_OK = other.getVALUE_OK();
		if (this$VALUE_OK == null ? other$VALUE_OK != null : !((Object) this$VALUE_OK).equals(other$VALUE_OK))
			return false;
		// BigDecimal equality includes scale, so 1.0 and 1.00 make two items unequal even though
		// they are numerically the same.
		Object this$VALUE_NUMERIC = getVALUE_NUMERIC();
		Object other$VALUE_NUMERIC = other.getVALUE_NUMERIC();
		if (this$VALUE_NUMERIC == null ? other$VALUE_NUMERIC != null
				: !((Object) this$VALUE_NUMERIC).equals(other$VALUE_NUMERIC))
			return false;
		Object this$VALUE_CHAR = getVALUE_CHAR();
		Object other$VALUE_CHAR = other.getVALUE_CHAR();
		if (this$VALUE_CHAR == null ? other$VALUE_CHAR != null : !((Object) this$VALUE_CHAR).equals(other$VALUE_CHAR))
			return false;
		Object this$VALUE_DATE = getVALUE_DATE();
		Object other$VALUE_DATE = other.getVALUE_DATE();
		if (this$VALUE_DATE == null ? other$VALUE_DATE != null : !((Object) this$VALUE_DATE).equals(other$VALUE_DATE))
			return false;
		Object this$VALUE_VISIBLE = getVALUE_VISIBLE();
		Object other$VALUE_VISIBLE = other.getVALUE_VISIBLE();
		if (this$VALUE_VISIBLE == null ? other$VALUE_VISIBLE != null
				: !((Object) this$VALUE_VISIBLE).equals(other$VALUE_VISIBLE))
			return false;
		Object this$VALUE_TEXT = getVALUE_TEXT();
		Object other$VALUE_TEXT = other.getVALUE_TEXT();
		if (this$VALUE_TEXT == null ? other$VALUE_TEXT != null : !((Object) this$VALUE_TEXT).equals(other$VALUE_TEXT))
			return false;
		Object this$VALUE_DESCRIPTION = getVALUE_DESCRIPTION();
		Object other$VALUE_DESCRIPTION = other.getVALUE_DESCRIPTION();
		if (this$VALUE_DESCRIPTION == null ? other$VALUE_DESCRIPTION != null
				: !((Object) this$VALUE_DESCRIPTION).equals(other$VALUE_DESCRIPTION))
			return false;
		// A null list and an empty list differ here. An item from the no-argument constructor
		// therefore does not equal the same item after init().
		Object this$ATTRS = getATTRS();
		Object other$ATTRS = other.getATTRS();
		if (this$ATTRS == null ? other$ATTRS != null : !((Object) this$ATTRS).equals(other$ATTRS))
			return false;
		return true;
	}
	
	/**
	 * Accepts any instance of this class or a subclass. A subclass can override it to refuse base
	 * instances, as equals relies on.
	 */
	public boolean canEqual(Object other) {
		return other instanceof OP_CL_TEMPL_VALUE_ITEM;
	}
	
	/**
	 * Folds the thirty field hashes in the same order as equals, so equal items get equal hashes.
	 * A null field contributes 0, and int overflow wraps silently. For example, with only
	 * TEMPL_VAR_ID set to a value with hash h, the steps give 277 + h, and that is then multiplied
	 * by 277 twenty-nine more times, modulo 2^32.
	 */
	@Override
	public int hashCode() {
		int PRIME = 277;
		int result = 1;
		Object $TEMPL_VAR_ID = getTEMPL_VAR_ID();
		// The literal 277 is the multiplier actually applied at every step, not the local PRIME.
		result = result * 277 + (($TEMPL_VAR_ID == null) ? 0 : $TEMPL_VAR_ID.hashCode());
		Object $TEMPL_ID = getTEMPL_ID();
		result = result * 277 + (($TEMPL_ID == null) ? 0 : $TEMPL_ID.hashCode());
		Object $VARIABLE_ID = getVARIABLE_ID();
		result = result * 277 + (($VARIABLE_ID == null) ? 0 : $VARIABLE_ID.hashCode());
		Object $UI_STYLE = getUI_STYLE();
		result = result * 277 + (($UI_STYLE == null) ? 0 : $UI_STYLE.hashCode());
		Object $CREATED = getCREATED();
		result = result * 277 + (($CREATED == null) ? 0 : $CREATED.hashCode());
		Object $CREATED_BY = getCREATED_BY();
		result = result * 277 + (($CREATED_BY == null) ? 0 : $CREATED_BY.hashCode());
		Object $MODIFIED = getMODIFIED();
		result = result * 277 + (($MODIFIED == null) ? 0 : $MODIFIED.hashCode());
		Object $MODIFIED_BY = getMODIFIED_BY();
		result = result * 277 + (($MODIFIED_BY == null) ? 0 : $MODIFIED_BY.hashCode());
		Object $ORDER_NO = getORDER_NO();
		result = result * 277 + (($ORDER_NO == null) ? 0 : $ORDER_NO.hashCode());
		Object $IMAGE_FILE = getIMAGE_FILE();
		result = result * 277 + (($IMAGE_FILE == null) ? 0 : $IMAGE_FILE.hashCode());
		Object $CRIT_ID = getCRIT_ID();
		result = result * 277 + (($CRIT_ID == null) ? 0 : $CRIT_ID.hashCode());
		Object $CRIT_IDENTIFIER = getCRIT_IDENTIFIER();
		result = result * 277 + (($CRIT_IDENTIFIER == null) ? 0 : $CRIT_IDENTIFIER.hashCode());
		Object $CRIT_DESCRIPTION = getCRIT_DESCRIPTION();
		result = result * 277 + (($CRIT_DESCRIPTION == null) ? 0 : $CRIT_DESCRIPTION.hashCode());
		Object $CRIT_NAME = getCRIT_NAME();
		result = result * 277 + (($CRIT_NAME == null) ? 0 : $CRIT_NAME.hashCode());
		Object $VARIABLE_ORDER_NO = getVARIABLE_ORDER_NO();
		result = result * 277 + (($VARIABLE_ORDER_NO == null) ? 0 : $VARIABLE_ORDER_NO.hashCode());
		Object $VARIABLE_DATA_TYPE = getVARIABLE_DATA_TYPE();
		result = result * 277 + (($VARIABLE_DATA_TYPE == null) ? 0 : $VARIABLE_DATA_TYPE.hashCode());
		Object $VARIABLE_GIVEN_BY_USER_OK = getVARIABLE_GIVEN_BY_USER_OK();
		result = result * 277 + (($VARIABLE_GIVEN_BY_USER_OK == null) ? 0 : $VARIABLE_GIVEN_BY_USER_OK.hashCode());
		Object $VARIABLE_NAME = getVARIABLE_NAME();
		result = result * 277 + (($VARIABLE_NAME == null) ? 0 : $VARIABLE_NAME.hashCode());
		Object $VARIABLE_DESCRIPTION = getVARIABLE_DESCRIPTION();
		result = result * 277 + (($VARIABLE_DESCRIPTION == null) ? 0 : $VARIABLE_DESCRIPTION.hashCode());
		Object $OBJECT_TABLE = getOBJECT_TABLE();
		result = result * 277 + (($OBJECT_TABLE == null) ? 0 : $OBJECT_TABLE.hashCode());
		Object $OBJECT_ID = getOBJECT_ID();
		result = result * 277 + (($OBJECT_ID == null) ? 0 : $OBJECT_ID.hashCode());
		Object $VALUE_ID = getVALUE_ID();
		result = result * 277 + (($VALUE_ID == null) ? 0 : $VALUE_ID.hashCode());
		Object $VALUE_OK = getVALUE_OK();
		result = result * 277 + (($VALUE_OK == null) ? 0 : $VALUE_OK.hashCode());
		Object $VALUE_NUMERIC = getVALUE_NUMERIC();
		result = result * 277 + (($VALUE_NUMERIC == null) ? 0 : $VALUE_NUMERIC.hashCode());
		Object $VALUE_CHAR = getVALUE_CHAR();
		result = result * 277 + (($VALUE_CHAR == null) ? 0 : $VALUE_CHAR.hashCode());
		Object $VALUE_DATE = getVALUE_DATE();
		result = result * 277 + (($VALUE_DATE == null) ? 0 : $VALUE_DATE.hashCode());
		Object $VALUE_VISIBLE = getVALUE_VISIBLE();
		result = result * 277 + (($VALUE_VISIBLE == null) ? 0 : $VALUE_VISIBLE.hashCode());
		Object $VALUE_TEXT = getVALUE_TEXT();
		result = result * 277 + (($VALUE_TEXT == null) ? 0 : $VALUE_TEXT.hashCode());
		Object $VALUE_DESCRIPTION = getVALUE_DESCRIPTION();
		result = result * 277 + (($VALUE_DESCRIPTION == null) ? 0 : $VALUE_DESCRIPTION.hashCode());
		Object $ATTRS = getATTRS();
		// The list's own hashCode is used, so hashing the item depends on every entry in ATTRS.
		// Changing that list after the item is placed in a hash set changes the item's hash.
		result = result * 277 + (($ATTRS == null) ? 0 : $ATTRS.hashCode());
		return result;
	}
	
	/**
	 * Prints every field, with null shown as null, and includes ATTRS through its own toString.
	 * With the 2000-character description fields filled, the output can be several kilobytes.
	 */
	@Override
	public String toString() {
		return "OP_CL_TEMPL_VALUE_ITEM(TEMPL_VAR_ID=" + getTEMPL_VAR_ID() + ", TEMPL_ID=" + getTEMPL_ID() + ", VARIABLE_ID="
				+ getVARIABLE_ID() + ", UI_STYLE=" + getUI_STYLE() + ", CREATED=" + getCREATED() + ", CREATED_BY="
				+ getCREATED_BY() + ", MODIFIED=" + getMODIFIED() + ", MODIFIED_BY=" + getMODIFIED_BY() + ", ORDER_NO="
				+ getORDER_NO() + ", IMAGE_FILE=" + getIMAGE_FILE() + ", CRIT_ID=" + getCRIT_ID() + ", CRIT_IDENTIFIER="
				+ getCRIT_IDENTIFIER() + ", CRIT_DESCRIPTION=" + getCRIT_DESCRIPTION() + ", CRIT_NAME=" + getCRIT_NAME()
				+ ", VARIABLE_ORDER_NO=" + getVARIABLE_ORDER_NO() + ", VARIABLE_DATA_TYPE=" + getVARIABLE_DATA_TYPE()
				+ ", VARIABLE_GIVEN_BY_USER_OK=" + getVARIABLE_GIVEN_BY_USER_OK() + ", VARIABLE_NAME=" + getVARIABLE_NAME()
				+ ", VARIABLE_DESCRIPTION=" + getVARIABLE_DESCRIPTION() + ", OBJECT_TABLE=" + getOBJECT_TABLE()
				+ ", OBJECT_ID=" + getOBJECT_ID() + ", VALUE_ID=" + getVALUE_ID() + ", VALUE_OK=" + getVALUE_OK()
				+ ", VALUE_NUMERIC=" + getVALUE_NUMERIC() + ", VALUE_CHAR=" + getVALUE_CHAR() + ", VALUE_DATE=" + getVALUE_DATE()
				+ ", VALUE_VISIBLE=" + getVALUE_VISIBLE() + ", VALUE_TEXT=" + getVALUE_TEXT() + ", VALUE_DESCRIPTION="
				+ getVALUE_DESCRIPTION() + ", ATTRS=" + getATTRS() + ")";
	}

	public BigDecimal getTEMPL_VAR_ID() {
		return this.TEMPL_VAR_ID;
	}
	
	/**
	 * Setters store the value without checking the annotated limits. Oversized values are caught
	 * only by a validator or by the database when the STRUCT is sent.
	 */
	public void setTEMPL_VAR_ID(BigDecimal TEMPL_VAR_ID) {
		this.TEMPL_VAR_ID = TEMPL_VAR_ID;
	}
	
	public BigDecimal getTEMPL_ID() {
		return this.TEMPL_ID;
	}
	
	public void setTEMPL_ID(BigDecimal TEMPL_ID) {
		this.TEMPL_ID = TEMPL_ID;
	}
	
	public BigDecimal getVARIABLE_ID() {
		return this.VARIABLE_ID;
	}
	
	public void setVARIABLE_ID(BigDecimal VARIABLE_ID) {
		this.VARIABLE_ID = VARIABLE_ID;
	}
	
	public String getUI_STYLE() {
		return this.UI_STYLE;
	}
	
	public void setUI_STYLE(String UI_STYLE) {
		this.UI_STYLE = UI_STYLE;
	}
	
	public java.sql.Timestamp getCREATED() {
		return this.CREATED;
	}
	
	public void setCREATED(java.sql.Timestamp CREATED) {
		this.CREATED = CREATED;
	}
	
	public String getCREATED_BY() {
		return this.CREATED_BY;
	}
	
	public void setCREATED_BY(String CREATED_BY) {
		this.CREATED_BY = CREATED_BY;
	}
	
	public java.sql.Timestamp getMODIFIED() {
		return this.MODIFIED;
	}
	
	public void setMODIFIED(java.sql.Timestamp MODIFIED) {
		this.MODIFIED = MODIFIED;
	}
	
	public String getMODIFIED_BY() {
		return this.MODIFIED_BY;
	}
	
	public void setMODIFIED_BY(String MODIFIED_BY) {
		this.MODIFIED_BY = MODIFIED_BY;
	}
	
	public BigDecimal getORDER_NO() {
		return this.ORDER_NO;
	}
	
	public void setORDER_NO(BigDecimal ORDER_NO) {
		this.ORDER_NO = ORDER_NO;
	}
	
	public String getIMAGE_FILE() {
		return this.IMAGE_FILE;
	}
	
	public void setIMAGE_FILE(String IMAGE_FILE) {
		this.IMAGE_FILE = IMAGE_FILE;
	}
	
	public BigDecimal getCRIT_ID() {
		return this.CRIT_ID;
	}
	
	public void setCRIT_ID(BigDecimal CRIT_ID) {
		this.CRIT_ID = CRIT_ID;
	}
	
	public String getCRIT_IDENTIFIER() {
		return this.CRIT_IDENTIFIER;
	}
	
	public void setCRIT_IDENTIFIER(String CRIT_IDENTIFIER) {
		this.CRIT_IDENTIFIER = CRIT_IDENTIFIER;
	}
	
	public String getCRIT_DESCRIPTION() {
		return this.CRIT_DESCRIPTION;
	}
	
	public void setCRIT_DESCRIPTION(String CRIT_DESCRIPTION) {
		this.CRIT_DESCRIPTION = CRIT_DESCRIPTION;
	}
	
	public String getCRIT_NAME() {
		return this.CRIT_NAME;
	}
	
	public void setCRIT_NAME(String CRIT_NAME) {
		this.CRIT_NAME = CRIT_NAME;
	}
	
	public BigDecimal getVARIABLE_ORDER_NO() {
		return this.VARIABLE_ORDER_NO;
	}
	
	public void setVARIABLE_ORDER_NO(BigDecimal VARIABLE_ORDER_NO) {
		this.VARIABLE_ORDER_NO = VARIABLE_ORDER_NO;
	}
	
	public String getVARIABLE_DATA_TYPE() {
		return this.VARIABLE_DATA_TYPE;
	}
	
	public void setVARIABLE_DATA_TYPE(String VARIABLE_DATA_TYPE) {
		this.VARIABLE_DATA_TYPE = VARIABLE_DATA_TYPE;
	}
	
	public String getVARIABLE_GIVEN_BY_USER_OK() {
		return this.VARIABLE_GIVEN_BY_USER_OK;
	}
	
	public void setVARIABLE_GIVEN_BY_USER_OK(String VARIABLE_GIVEN_BY_USER_OK) {
		this.VARIABLE_GIVEN_BY_USER_OK = VARIABLE_GIVEN_BY_USER_OK;
	}
	
	public String getVARIABLE_NAME() {
		return this.VARIABLE_NAME;
	}
	
	public void setVARIABLE_NAME(String VARIABLE_NAME) {
		this.VARIABLE_NAME = VARIABLE_NAME;
	}
	
	public String getVARIABLE_DESCRIPTION() {
		return this.VARIABLE_DESCRIPTION;
	}
	
	public void setVARIABLE_DESCRIPTION(String VARIABLE_DESCRIPTION) {
		this.VARIABLE_DESCRIPTION = VARIABLE_DESCRIPTION;
	}
	
	public String getOBJECT_TABLE() {
		return this.OBJECT_TABLE;
	}
	
	public void setOBJECT_TABLE(String OBJECT_TABLE) {
		this.OBJECT_TABLE = OBJECT_TABLE;
	}
	
	public String getOBJECT_ID() {
		return this.OBJECT_ID;
	}
	
	public void setOBJECT_ID(String OBJECT_ID) {
		this.OBJECT_ID = OBJECT_ID;
	}
	
	public BigDecimal getVALUE_ID() {
		return this.VALUE_ID;
	}
	
	public void setVALUE_ID(BigDecimal VALUE_ID) {
		this.VALUE_ID = VALUE_ID;
	}
	
	public String getVALUE_OK() {
		return this.VALUE_OK;
	}
	
	public void setVALUE_OK(String VALUE_OK) {
		this.VALUE_OK = VALUE_OK;
	}
	
	public BigDecimal getVALUE_NUMERIC() {
		return this.VALUE_NUMERIC;
	}
	
	public void setVALUE_NUMERIC(BigDecimal VALUE_NUMERIC) {
		this.VALUE_NUMERIC = VALUE_NUMERIC;
	}
	
	public String getVALUE_CHAR() {
		return this.VALUE_CHAR;
	}
	
	public void setVALUE_CHAR(String VALUE_CHAR) {
		this.VALUE_CHAR = VALUE_CHAR;
	}
	
	public java.sql.Timestamp getVALUE_DATE() {
		return this.VALUE_DATE;
	}
	
	public void setVALUE_DATE(java.sql.Timestamp VALUE_DATE) {
		this.VALUE_DATE = VALUE_DATE;
	}
	
	public String getVALUE_VISIBLE() {
		return this.VALUE_VISIBLE;
	}
	
	public void setVALUE_VISIBLE(String VALUE_VISIBLE) {
		this.VALUE_VISIBLE = VALUE_VISIBLE;
	}
	
	public String getVALUE_TEXT() {
		return this.VALUE_TEXT;
	}
	
	public void setVALUE_TEXT(String VALUE_TEXT) {
		this.VALUE_TEXT = VALUE_TEXT;
	}
	
	public String getVALUE_DESCRIPTION() {
		return this.VALUE_DESCRIPTION;
	}
	
	public void setVALUE_DESCRIPTION(String VALUE_DESCRIPTION) {
		this.VALUE_DESCRIPTION = VALUE_DESCRIPTION;
	}
	
	public OP_CL_ATTRIBUTE_LIST getATTRS() {
		return this.ATTRS;
	}
	
	/**
	 * Stores the list reference as given, so later changes the caller makes to that list show up
	 * in this item, in its hash and in the STRUCT built from it.
	 */
	public void setATTRS(OP_CL_ATTRIBUTE_LIST ATTRS) {
		this.ATTRS = ATTRS;
	}
}
