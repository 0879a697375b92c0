/*
 * Holds one value of the Oracle object type OPENPOINT.OP_LOOKUP_ITEM as eight string fields and
 * maps it to and from a STRUCT. Reading goes through the STRUCT constructor or getTypeValue, and
 * both end in setValuesFromDbAttributes, which assigns attributes by position. Writing goes
 * through toStruct or createTypeValue, which build a STRUCT from getAttributes. The field order in
 * getAttributes and the index order in setValuesFromDbAttributes must both match the attribute
 * order of the database type. equals, hashCode and toString all cover the same eight fields.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;

import javax.validation.constraints.Size;

import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * Holds data that is stored in OpenPoint system with oracle type OPENPOINT.OP_LOOKUP_ITEM
 */
@SuppressWarnings("squid:S2160")
public class OP_LOOKUP_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_LOOKUP_ITEM {

	@Size(max = 100)
	private String TITLE;
	@Size(max = 30)
	private String ID;
	@Size(max = 100)
	private String NAME;
	@Size(max = 100)
	private String NAME_FIN;
	@Size(max = 100)
	private String NAME_SWE;
	@Size(max = 100)
	private String NAME_ENG;
	@Size(max = 10)
	private String GROUP_ID;
	@Size(max = 100)
	private String GROUP_NAME;

	public OP_LOOKUP_ITEM() {
		super();
	}

	/**
	 * A null STRUCT leaves every field null rather than throwing.
	 */
	public OP_LOOKUP_ITEM(STRUCT struct) throws SQLException {
		super();
		if(struct != null) {
			setValuesFromDbAttributes(struct.getAttributes());
		}
	}

	/**
	 * Returns this unchanged, so the call can be chained after construction.
	 */
	public OP_LOOKUP_ITEM init() {
		return this;
	}

	@Override
	protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
		return new STRUCT(itemDescriptor, conn, getAttributes(conn));
	}

	/**
	 * This method is used when the parent needs to create the item
	 *
	 * @param conn open DB connection
	 * @return STRUCT
	 * @throws SQLException
	 */
	public STRUCT toStruct(Connection conn) throws SQLException {
		// createTypeValue does not read the Types.STRUCT and type-name arguments passed here.
		return createTypeValue(conn,Types.STRUCT, getTypeName());
	}

	protected String getTypeName() {
		return "OPENPOINT.OP_LOOKUP_ITEM";
	}

	/**
     * The method returns the object attributes for mapping the type values to the java object
     */
	protected Object[] getAttributes(Connection conn) throws SQLException {
		// The order is TITLE, ID, NAME, NAME_FIN, NAME_SWE, NAME_ENG, GROUP_ID, GROUP_NAME,
		// matching indices 0 to 7 in setValuesFromDbAttributes. Null fields stay in the array as
		// null entries.
		ArrayList<Object> subList = new ArrayList<>();
		subList.add(TITLE);
		subList.add(ID);
		subList.add(NAME);
		subList.add(NAME_FIN);
		subList.add(NAME_SWE);
		subList.add(NAME_ENG);
		subList.add(GROUP_ID);
		subList.add(GROUP_NAME);

		return subList.toArray();
	}

	@Override
	public OP_LOOKUP_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		OP_LOOKUP_ITEM result = new OP_LOOKUP_ITEM();
		// Fills the fields of a new instance; a SQL NULL leaves them null.
		STRUCT struct = (STRUCT) cs.getObject(paramIndex);
		if(struct != null) {
			result.setValuesFromDbAttributes(struct.getAttributes());
		}
		return result;
	}

	private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
		// Needs at least eight attributes, or an ArrayIndexOutOfBoundsException is thrown. Each
		// attribute must be null or a String, or the cast throws ClassCastException.
		Object o = attr[0];
		this.setTITLE((String) o);
		o = attr[1];
		this.setID((String) o);
		o = attr[2];
		this.setNAME((String) o);
		o = attr[3];
		this.setNAME_FIN((String) o);
		o = attr[4];
		this.setNAME_SWE((String) o);
		o = attr[5];
		this.setNAME_ENG((String) o);
		o = attr[6];
		this.setGROUP_ID((String) o);
		o = attr[7];
		this.setGROUP_NAME((String) o);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof OP_LOOKUP_ITEM)) {
			return false;
		}
		OP_LOOKUP_ITEM other = (OP_LOOKUP_ITEM) o;
		// A subclass that overrides canEqual can refuse equality with this class, which keeps
		// equals symmetric.
		if (!other.canEqual(this)) {
			return false;
		}
		// Each field pair matches when both values are null or when equals holds between them.
		Object this$TITLE = getTITLE();
		Object other$TITLE = other.getTITLE();
		if (this$TITLE == null ? other$TITLE != null : !this$TITLE.equals(other$TITLE)) {
			return false;
		}
		Object this$ID = getID();
		Object other$ID = other.getID();
		if (this$ID == null ? other$ID != null : !this$ID.equals(other$ID)) {
			return false;
		}
		Object this$NAME = getNAME();
		Object other$NAME = other.getNAME();
		if (this$NAME == null ? other$NAME != null : !this$NAME.equals(other$NAME)) {
			return false;
		}
		Object this$NAME_FIN = getNAME_FIN();
		Object other$NAME_FIN = other.getNAME_FIN();
		if (this$NAME_FIN == null ? other$NAME_FIN != null : !this$NAME_FIN.equals(other$NAME_FIN)) {
			return false;
		}
		Object this$NAME_SWE = getNAME_SWE();
		Object other$NAME_SWE = other.getNAME_SWE();
		if (this$NAME_SWE == null ? other$NAME_SWE != null : !this$NAME_SWE.equals(other$NAME_SWE)) {
			return false;
		}
		Object this$NAME_ENG = getNAME_ENG();
		Object other$NAME_ENG = other.getNAME_ENG();
		if (this$NAME_ENG == null ? other$NAME_ENG != null : !this$NAME_ENG.equals(other$NAME_ENG)) {
			return false;
		}
		Object this$GROUP_ID = getGROUP_ID();
		Object other$GROUP_ID = other.getGROUP_ID();
		if (this$GROUP_ID == null ? other$GROUP_ID != null : !this$GROUP_ID.equals(other$GROUP_ID)) {
			return false;
		}
		Object this$GROUP_NAME = getGROUP_NAME();
		Object other$GROUP_NAME = other.getGROUP_NAME();
		if (this$GROUP_NAME == null ? other$GROUP_NAME != null : !this$GROUP_NAME.equals(other$GROUP_NAME)) {
			return false;
		}
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof OP_LOOKUP_ITEM;
	}

	@Override
	public int hashCode() {
		// Each step multiplies the running value by 277 and adds the field's hash, or 0 for null.
		// For example, with TITLE null and ID "A" (hash 65), the first two steps give 277 and then
		// 277*277+65 = 76794. Int overflow in later steps wraps silently.
		final int PRIME = 277;
		int result = 1;
		Object $TITLE = getTITLE();
		result = result * PRIME + ($TITLE == null ? 0 : $TITLE.hashCode());
		Object $ID = getID();
		result = result * PRIME + ($ID == null ? 0 : $ID.hashCode());
		Object $NAME = getNAME();
		result = result * PRIME + ($NAME == null ? 0 : $NAME.hashCode());
		Object $NAME_FIN = getNAME_FIN();
		result = result * PRIME + ($NAME_FIN == null ? 0 : $NAME_FIN.hashCode());
		Object $NAME_SWE = getNAME_SWE();
		result = result * PRIME + ($NAME_SWE == null ? 0 : $NAME_SWE.hashCode());
		Object $NAME_ENG = getNAME_ENG();
		result = result * PRIME + ($NAME_ENG == null ? 0 : $NAME_ENG.hashCode());
		Object $GROUP_ID = getGROUP_ID();
		result = result * PRIME + ($GROUP_ID == null ? 0 : $GROUP_ID.hashCode());
		Object $GROUP_NAME = getGROUP_NAME();
		result = result * PRIME + ($GROUP_NAME == null ? 0 : $GROUP_NAME.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "OP_LOOKUP_ITEM(TITLE=" + getTITLE() + ", ID=" + getID() + ", NAME=" + getNAME() + ", NAME_FIN="
				+ getNAME_FIN() + ", NAME_SWE=" + getNAME_SWE() + ", NAME_ENG=" + getNAME_ENG() + ", GROUP_ID="
				+ getGROUP_ID() + ", GROUP_NAME=" + getGROUP_NAME() + ")";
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
	public String getID() {
		return ID;
	}

	@Override
	public void setID(String ID) {
		this.ID = ID;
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
	public String getNAME_FIN() {
		return NAME_FIN;
	}

	@Override
	public void setNAME_FIN(String NAME_FIN) {
		this.NAME_FIN = NAME_FIN;
	}

	@Override
	public String getNAME_SWE() {
		return NAME_SWE;
	}

	@Override
	public void setNAME_SWE(String NAME_SWE) {
		this.NAME_SWE = NAME_SWE;
	}

	@Override
	public String getNAME_ENG() {
		return NAME_ENG;
	}

	@Override
	public void setNAME_ENG(String NAME_ENG) {
		this.NAME_ENG = NAME_ENG;
	}

	@Override
	public String getGROUP_ID() {
		return GROUP_ID;
	}

	@Override
	public void setGROUP_ID(String GROUP_ID) {
		this.GROUP_ID = GROUP_ID;
	}

	@Override
	public String getGROUP_NAME() {
		return GROUP_NAME;
	}

	@Override
	public void setGROUP_NAME(String GROUP_NAME) {
		this.GROUP_NAME = GROUP_NAME;
	}
}
