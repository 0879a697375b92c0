/*
 * Converts between this Java bean and the Oracle object type OPENPOINT.OP_OSOITE, which has 23
 * attributes. To send a value to the database, Spring's AbstractSqlTypeValue calls
 * createTypeValue, or a caller uses toStruct directly. Either way, getAttributes packs the fields
 * into a STRUCT in a fixed order. To read a value back, getTypeValue takes a STRUCT from a
 * CallableStatement OUT parameter, and the STRUCT constructor takes one directly. Both unpack it
 * by position through setValuesFromDbAttributes. The order in getAttributes and
 * setValuesFromDbAttributes must match each other and the database type, and equals, hashCode and
 * toString cover the same 23 fields.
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

import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * <pre>
 * Implements same content as interface IOP_OSOITE, with DB access for Oracle struct type OP_OSOITE.
 *
 * 1) interface IOP_OSOITE, find accessor methods
 * 2) Tell Oracle attributes in same order as they are defined for DB struct OP_OSOITE type
 * 3) use interface variables, and only enhance here DB access functionality (logic of the class)
 *
 * </pre>
 *
 */
public class OP_OSOITE extends AbstractSqlTypeValue implements SqlReturnType,IOP_OSOITE {

	/**
	 * Fields are listed in the same order as the database attributes, from index 0 (ID) to index
	 * 22 (POISTO). Keep this order in step with getAttributes and setValuesFromDbAttributes.
	 */
	private BigDecimal ID;
	@Size(max=50) private String ADDRESS_TYPE;
	private BigDecimal CONTACT_USE_ID;
	private BigDecimal REF_ID;
	@Size(max=10) private String ORG_LUOKITUS;
	@Size(max=240) private String ORG_TUNNUS;
	@Size(max=30) private String OWNER_TYPE;
	@Size(max=1) private String PRIMARY_OK;
	@Size(max=1) private String ADDRESS_OK;
	@Size(max=1) private String PUBLISH_OK;
	@Size(max=500) private String STREETADDRESS;
	@Size(max=10) private String POSTALCODE;
	@Size(max=10) private String COUNTRY_ID;
	@Size(max=50) private String COUNTRY_NAME;
	private Timestamp VALID_FROM;
	private Timestamp DATE_CREATED;
	@Size(max=60) private String CREATED_BY;
	private Timestamp DATE_MODIFIED;
	@Size(max=60) private String MODIFIED_BY;
	private Timestamp VALID_TO;
	@Digits(integer=3, fraction=0) private BigDecimal PRIORITY;
	/**
	 * When validated, STATUS and POISTO each allow one integer digit and no fraction, so 7 passes
	 * but 10 fails.
	 */
	@Digits(integer=1, fraction=0) private BigDecimal STATUS;
	@Digits(integer=1, fraction=0) private  BigDecimal POISTO;

	/**
	 * Leaves every field null; getTypeValue starts from this state.
	 */
	public OP_OSOITE() {

	}

	/**
	 * Init by given DB STRUCT
	 *
	 * @param dbAttributes
	 * @throws SQLException
	 */
	public OP_OSOITE(STRUCT dbAttributes) throws SQLException {
		// A null STRUCT is accepted and leaves all fields null instead of throwing.
		if (dbAttributes != null) {
			// Any SQLException from reading the attributes propagates out of the constructor.
			setValuesFromDbAttributes(dbAttributes.getAttributes());
		}
	}

	/**
	 * Returns this object unchanged.
	 * @return
	 */
	public OP_OSOITE init() {
		// Changes nothing and returns the same instance, so it can be chained after the no-arg
		// constructor.
		return this;
	}

	// ******************************* Methods for ORACLE *******************************
	// OP_OSOITE method used when calling DB procedures with this as one IN parameter
	@Override
	protected STRUCT createTypeValue(final Connection connection, final int sqlType, final String typeName)
			throws SQLException {

		// The descriptor is resolved from getTypeName(), not from the typeName argument. A
		// subclass that overrides getTypeName therefore changes the target type for both
		// createTypeValue and toStruct.
		final StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), connection);
		// The attribute array must match the database type's attribute list in length and order,
		// because the STRUCT maps values by position.
		return new STRUCT(itemDescriptor, connection, getAttributes(connection));
	}

	/**
	 * Builds the STRUCT directly, without Spring's parameter handling. The connection is used both
	 * to describe the type and to build the value.
	 */
	public STRUCT toStruct(Connection connection) throws SQLException {
		// createTypeValue does not read the SQL type.
		return createTypeValue(connection, Types.STRUCT, getTypeName());
	}

	/**
	 * Must be same as defined on DB.
	 * If schema prefix not given here, Oracle struct type (OPENPOINT.OP_OSOITE) cannot be found.
	 *
	 * @return Object uniquely defined in Database schema.
	 */
	protected String getTypeName() {
		// The schema prefix is part of the returned name and is used as the type lookup key.
		return "OPENPOINT.OP_OSOITE";
	}

	/**
	 * Simply  give all members of OP_OSOITE as Object array.
	 *
	 * @throws SQLException
	 */
	protected Object[] getAttributes(Connection connection) throws SQLException {

		// The connection argument is not read; the array comes only from the fields. Position k
		// here must equal attr[k] in setValuesFromDbAttributes; for example, POSTALCODE sits at
		// index 11 in both.
		List<Object> subList = new ArrayList<Object>();
		subList.add(this.ID);
		subList.add(this.ADDRESS_TYPE);
		subList.add(this.CONTACT_USE_ID);
		subList.add(this.REF_ID);
		subList.add(this.ORG_LUOKITUS);
		subList.add(this.ORG_TUNNUS);
		subList.add(this.OWNER_TYPE);
		subList.add(this.PRIMARY_OK);
		subList.add(this.ADDRESS_OK);
		subList.add(this.PUBLISH_OK);
		subList.add(this.STREETADDRESS);
		subList.add(this.POSTALCODE);
		subList.add(this.COUNTRY_ID);
		subList.add(this.COUNTRY_NAME);
		// The four Timestamp fields go out at indices 14, 15, 17 and 19.
		subList.add(this.VALID_FROM);
		subList.add(this.DATE_CREATED);
		subList.add(this.CREATED_BY);
		subList.add(this.DATE_MODIFIED);
		subList.add(this.MODIFIED_BY);
		subList.add(this.VALID_TO);
        // PRIORITY, STATUS and POISTO end the list at indices 20, 21 and 22.
        subList.add(this.PRIORITY);
        subList.add(this.STATUS);
        subList.add(this.POISTO);
		// The result always has 23 elements, and a null field is passed as a null attribute.
		return subList.toArray();
	}

	// OP_OSOITE method used when calling DB procedures with this as one OUT parameter
	@Override
	public OP_OSOITE getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName)
			throws SQLException {
		// The sqlType and typeName arguments are not read. The shape of the result comes only from
		// the STRUCT that the driver returns for paramIndex.
		OP_OSOITE result = new OP_OSOITE();
		// Fills and returns a new instance rather than this one.
		STRUCT dbAttributes = (STRUCT) cs.getObject(paramIndex);
		// A null OUT value leaves every field of the new instance null.
		if (dbAttributes != null ) {
			// The attributes are unpacked by position, with the same index mapping as the STRUCT
			// constructor.
			result.setValuesFromDbAttributes(dbAttributes.getAttributes());
		}
		// The returned object is new, so callers that keep it share no state with later calls.
		return result;
	}

	/**
	 * Method for setting this Object members value from given values (filled in attr array)
	 * First item contains 0. member.... Last item contains values for member 22
	 *
	 * @param attr
	 */
	private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
		// Needs an array of at least 23 elements, or an ArrayIndexOutOfBoundsException is thrown;
		// elements past index 22 are ignored. Each cast throws ClassCastException if the driver
		// returns a different Java type for that position. NUMBER attributes are expected as
		// BigDecimal and character attributes as String.
		Object o;

		// IMPORTANT: Remember all casts, otherwise data types does not match to BigDecimal, String...

		o = attr[0];
		// Casting a null attribute succeeds, so a NULL in the database becomes a null field.
		this.setID((BigDecimal)o);
		o = attr[1];
		this.setADDRESS_TYPE((String)o);
		o = attr[2];
		this.setCONTACT_USE_ID((BigDecimal)o);
		o = attr[3];
		this.setREF_ID((BigDecimal)o);
		o = attr[4];
		this.setORG_LUOKITUS((String)o);
		o = attr[5];
		this.setORG_TUNNUS((String)o);
		o = attr[6];
		this.setOWNER_TYPE((String)o);
		o = attr[7];
		this.setPRIMARY_OK((String)o);
		o = attr[8];
		this.setADDRESS_OK((String)o);
		o = attr[9];
		this.setPUBLISH_OK((String)o);
		o = attr[10];
		this.setSTREETADDRESS((String)o);
		o =attr[11];
		// Index 11 is POSTALCODE, matching its position in getAttributes.
		this.setPOSTALCODE((String)o);
		o = attr[12];
		this.setCOUNTRY_ID((String)o);
		o = attr[13];
		this.setCOUNTRY_NAME((String)o);
		o = attr[14];
		// Indices 14, 15, 17 and 19 are cast to Timestamp; any other object there fails the cast.
		this.setVALID_FROM((Timestamp)o);
		o = attr[15];
		this.setDATE_CREATED((Timestamp)o);
		o = attr[16];
		this.setCREATED_BY((String)o);
		o = attr[17];
		this.setDATE_MODIFIED((Timestamp)o);
		o = attr[18];
		this.setMODIFIED_BY((String)o);
		o = attr[19];
		this.setVALID_TO((Timestamp)o);
		o = attr[20];
		// The last three positions, 20 to 22, fill the numeric fields PRIORITY, STATUS and POISTO.
		this.setPRIORITY((BigDecimal)o);
		o = attr[21];
		this.setSTATUS((BigDecimal)o);
		o = attr[22];
		this.setPOISTO((BigDecimal)o);

	}

	/**
	 * Two objects are equal only when all 23 fields are pairwise equal, with two nulls counted as
	 * equal. Each check returns false at the first mismatch.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof OP_OSOITE)) {
			return false;
		}
		OP_OSOITE other = (OP_OSOITE) o;
		// Calling canEqual on the other object keeps equality symmetric when a subclass overrides
		// canEqual to reject plain OP_OSOITE instances.
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$ID = getID();
		Object other$ID = other.getID();
		// BigDecimal.equals is sensitive to scale, so an ID of 1 and an ID of 1.0 make two objects
		// unequal.
		if (this$ID == null ? other$ID != null : !this$ID.equals(other$ID)) {
			return false;
		}
		Object this$ADDRESS_TYPE = getADDRESS_TYPE();
		Object other$ADDRESS_TYPE = other.getADDRESS_TYPE();
		if (this$ADDRESS_TYPE == null ? other$ADDRESS_TYPE != null : !this$ADDRESS_TYPE.equals(other$ADDRESS_TYPE)) {
			return false;
		}
		Object this$CONTACT_USE_ID = getCONTACT_USE_ID();
		Object other$CONTACT_USE_ID = other.getCONTACT_USE_ID();
		if (this$CONTACT_USE_ID == null ? other$CONTACT_USE_ID != null
				: !this$CONTACT_USE_ID.equals(other$CONTACT_USE_ID)) {
			return false;
		}
		Object this$REF_ID = getREF_ID();
		Object other$REF_ID = other.getREF_ID();
		if (this$REF_ID == null ? other$REF_ID != null : !this$REF_ID.equals(other$REF_ID)) {
			return false;
		}
		Object this$ORG_LUOKITUS = getORG_LUOKITUS();
		Object other$ORG_LUOKITUS = other.getORG_LUOKITUS();
		if (this$ORG_LUOKITUS == null ? other$ORG_LUOKITUS != null : !this$ORG_LUOKITUS.equals(other$ORG_LUOKITUS)) {
			return false;
		}
		Object this$ORG_TUNNUS = getORG_TUNNUS();
		Object other$ORG_TUNNUS = other.getORG_TUNNUS();
		if (this$ORG_TUNNUS == null ? other$ORG_TUNNUS != null : !this$ORG_TUNNUS.equals(other$ORG_TUNNUS)) {
			return false;
		}
		Object this$OWNER_TYPE = getOWNER_TYPE();
		Object other$OWNER_TYPE = other.getOWNER_TYPE();
		if (this$OWNER_TYPE == null ? other$OWNER_TYPE != null : !this$OWNER_TYPE.equals(other$OWNER_TYPE)) {
			return false;
		}
		Object this$PRIMARY_OK = getPRIMARY_OK();
		Object other$PRIMARY_OK = other.getPRIMARY_OK();
		if (this$PRIMARY_OK == null ? other$PRIMARY_OK != null : !this$PRIMARY_OK.equals(other$PRIMARY_OK)) {
			return false;
		}
		Object this$ADDRESS_OK = getADDRESS_OK();
		Object other$ADDRESS_OK = other.getADDRESS_OK();
		if (this$ADDRESS_OK == null ? other$ADDRESS_OK != null : !this$ADDRESS_OK.equals(other$ADDRESS_OK)) {
			return false;
		}
		Object this$PUBLISH_OK = getPUBLISH_OK();
		Object other$PUBLISH_OK = other.getPUBLISH_OK();
		if (this$PUBLISH_OK == null ? other$PUBLISH_OK != null : !this$PUBLISH_OK.equals(other$PUBLISH_OK)) {
			return false;
		}
		Object this$STREETADDRESS = getSTREETADDRESS();
		Object other$STREETADDRESS = other.getSTREETADDRESS();
		if (this$STREETADDRESS == null ? other$STREETADDRESS != null : !this$STREETADDRESS.equals(other$STREETADDRESS)) {
			return false;
		}
		Object this$POSTALCODE = getPOSTALCODE();
		Object other$POSTALCODE = other.getPOSTALCODE();
		if (this$POSTALCODE == null ? other$POSTALCODE != null : !this$POSTALCODE.equals(other$POSTALCODE)) {
			return false;
		}
		Object this$COUNTRY_ID = getCOUNTRY_ID();
		Object other$COUNTRY_ID = other.getCOUNTRY_ID();
		if (this$COUNTRY_ID == null ? other$COUNTRY_ID != null : !this$COUNTRY_ID.equals(other$COUNTRY_ID)) {
			return false;
		}
		Object this$COUNTRY_NAME = getCOUNTRY_NAME();
		Object other$COUNTRY_NAME = other.getCOUNTRY_NAME();
		if (this$COUNTRY_NAME == null ? other$COUNTRY_NAME != null : !this$COUNTRY_NAME.equals(other$COUNTRY_NAME)) {
			return false;
		}
		Object this$VALID_FROM = getVALID_FROM();
		Object other$VALID_FROM = other.getVALID_FROM();
		// Timestamp.equals also compares nanoseconds, so values that differ only below a
		// millisecond are unequal.
		if (this$VALID_FROM == null ? other$VALID_FROM != null : !this$VALID_FROM.equals(other$VALID_FROM)) {
			return false;
		}
		Object this$DATE_CREATED = getDATE_CREATED();
		Object other$DATE_CREATED = other.getDATE_CREATED();
		if (this$DATE_CREATED == null ? other$DATE_CREATED != null : !this$DATE_CREATED.equals(other$DATE_CREATED)) {
			return false;
		}
		Object this$CREATED_BY = getCREATED_BY();
		Object other$CREATED_BY = other.getCREATED_BY();
		if (this$CREATED_BY == null ? other$CREATED_BY != null : !this$CREATED_BY.equals(other$CREATED_BY)) {
			return false;
		}
		Object this$DATE_MODIFIED = getDATE_MODIFIED();
		Object other$DATE_MODIFIED = other.getDATE_MODIFIED();
		if (this$DATE_MODIFIED == null ? other$DATE_MODIFIED != null : !this$DATE_MODIFIED.equals(other$DATE_MODIFIED)) {
			return false;
		}
		Object this$MODIFIED_BY = getMODIFIED_BY();
		Object other$MODIFIED_BY = other.getMODIFIED_BY();
		if (this$MODIFIED_BY == null ? other$MODIFIED_BY != null : !this$MODIFIED_BY.equals(other$MODIFIED_BY)) {
			return false;
		}
		Object this$VALID_TO = getVALID_TO();
		Object other$VALID_TO = other.getVALID_TO();
		if (this$VALID_TO == null ? other$VALID_TO != null : !this$VALID_TO.equals(other$VALID_TO)) {
			return false;
		}
		// For example, PRIORITY 5 and PRIORITY 5.00 are treated as different values here.
		Object this$PRIORITY = getPRIORITY();
		Object other$PRIORITY = other.getPRIORITY();
		if (this$PRIORITY == null ? other$PRIORITY != null : !this$PRIORITY.equals(other$PRIORITY)) {
			return false;
		}
		Object this$STATUS = getSTATUS();
		Object other$STATUS = other.getSTATUS();
		if (this$STATUS == null ? other$STATUS != null : !this$STATUS.equals(other$STATUS)) {
			return false;
		}
		Object this$POISTO = getPOISTO();
		Object other$POISTO = other.getPOISTO();
		if (this$POISTO == null ? other$POISTO != null : !this$POISTO.equals(other$POISTO)) {
			return false;
		}
		return true;
	}

	/**
	 * A subclass that adds fields can override this to return false for other types, which keeps
	 * equals symmetric.
	 */
	public boolean canEqual(Object other) {
		return other instanceof OP_OSOITE;
	}

	/**
	 * Uses the same fields and the same per-field equals as equals(), so equal objects always get
	 * equal hash codes.
	 */
	@Override
	public int hashCode() {
		// Each field multiplies the running result by 277 and adds the field's hash, or 0 for
		// null. With only ID set to BigDecimal 1, whose hash is 31, the result after ID is
		// 1*277+31 = 308. Each of the 22 later fields then multiplies by 277 again, wrapping on
		// int overflow.
		final int PRIME = 277;
		int result = 1;
		Object $ID = getID();
		result = result * PRIME + ($ID == null ? 0 : $ID.hashCode());
		Object $ADDRESS_TYPE = getADDRESS_TYPE();
		result = result * PRIME + ($ADDRESS_TYPE == null ? 0 : $ADDRESS_TYPE.hashCode());
		Object $CONTACT_USE_ID = getCONTACT_USE_ID();
		result = result * PRIME + ($CONTACT_USE_ID == null ? 0 : $CONTACT_USE_ID.hashCode());
		Object $REF_ID = getREF_ID();
		result = result * PRIME + ($REF_ID == null ? 0 : $REF_ID.hashCode());
		Object $ORG_LUOKITUS = getORG_LUOKITUS();
		result = result * PRIME + ($ORG_LUOKITUS == null ? 0 : $ORG_LUOKITUS.hashCode());
		Object $ORG_TUNNUS = getORG_TUNNUS();
		result = result * PRIME + ($ORG_TUNNUS == null ? 0 : $ORG_TUNNUS.hashCode());
		Object $OWNER_TYPE = getOWNER_TYPE();
		result = result * PRIME + ($OWNER_TYPE == null ? 0 : $OWNER_TYPE.hashCode());
		Object $PRIMARY_OK = getPRIMARY_OK();
		result = result * PRIME + ($PRIMARY_OK == null ? 0 : $PRIMARY_OK.hashCode());
		Object $ADDRESS_OK = getADDRESS_OK();
		result = result * PRIME + ($ADDRESS_OK == null ? 0 : $ADDRESS_OK.hashCode());
		Object $PUBLISH_OK = getPUBLISH_OK();
		result = result * PRIME + ($PUBLISH_OK == null ? 0 : $PUBLISH_OK.hashCode());
		Object $STREETADDRESS = getSTREETADDRESS();
		result = result * PRIME + ($STREETADDRESS == null ? 0 : $STREETADDRESS.hashCode());
		Object $POSTALCODE = getPOSTALCODE();
		result = result * PRIME + ($POSTALCODE == null ? 0 : $POSTALCODE.hashCode());
		Object $COUNTRY_ID = getCOUNTRY_ID();
		result = result * PRIME + ($COUNTRY_ID == null ? 0 : $COUNTRY_ID.hashCode());
		Object $COUNTRY_NAME = getCOUNTRY_NAME();
		result = result * PRIME + ($COUNTRY_NAME == null ? 0 : $COUNTRY_NAME.hashCode());
		Object $VALID_FROM = getVALID_FROM();
		result = result * PRIME + ($VALID_FROM == null ? 0 : $VALID_FROM.hashCode());
		Object $DATE_CREATED = getDATE_CREATED();
		result = result * PRIME + ($DATE_CREATED == null ? 0 : $DATE_CREATED.hashCode());
		Object $CREATED_BY = getCREATED_BY();
		result = result * PRIME + ($CREATED_BY == null ? 0 : $CREATED_BY.hashCode());
		Object $DATE_MODIFIED = getDATE_MODIFIED();
		result = result * PRIME + ($DATE_MODIFIED == null ? 0 : $DATE_MODIFIED.hashCode());
		Object $MODIFIED_BY = getMODIFIED_BY();
		result = result * PRIME + ($MODIFIED_BY == null ? 0 : $MODIFIED_BY.hashCode());
		Object $VALID_TO = getVALID_TO();
		result = result * PRIME + ($VALID_TO == null ? 0 : $VALID_TO.hashCode());
		Object $PRIORITY = getPRIORITY();
		// BigDecimal's hash includes its scale, which stays consistent with the scale-sensitive
		// equals above.
		result = result * PRIME + ($PRIORITY == null ? 0 : $PRIORITY.hashCode());
		Object $STATUS = getSTATUS();
		result = result * PRIME + ($STATUS == null ? 0 : $STATUS.hashCode());
		Object $POISTO = getPOISTO();
		result = result * PRIME + ($POISTO == null ? 0 : $POISTO.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Lists every field in declaration order, through the getters, and prints a null field as
		// the text null.
		return "OP_OSOITE(ID=" + getID() + ", ADDRESS_TYPE=" + getADDRESS_TYPE() + ", CONTACT_USE_ID="
				+ getCONTACT_USE_ID() + ", REF_ID=" + getREF_ID() + ", ORG_LUOKITUS=" + getORG_LUOKITUS()
				+ ", ORG_TUNNUS=" + getORG_TUNNUS() + ", OWNER_TYPE=" + getOWNER_TYPE() + ", PRIMARY_OK="
				+ getPRIMARY_OK() + ", ADDRESS_OK=" + getADDRESS_OK() + ", PUBLISH_OK=" + getPUBLISH_OK()
				+ ", STREETADDRESS=" + getSTREETADDRESS() + ", POSTALCODE=" + getPOSTALCODE() + ", COUNTRY_ID="
				+ getCOUNTRY_ID() + ", COUNTRY_NAME=" + getCOUNTRY_NAME() + ", VALID_FROM=" + getVALID_FROM()
				+ ", DATE_CREATED=" + getDATE_CREATED() + ", CREATED_BY=" + getCREATED_BY() + ", DATE_MODIFIED="
				+ getDATE_MODIFIED() + ", MODIFIED_BY=" + getMODIFIED_BY() + ", VALID_TO=" + getVALID_TO()
				+ ", PRIORITY=" + getPRIORITY() + ", STATUS=" + getSTATUS() + ", POISTO=" + getPOISTO() + ")";
	}

	@Override
	public BigDecimal getID() {
		return this.ID;
	}

	@Override
	public void setID(BigDecimal ID) {
		// Stores the given reference; a null here becomes a NULL ID attribute in getAttributes.
		this.ID = ID;
	}

	@Override
	public String getADDRESS_TYPE() {
		return this.ADDRESS_TYPE;
	}

	@Override
	public void setADDRESS_TYPE(String ADDRESS_TYPE) {
		this.ADDRESS_TYPE = ADDRESS_TYPE;
	}

	@Override
	public BigDecimal getCONTACT_USE_ID() {
		return this.CONTACT_USE_ID;
	}

	@Override
	public void setCONTACT_USE_ID(BigDecimal CONTACT_USE_ID) {
		this.CONTACT_USE_ID = CONTACT_USE_ID;
	}

	@Override
	public BigDecimal getREF_ID() {
		return this.REF_ID;
	}

	@Override
	public void setREF_ID(BigDecimal REF_ID) {
		this.REF_ID = REF_ID;
	}

	@Override
	public String getORG_LUOKITUS() {
		return this.ORG_LUOKITUS;
	}

	@Override
	public void setORG_LUOKITUS(String ORG_LUOKITUS) {
		this.ORG_LUOKITUS = ORG_LUOKITUS;
	}

	@Override
	public String getORG_TUNNUS() {
		return this.ORG_TUNNUS;
	}

	@Override
	public void setORG_TUNNUS(String ORG_TUNNUS) {
		this.ORG_TUNNUS = ORG_TUNNUS;
	}

	@Override
	public String getOWNER_TYPE() {
		return this.OWNER_TYPE;
	}

	@Override
	public void setOWNER_TYPE(String OWNER_TYPE) {
		this.OWNER_TYPE = OWNER_TYPE;
	}

	@Override
	public String getPRIMARY_OK() {
		return this.PRIMARY_OK;
	}

	@Override
	public void setPRIMARY_OK(String PRIMARY_OK) {
		this.PRIMARY_OK = PRIMARY_OK;
	}

	@Override
	public String getADDRESS_OK() {
		return this.ADDRESS_OK;
	}

	@Override
	public void setADDRESS_OK(String ADDRESS_OK) {
		this.ADDRESS_OK = ADDRESS_OK;
	}

	@Override
	public String getPUBLISH_OK() {
		return this.PUBLISH_OK;
	}

	@Override
	public void setPUBLISH_OK(String PUBLISH_OK) {
		this.PUBLISH_OK = PUBLISH_OK;
	}

	@Override
	public String getSTREETADDRESS() {
		return this.STREETADDRESS;
	}

	@Override
	public void setSTREETADDRESS(String STREETADDRESS) {
		this.STREETADDRESS = STREETADDRESS;
	}

	@Override
	public String getPOSTALCODE() {
		return this.POSTALCODE;
	}

	@Override
	public void setPOSTALCODE(String POSTALCODE) {
		this.POSTALCODE = POSTALCODE;
	}

	@Override
	public String getCOUNTRY_ID() {
		return this.COUNTRY_ID;
	}

	@Override
	public void setCOUNTRY_ID(String COUNTRY_ID) {
		this.COUNTRY_ID = COUNTRY_ID;
	}

	@Override
	public String getCOUNTRY_NAME() {
		return this.COUNTRY_NAME;
	}

	@Override
	public void setCOUNTRY_NAME(String COUNTRY_NAME) {
		this.COUNTRY_NAME = COUNTRY_NAME;
	}

	@Override
	public Timestamp getVALID_FROM() {
		return this.VALID_FROM;
	}

	@Override
	public void setVALID_FROM(Timestamp VALID_FROM) {
		// Timestamp is mutable and the setter keeps the caller's reference, so a later change to
		// that object by the caller shows up in this field.
		this.VALID_FROM = VALID_FROM;
	}

	@Override
	public Timestamp getDATE_CREATED() {
		return this.DATE_CREATED;
	}

	@Override
	public void setDATE_CREATED(Timestamp DATE_CREATED) {
		this.DATE_CREATED = DATE_CREATED;
	}

	@Override
	public String getCREATED_BY() {
		return this.CREATED_BY;
	}

	@Override
	public void setCREATED_BY(String CREATED_BY) {
		this.CREATED_BY = CREATED_BY;
	}

	@Override
	public Timestamp getDATE_MODIFIED() {
		return this.DATE_MODIFIED;
	}

	@Override
	public void setDATE_MODIFIED(Timestamp DATE_MODIFIED) {
		this.DATE_MODIFIED = DATE_MODIFIED;
	}

	@Override
	public String getMODIFIED_BY() {
		return this.MODIFIED_BY;
	}

	@Override
	public void setMODIFIED_BY(String MODIFIED_BY) {
		this.MODIFIED_BY = MODIFIED_BY;
	}

	@Override
	public Timestamp getVALID_TO() {
		return this.VALID_TO;
	}

	@Override
	public void setVALID_TO(Timestamp VALID_TO) {
		this.VALID_TO = VALID_TO;
	}

	@Override
	public BigDecimal getPRIORITY() {
		return this.PRIORITY;
	}

	@Override
	public void setPRIORITY(BigDecimal PRIORITY) {
		// A value such as 1000 is stored as given; only an external validator would reject it.
		this.PRIORITY = PRIORITY;
	}

	@Override
	public BigDecimal getSTATUS() {
		return this.STATUS;
	}

	@Override
	public void setSTATUS(BigDecimal STATUS) {
		this.STATUS = STATUS;
	}

	@Override
	public BigDecimal getPOISTO() {
		return this.POISTO;
	}

	@Override
	public void setPOISTO(BigDecimal POISTO) {
		// POISTO is the last attribute, at index 22, in both getAttributes and
		// setValuesFromDbAttributes.
		this.POISTO = POISTO;
	}
}
