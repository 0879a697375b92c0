/*
 * Converts between a Java bean and one Oracle object type instance. Outbound, createTypeValue and
 * toStruct build a STRUCT from getAttributes, which lists fourteen values in a fixed order and
 * turns the nested date list into an array through OP_DATE_LIST.toObjectArray. Inbound, the STRUCT
 * constructor and getTypeValue both pass the attribute array to setValuesFromDbAttributes, which
 * reads the same fourteen positions back. The @Size and @Valid annotations only declare limits for
 * bean validation; nothing in this class checks them before a STRUCT is built. equals, hashCode
 * and toString each cover all fourteen fields.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;

import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * Serves as an IN parameter value through AbstractSqlTypeValue and as an OUT parameter reader
 * through SqlReturnType, so one class handles both directions for the same database type.
 */
public class OP_PR_ENTITY_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_PR_ENTITY_ITEM {

	/**
	 * setValuesFromDbAttributes casts position 0 to BigDecimal, so changing this field's type
	 * would need a matching change there.
	 */
	private BigDecimal ENTITY_ID;
	@Size(max = 100)
	private String NAME;
	@Size(max = 500)
	private String DESCRIPTION;
	@Size(max = 10)
	private String KEY;
	@Size(max = 100)
	private String ENTITY_LEAD;
	@Size(max = 100)
	private String DEFAULT_REPORTER;
	@Size(max = 100)
	private String DEFAULT_ASSIGNEE;
	/**
	 * Single-character flag, as is IS_HIDDEN; this class never interprets the value.
	 */
	@Size(max = 1)
	private String IS_PUBLIC;
	@Size(max = 1)
	private String IS_HIDDEN;
	private BigDecimal WORKFLOW_ID;
	@Size(max = 2000)
	private String URL;
	
	/**
	 * May be null on an object built in Java, and getAttributes then sends a null attribute. After
	 * a read from the database it is never null, because setValuesFromDbAttributes always installs
	 * a list.
	 */
	@Valid
	private OP_DATE_LIST DATE_LIST;
	@Size(max = 80)
	private String INST_ID;
	@Size(max = 2000)
	private String LOGOURL;
	
	
	/**
	 * Leaves every field null, DATE_LIST included; call init() when an empty date list is needed
	 * before adding dates.
	 */
	public OP_PR_ENTITY_ITEM() {
	}

	/**
	 * A null struct gives an object whose fields are all null, the same as the no-argument
	 * constructor.
	 */
	public OP_PR_ENTITY_ITEM(STRUCT struct) throws SQLException {
		if (struct != null) {
			setValuesFromDbAttributes(struct.getAttributes());
		}
	}
	
	/**
	 * Keeps an existing list and only fills a missing one, then returns this so it can be chained
	 * after construction.
	 */
	public OP_PR_ENTITY_ITEM init() {
		if(DATE_LIST == null) {
			DATE_LIST = new OP_DATE_LIST();
		}

		return this;
	}

	/**
	 * Ignores the sqlType and typeName it is given and always uses getTypeName(), so a caller
	 * cannot redirect it to another database type. A new descriptor is looked up on each call.
	 */
	@Override
	protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName)
			throws SQLException {
		StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(),
				conn);

		return new STRUCT(itemDescriptor, conn, getAttributes(conn));
	}

	/**
	 * OP_PR_ENTITY_LIST.getAttributes calls this once per item to build the elements of its ARRAY.
	 */
	public STRUCT toStruct(Connection conn) throws SQLException {
		return createTypeValue(conn, Types.STRUCT, getTypeName());
	}

	/**
	 * Must match the schema-qualified name of the database object type, or the descriptor lookup
	 * fails.
	 */
	protected String getTypeName() {
		return "OPENPOINT.OP_PR_ENTITY_ITEM";
	}

	/**
	 * Position matters: the order here must match the attribute order of the database type and the
	 * indexes read in setValuesFromDbAttributes. A new field has to be added in both places, and
	 * in equals, hashCode and toString. OP_PR_ENTITY_LIST.toObjectArray also calls this directly.
	 */
	protected Object[] getAttributes(Connection conn) throws SQLException {
		List<Object> subList = new ArrayList<>();

		subList.add(ENTITY_ID);
		subList.add(NAME);
		subList.add(DESCRIPTION);
		subList.add(KEY);
		subList.add(ENTITY_LEAD);
		subList.add(DEFAULT_REPORTER);
		subList.add(DEFAULT_ASSIGNEE);
		subList.add(IS_PUBLIC);
		subList.add(IS_HIDDEN);
		subList.add(WORKFLOW_ID);
		subList.add(URL);

		
		// A missing list becomes a null attribute at position 11; otherwise the list is converted
		// into a nested array of its own attribute values.
		if (DATE_LIST != null) {
			subList.add(DATE_LIST.toObjectArray(conn));		//List to Array
		}
		else {
			subList.add(null);
		}

		// These two positions come after the date list, 12 and 13, matching the indexes read back
		// on input.
		subList.add(INST_ID);
		subList.add(LOGOURL);

		return subList.toArray();
	}

	//출력인자를 DB에서 oracle.sql.STRUCT 타입으로 받는다.

	@Override
	public OP_PR_ENTITY_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		OP_PR_ENTITY_ITEM result = new OP_PR_ENTITY_ITEM();
		
		// Fills a new object and returns it rather than this instance. A null out parameter leaves
		// its field values null.
		STRUCT struct = (STRUCT) ( cs.getObject(paramIndex) );

		if (struct != null) {
			result.setValuesFromDbAttributes(struct.getAttributes() );
		}
		return result;
	}
	
	/**
	 * Expects at least fourteen attributes in database order; a shorter array throws
	 * ArrayIndexOutOfBoundsException, and an attribute of another Java type throws
	 * ClassCastException.
	 */
	private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
		Object o = null;
		
		o = attr[0]; setENTITY_ID((BigDecimal) o);
		o = attr[1]; setNAME((String) o);
		o = attr[2]; setDESCRIPTION((String) o);
		o = attr[3]; setKEY((String) o);
		o = attr[4]; setENTITY_LEAD((String) o);
		o = attr[5]; setDEFAULT_REPORTER((String) o);
		o = attr[6]; setDEFAULT_ASSIGNEE((String) o);
		o = attr[7]; setIS_PUBLIC((String) o);
		o = attr[8]; setIS_HIDDEN((String) o);
		o = attr[9]; setWORKFLOW_ID((BigDecimal) o);
		o = attr[10]; setURL((String) o);

		// A fresh list is always created, so a null database attribute becomes an empty list
		// rather than null. As a result, an object sent with DATE_LIST null comes back with an
		// empty list, and the two are not equal.
		o = new OP_DATE_LIST();
		if (attr[11] != null ) {
			// The nested collection arrives as an ARRAY; its element objects are handed to
			// OP_DATE_LIST.populate, which builds the date entries.
			Object[] itemArray = (Object[]) ( (ARRAY)attr[11] ).getArray();
			( (OP_DATE_LIST) o).populate(itemArray);
		}

		setDATE_LIST((OP_DATE_LIST) o);

		o = attr[12]; setINST_ID((String) o);
		o = attr[13]; setLOGOURL((String) o);

	}

	/**
	 * Compares all fourteen fields through their getters; two nulls count as equal, and null
	 * against a value does not.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof OP_PR_ENTITY_ITEM)) {
			return false;
		}
		OP_PR_ENTITY_ITEM other = (OP_PR_ENTITY_ITEM) o;
		// Lets a subclass that overrides canEqual refuse equality with this class, so a.equals(b)
		// and b.equals(a) give the same answer.
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$ENTITY_ID = getENTITY_ID();
		Object other$ENTITY_ID = other.getENTITY_ID();
		// BigDecimal.equals also compares scale, so an id of 1.0 and one of 1.00 make the objects
		// unequal.
		if (this$ENTITY_ID == null ? other$ENTITY_ID != null : !this$ENTITY_ID.equals(other$ENTITY_ID)) {
			return false;
		}
		Object this$NAME = getNAME();
		Object other$NAME = other.getNAME();
		if (this$NAME == null ? other$NAME != null : !this$NAME.equals(other$NAME)) {
			return false;
		}
		Object this$DESCRIPTION = getDESCRIPTION();
		Object other$DESCRIPTION = other.getDESCRIPTION();
		if (this$DESCRIPTION == null ? other$DESCRIPTION != null : !this$DESCRIPTION.equals(other$DESCRIPTION)) {
			return false;
		}
		Object this$KEY = getKEY();
		Object other$KEY = other.getKEY();
		if (this$KEY == null ? other$KEY != null : !this$KEY.equals(other$KEY)) {
			return false;
		}
		Object this$ENTITY_LEAD = getENTITY_LEAD();
		Object other$ENTITY_LEAD = other.getENTITY_LEAD();
		if (this$ENTITY_LEAD == null ? other$ENTITY_LEAD != null : !this$ENTITY_LEAD.equals(other$ENTITY_LEAD)) {
			return false;
		}
		Object this$DEFAULT_REPORTER = getDEFAULT_REPORTER();
		Object other$DEFAULT_REPORTER = other.getDEFAULT_REPORTER();
		if (this$DEFAULT_REPORTER == null ? other$DEFAULT_REPORTER != null
				: !this$DEFAULT_REPORTER.equals(other$DEFAULT_REPORTER)) {
			return false;
		}
		Object this$DEFAULT_ASSIGNEE = getDEFAULT_ASSIGNEE();
		Object other$DEFAULT_ASSIGNEE = other.getDEFAULT_ASSIGNEE();
		if (this$DEFAULT_ASSIGNEE == null ? other$DEFAULT_ASSIGNEE != null
				: !this$DEFAULT_ASSIGNEE.equals(other$DEFAULT_ASSIGNEE)) {
			return false;
		}
		Object this$IS_PUBLIC = getIS_PUBLIC();
		Object other$IS_PUBLIC = other.getIS_PUBLIC();
		if (this$IS_PUBLIC == null ? other$IS_PUBLIC != null : !this$IS_PUBLIC.equals(other$IS_PUBLIC)) {
			return false;
		}
		Object this$IS_HIDDEN = getIS_HIDDEN();
		Object other$IS_HIDDEN = other.getIS_HIDDEN();
		if (this$IS_HIDDEN == null ? other$IS_HIDDEN != null : !this$IS_HIDDEN.equals(other$IS_HIDDEN)) {
			return false;
		}
		Object this$WORKFLOW_ID = getWORKFLOW_ID();
		Object other$WORKFLOW_ID = other.getWORKFLOW_ID();
		if (this$WORKFLOW_ID == null ? other$WORKFLOW_ID != null : !this$WORKFLOW_ID.equals(other$WORKFLOW_ID)) {
			return false;
		}
		Object this$URL = getURL();
		Object other$URL = other.getURL();
		if (this$URL == null ? other$URL != null : !this$URL.equals(other$URL)) {
			return false;
		}
		Object this$DATE_LIST = getDATE_LIST();
		Object other$DATE_LIST = other.getDATE_LIST();
		// Delegates to OP_DATE_LIST.equals, so a null list and an empty list are not equal.
		if (this$DATE_LIST == null ? other$DATE_LIST != null : !this$DATE_LIST.equals(other$DATE_LIST)) {
			return false;
		}
		Object this$INST_ID = getINST_ID();
		Object other$INST_ID = other.getINST_ID();
		if (this$INST_ID == null ? other$INST_ID != null : !this$INST_ID.equals(other$INST_ID)) {
			return false;
		}
		Object this$LOGOURL = getLOGOURL();
		Object other$LOGOURL = other.getLOGOURL();
		if (this$LOGOURL == null ? other$LOGOURL != null : !this$LOGOURL.equals(other$LOGOURL)) {
			return false;
		}
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof OP_PR_ENTITY_ITEM;
	}

	@Override
	public int hashCode() {
		// Each step computes result = result * 277 + hash of the field, with 0 for null. With two
		// null fields the result is 277 * 277 = 76729; across all fourteen fields int overflow
		// wraps silently, which is acceptable for a hash.
		final int PRIME = 277;
		int result = 1;
		// BigDecimal.hashCode depends on scale as well, which keeps it consistent with equals.
		Object $ENTITY_ID = getENTITY_ID();
		result = result * PRIME + ($ENTITY_ID == null ? 0 : $ENTITY_ID.hashCode());
		Object $NAME = getNAME();
		result = result * PRIME + ($NAME == null ? 0 : $NAME.hashCode());
		Object $DESCRIPTION = getDESCRIPTION();
		result = result * PRIME + ($DESCRIPTION == null ? 0 : $DESCRIPTION.hashCode());
		Object $KEY = getKEY();
		result = result * PRIME + ($KEY == null ? 0 : $KEY.hashCode());
		Object $ENTITY_LEAD = getENTITY_LEAD();
		result = result * PRIME + ($ENTITY_LEAD == null ? 0 : $ENTITY_LEAD.hashCode());
		Object $DEFAULT_REPORTER = getDEFAULT_REPORTER();
		result = result * PRIME + ($DEFAULT_REPORTER == null ? 0 : $DEFAULT_REPORTER.hashCode());
		Object $DEFAULT_ASSIGNEE = getDEFAULT_ASSIGNEE();
		result = result * PRIME + ($DEFAULT_ASSIGNEE == null ? 0 : $DEFAULT_ASSIGNEE.hashCode());
		Object $IS_PUBLIC = getIS_PUBLIC();
		result = result * PRIME + ($IS_PUBLIC == null ? 0 : $IS_PUBLIC.hashCode());
		Object $IS_HIDDEN = getIS_HIDDEN();
		result = result * PRIME + ($IS_HIDDEN == null ? 0 : $IS_HIDDEN.hashCode());
		Object $WORKFLOW_ID = getWORKFLOW_ID();
		result = result * PRIME + ($WORKFLOW_ID == null ? 0 : $WORKFLOW_ID.hashCode());
		Object $URL = getURL();
		result = result * PRIME + ($URL == null ? 0 : $URL.hashCode());
		Object $DATE_LIST = getDATE_LIST();
		// Depends on the list's contents, so changing the dates of an item stored in a hash-based
		// collection changes its hash and can make it unreachable.
		result = result * PRIME + ($DATE_LIST == null ? 0 : $DATE_LIST.hashCode());
		Object $INST_ID = getINST_ID();
		result = result * PRIME + ($INST_ID == null ? 0 : $INST_ID.hashCode());
		Object $LOGOURL = getLOGOURL();
		result = result * PRIME + ($LOGOURL == null ? 0 : $LOGOURL.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Includes the date list's own toString, so the output grows with the number of dates.
		return "OP_PR_ENTITY_ITEM(ENTITY_ID=" + getENTITY_ID() + ", NAME=" + getNAME() + ", DESCRIPTION="
				+ getDESCRIPTION() + ", KEY=" + getKEY() + ", ENTITY_LEAD=" + getENTITY_LEAD() + ", DEFAULT_REPORTER="
				+ getDEFAULT_REPORTER() + ", DEFAULT_ASSIGNEE=" + getDEFAULT_ASSIGNEE() + ", IS_PUBLIC="
				+ getIS_PUBLIC() + ", IS_HIDDEN=" + getIS_HIDDEN() + ", WORKFLOW_ID=" + getWORKFLOW_ID() + ", URL="
				+ getURL() + ", DATE_LIST=" + getDATE_LIST() + ", INST_ID=" + getINST_ID() + ", LOGOURL=" + getLOGOURL()
				+ ")";
	}

	@Override
	public BigDecimal getENTITY_ID() {
		return ENTITY_ID;
	}

	@Override
	public void setENTITY_ID(BigDecimal ENTITY_ID) {
		this.ENTITY_ID = ENTITY_ID;
	}

	@Override
	public String getNAME() {
		return NAME;
	}

	@Override
	public void setNAME(String NAME) {
		this.NAME = NAME;
	}

	@Override
	public String getDESCRIPTION() {
		return DESCRIPTION;
	}

	@Override
	public void setDESCRIPTION(String DESCRIPTION) {
		this.DESCRIPTION = DESCRIPTION;
	}

	@Override
	public String getKEY() {
		return KEY;
	}

	@Override
	public void setKEY(String KEY) {
		this.KEY = KEY;
	}

	@Override
	public String getENTITY_LEAD() {
		return ENTITY_LEAD;
	}

	@Override
	public void setENTITY_LEAD(String ENTITY_LEAD) {
		this.ENTITY_LEAD = ENTITY_LEAD;
	}

	@Override
	public String getDEFAULT_REPORTER() {
		return DEFAULT_REPORTER;
	}

	@Override
	public void setDEFAULT_REPORTER(String DEFAULT_REPORTER) {
		this.DEFAULT_REPORTER = DEFAULT_REPORTER;
	}

	@Override
	public String getDEFAULT_ASSIGNEE() {
		return DEFAULT_ASSIGNEE;
	}

	@Override
	public void setDEFAULT_ASSIGNEE(String DEFAULT_ASSIGNEE) {
		this.DEFAULT_ASSIGNEE = DEFAULT_ASSIGNEE;
	}

	@Override
	public String getIS_PUBLIC() {
		return IS_PUBLIC;
	}

	@Override
	public void setIS_PUBLIC(String IS_PUBLIC) {
		this.IS_PUBLIC = IS_PUBLIC;
	}

	@Override
	public String getIS_HIDDEN() {
		return IS_HIDDEN;
	}

	@Override
	public void setIS_HIDDEN(String IS_HIDDEN) {
		this.IS_HIDDEN = IS_HIDDEN;
	}

	@Override
	public BigDecimal getWORKFLOW_ID() {
		return WORKFLOW_ID;
	}

	@Override
	public void setWORKFLOW_ID(BigDecimal WORKFLOW_ID) {
		this.WORKFLOW_ID = WORKFLOW_ID;
	}

	@Override
	public String getURL() {
		return URL;
	}

	@Override
	public void setURL(String URL) {
		this.URL = URL;
	}

	@Override
	public OP_DATE_LIST getDATE_LIST() {
		return DATE_LIST;
	}

	/**
	 * Stores the given list itself, so changes the caller later makes to that list are seen by
	 * this item and affect equals and hashCode.
	 */
	@Override
	public void setDATE_LIST(OP_DATE_LIST DATE_LIST) {
		this.DATE_LIST = DATE_LIST;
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
	public String getLOGOURL() {
		return LOGOURL;
	}

	/**
	 * Like the other setters, accepts any length; longer values are only caught if bean validation
	 * runs or by the database.
	 */
	@Override
	public void setLOGOURL(String LOGOURL) {
		this.LOGOURL = LOGOURL;
	}
	
}
