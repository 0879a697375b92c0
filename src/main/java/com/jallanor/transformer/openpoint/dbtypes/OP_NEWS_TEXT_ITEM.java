/*
 * Maps a Java object to and from the Oracle object type OPENPOINT.OP_NEWS_TEXT_ITEM, which carries
 * one news text with its title, link details and created/modified audit fields. Going to the
 * database, toStruct or Spring's AbstractSqlTypeValue path calls createTypeValue, which packs the
 * twelve fields into a STRUCT through getAttributes. Coming back, the STRUCT constructor or
 * getTypeValue unpacks the attributes through setValuesFromDbAttributes. Both directions rely on
 * one fixed attribute order, and that order must also match the database type.
 * OP_NEWS_TEXT_ITEM_LIST builds items with the STRUCT constructor and turns them back into data
 * with toStruct and getAttributes.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import oracle.jdbc.OracleTypes;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

public class OP_NEWS_TEXT_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_NEWS_TEXT_ITEM {

	/**
	 * The size and digit annotations are checked only if Bean Validation is run on the object.
	 * Nothing in this class enforces them before the values are sent.
	 */
	@Size(max = 80)
	private String INST_ID;
	
	/**
	 * Twenty integer digits and no fraction, so a valid value is a whole number of up to twenty
	 * digits. It goes into the STRUCT as the BigDecimal itself.
	 */
	@Digits(integer = 20, fraction = 0)
	private BigDecimal NEWS_ID; /* NUMBER(20) */
	
	@Size(max = 10)
	private String LANG_CODE;
	
	@Size(max = 2000)
	private String TEXT;
	
	@Size(max = 1000)
	private String TITLE;
	
	@Size(max = 200)
	private String LINK;
	
	@Size(max = 200)
	private String LINK_TEXT;
	
	@Size(max = 1)
	private String LINK_IN_NEW_WINDOW;
	
	/**
	 * setValuesFromDbAttributes casts this attribute to Timestamp, so the value read from the
	 * STRUCT must be of that class or the read fails.
	 */
	private Timestamp CREATED;
	
	@Size(max = 100)
	private String CREATED_BY;
	
	private Timestamp MODIFIED;
	
	@Size(max = 100)
	private String MODIFIED_BY;
	
	/**
	 * Leaves every field null. getTypeValue uses it to create the object it then fills.
	 */
	public OP_NEWS_TEXT_ITEM() {
	}
	
	/**
	 * A null STRUCT gives an object with all fields null instead of throwing.
	 * OP_NEWS_TEXT_ITEM_LIST.getTypeValue relies on this to turn null array elements into empty
	 * items.
	 */
	public OP_NEWS_TEXT_ITEM(STRUCT STRUCT) throws SQLException {
		if (STRUCT!=null) {
			setValuesFromDbAttributes(STRUCT.getAttributes());
		}
	}
	
	/**
	 * Returns this unchanged and sets nothing, so it can end a chain of calls.
	 */
	public OP_NEWS_TEXT_ITEM init() {
		return this;
	}

	/**
	 * Ignores its sqlType and typeName arguments and always uses the name from getTypeName, so
	 * this class alone fixes the Oracle type. A new StructDescriptor is built on each call.
	 */
	@Override
	protected STRUCT createTypeValue(Connection connection, int sqlType, String typeName) throws SQLException {
		StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(),connection);		
		return new STRUCT(itemDescriptor, connection, getAttributes(connection));
	}
	
	/**
	 * Lets the list class turn each item into a STRUCT directly, without binding it to a
	 * PreparedStatement first.
	 */
	public STRUCT toStruct(Connection connection)  throws SQLException {
		return createTypeValue(connection, OracleTypes.STRUCT, getTypeName());
	}
	
	protected String getTypeName() {
		return "OPENPOINT.OP_NEWS_TEXT_ITEM";
	}

	/**
	 * Order here is the attribute order of the database object type: INST_ID at index 0 through
	 * MODIFIED_BY at index 11. It must stay in step with setValuesFromDbAttributes, which reads
	 * the same positions. Null fields are still added, so later positions never shift. The
	 * connection argument is not used.
	 */
	protected Object[] getAttributes(Connection connection)  throws SQLException {
		List<Object> subList = new ArrayList<Object>();
		subList.add(INST_ID);
		subList.add(NEWS_ID);
		subList.add(LANG_CODE);
		subList.add(TEXT);
		subList.add(TITLE);
		subList.add(LINK);
		subList.add(LINK_TEXT);
		subList.add(LINK_IN_NEW_WINDOW);
		subList.add(CREATED);
		subList.add(CREATED_BY);
		subList.add(MODIFIED);
		subList.add(MODIFIED_BY);
		return subList.toArray();
	}	
	
	/**
	 * Fills a new object and returns it rather than this instance. A null OUT value leaves its
	 * fields null.
	 */
	@Override
	public OP_NEWS_TEXT_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		OP_NEWS_TEXT_ITEM result = new OP_NEWS_TEXT_ITEM();
		// The OUT value is read as a plain object and cast. A value of any class other than STRUCT
		// throws ClassCastException.
		STRUCT STRUCT = (STRUCT) cs.getObject(paramIndex);
		if (STRUCT!=null) {
			result.setValuesFromDbAttributes(STRUCT.getAttributes());
		}
        return result;
	}

	/**
	 * Reads by position with direct casts. An array shorter than twelve throws
	 * ArrayIndexOutOfBoundsException, and an attribute of the wrong class, such as a number where
	 * a String is expected, throws ClassCastException. Null attributes pass through the casts and
	 * leave the field null.
	 */
	private void setValuesFromDbAttributes(Object[] attributes) throws SQLException {
		Object o;
		o = attributes[0];
		setINST_ID((String) o);
		o = attributes[1];
		setNEWS_ID((BigDecimal) o);
		o = attributes[2];
		setLANG_CODE((String) o);
		o = attributes[3];
		setTEXT((String) o);
		o = attributes[4];
		setTITLE((String) o);
		o = attributes[5];
		setLINK((String) o);
		o = attributes[6];
		setLINK_TEXT((String) o);
		o = attributes[7];
		setLINK_IN_NEW_WINDOW((String) o);
		o = attributes[8];
		setCREATED((Timestamp) o);
		o = attributes[9];
		setCREATED_BY((String) o);
		o = attributes[10];
		setMODIFIED((Timestamp) o);
		o = attributes[11];
		setMODIFIED_BY((String) o);
	}	

	/**
	 * Two items are equal only when all twelve fields match, and two nulls count as a match.
	 * Calling canEqual on the other object keeps the test symmetric if a subclass overrides
	 * canEqual.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof OP_NEWS_TEXT_ITEM)) {
			return false;
		}
		OP_NEWS_TEXT_ITEM other = (OP_NEWS_TEXT_ITEM) o;
		if (!other.canEqual(this)) {
			return false;
		}
		Object thisInstId = getINST_ID();
		Object otherInstId = other.getINST_ID();
		if (thisInstId == null ? otherInstId != null : !thisInstId.equals(otherInstId)) {
			return false;
		}
		Object thisNewsId = getNEWS_ID();
		Object otherNewsId = other.getNEWS_ID();
		if (thisNewsId == null ? otherNewsId != null : !thisNewsId.equals(otherNewsId)) {
			return false;
		}
		Object thisLangCode = getLANG_CODE();
		Object otherLangCode = other.getLANG_CODE();
		if (thisLangCode == null ? otherLangCode != null : !thisLangCode.equals(otherLangCode)) {
			return false;
		}
		Object thisText = getTEXT();
		Object otherText = other.getTEXT();
		if (thisText == null ? otherText != null : !thisText.equals(otherText)) {
			return false;
		}
		Object thisTitle = getTITLE();
		Object otherTitle = other.getTITLE();
		if (thisTitle == null ? otherTitle != null : !thisTitle.equals(otherTitle)) {
			return false;
		}
		Object thisLink = getLINK();
		Object otherLink = other.getLINK();
		if (thisLink == null ? otherLink != null : !thisLink.equals(otherLink)) {
			return false;
		}
		Object thisLinkText = getLINK_TEXT();
		Object otherLinkText = other.getLINK_TEXT();
		if (thisLinkText == null ? otherLinkText != null : !thisLinkText.equals(otherLinkText)) {
			return false;
		}
		Object thisLinkInNewWindow = getLINK_IN_NEW_WINDOW();
		Object otherLinkInNewWindow = other.getLINK_IN_NEW_WINDOW();
		if (thisLinkInNewWindow == null ? otherLinkInNewWindow != null : !thisLinkInNewWindow.equals(otherLinkInNewWindow)) {
			return false;
		}
		Object thisCreated = getCREATED();
		Object otherCreated = other.getCREATED();
		if (thisCreated == null ? otherCreated != null : !thisCreated.equals(otherCreated)) {
			return false;
		}
		Object thisCreatedBy = getCREATED_BY();
		Object otherCreatedBy = other.getCREATED_BY();
		if (thisCreatedBy == null ? otherCreatedBy != null : !thisCreatedBy.equals(otherCreatedBy)) {
			return false;
		}
		Object thisModified = getMODIFIED();
		Object otherModified = other.getMODIFIED();
		if (thisModified == null ? otherModified != null : !thisModified.equals(otherModified)) {
			return false;
		}
		Object thisModifiedBy = getMODIFIED_BY();
		Object otherModifiedBy = other.getMODIFIED_BY();
		if (thisModifiedBy == null ? otherModifiedBy != null : !thisModifiedBy.equals(otherModifiedBy)) {
			return false;
		}
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof OP_NEWS_TEXT_ITEM;
	}

	@Override
	public int hashCode() {
		// Folds the same twelve fields as equals, in the same order. Each step multiplies by 277
		// and adds the field's hash, or 0 for null. With every field null the result is 277 to the
		// twelfth power, wrapped by int overflow. Equal objects always hash alike because both
		// methods read the same fields.
		int PRIME = 277;
		int result = 1;
		Object instId = getINST_ID();
		result = result * PRIME + (instId == null ? 0 : instId.hashCode());
		Object newsId = getNEWS_ID();
		result = result * PRIME + (newsId == null ? 0 : newsId.hashCode());
		Object langCode = getLANG_CODE();
		result = result * PRIME + (langCode == null ? 0 : langCode.hashCode());
		Object text = getTEXT();
		result = result * PRIME + (text == null ? 0 : text.hashCode());
		Object title = getTITLE();
		result = result * PRIME + (title == null ? 0 : title.hashCode());
		Object link = getLINK();
		result = result * PRIME + (link == null ? 0 : link.hashCode());
		Object linkText = getLINK_TEXT();
		result = result * PRIME + (linkText == null ? 0 : linkText.hashCode());
		Object linkInNewWindow = getLINK_IN_NEW_WINDOW();
		result = result * PRIME + (linkInNewWindow == null ? 0 : linkInNewWindow.hashCode());
		Object created = getCREATED();
		result = result * PRIME + (created == null ? 0 : created.hashCode());
		Object createdBy = getCREATED_BY();
		result = result * PRIME + (createdBy == null ? 0 : createdBy.hashCode());
		Object modified = getMODIFIED();
		result = result * PRIME + (modified == null ? 0 : modified.hashCode());
		Object modifiedBy = getMODIFIED_BY();
		result = result * PRIME + (modifiedBy == null ? 0 : modifiedBy.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints every field, including TEXT of up to 2000 characters, so a single string can be
		// very long.
		return "OP_NEWS_TEXT_ITEM(INST_ID=" + getINST_ID() + ", NEWS_ID=" + getNEWS_ID() + ", LANG_CODE="
				+ getLANG_CODE() + ", TEXT=" + getTEXT() + ", TITLE=" + getTITLE() + ", LINK=" + getLINK()
				+ ", LINK_TEXT=" + getLINK_TEXT() + ", LINK_IN_NEW_WINDOW=" + getLINK_IN_NEW_WINDOW() + ", CREATED="
				+ getCREATED() + ", CREATED_BY=" + getCREATED_BY() + ", MODIFIED=" + getMODIFIED() + ", MODIFIED_BY="
				+ getMODIFIED_BY() + ")";
	}

	@Override
	public String getINST_ID() {
		return INST_ID;
	}

	@Override
	public void setINST_ID(String INST_ID) {
		this.INST_ID = INST_ID;
	}

	@Override
	public BigDecimal getNEWS_ID() {
		return NEWS_ID;
	}

	@Override
	public void setNEWS_ID(BigDecimal NEWS_ID) {
		this.NEWS_ID = NEWS_ID;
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
	public String getTEXT() {
		return TEXT;
	}

	@Override
	public void setTEXT(String TEXT) {
		this.TEXT = TEXT;
	}

	@Override
	public String getTITLE() {
		return TITLE;
	}

	@Override
	public void setTITLE(String TITLE) {
		this.TITLE = TITLE;
	}

	@Override
	public String getLINK() {
		return LINK;
	}

	@Override
	public void setLINK(String LINK) {
		this.LINK = LINK;
	}

	@Override
	public String getLINK_TEXT() {
		return LINK_TEXT;
	}

	@Override
	public void setLINK_TEXT(String LINK_TEXT) {
		this.LINK_TEXT = LINK_TEXT;
	}

	@Override
	public String getLINK_IN_NEW_WINDOW() {
		return LINK_IN_NEW_WINDOW;
	}

	@Override
	public void setLINK_IN_NEW_WINDOW(String LINK_IN_NEW_WINDOW) {
		this.LINK_IN_NEW_WINDOW = LINK_IN_NEW_WINDOW;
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

}
