/*
 * Mirrors the Oracle object type OPENPOINT.OP_MSG_ITEM as a Java bean and converts it in both
 * directions. For writing, getAttributes lists the sixteen fields in a fixed order, and
 * createTypeValue or toStruct wraps them in a STRUCT built from a StructDescriptor on the caller's
 * connection. For reading, the STRUCT constructor and getTypeValue pass the STRUCT's attribute
 * array to setValuesFromDbAttributes, which reads the same positions back. The nested attachment
 * collection goes through OP_MSG_ATT_LIST in both directions. OP_MSG_LIST builds its Oracle ARRAY
 * from toStruct and reads each array element back through the STRUCT constructor.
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
 * This is an Oracle object type custom implementation with strict matching to the Oracle attribute type definitions.
 */
public class OP_MSG_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_MSG_ITEM {
	/**
	 * Carries no validation constraint, unlike most of the other fields.
	 */
	private BigDecimal MSG_ID;
	/**
	 * Allows at most one integer digit and no fraction, so 7 passes while 12 and 1.5 fail; this is
	 * checked only when a Bean Validation validator inspects the object, never by the setter.
	 */
	@Digits(integer = 1, fraction = 0)
	private BigDecimal STATUS;
	private Timestamp CREATE_DATE;
	private Timestamp EXPIRY_DATE;
	@Size(max = 100)
	private String OWNER_ID;
	@Size(max = 512)
	private String OWNER_NAME;
	@Size(max = 100)
	private String RECIPIENT_ID;
	@Size(max = 512)
	private String RECIPIENT_NAME;
	@Size(max = 100)
	private String SENDER_ID;
	@Size(max = 512)
	private String SENDER_NAME;
	@Size(max = 50)
	private String SUBJECT_ID;
	@Size(max = 1024)
	private String SUBJECT;
	@Size(max = 4000)
	private String MESSAGE;
	@Valid
	private OP_MSG_ATT_LIST ATTACHMENTS;
	/**
	 * At most one character.
	 */
	@Size(max = 1)
	private String READ_OK;
	@Size(max = 10)
	private String APPL_ID;

	/**
	 * Simple constructor, populated through setters.
	 */
	public OP_MSG_ITEM() {
		super();
	}

	/**
	 * Constructor needed when used as a return parameter declared with ``SqlReturnType``.
	 * 
	 * @param struct The Oracle STRUCT object which must be cast to an OP_MSG_ITEM object
	 * @throws SQLException If anything goes wrong
	 */
	public OP_MSG_ITEM(STRUCT struct) throws SQLException {
		// A null STRUCT leaves every field null, including ATTACHMENTS, whereas
		// setValuesFromDbAttributes always sets a list; call init() when a non-null list is
		// needed.
		if (struct != null) {
			setValuesFromDbAttributes(struct.getAttributes());
		}
	}

	/**
	 * Creates an empty attachment list only when none is set, keeping an existing one, and returns
	 * this so it can be chained after the no-arg constructor.
	 */
	public OP_MSG_ITEM init() {
		if (ATTACHMENTS == null) {
			ATTACHMENTS = new OP_MSG_ATT_LIST();
		}
		return this;
	}

	/* (non-Javadoc)
	 * @see org.springframework.jdbc.core.support.AbstractSqlTypeValue#createTypeValue(java.sql.Connection, int, java.lang.String)
	 */
	@Override
	protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		// The descriptor is resolved from getTypeName() on the given connection; the sqlType and
		// typeName arguments do not change which type is built.
		StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
		return new STRUCT(itemDescriptor, conn, getAttributes(conn));
	}

	/**
	 * Public entry used by OP_MSG_LIST.getAttributes to turn each non-null item into one element
	 * of its ARRAY.
	 */
	public STRUCT toStruct(Connection conn) throws SQLException {
		return createTypeValue(conn, Types.STRUCT, getTypeName());
	}

	/**
	 * @return The name used for the corresponding Oracle object type, including the user name prefix.
	 */
	protected String getTypeName() {
		// Schema-qualified name that must match the database type exactly; it is used for both the
		// descriptor lookup and toStruct.
		return "OPENPOINT.OP_MSG_ITEM";
	}

	/**
	 * Get the Oracle STRUCT object attributes. Needed to create the Oracle STRUCT instance.
	 */
	protected Object[] getAttributes(Connection conn) throws SQLException {
		// Positions 0 to 15 must follow the attribute order of the database type and the indexes
		// read in setValuesFromDbAttributes, so a new field goes in at the same position in both
		// places. Null fields are added as null entries. OP_MSG_LIST.toObjectArray also calls this
		// for each item.
		final ArrayList<Object> subList = new ArrayList<>();
		subList.add(MSG_ID);
		subList.add(STATUS);
		subList.add(CREATE_DATE);
		subList.add(EXPIRY_DATE);
		subList.add(OWNER_ID);
		subList.add(OWNER_NAME);
		subList.add(RECIPIENT_ID);
		subList.add(RECIPIENT_NAME);
		subList.add(SENDER_ID);
		subList.add(SENDER_NAME);
		subList.add(SUBJECT_ID);
		subList.add(SUBJECT);
		subList.add(MESSAGE);
		// Position 13 holds the nested collection; a null list still adds a null entry so that
		// READ_OK and APPL_ID stay at positions 14 and 15.
		if (ATTACHMENTS != null) {
			subList.add(ATTACHMENTS.toObjectArray(conn));
		} else {
			subList.add(null);
		}
		subList.add(READ_OK);
		subList.add(APPL_ID);
		// Always sixteen entries, one per attribute.
		return subList.toArray();
	}

	/* (non-Javadoc)
	 * @see org.springframework.jdbc.core.SqlReturnType#getTypeValue(java.sql.CallableStatement, int, int, java.lang.String)
	 */
	@Override
	public OP_MSG_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		// Spring calls this through SqlReturnType to read the OUT parameter at paramIndex; sqlType
		// and typeName are not read.
		final OP_MSG_ITEM result = new OP_MSG_ITEM();
		// Fills and returns a new instance rather than this one, so earlier results are not
		// overwritten.
		final STRUCT struct = (STRUCT) cs.getObject(paramIndex);
		// On a null OUT value the fields stay null.
		if (struct != null) {
			result.setValuesFromDbAttributes(struct.getAttributes());
		}
		return result;
	}

	/**
	 * @param attr The list of attributes to be set as instance value variables
	 * @throws SQLException If anything goes wrong
	 */
	private void setValuesFromDbAttributes(final Object[] attr) throws SQLException {
		// Expects at least sixteen entries in database attribute order; a shorter array throws
		// ArrayIndexOutOfBoundsException, and an attribute whose Java type differs from its
		// field's type throws ClassCastException at the cast.
		Object o;
		o = attr[0];
		setMSG_ID((BigDecimal) o);
		o = attr[1];
		setSTATUS((BigDecimal) o);
		o = attr[2];
		setCREATE_DATE((Timestamp) o);
		o = attr[3];
		setEXPIRY_DATE((Timestamp) o);
		o = attr[4];
		setOWNER_ID((String) o);
		o = attr[5];
		setOWNER_NAME((String) o);
		o = attr[6];
		setRECIPIENT_ID((String) o);
		o = attr[7];
		setRECIPIENT_NAME((String) o);
		o = attr[8];
		setSENDER_ID((String) o);
		o = attr[9];
		setSENDER_NAME((String) o);
		o = attr[10];
		setSUBJECT_ID((String) o);
		o = attr[11];
		setSUBJECT((String) o);
		o = attr[12];
		setMESSAGE((String) o);
		// A fresh list is set even when attr[13] is null, so after reading ATTACHMENTS is never
		// null, and a null collection and an empty one both read back as an empty list.
		o = new OP_MSG_ATT_LIST();
		if (attr[13] != null) {
			// getArray returns the collection elements as a Java array, which populate receives as
			// they are.
			Object[] itemArray = (Object[]) ((ARRAY) attr[13]).getArray();
			((OP_MSG_ATT_LIST) o).populate(itemArray);
		}
		setATTACHMENTS((OP_MSG_ATT_LIST) o);
		o = attr[14];
		setREAD_OK((String) o);
		o = attr[15];
		setAPPL_ID((String) o);
	}

	/**
	 * Compares all sixteen fields in the same order as getAttributes, treating two nulls as equal.
	 * BigDecimal.equals counts scale, so a STATUS of 1 and one of 1.0 differ; Timestamp.equals
	 * also compares nanoseconds.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof OP_MSG_ITEM)) return false;
		final OP_MSG_ITEM other = (OP_MSG_ITEM) o;
		// Asking the other object as well keeps equality symmetric when a subclass overrides
		// canEqual to reject plain OP_MSG_ITEM instances.
		if (!other.canEqual((Object) this)) return false;
		Object this$MSG_ID = getMSG_ID();
		Object other$MSG_ID = other.getMSG_ID();
		if (this$MSG_ID == null ? other$MSG_ID != null : !this$MSG_ID.equals(other$MSG_ID)) return false;
		Object this$STATUS = getSTATUS();
		Object other$STATUS = other.getSTATUS();
		if (this$STATUS == null ? other$STATUS != null : !this$STATUS.equals(other$STATUS)) return false;
		Object this$CREATE_DATE = getCREATE_DATE();
		Object other$CREATE_DATE = other.getCREATE_DATE();
		if (this$CREATE_DATE == null ? other$CREATE_DATE != null : !this$CREATE_DATE.equals(other$CREATE_DATE))
			return false;
		Object this$EXPIRY_DATE = getEXPIRY_DATE();
		Object other$EXPIRY_DATE = other.getEXPIRY_DATE();
		if (this$EXPIRY_DATE == null ? other$EXPIRY_DATE != null : !this$EXPIRY_DATE.equals(other$EXPIRY_DATE))
			return false;
		Object this$OWNER_ID = getOWNER_ID();
		Object other$OWNER_ID = other.getOWNER_ID();
		if (this$OWNER_ID == null ? other$OWNER_ID != null : !this$OWNER_ID.equals(other$OWNER_ID)) return false;
		Object this$OWNER_NAME = getOWNER_NAME();
		Object other$OWNER_NAME = other.getOWNER_NAME();
		if (this$OWNER_NAME == null ? other$OWNER_NAME != null : !this$OWNER_NAME.equals(other$OWNER_NAME)) return false;
		Object this$RECIPIENT_ID = getRECIPIENT_ID();
		Object other$RECIPIENT_ID = other.getRECIPIENT_ID();
		if (this$RECIPIENT_ID == null ? other$RECIPIENT_ID != null : !this$RECIPIENT_ID.equals(other$RECIPIENT_ID))
			return false;
		Object this$RECIPIENT_NAME = getRECIPIENT_NAME();
		Object other$RECIPIENT_NAME = other.getRECIPIENT_NAME();
		if (this$RECIPIENT_NAME == null ? other$RECIPIENT_NAME != null : !this$RECIPIENT_NAME.equals(other$RECIPIENT_NAME))
			return false;
		Object this$SENDER_ID = getSENDER_ID();
		Object other$SENDER_ID = other.getSENDER_ID();
		if (this$SENDER_ID == null ? other$SENDER_ID != null : !this$SENDER_ID.equals(other$SENDER_ID)) return false;
		Object this$SENDER_NAME = getSENDER_NAME();
		Object other$SENDER_NAME = other.getSENDER_NAME();
		if (this$SENDER_NAME == null ? other$SENDER_NAME != null : !this$SENDER_NAME.equals(other$SENDER_NAME)) return false;
		Object this$SUBJECT_ID = getSUBJECT_ID();
		Object other$SUBJECT_ID = other.getSUBJECT_ID();
		if (this$SUBJECT_ID == null ? other$SUBJECT_ID != null : !this$SUBJECT_ID.equals(other$SUBJECT_ID)) return false;
		Object this$SUBJECT = getSUBJECT();
		Object other$SUBJECT = other.getSUBJECT();
		if (this$SUBJECT == null ? other$SUBJECT != null : !this$SUBJECT.equals(other$SUBJECT)) return false;
		Object this$MESSAGE = getMESSAGE();
		Object other$MESSAGE = other.getMESSAGE();
		if (this$MESSAGE == null ? other$MESSAGE != null : !this$MESSAGE.equals(other$MESSAGE)) return false;
		Object this$ATTACHMENTS = getATTACHMENTS();
		Object other$ATTACHMENTS = other.getATTACHMENTS();
		// Delegates to OP_MSG_ATT_LIST.equals, and null differs from an empty list, so an item
		// from the no-arg constructor does not equal one read back from the database with no
		// attachments unless init() was called.
		if (this$ATTACHMENTS == null ? other$ATTACHMENTS != null : !this$ATTACHMENTS.equals(other$ATTACHMENTS)) return false;
		Object this$READ_OK = getREAD_OK();
		Object other$READ_OK = other.getREAD_OK();
		if (this$READ_OK == null ? other$READ_OK != null : !this$READ_OK.equals(other$READ_OK)) return false;
		Object this$APPL_ID = getAPPL_ID();
		Object other$APPL_ID = other.getAPPL_ID();
		// The last field decides the result directly.
		return this$APPL_ID == null ? other$APPL_ID == null : this$APPL_ID.equals(other$APPL_ID);
	}

	/**
	 * Public so that a subclass can narrow which objects may equal it; the default accepts any
	 * OP_MSG_ITEM.
	 */
	public boolean canEqual(Object other) {
		return other instanceof OP_MSG_ITEM;
	}

	@Override
	public int hashCode() {
		// Folds the same sixteen fields in the same order as equals, so equal objects hash
		// equally; a null field adds 0, and int overflow wraps silently. With MSG_ID and STATUS
		// null, the result goes 1*277+0 = 277, then 277*277+0 = 76729.
		final int PRIME = 277;
		int result = 1;
		final Object $MSG_ID = getMSG_ID();
		result = result * PRIME + ($MSG_ID == null ? 0 : $MSG_ID.hashCode());
		final Object $STATUS = getSTATUS();
		result = result * PRIME + ($STATUS == null ? 0 : $STATUS.hashCode());
		final Object $CREATE_DATE = getCREATE_DATE();
		result = result * PRIME + ($CREATE_DATE == null ? 0 : $CREATE_DATE.hashCode());
		final Object $EXPIRY_DATE = getEXPIRY_DATE();
		result = result * PRIME + ($EXPIRY_DATE == null ? 0 : $EXPIRY_DATE.hashCode());
		final Object $OWNER_ID = getOWNER_ID();
		result = result * PRIME + ($OWNER_ID == null ? 0 : $OWNER_ID.hashCode());
		final Object $OWNER_NAME = getOWNER_NAME();
		result = result * PRIME + ($OWNER_NAME == null ? 0 : $OWNER_NAME.hashCode());
		final Object $RECIPIENT_ID = getRECIPIENT_ID();
		result = result * PRIME + ($RECIPIENT_ID == null ? 0 : $RECIPIENT_ID.hashCode());
		final Object $RECIPIENT_NAME = getRECIPIENT_NAME();
		result = result * PRIME + ($RECIPIENT_NAME == null ? 0 : $RECIPIENT_NAME.hashCode());
		final Object $SENDER_ID = getSENDER_ID();
		result = result * PRIME + ($SENDER_ID == null ? 0 : $SENDER_ID.hashCode());
		final Object $SENDER_NAME = getSENDER_NAME();
		result = result * PRIME + ($SENDER_NAME == null ? 0 : $SENDER_NAME.hashCode());
		final Object $SUBJECT_ID = getSUBJECT_ID();
		result = result * PRIME + ($SUBJECT_ID == null ? 0 : $SUBJECT_ID.hashCode());
		final Object $SUBJECT = getSUBJECT();
		result = result * PRIME + ($SUBJECT == null ? 0 : $SUBJECT.hashCode());
		final Object $MESSAGE = getMESSAGE();
		result = result * PRIME + ($MESSAGE == null ? 0 : $MESSAGE.hashCode());
		final Object $ATTACHMENTS = getATTACHMENTS();
		result = result * PRIME + ($ATTACHMENTS == null ? 0 : $ATTACHMENTS.hashCode());
		final Object $READ_OK = getREAD_OK();
		result = result * PRIME + ($READ_OK == null ? 0 : $READ_OK.hashCode());
		final Object $APPL_ID = getAPPL_ID();
		result = result * PRIME + ($APPL_ID == null ? 0 : $APPL_ID.hashCode());
		// The hash depends on mutable fields, so changing a field after the item is placed in a
		// HashSet or used as a HashMap key makes it unreachable there.
		return result;
	}

	@Override
	public String toString() {
		// Prints the full MESSAGE and the attachment list's own toString; null fields appear as
		// "null".
		return "OP_MSG_ITEM(MSG_ID=" + getMSG_ID() + ", STATUS=" + getSTATUS() + ", CREATE_DATE=" + getCREATE_DATE()
				+ ", EXPIRY_DATE=" + getEXPIRY_DATE() + ", OWNER_ID=" + getOWNER_ID() + ", OWNER_NAME=" + getOWNER_NAME()
				+ ", RECIPIENT_ID=" + getRECIPIENT_ID() + ", RECIPIENT_NAME=" + getRECIPIENT_NAME() + ", SENDER_ID="
				+ getSENDER_ID() + ", SENDER_NAME=" + getSENDER_NAME() + ", SUBJECT_ID=" + getSUBJECT_ID() + ", SUBJECT=" + getSUBJECT()
				+ ", MESSAGE=" + getMESSAGE() + ", ATTACHMENTS=" + getATTACHMENTS() + ", READ_OK=" + getREAD_OK() + ", APPL_ID="
				+ getAPPL_ID() + ")";
	}

	/* (non-Javadoc)
	 * @see com.jallanor.transformer.openpoint.dbtypes.IOP_MSG_ITEM#getMSG_ID()
	 */
	@Override
	public BigDecimal getMSG_ID() {
		return MSG_ID;
	}

	/* (non-Javadoc)
	 * @see com.jallanor.transformer.openpoint.dbtypes.IOP_MSG_ITEM#setMSG_ID(java.math.BigDecimal)
	 */
	@Override
	public void setMSG_ID(final BigDecimal MSG_ID) {
		this.MSG_ID = MSG_ID;
	}

	/* (non-Javadoc)
	 * @see com.jallanor.transformer.openpoint.dbtypes.IOP_MSG_ITEM#getSTATUS()
	 */
	@Override
	public BigDecimal getSTATUS() {
		return STATUS;
	}

	/* (non-Javadoc)
	 * @see com.jallanor.transformer.openpoint.dbtypes.IOP_MSG_ITEM#setSTATUS(java.math.BigDecimal)
	 */
	@Override
	public void setSTATUS(final BigDecimal STATUS) {
		// Accepts any value; the @Digits limit is enforced only by validation, not here.
		this.STATUS = STATUS;
	}

	/* (non-Javadoc)
	 * @see com.jallanor.transformer.openpoint.dbtypes.IOP_MSG_ITEM#getCREATE_DATE()
	 */
	@Override
	public Timestamp getCREATE_DATE() {
		return CREATE_DATE;
	}

	/* (non-Javadoc)
	 * @see com.jallanor.transformer.openpoint.dbtypes.IOP_MSG_ITEM#setCREATE_DATE(java.sql.Timestamp)
	 */
	@Override
	public void setCREATE_DATE(final Timestamp CREATE_DATE) {
		this.CREATE_DATE = CREATE_DATE;
	}

	/* (non-Javadoc)
	 * @see com.jallanor.transformer.openpoint.dbtypes.IOP_MSG_ITEM#getEXPIRY_DATE()
	 */
	@Override
	public Timestamp getEXPIRY_DATE() {
		return EXPIRY_DATE;
	}

	/* (non-Javadoc)
	 * @see com.jallanor.transformer.openpoint.dbtypes.IOP_MSG_ITEM#setEXPIRY_DATE(java.sql.Timestamp)
	 */
	@Override
	public void setEXPIRY_DATE(final Timestamp EXPIRY_DATE) {
		this.EXPIRY_DATE = EXPIRY_DATE;
	}

	/* (non-Javadoc)
	 * @see com.jallanor.transformer.openpoint.dbtypes.IOP_MSG_ITEM#getOWNER_ID()
	 */
	@Override
	public String getOWNER_ID() {
		return OWNER_ID;
	}

	/* (non-Javadoc)
	 * @see com.jallanor.transformer.openpoint.dbtypes.IOP_MSG_ITEM#setOWNER_ID(java.lang.String)
	 */
	@Override
	public void setOWNER_ID(final String OWNER_ID) {
		this.OWNER_ID = OWNER_ID;
	}

	/* (non-Javadoc)
	 * @see com.jallanor.transformer.openpoint.dbtypes.IOP_MSG_ITEM#getOWNER_NAME()
	 */
	@Override
	public String getOWNER_NAME() {
		return OWNER_NAME;
	}

	/* (non-Javadoc)
	 * @see com.jallanor.transformer.openpoint.dbtypes.IOP_MSG_ITEM#setOWNER_NAME(java.lang.String)
	 */
	@Override
	public void setOWNER_NAME(final String OWNER_NAME) {
		this.OWNER_NAME = OWNER_NAME;
	}

	/* (non-Javadoc)
	 * @see com.jallanor.transformer.openpoint.dbtypes.IOP_MSG_ITEM#getRECIPIENT_ID()
	 */
	@Override
	public String getRECIPIENT_ID() {
		return RECIPIENT_ID;
	}

	/* (non-Javadoc)
	 * @see com.jallanor.transformer.openpoint.dbtypes.IOP_MSG_ITEM#setRECIPIENT_ID(java.lang.String)
	 */
	@Override
	public void setRECIPIENT_ID(final String RECIPIENT_ID) {
		this.RECIPIENT_ID = RECIPIENT_ID;
	}

	/* (non-Javadoc)
	 * @see com.jallanor.transformer.openpoint.dbtypes.IOP_MSG_ITEM#getRECIPIENT_NAME()
	 */
	@Override
	public String getRECIPIENT_NAME() {
		return RECIPIENT_NAME;
	}

	/* (non-Javadoc)
	 * @see com.jallanor.transformer.openpoint.dbtypes.IOP_MSG_ITEM#setRECIPIENT_NAME(java.lang.String)
	 */
	@Override
	public void setRECIPIENT_NAME(final String RECIPIENT_NAME) {
		this.RECIPIENT_NAME = RECIPIENT_NAME;
	}

	/* (non-Javadoc)
	 * @see com.jallanor.transformer.openpoint.dbtypes.IOP_MSG_ITEM#getSENDER_ID()
	 */
	@Override
	public String getSENDER_ID() {
		return SENDER_ID;
	}

	/* (non-Javadoc)
	 * @see com.jallanor.transformer.openpoint.dbtypes.IOP_MSG_ITEM#setSENDER_ID(java.lang.String)
	 */
	@Override
	public void setSENDER_ID(final String SENDER_ID) {
		this.SENDER_ID = SENDER_ID;
	}

	/* (non-Javadoc)
	 * @see com.jallanor.transformer.openpoint.dbtypes.IOP_MSG_ITEM#getSENDER_NAME()
	 */
	@Override
	public String getSENDER_NAME() {
		return SENDER_NAME;
	}

	/* (non-Javadoc)
	 * @see com.jallanor.transformer.openpoint.dbtypes.IOP_MSG_ITEM#setSENDER_NAME(java.lang.String)
	 */
	@Override
	public void setSENDER_NAME(final String SENDER_NAME) {
		this.SENDER_NAME = SENDER_NAME;
	}

	/* (non-Javadoc)
	 * @see com.jallanor.transformer.openpoint.dbtypes.IOP_MSG_ITEM#getSUBJECT_ID()
	 */
	@Override
	public String getSUBJECT_ID() {
		return SUBJECT_ID;
	}

	/* (non-Javadoc)
	 * @see com.jallanor.transformer.openpoint.dbtypes.IOP_MSG_ITEM#setSUBJECT_ID(java.lang.String)
	 */
	@Override
	public void setSUBJECT_ID(final String SUBJECT_ID) {
		this.SUBJECT_ID = SUBJECT_ID;
	}

	/* (non-Javadoc)
	 * @see com.jallanor.transformer.openpoint.dbtypes.IOP_MSG_ITEM#getSUBJECT()
	 */
	@Override
	public String getSUBJECT() {
		return SUBJECT;
	}

	/* (non-Javadoc)
	 * @see com.jallanor.transformer.openpoint.dbtypes.IOP_MSG_ITEM#setSUBJECT(java.lang.String)
	 */
	@Override
	public void setSUBJECT(final String SUBJECT) {
		this.SUBJECT = SUBJECT;
	}

	/* (non-Javadoc)
	 * @see com.jallanor.transformer.openpoint.dbtypes.IOP_MSG_ITEM#getMESSAGE()
	 */
	@Override
	public String getMESSAGE() {
		return MESSAGE;
	}

	/* (non-Javadoc)
	 * @see com.jallanor.transformer.openpoint.dbtypes.IOP_MSG_ITEM#setMESSAGE(java.lang.String)
	 */
	@Override
	public void setMESSAGE(final String MESSAGE) {
		this.MESSAGE = MESSAGE;
	}

	/* (non-Javadoc)
	 * @see com.jallanor.transformer.openpoint.dbtypes.IOP_MSG_ITEM#getATTACHMENTS()
	 */
	@Override
	public OP_MSG_ATT_LIST getATTACHMENTS() {
		// Returns the stored list itself, so changes made through it alter this item, including
		// its equals and hashCode.
		return ATTACHMENTS;
	}

	/* (non-Javadoc)
	 * @see com.jallanor.transformer.openpoint.dbtypes.IOP_MSG_ITEM#setATTACHMENTS(com.jallanor.transformer.openpoint.dbtypes.OP_MSG_ATT_LIST)
	 */
	@Override
	public void setATTACHMENTS(OP_MSG_ATT_LIST attachments) {
		// Keeps the reference as given, so the caller and this item share the list; null is
		// allowed and is written as a null attribute at position 13.
		ATTACHMENTS = attachments;
	}

	/* (non-Javadoc)
	 * @see com.jallanor.transformer.openpoint.dbtypes.IOP_MSG_ITEM#getREAD_OK()
	 */
	@Override
	public String getREAD_OK() {
		return READ_OK;
	}

	/* (non-Javadoc)
	 * @see com.jallanor.transformer.openpoint.dbtypes.IOP_MSG_ITEM#setREAD_OK(java.lang.String)
	 */
	@Override
	public void setREAD_OK(final String READ_OK) {
		this.READ_OK = READ_OK;
	}

	/* (non-Javadoc)
	 * @see com.jallanor.transformer.openpoint.dbtypes.IOP_MSG_ITEM#getAPPL_ID()
	 */
	@Override
	public String getAPPL_ID() {
		return APPL_ID;
	}

	/* (non-Javadoc)
	 * @see com.jallanor.transformer.openpoint.dbtypes.IOP_MSG_ITEM#setAPPL_ID(java.lang.String)
	 */
	@Override
	public void setAPPL_ID(final String APPL_ID) {
		// Like every setter here, assigns without checking the @Size limit.
		this.APPL_ID = APPL_ID;
	}
}
