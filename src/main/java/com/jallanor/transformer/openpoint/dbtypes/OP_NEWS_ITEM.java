/*
 * Maps one value of the Oracle object type OPENPOINT.OP_NEWS_ITEM to a Java bean and back. Reading
 * goes through the STRUCT constructor or getTypeValue. Both pass the STRUCT's attributes to
 * setValuesFromDbAttributes, which assigns them by position and wraps the two nested collections
 * in new list objects. Writing goes through toStruct or createTypeValue, which build a
 * StructDescriptor for getTypeName() and fill it from getAttributes. getAttributes must emit
 * attributes in the same order that setValuesFromDbAttributes reads them. Bean Validation
 * annotations on the fields state size limits and cascade into the two lists.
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

public class OP_NEWS_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_NEWS_ITEM {

	@Size(max=80)
	private String INST_ID;
	
	/**
	 * When validated, NEWS_ID must be a whole number of at most 20 integer digits, so 12.5 or a
	 * 21-digit value fails.
	 */
	@Digits(integer = 20, fraction = 0)
	private BigDecimal NEWS_ID;
	
	@Size(max=30)
	private String TYPE;
	
	private Timestamp START_DATE;
	
	private Timestamp END_DATE;
	
	/**
	 * At most one character when validated; setters never check these limits, so they apply only
	 * when a validator runs.
	 */
	@Size(max=1)
	private String DISABLED;
	
	private Timestamp CREATED;
	
	@Size(max=100)
	private String CREATED_BY;
	
	private Timestamp MODIFIED;
	
	@Size(max=100)
	private String MODIFIED_BY;
	
	@Valid
	private OP_NEWS_TEXT_ITEM_LIST NEWS_TEXT_LIST;
	
	@Valid
	private OP_NEWS_VISIBILITY_ITEM_LIST NEWS_VISIBILITY_LIST;

	public OP_NEWS_ITEM() {
		super();
	}

	/**
	 * A null STRUCT leaves every field null, including both lists; a non-null STRUCT always leaves
	 * both lists non-null.
	 */
	public OP_NEWS_ITEM(STRUCT struct) throws SQLException {
		super();
		if (struct != null) {
			setValuesFromDbAttributes(struct.getAttributes());
		}
	}
	
	/**
	 * Replaces only null lists with empty ones and keeps existing contents. getAttributes then
	 * passes the lists' toObjectArray results instead of null. Returns this so it can be chained
	 * after the no-argument constructor.
	 */
	public OP_NEWS_ITEM init() {
		if (NEWS_TEXT_LIST == null) {
			NEWS_TEXT_LIST = new OP_NEWS_TEXT_ITEM_LIST();
		}
		
		if (NEWS_VISIBILITY_LIST == null) {
			NEWS_VISIBILITY_LIST = new OP_NEWS_VISIBILITY_ITEM_LIST();
		}
		return this;
	}	
	
	/**
	 * The sqlType and typeName arguments are ignored; the descriptor is always looked up on conn
	 * by getTypeName() on every call.
	 */
	@Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
		return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }

	/**
	 * Called by OP_NEWS_ITEM_LIST.getAttributes to build each element of the outgoing collection.
	 */
	public STRUCT toStruct(Connection conn) throws SQLException {
		return createTypeValue(conn, Types.STRUCT, getTypeName());
	}

	protected String getTypeName() {
		return "OPENPOINT.OP_NEWS_ITEM";
	}
	
	/**
	 * Returns 12 entries in database attribute order: ten scalars, then the text list, then the
	 * visibility list. A null list contributes null. OP_NEWS_ITEM_LIST.toObjectArray also calls
	 * this directly, so changing the order changes both paths.
	 */
	protected Object[] getAttributes(Connection conn) throws SQLException {
		ArrayList<Object> subList = new ArrayList<>();
		subList.add(INST_ID);
		subList.add(NEWS_ID);
		subList.add(TYPE);
		subList.add(START_DATE);
		subList.add(END_DATE);
		subList.add(DISABLED);
		subList.add(CREATED);
		subList.add(CREATED_BY);
		subList.add(MODIFIED);
		subList.add(MODIFIED_BY);
		if (NEWS_TEXT_LIST != null) {
			subList.add(NEWS_TEXT_LIST.toObjectArray(conn));
		} else {
			subList.add(null);
		}
		if (NEWS_VISIBILITY_LIST != null) {
			subList.add(NEWS_VISIBILITY_LIST.toObjectArray(conn));
		} else {
			subList.add(null);
		}
		return subList.toArray();
	}
	
	/**
	 * A null OUT value yields an item with all fields null, including both lists.
	 */
	@Override
	public OP_NEWS_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName)
			throws SQLException {
		OP_NEWS_ITEM result = new OP_NEWS_ITEM();
		// Fills a new instance instead of this one, so earlier results are not overwritten.
		STRUCT struct = (STRUCT)cs.getObject(paramIndex);
		if (struct != null) {
			result.setValuesFromDbAttributes(struct.getAttributes());
		}
		return result;
	}

	// Attribute order follows the OPENPOINT.OP_NEWS_ITEM database type
	private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
		// i walks positions 0 to 11. An attribute of another Java type throws ClassCastException.
		// An array shorter than 12 throws ArrayIndexOutOfBoundsException.
		int i = 0;
		Object o = attr[i++];
		setINST_ID((String)o);
		
		o = attr[i++];
		setNEWS_ID((BigDecimal)o);
		
		o = attr[i++];
		setTYPE((String)o);

		o = attr[i++];
		setSTART_DATE((Timestamp)o);

		o = attr[i++];
		setEND_DATE((Timestamp)o);

		o = attr[i++];
		setDISABLED((String)o);

		o = attr[i++];
		setCREATED((Timestamp)o);

		o = attr[i++];
		setCREATED_BY((String)o);

		o = attr[i++];
		setMODIFIED((Timestamp)o);

		o = attr[i++];
		setMODIFIED_BY((String)o);

		// A null collection attribute still yields an empty list, so items read from the database
		// never carry null lists.
		o = new OP_NEWS_TEXT_ITEM_LIST();
		if (attr[i] != null) {
			Object[] itemArray = (Object[])((ARRAY)attr[i]).getArray();
			((OP_NEWS_TEXT_ITEM_LIST)o).populate(itemArray);
		}
		// Advances past position 10 whether or not it was null, so the visibility list reads
		// position 11.
		i++;
		setNEWS_TEXT_LIST((OP_NEWS_TEXT_ITEM_LIST)o);

		o = new OP_NEWS_VISIBILITY_ITEM_LIST();
		if (attr[i] != null) {
			Object[] itemArray = (Object[])((ARRAY)attr[i]).getArray();
			((OP_NEWS_VISIBILITY_ITEM_LIST)o).populate(itemArray);
		}
		// No increment after the last attribute; a new attribute added after this needs an i++
		// here first.
		setNEWS_VISIBILITY_LIST((OP_NEWS_VISIBILITY_ITEM_LIST)o);

	}

	/**
	 * Compares the same twelve fields as hashCode, with null equal only to null; the lists are
	 * compared by their own equals.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof OP_NEWS_ITEM)) {
			return false;
		}
		OP_NEWS_ITEM other = (OP_NEWS_ITEM)o;
		// Asking the other object's canEqual keeps equality symmetric when a subclass overrides
		// canEqual.
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$INST_ID = getINST_ID();
		Object other$INST_ID = other.getINST_ID();
		if (this$INST_ID == null ? other$INST_ID != null : !this$INST_ID.equals(other$INST_ID)) {
			return false;
		}
		Object this$NEWS_ID = getNEWS_ID();
		Object other$NEWS_ID = other.getNEWS_ID();
		if (this$NEWS_ID == null ? other$NEWS_ID != null : !this$NEWS_ID.equals(other$NEWS_ID)) {
			return false;
		}
		Object this$TYPE = getTYPE();
		Object other$TYPE = other.getTYPE();
		if (this$TYPE == null ? other$TYPE != null : !this$TYPE.equals(other$TYPE)) {
			return false;
		}
		Object this$START_DATE = getSTART_DATE();
		Object other$START_DATE = other.getSTART_DATE();
		if (this$START_DATE == null ? other$START_DATE != null : !this$START_DATE.equals(other$START_DATE)) {
			return false;
		}
		Object this$END_DATE = getEND_DATE();
		Object other$END_DATE = other.getEND_DATE();
		if (this$END_DATE == null ? other$END_DATE != null : !this$END_DATE.equals(other$END_DATE)) {
			return false;
		}
		Object this$DISABLED = getDISABLED();
		Object other$DISABLED = other.getDISABLED();
		if (this$DISABLED == null ? other$DISABLED != null : !this$DISABLED.equals(other$DISABLED)) {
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
		Object this$NEWS_TEXT_LIST = getNEWS_TEXT_LIST();
		Object other$NEWS_TEXT_LIST = other.getNEWS_TEXT_LIST();
		if (this$NEWS_TEXT_LIST == null ? other$NEWS_TEXT_LIST != null
				: !this$NEWS_TEXT_LIST.equals(other$NEWS_TEXT_LIST)) {
			return false;
		}
		Object this$NEWS_VISIBILITY_LIST = getNEWS_VISIBILITY_LIST();
		Object other$NEWS_VISIBILITY_LIST = other.getNEWS_VISIBILITY_LIST();
		if (this$NEWS_VISIBILITY_LIST == null ? other$NEWS_VISIBILITY_LIST != null
				: !this$NEWS_VISIBILITY_LIST.equals(other$NEWS_VISIBILITY_LIST)) {
			return false;
		}
		return true;
	}

	/**
	 * A subclass that adds fields should override this so that a plain OP_NEWS_ITEM never equals
	 * it.
	 */
	public boolean canEqual(Object other) {
		return other instanceof OP_NEWS_ITEM;
	}

	@Override
	public int hashCode() {
		// Each field folds in as result * 277 + hash, with null counting as 0. With INST_ID and
		// NEWS_ID both null, result is 277 after the first step and 76729 after the second; later
		// steps overflow and wrap silently. Because setters change the hash, an item should not be
		// modified while it sits in a hash-based collection.
		int PRIME = 277;
		int result = 1;
		Object $INST_ID = getINST_ID();
		result = result * PRIME + ($INST_ID == null ? 0 : $INST_ID.hashCode());
		Object $NEWS_ID = getNEWS_ID();
		result = result * PRIME + ($NEWS_ID == null ? 0 : $NEWS_ID.hashCode());
		Object $TYPE = getTYPE();
		result = result * PRIME + ($TYPE == null ? 0 : $TYPE.hashCode());
		Object $START_DATE = getSTART_DATE();
		result = result * PRIME + ($START_DATE == null ? 0 : $START_DATE.hashCode());
		Object $END_DATE = getEND_DATE();
		result = result * PRIME + ($END_DATE == null ? 0 : $END_DATE.hashCode());
		Object $DISABLED = getDISABLED();
		result = result * PRIME + ($DISABLED == null ? 0 : $DISABLED.hashCode());
		Object $CREATED = getCREATED();
		result = result * PRIME + ($CREATED == null ? 0 : $CREATED.hashCode());
		Object $CREATED_BY = getCREATED_BY();
		result = result * PRIME + ($CREATED_BY == null ? 0 : $CREATED_BY.hashCode());
		Object $MODIFIED = getMODIFIED();
		result = result * PRIME + ($MODIFIED == null ? 0 : $MODIFIED.hashCode());
		Object $MODIFIED_BY = getMODIFIED_BY();
		result = result * PRIME + ($MODIFIED_BY == null ? 0 : $MODIFIED_BY.hashCode());
		Object $NEWS_TEXT_LIST = getNEWS_TEXT_LIST();
		result = result * PRIME + ($NEWS_TEXT_LIST == null ? 0 : $NEWS_TEXT_LIST.hashCode());
		Object $NEWS_VISIBILITY_LIST = getNEWS_VISIBILITY_LIST();
		result = result * PRIME + ($NEWS_VISIBILITY_LIST == null ? 0 : $NEWS_VISIBILITY_LIST.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Includes the lists' own toString output, so output grows with the number of nested
		// items.
		return "OP_NEWS_ITEM(INST_ID=" + getINST_ID() + ", NEWS_ID=" + getNEWS_ID() + ", TYPE=" + getTYPE()
				+ ", START_DATE=" + getSTART_DATE() + ", END_DATE=" + getEND_DATE() + ", DISABLED=" + getDISABLED()
				+ ", CREATED=" + getCREATED() + ", CREATED_BY=" + getCREATED_BY() + ", MODIFIED=" + getMODIFIED()
				+ ", MODIFIED_BY=" + getMODIFIED_BY() + ", NEWS_TEXT_LIST=" + getNEWS_TEXT_LIST()
				+ ", NEWS_VISIBILITY_LIST=" + getNEWS_VISIBILITY_LIST() + ")";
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
	public String getTYPE() {
		return TYPE;
	}

	@Override
	public void setTYPE(String TYPE) {
		this.TYPE = TYPE;
	}

	@Override
	public Timestamp getSTART_DATE() {
		return START_DATE;
	}

	@Override
	public void setSTART_DATE(Timestamp START_DATE) {
		this.START_DATE = START_DATE;
	}

	@Override
	public Timestamp getEND_DATE() {
		return END_DATE;
	}

	@Override
	public void setEND_DATE(Timestamp END_DATE) {
		this.END_DATE = END_DATE;
	}

	@Override
	public String getDISABLED() {
		return DISABLED;
	}

	@Override
	public void setDISABLED(String DISABLED) {
		this.DISABLED = DISABLED;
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
	public OP_NEWS_TEXT_ITEM_LIST getNEWS_TEXT_LIST() {
		return NEWS_TEXT_LIST;
	}

	@Override
	public void setNEWS_TEXT_LIST(OP_NEWS_TEXT_ITEM_LIST NEWS_TEXT_LIST) {
		this.NEWS_TEXT_LIST = NEWS_TEXT_LIST;
	}

	@Override
	public OP_NEWS_VISIBILITY_ITEM_LIST getNEWS_VISIBILITY_LIST() {
		return NEWS_VISIBILITY_LIST;
	}

	@Override
	public void setNEWS_VISIBILITY_LIST(OP_NEWS_VISIBILITY_ITEM_LIST NEWS_VISIBILITY_LIST) {
		this.NEWS_VISIBILITY_LIST = NEWS_VISIBILITY_LIST;
	}
}
