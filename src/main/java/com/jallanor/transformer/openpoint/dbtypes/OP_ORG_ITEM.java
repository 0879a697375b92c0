/*
 * Maps one value of the Oracle object type OPENPOINT.OP_ORG_ITEM, eleven strings and one
 * timestamp, to and from a Java bean. Going out, Spring's AbstractSqlTypeValue calls
 * createTypeValue when the object is bound as a statement parameter, and OP_ORG_LIST calls
 * toStruct for each element; both pack getAttributes into a STRUCT. Coming back, the STRUCT
 * constructor and getTypeValue unpack the attribute array through setValuesFromDbAttributes. Both
 * directions share one fixed attribute order, which must also match the database type.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;

import javax.validation.constraints.Size;

import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

public class OP_ORG_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_ORG_ITEM {

	@Size(max=10)
	private String ORG_LEVEL;
	@Size(max=10)
	private String ORG_ID;
	@Size(max=100)
	private String ORG_NAME;
	@Size(max=100)
	private String MAILINGNAME;
	@Size(max=40)
	private String OFFICE_HOURS;
	@Size(max=1)
	private String LANG_CODE;
	/**
	 * Sent and read as a java.sql.Timestamp at attribute index 6, with no size limit.
	 */
	private Timestamp START_DATE;
	@Size(max=15)
	private String REG_NBR;
	@Size(max=10)
	private String COMMUNITY_ID;
	@Size(max=100)
	private String COMMUNITY_NAME;
	@Size(max=11)
	private String CONTACT_ID;
	@Size(max=100)
	private String CONTACT_NAME;

	/**
	 * Leaves every field null; getTypeValue starts from this, and callers fill fields through the
	 * setters.
	 */
	public OP_ORG_ITEM () {
	}

	/**
	 * A null source leaves every field null; otherwise its attributes must follow the
	 * getAttributes order.
	 */
	public OP_ORG_ITEM (STRUCT source) throws SQLException {
		if (source != null) {
			setValuesFromDbAttributes(source.getAttributes());
		}
	}
	
	/**
	 * Returns this instance unchanged, so it can end a chain such as new OP_ORG_ITEM().init().
	 */
	public OP_ORG_ITEM init () {
		return this;
	}
	
	/**
	 * The sqlType and typeName arguments are ignored: the descriptor is always looked up by
	 * getTypeName() on the given connection.
	 */
	@Override
	protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
		return new STRUCT (itemDescriptor, conn, getAttributes(conn));
	}
	
	/**
	 * Builds the same STRUCT that parameter binding builds.
	 */
	public STRUCT toStruct (Connection conn) throws SQLException {
		return createTypeValue(conn, Types.STRUCT, getTypeName());
	}
	
	/**
	 * Read by createTypeValue; a subclass can override it to target another object type with the
	 * same attributes.
	 */
	protected String getTypeName () {
		return "OPENPOINT.OP_ORG_ITEM";
	}
	
	/**
	 * The connection is not used. This order must stay in step with the indexes in
	 * setValuesFromDbAttributes; null fields become null entries, so the array always has twelve
	 * entries.
	 */
	protected Object[] getAttributes (Connection conn) throws SQLException {
		ArrayList<Object> subList = new ArrayList<> ();
		
		subList.add(ORG_LEVEL);
		subList.add(ORG_ID);
		subList.add(ORG_NAME);
		subList.add(MAILINGNAME);
		subList.add(OFFICE_HOURS);
		subList.add(LANG_CODE);
		subList.add(START_DATE);
		subList.add(REG_NBR);
		subList.add(COMMUNITY_ID);
		subList.add(COMMUNITY_NAME);
		subList.add(CONTACT_ID);
		subList.add(CONTACT_NAME);
		
		return subList.toArray();
	}
	
	/**
	 * Fills and returns a new instance. A null OUT parameter leaves all its fields null.
	 */
	@Override
	public OP_ORG_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		// The receiving instance is left untouched and the sqlType and typeName arguments are not
		// used; an OUT value that is not a STRUCT throws ClassCastException.
		OP_ORG_ITEM result = new OP_ORG_ITEM();
		STRUCT source = (STRUCT) cs.getObject(paramIndex);
		if (source != null) {
			result.setValuesFromDbAttributes(source.getAttributes());
		}				
		return result;
	}
	
	/**
	 * Indexes 0 to 11 map to the fields in declaration order, e.g. attr[6] becomes START_DATE and
	 * must be a Timestamp or null; another type throws ClassCastException, fewer than twelve
	 * entries throw ArrayIndexOutOfBoundsException, and entries past index 11 are ignored.
	 */
	private void setValuesFromDbAttributes(Object[] attr)
			throws SQLException {
		// Same attribute order as getAttributes(..)
		Object o = attr[0];
		setORG_LEVEL((String)o);
		o = attr[1];
		setORG_ID((String)o);
		o = attr[2];
		setORG_NAME((String)o);
		o = attr[3];
		setMAILINGNAME((String)o);
		o = attr[4];
		setOFFICE_HOURS((String)o);
		o = attr[5];
		setLANG_CODE((String)o);
		o = attr[6];
		setSTART_DATE((Timestamp)o);
		o = attr[7];
		setREG_NBR((String)o);
		o = attr[8];
		setCOMMUNITY_ID((String)o);
		o = attr[9];
		setCOMMUNITY_NAME((String)o);
		o = attr[10];
		setCONTACT_ID((String)o);
		o = attr[11];
		setCONTACT_NAME((String)o);
		
	}

	/**
	 * Two items are equal when all twelve fields are equal, with two nulls counting as equal; e.g.
	 * two new items with every field null are equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof OP_ORG_ITEM)) {
			return false;
		}
		OP_ORG_ITEM other = (OP_ORG_ITEM) o;
		// Asking the other object's canEqual keeps equality symmetric when a subclass narrows
		// canEqual.
		if (!other.canEqual(this)) {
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
		Object this$ORG_NAME = getORG_NAME();
		Object other$ORG_NAME = other.getORG_NAME();
		if (this$ORG_NAME == null ? other$ORG_NAME != null : !this$ORG_NAME.equals(other$ORG_NAME)) {
			return false;
		}
		Object this$MAILINGNAME = getMAILINGNAME();
		Object other$MAILINGNAME = other.getMAILINGNAME();
		if (this$MAILINGNAME == null ? other$MAILINGNAME != null : !this$MAILINGNAME.equals(other$MAILINGNAME)) {
			return false;
		}
		Object this$OFFICE_HOURS = getOFFICE_HOURS();
		Object other$OFFICE_HOURS = other.getOFFICE_HOURS();
		if (this$OFFICE_HOURS == null ? other$OFFICE_HOURS != null : !this$OFFICE_HOURS.equals(other$OFFICE_HOURS)) {
			return false;
		}
		Object this$LANG_CODE = getLANG_CODE();
		Object other$LANG_CODE = other.getLANG_CODE();
		if (this$LANG_CODE == null ? other$LANG_CODE != null : !this$LANG_CODE.equals(other$LANG_CODE)) {
			return false;
		}
		Object this$START_DATE = getSTART_DATE();
		Object other$START_DATE = other.getSTART_DATE();
		if (this$START_DATE == null ? other$START_DATE != null : !this$START_DATE.equals(other$START_DATE)) {
			return false;
		}
		Object this$REG_NBR = getREG_NBR();
		Object other$REG_NBR = other.getREG_NBR();
		if (this$REG_NBR == null ? other$REG_NBR != null : !this$REG_NBR.equals(other$REG_NBR)) {
			return false;
		}
		Object this$COMMUNITY_ID = getCOMMUNITY_ID();
		Object other$COMMUNITY_ID = other.getCOMMUNITY_ID();
		if (this$COMMUNITY_ID == null ? other$COMMUNITY_ID != null : !this$COMMUNITY_ID.equals(other$COMMUNITY_ID)) {
			return false;
		}
		Object this$COMMUNITY_NAME = getCOMMUNITY_NAME();
		Object other$COMMUNITY_NAME = other.getCOMMUNITY_NAME();
		if (this$COMMUNITY_NAME == null ? other$COMMUNITY_NAME != null : !this$COMMUNITY_NAME.equals(other$COMMUNITY_NAME)) {
			return false;
		}
		Object this$CONTACT_ID = getCONTACT_ID();
		Object other$CONTACT_ID = other.getCONTACT_ID();
		if (this$CONTACT_ID == null ? other$CONTACT_ID != null : !this$CONTACT_ID.equals(other$CONTACT_ID)) {
			return false;
		}
		Object this$CONTACT_NAME = getCONTACT_NAME();
		Object other$CONTACT_NAME = other.getCONTACT_NAME();
		if (this$CONTACT_NAME == null ? other$CONTACT_NAME != null : !this$CONTACT_NAME.equals(other$CONTACT_NAME)) {
			return false;
		}
		return true;
	}

	/**
	 * A subclass that adds state can override this to accept only its own type, so a plain
	 * OP_ORG_ITEM never equals it.
	 */
	public boolean canEqual(Object other) {
		return other instanceof OP_ORG_ITEM;
	}

	/**
	 * Uses the same twelve fields as equals, so equal items hash alike. Each step multiplies by
	 * 277 and adds the field's hash, or 0 for null, wrapping on int overflow: after the first
	 * field the result is 277 plus ORG_LEVEL's hash.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 277;
		int result = 1;
		Object $ORG_LEVEL = getORG_LEVEL();
		result = result * PRIME + ($ORG_LEVEL == null ? 0 : $ORG_LEVEL.hashCode());
		Object $ORG_ID = getORG_ID();
		result = result * PRIME + ($ORG_ID == null ? 0 : $ORG_ID.hashCode());
		Object $ORG_NAME = getORG_NAME();
		result = result * PRIME + ($ORG_NAME == null ? 0 : $ORG_NAME.hashCode());
		Object $MAILINGNAME = getMAILINGNAME();
		result = result * PRIME + ($MAILINGNAME == null ? 0 : $MAILINGNAME.hashCode());
		Object $OFFICE_HOURS = getOFFICE_HOURS();
		result = result * PRIME + ($OFFICE_HOURS == null ? 0 : $OFFICE_HOURS.hashCode());
		Object $LANG_CODE = getLANG_CODE();
		result = result * PRIME + ($LANG_CODE == null ? 0 : $LANG_CODE.hashCode());
		Object $START_DATE = getSTART_DATE();
		result = result * PRIME + ($START_DATE == null ? 0 : $START_DATE.hashCode());
		Object $REG_NBR = getREG_NBR();
		result = result * PRIME + ($REG_NBR == null ? 0 : $REG_NBR.hashCode());
		Object $COMMUNITY_ID = getCOMMUNITY_ID();
		result = result * PRIME + ($COMMUNITY_ID == null ? 0 : $COMMUNITY_ID.hashCode());
		Object $COMMUNITY_NAME = getCOMMUNITY_NAME();
		result = result * PRIME + ($COMMUNITY_NAME == null ? 0 : $COMMUNITY_NAME.hashCode());
		Object $CONTACT_ID = getCONTACT_ID();
		result = result * PRIME + ($CONTACT_ID == null ? 0 : $CONTACT_ID.hashCode());
		Object $CONTACT_NAME = getCONTACT_NAME();
		result = result * PRIME + ($CONTACT_NAME == null ? 0 : $CONTACT_NAME.hashCode());
		return result;
	}

	/**
	 * Lists every field in declaration order; null values print as null.
	 */
	@Override
	public String toString() {
		return "OP_ORG_ITEM(ORG_LEVEL=" + getORG_LEVEL() + ", ORG_ID=" + getORG_ID() + ", ORG_NAME=" + getORG_NAME()
				+ ", MAILINGNAME=" + getMAILINGNAME() + ", OFFICE_HOURS=" + getOFFICE_HOURS() + ", LANG_CODE="
				+ getLANG_CODE() + ", START_DATE=" + getSTART_DATE() + ", REG_NBR=" + getREG_NBR() + ", COMMUNITY_ID="
				+ getCOMMUNITY_ID() + ", COMMUNITY_NAME=" + getCOMMUNITY_NAME() + ", CONTACT_ID=" + getCONTACT_ID()
				+ ", CONTACT_NAME=" + getCONTACT_NAME() + ")";
	}

	/**
	 * The accessors implement IOP_ORG_ITEM; setters store values as given, with no length or null
	 * checks.
	 */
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
	public String getORG_NAME() {
		return ORG_NAME;
	}

	@Override
	public void setORG_NAME(String ORG_NAME) {
		this.ORG_NAME = ORG_NAME;
	}

	@Override
	public String getMAILINGNAME() {
		return MAILINGNAME;
	}

	@Override
	public void setMAILINGNAME(String MAILINGNAME) {
		this.MAILINGNAME = MAILINGNAME;
	}

	@Override
	public String getOFFICE_HOURS() {
		return OFFICE_HOURS;
	}

	@Override
	public void setOFFICE_HOURS(String OFFICE_HOURS) {
		this.OFFICE_HOURS = OFFICE_HOURS;
	}

	@Override
	public String getLANG_CODE() {
		return LANG_CODE;
	}

	@Override
	public void setLANG_CODE(String LANG_CODE) {
		this.LANG_CODE = LANG_CODE;
	}

	@Override
	public Timestamp getSTART_DATE() {
		return START_DATE;
	}

	/**
	 * The Timestamp is kept by reference, so changing that object later also changes this item's
	 * equals, hashCode and START_DATE attribute.
	 */
	@Override
	public void setSTART_DATE(Timestamp START_DATE) {
		this.START_DATE = START_DATE;
	}

	@Override
	public String getREG_NBR() {
		return REG_NBR;
	}

	@Override
	public void setREG_NBR(String REG_NBR) {
		this.REG_NBR = REG_NBR;
	}

	@Override
	public String getCOMMUNITY_ID() {
		return COMMUNITY_ID;
	}

	@Override
	public void setCOMMUNITY_ID(String COMMUNITY_ID) {
		this.COMMUNITY_ID = COMMUNITY_ID;
	}

	@Override
	public String getCOMMUNITY_NAME() {
		return COMMUNITY_NAME;
	}

	@Override
	public void setCOMMUNITY_NAME(String COMMUNITY_NAME) {
		this.COMMUNITY_NAME = COMMUNITY_NAME;
	}

	@Override
	public String getCONTACT_ID() {
		return CONTACT_ID;
	}

	@Override
	public void setCONTACT_ID(String CONTACT_ID) {
		this.CONTACT_ID = CONTACT_ID;
	}

	@Override
	public String getCONTACT_NAME() {
		return CONTACT_NAME;
	}

	@Override
	public void setCONTACT_NAME(String CONTACT_NAME) {
		this.CONTACT_NAME = CONTACT_NAME;
	}
	
}
