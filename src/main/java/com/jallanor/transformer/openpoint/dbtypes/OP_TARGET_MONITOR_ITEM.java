/*
 * Maps a value of the Oracle object type OPENPOINT.OP_TARGET_MONITOR_ITEM, holding INST_ID,
 * USER_ID, TARGET_TYPE and TARGET_ID, to a Java bean and back. The STRUCT constructor and
 * getTypeValue both fill fields through setValuesFromDbAttributes. toStruct and Spring's
 * setTypeValue path both reach createTypeValue, which packs the fields with getAttributes. Reading
 * and writing share that four-position attribute order.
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

/** An Oracle db type. */
public class OP_TARGET_MONITOR_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_TARGET_MONITOR_ITEM {
	@Size(max = 30)
	private String INST_ID;

	@Size(max = 80)
	private String USER_ID;

	@Size(max = 80)
	private String TARGET_TYPE;

	@Size(max = 500)
	private String TARGET_ID;

	public OP_TARGET_MONITOR_ITEM() {
	}

	/**
	 * A null struct leaves all four fields null, the same outcome as getTypeValue with a null out
	 * parameter.
	 */
	public OP_TARGET_MONITOR_ITEM(STRUCT struct) throws SQLException {
		if (struct != null) {
			setValuesFromDbAttributes(struct.getAttributes());
		}
	}

	/**
	 * Returns this without changes, so it can be chained after construction.
	 */
	public OP_TARGET_MONITOR_ITEM init() {
		return this;
	}

	/**
	 * The sqlType and typeName arguments are ignored. The descriptor is resolved from getTypeName
	 * on the connection and filled from getAttributes.
	 */
	protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
		return new STRUCT(itemDescriptor, conn, getAttributes(conn));
	}

	/**
	 * OP_TARGET_MONITOR_LIST calls this for each element when it builds its collection.
	 */
	public STRUCT toStruct(Connection conn) throws SQLException {
		return createTypeValue(conn, Types.STRUCT, getTypeName());
	}

	protected String getTypeName() {
		return "OPENPOINT.OP_TARGET_MONITOR_ITEM";
	}

	/**
	 * The add order is the database attribute order and has to match the positions read in
	 * setValuesFromDbAttributes.
	 */
	protected Object[] getAttributes(Connection conn) throws SQLException {
		ArrayList<Object> subList;
		subList = new ArrayList<>();

		subList.add(this.INST_ID);
		subList.add(this.USER_ID);
		subList.add(this.TARGET_TYPE);
		subList.add(this.TARGET_ID);

		return subList.toArray();
	}

	@Override
	public OP_TARGET_MONITOR_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		OP_TARGET_MONITOR_ITEM result = new OP_TARGET_MONITOR_ITEM();
		// The out parameter must be a STRUCT. A new instance is filled and returned; a null result
		// leaves all its fields null.
		STRUCT struct = (STRUCT) cs.getObject(paramIndex);

		if (struct != null) {
			result.setValuesFromDbAttributes(struct.getAttributes());
		}

		return result;
	}

	/**
	 * Reads positions 0 to 3 in the order getAttributes writes them. A non-String attribute throws
	 * ClassCastException. An array shorter than four throws ArrayIndexOutOfBoundsException after
	 * the earlier fields are already set.
	 */
	private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
		Object o;

		o = attr[0];

		setINST_ID((String) o);

		o = attr[1];

		setUSER_ID((String) o);

		o = attr[2];

		setTARGET_TYPE((String) o);

		o = attr[3];

		setTARGET_ID((String) o);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof OP_TARGET_MONITOR_ITEM)) return false;
		OP_TARGET_MONITOR_ITEM other = (OP_TARGET_MONITOR_ITEM) o;
		// Checking canEqual on the other side keeps equals symmetric when a subclass narrows
		// canEqual.
		if (!other.canEqual(this)) return false;
		Object this$INST_ID = getINST_ID(), other$INST_ID = other.getINST_ID();
		if (this$INST_ID == null ? other$INST_ID != null : !this$INST_ID.equals(other$INST_ID)) return false;
		Object this$USER_ID = getUSER_ID(), other$USER_ID = other.getUSER_ID();
		if (this$USER_ID == null ? other$USER_ID != null : !this$USER_ID.equals(other$USER_ID)) return false;
		Object this$TARGET_TYPE = getTARGET_TYPE(), other$TARGET_TYPE = other.getTARGET_TYPE();
		if (this$TARGET_TYPE == null ? other$TARGET_TYPE != null : !this$TARGET_TYPE.equals(other$TARGET_TYPE)) return false;
		Object this$TARGET_ID = getTARGET_ID(), other$TARGET_ID = other.getTARGET_ID();
		if (this$TARGET_ID == null ? other$TARGET_ID != null : !this$TARGET_ID.equals(other$TARGET_ID)) return false;
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof OP_TARGET_MONITOR_ITEM;
	}

	@Override
	public int hashCode() {
		// Folds the four fields in equals order as result * 277 plus the field hash, or 0 for
		// null, starting from 1. With all four fields null the steps give 277, 76729 and 21253933,
		// and the last wraps to 1592372145.
		final int PRIME = 277;
		int result = 1;
		Object $INST_ID = getINST_ID();
		result = result * PRIME + ($INST_ID == null ? 0 : $INST_ID.hashCode());
		Object $USER_ID = getUSER_ID();
		result = result * PRIME + ($USER_ID == null ? 0 : $USER_ID.hashCode());
		Object $TARGET_TYPE = getTARGET_TYPE();
		result = result * PRIME + ($TARGET_TYPE == null ? 0 : $TARGET_TYPE.hashCode());
		Object $TARGET_ID = getTARGET_ID();
		result = result * PRIME + ($TARGET_ID == null ? 0 : $TARGET_ID.hashCode());
		return result;
	}

	public String toString() {
		return "OP_TARGET_MONITOR_ITEM(INST_ID=" + getINST_ID() + ", USER_ID=" + getUSER_ID() + ", TARGET_TYPE=" + getTARGET_TYPE()
				+ ", TARGET_ID=" + getTARGET_ID() + ")";
	}

	public String getINST_ID() {
		return this.INST_ID;
	}

	public void setINST_ID(String INST_ID) {
		this.INST_ID = INST_ID;
	}

	public String getUSER_ID() {
		return this.USER_ID;
	}

	public void setUSER_ID(String USER_ID) {
		this.USER_ID = USER_ID;
	}

	public String getTARGET_TYPE() {
		return this.TARGET_TYPE;
	}

	public void setTARGET_TYPE(String TARGET_TYPE) {
		this.TARGET_TYPE = TARGET_TYPE;
	}

	public String getTARGET_ID() {
		return this.TARGET_ID;
	}

	public void setTARGET_ID(String TARGET_ID) {
		this.TARGET_ID = TARGET_ID;
	}
}
