/*
 * Maps one instance of a database object type to Java fields and back. To write, toStruct calls
 * createTypeValue, which looks up a StructDescriptor by the fixed type name and packs the twelve
 * values from getAttributes into a STRUCT. To read, either the STRUCT constructor or getTypeValue
 * (for a CallableStatement OUT parameter) unpacks the attribute array by position through
 * setValuesFromDbAttributes. The nested DATE_LIST goes out through OP_DATE_LIST.toObjectArray and
 * comes in through OP_DATE_LIST.populate.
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
import javax.validation.constraints.Size;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * Lombok generates the no-argument constructor and the accessors for the fields declared at the
 * end; equals, hashCode and toString are written out by hand below.
 */
@NoArgsConstructor
@Getter
@Setter
public class OP_PRC_ISSUES_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_PRC_ISSUES_ITEM {

	/**
	 * A null struct leaves every field null, DATE_LIST included; a non-null struct sets all twelve
	 * fields and always leaves DATE_LIST non-null.
	 */
	public OP_PRC_ISSUES_ITEM(STRUCT struct ) throws SQLException {
		if (struct != null) {
			setValuesFromDbAttributes (struct.getAttributes());
		}
	}

	/**
	 * Creates DATE_LIST only when it is absent, so an existing list is kept; returning this allows
	 * chaining after construction.
	 */
	public OP_PRC_ISSUES_ITEM init() {
		if (DATE_LIST == null) {
			DATE_LIST = new OP_DATE_LIST();
		}
		return this;
	}

	/**
	 * The sqlType and typeName arguments are not consulted; the descriptor is built from
	 * getTypeName() on the given connection on every call.
	 */
	@Override
	protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
		return new STRUCT(itemDescriptor, conn, getAttributes(conn));
	}

	/**
	 * Creates a single struct for this OP_PRC_ISSUES_ITEM.
	 * @param conn A connection to the Oracle database.
	 * @return A struct.
	 * @throws SQLException
	 */
	public STRUCT toStruct(Connection conn) throws SQLException {
		return createTypeValue(conn, Types.STRUCT, getTypeName());
	}

	/**
	 * Schema-qualified name that the database must recognise as an object type when the descriptor
	 * is looked up.
	 */
	protected String getTypeName() {
		return "OPENPOINT.OP_PRC_ISSUES_ITEM";
	}


	/**
	 * The position of each value is the attribute position in the database type, and must match
	 * the indexes read in setValuesFromDbAttributes; adding a field in only one of the two methods
	 * shifts every later attribute.
	 */
	protected Object[] getAttributes(Connection conn) throws SQLException {
		ArrayList<Object> subList = new ArrayList<>();
		subList.add(ISSUE_ID);
		subList.add(SOURCE_ID);
		subList.add(SOURCE_TYPE);
		subList.add(ENTITY_ID);
		subList.add(SUBJECT);
		subList.add(CONTENT);
		subList.add(ISSUE_STATE_ID);
		subList.add(ASSIGNEE);
		subList.add(DUEDATE);
		subList.add(PROCESS_START);
		// A null DATE_LIST is sent as SQL null for the nested attribute rather than as an empty
		// collection.
		if (DATE_LIST != null) {
			subList.add(DATE_LIST.toObjectArray(conn));
		} else {
			subList.add(null);
		}
		subList.add(INST_ID);
		return subList.toArray();
	}

	/**
	 * Fills a new instance and returns it. A null OUT value leaves all its field values null.
	 */
	@Override
	public OP_PRC_ISSUES_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName)
			throws SQLException {
		OP_PRC_ISSUES_ITEM result = new OP_PRC_ISSUES_ITEM();
		// The cast throws ClassCastException if the driver returns anything other than a STRUCT
		// for this parameter.
		STRUCT struct = (STRUCT) cs.getObject(paramIndex);
		if (struct != null) {
			result.setValuesFromDbAttributes(struct.getAttributes());
		}
		return result;
	}

	/**
	 * Needs at least twelve entries, or indexing throws ArrayIndexOutOfBoundsException; each cast
	 * throws ClassCastException if an attribute arrives as a different Java type, for example a
	 * NUMBER that is not a BigDecimal.
	 */
	private void setValuesFromDbAttributes (Object[] attr) throws SQLException {
		Object o;
		o = attr[0];	this.setISSUE_ID((BigDecimal) o);
		o = attr[1];	this.setSOURCE_ID((String) o);
		o = attr[2];	this.setSOURCE_TYPE((String) o);
		o = attr[3];	this.setENTITY_ID((BigDecimal) o);
		o = attr[4];	this.setSUBJECT((String) o);
		o = attr[5];	this.setCONTENT((String) o);
		o = attr[6];	this.setISSUE_STATE_ID((BigDecimal) o);
		o = attr[7];	this.setASSIGNEE((String) o);
		o = attr[8];	this.setDUEDATE((Timestamp) o);
		o = attr[9];	this.setPROCESS_START((Timestamp) o);
		// A new list is created even when attribute 10 is null, so after reading DATE_LIST is
		// empty rather than null, unlike the null branch in getAttributes.
		o = new OP_DATE_LIST();
		if (attr[10] != null) {
			// getArray gives the collection's elements, which are handed to populate as a plain
			// Object array.
			Object[] itemArray = (Object[]) ((ARRAY) attr[10]).getArray();
			((OP_DATE_LIST) o).populate(itemArray);
		}
		this.setDATE_LIST((OP_DATE_LIST)o);
		o = attr[11];	this.setINST_ID((String) o);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof OP_PRC_ISSUES_ITEM)) {
			return false;
		}
		OP_PRC_ISSUES_ITEM other = (OP_PRC_ISSUES_ITEM) o;
		// Also asks the other object, so a subclass that overrides canEqual can refuse to be equal
		// to a plain instance.
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$ISSUE_ID = getISSUE_ID();
		Object other$ISSUE_ID = other.getISSUE_ID();
		// Null-safe comparison: two null values count as equal, and a null and a non-null value do
		// not.
		if (this$ISSUE_ID == null ? other$ISSUE_ID != null : !this$ISSUE_ID.equals(other$ISSUE_ID)) {
			return false;
		}
		Object this$SOURCE_ID = getSOURCE_ID();
		Object other$SOURCE_ID = other.getSOURCE_ID();
		if (this$SOURCE_ID == null ? other$SOURCE_ID != null : !this$SOURCE_ID.equals(other$SOURCE_ID)) {
			return false;
		}
		Object this$SOURCE_TYPE = getSOURCE_TYPE();
		Object other$SOURCE_TYPE = other.getSOURCE_TYPE();
		if (this$SOURCE_TYPE == null ? other$SOURCE_TYPE != null : !this$SOURCE_TYPE.equals(other$SOURCE_TYPE)) {
			return false;
		}
		Object this$ENTITY_ID = getENTITY_ID();
		Object other$ENTITY_ID = other.getENTITY_ID();
		if (this$ENTITY_ID == null ? other$ENTITY_ID != null : !this$ENTITY_ID.equals(other$ENTITY_ID)) {
			return false;
		}
		Object this$SUBJECT = getSUBJECT();
		Object other$SUBJECT = other.getSUBJECT();
		if (this$SUBJECT == null ? other$SUBJECT != null : !this$SUBJECT.equals(other$SUBJECT)) {
			return false;
		}
		Object this$CONTENT = getCONTENT();
		Object other$CONTENT = other.getCONTENT();
		if (this$CONTENT == null ? other$CONTENT != null : !this$CONTENT.equals(other$CONTENT)) {
			return false;
		}
		Object this$ISSUE_STATE_ID = getISSUE_STATE_ID();
		Object other$ISSUE_STATE_ID = other.getISSUE_STATE_ID();
		if (this$ISSUE_STATE_ID == null ? other$ISSUE_STATE_ID != null
				: !this$ISSUE_STATE_ID.equals(other$ISSUE_STATE_ID)) {
			return false;
		}
		Object this$ASSIGNEE = getASSIGNEE();
		Object other$ASSIGNEE = other.getASSIGNEE();
		if (this$ASSIGNEE == null ? other$ASSIGNEE != null : !this$ASSIGNEE.equals(other$ASSIGNEE)) {
			return false;
		}
		Object this$DUEDATE = getDUEDATE();
		Object other$DUEDATE = other.getDUEDATE();
		if (this$DUEDATE == null ? other$DUEDATE != null : !this$DUEDATE.equals(other$DUEDATE)) {
			return false;
		}
		Object this$PROCESS_START = getPROCESS_START();
		Object other$PROCESS_START = other.getPROCESS_START();
		if (this$PROCESS_START == null ? other$PROCESS_START != null : !this$PROCESS_START.equals(other$PROCESS_START)) {
			return false;
		}
		Object this$DATE_LIST = getDATE_LIST();
		Object other$DATE_LIST = other.getDATE_LIST();
		// Depends on OP_DATE_LIST.equals, so an item read from the database, which has an empty
		// list, may differ from one whose DATE_LIST was set to null.
		if (this$DATE_LIST == null ? other$DATE_LIST != null : !this$DATE_LIST.equals(other$DATE_LIST)) {
			return false;
		}
		Object this$INST_ID = getINST_ID();
		Object other$INST_ID = other.getINST_ID();
		if (this$INST_ID == null ? other$INST_ID != null : !this$INST_ID.equals(other$INST_ID)) {
			return false;
		}
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof OP_PRC_ISSUES_ITEM;
	}

	@Override
	public int hashCode() {
		// Folds the fields in the same order as equals, with null adding 0; for example, after the
		// first step the result is 277 + ISSUE_ID.hashCode(). Later steps may overflow int and
		// wrap.
		final int PRIME = 277;
		int result = 1;
		Object $ISSUE_ID = getISSUE_ID();
		result = result * PRIME + ($ISSUE_ID == null ? 0 : $ISSUE_ID.hashCode());
		Object $SOURCE_ID = getSOURCE_ID();
		result = result * PRIME + ($SOURCE_ID == null ? 0 : $SOURCE_ID.hashCode());
		Object $SOURCE_TYPE = getSOURCE_TYPE();
		result = result * PRIME + ($SOURCE_TYPE == null ? 0 : $SOURCE_TYPE.hashCode());
		Object $ENTITY_ID = getENTITY_ID();
		result = result * PRIME + ($ENTITY_ID == null ? 0 : $ENTITY_ID.hashCode());
		Object $SUBJECT = getSUBJECT();
		result = result * PRIME + ($SUBJECT == null ? 0 : $SUBJECT.hashCode());
		Object $CONTENT = getCONTENT();
		result = result * PRIME + ($CONTENT == null ? 0 : $CONTENT.hashCode());
		Object $ISSUE_STATE_ID = getISSUE_STATE_ID();
		result = result * PRIME + ($ISSUE_STATE_ID == null ? 0 : $ISSUE_STATE_ID.hashCode());
		Object $ASSIGNEE = getASSIGNEE();
		result = result * PRIME + ($ASSIGNEE == null ? 0 : $ASSIGNEE.hashCode());
		Object $DUEDATE = getDUEDATE();
		result = result * PRIME + ($DUEDATE == null ? 0 : $DUEDATE.hashCode());
		Object $PROCESS_START = getPROCESS_START();
		result = result * PRIME + ($PROCESS_START == null ? 0 : $PROCESS_START.hashCode());
		Object $DATE_LIST = getDATE_LIST();
		result = result * PRIME + ($DATE_LIST == null ? 0 : $DATE_LIST.hashCode());
		Object $INST_ID = getINST_ID();
		result = result * PRIME + ($INST_ID == null ? 0 : $INST_ID.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints CONTENT in full, which can be up to 2000 characters.
		return "OP_PRC_ISSUES_ITEM(ISSUE_ID=" + getISSUE_ID() + ", SOURCE_ID=" + getSOURCE_ID() + ", SOURCE_TYPE="
				+ getSOURCE_TYPE() + ", ENTITY_ID=" + getENTITY_ID() + ", SUBJECT=" + getSUBJECT() + ", CONTENT="
				+ getCONTENT() + ", ISSUE_STATE_ID=" + getISSUE_STATE_ID() + ", ASSIGNEE=" + getASSIGNEE()
				+ ", DUEDATE=" + getDUEDATE() + ", PROCESS_START=" + getPROCESS_START() + ", DATE_LIST="
				+ getDATE_LIST() + ", INST_ID=" + getINST_ID() + ")";
	}
	
	private BigDecimal ISSUE_ID;
	@Size(max = 30)
	private String SOURCE_ID;
	@Size(max = 10)
	private String SOURCE_TYPE;
	private BigDecimal ENTITY_ID;
	@Size(max = 100)
	private String SUBJECT;
	@Size(max = 2000)
	private String CONTENT;
	private BigDecimal ISSUE_STATE_ID;
	@Size(max = 100)
	private String ASSIGNEE;
	private Timestamp DUEDATE;
	private Timestamp PROCESS_START;
	@Valid
	private OP_DATE_LIST DATE_LIST;
	@Size(max = 80)
	private String INST_ID;
}
