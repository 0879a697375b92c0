/*
 * Maps a value of the Oracle object type OPENPOINT.OP_TAG_ITEM to a Java bean and back. Reading
 * goes through the STRUCT constructor or getTypeValue, and both pass the STRUCT's attribute array
 * to setValuesFromDbAttributes. Writing goes through toStruct or Spring's setTypeValue. Each
 * reaches createTypeValue, which packs the fields with getAttributes. Both directions rely on one
 * fixed attribute order: ID, INST_ID, TARGET_TYPE, TARGET_ID, TAG, TAG_TYPE, CREATED, CREATED_BY.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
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

/** An Oracle db type. */
public class OP_TAG_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_TAG_ITEM {
	private BigDecimal ID;

	@Size(max = 80)
	private String INST_ID;

	@Size(max = 128)
	private String TARGET_TYPE;

	@Size(max = 64)
	private String TARGET_ID;

	@Size(max = 512)
	private String TAG;

	@Size(max = 20)
	private String TAG_TYPE;

	private Timestamp CREATED;

	@Size(max = 100)
	private String CREATED_BY;

	public OP_TAG_ITEM() {}

	/**
	 * Builds an item straight from a database STRUCT. A null struct leaves every field null, the
	 * same result getTypeValue gives for a null out parameter.
	 */
	public OP_TAG_ITEM(STRUCT struct) throws SQLException {
		if (struct != null) {
			setValuesFromDbAttributes(struct.getAttributes());
		}
	}

	/**
	 * Returns this unchanged and sets no field, so a call can be chained after the no-argument
	 * constructor.
	 */
	public OP_TAG_ITEM init() {
		return this;
	}

	/**
	 * The sqlType and typeName arguments are not used. The descriptor is looked up by getTypeName
	 * on the given connection, and the array from getAttributes supplies its attribute values.
	 */
	protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
		return new STRUCT(itemDescriptor, conn, getAttributes(conn));
	}

	/**
	 * OP_TAG_LIST calls this for each element when it builds its ARRAY. It yields the same STRUCT
	 * that Spring's setTypeValue path gets from createTypeValue.
	 */
	public STRUCT toStruct(Connection conn) throws SQLException {
		return createTypeValue(conn, Types.STRUCT, getTypeName());
	}

	protected String getTypeName() {
		return "OPENPOINT.OP_TAG_ITEM";
	}

	/**
	 * The order of these adds is the attribute order of the database type and must stay in step
	 * with setValuesFromDbAttributes. Null fields go into the array as null entries.
	 */
	protected Object[] getAttributes(Connection conn) throws SQLException {
		ArrayList<Object> subList;
		subList = new ArrayList<>();

		subList.add(this.ID);
		subList.add(this.INST_ID);
		subList.add(this.TARGET_TYPE);
		subList.add(this.TARGET_ID);
		subList.add(this.TAG);
		subList.add(this.TAG_TYPE);
		subList.add(this.CREATED);
		subList.add(this.CREATED_BY);

		return subList.toArray();
	}

	@Override
	public OP_TAG_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		OP_TAG_ITEM result = new OP_TAG_ITEM();
		// The out parameter must be a STRUCT or the cast throws. A new instance is filled and
		// returned; a null result leaves all its fields null.
		STRUCT struct = (STRUCT) cs.getObject(paramIndex);

		if (struct != null) {
			result.setValuesFromDbAttributes(struct.getAttributes());
		}

		return result;
	}

	/**
	 * Reads positions 0 to 7 in the order getAttributes writes them. A cast throws
	 * ClassCastException when an attribute has another Java type, for example a CREATED that is
	 * not a Timestamp. An array with fewer than eight entries throws
	 * ArrayIndexOutOfBoundsException partway through, and the fields before that point stay set.
	 */
	private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
		Object o;

		o = attr[0];

		setID((BigDecimal) o);

		o = attr[1];

		setINST_ID((String) o);

		o = attr[2];

		setTARGET_TYPE((String) o);

		o = attr[3];

		setTARGET_ID((String) o);

		o = attr[4];

		setTAG((String) o);

		o = attr[5];

		setTAG_TYPE((String) o);

		o = attr[6];

		setCREATED((Timestamp) o);

		o = attr[7];

		setCREATED_BY((String) o);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof OP_TAG_ITEM)) return false;
		OP_TAG_ITEM other = (OP_TAG_ITEM) o;
		// The other object is asked too, so a subclass that overrides canEqual to refuse plain
		// OP_TAG_ITEMs keeps equals symmetric.
		if (!other.canEqual(this)) return false;
		Object this$ID = getID(), other$ID = other.getID();
		// Every field is compared null-safely: two nulls match, and a null against a value does
		// not.
		if (this$ID == null ? other$ID != null : !this$ID.equals(other$ID)) return false;
		Object this$INST_ID = getINST_ID(), other$INST_ID = other.getINST_ID();
		if (this$INST_ID == null ? other$INST_ID != null : !this$INST_ID.equals(other$INST_ID)) return false;
		Object this$TARGET_TYPE = getTARGET_TYPE(), other$TARGET_TYPE = other.getTARGET_TYPE();
		if (this$TARGET_TYPE == null ? other$TARGET_TYPE != null : !this$TARGET_TYPE.equals(other$TARGET_TYPE)) return false;
		Object this$TARGET_ID = getTARGET_ID(), other$TARGET_ID = other.getTARGET_ID();
		if (this$TARGET_ID == null ? other$TARGET_ID != null : !this$TARGET_ID.equals(other$TARGET_ID)) return false;
		Object this$TAG = getTAG(), other$TAG = other.getTAG();
		if (this$TAG == null ? other$TAG != null : !this$TAG.equals(other$TAG)) return false;
		Object this$TAG_TYPE = getTAG_TYPE(), other$TAG_TYPE = other.getTAG_TYPE();
		if (this$TAG_TYPE == null ? other$TAG_TYPE != null : !this$TAG_TYPE.equals(other$TAG_TYPE)) return false;
		Object this$CREATED = getCREATED(), other$CREATED = other.getCREATED();
		if (this$CREATED == null ? other$CREATED != null : !this$CREATED.equals(other$CREATED)) return false;
		Object this$CREATED_BY = getCREATED_BY(), other$CREATED_BY = other.getCREATED_BY();
		if (this$CREATED_BY == null ? other$CREATED_BY != null : !this$CREATED_BY.equals(other$CREATED_BY)) return false;
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof OP_TAG_ITEM;
	}

	@Override
	public int hashCode() {
		// Folds the eight fields in the same order as equals. The result starts at 1, and each
		// step multiplies by 277 and adds the field's hash, or 0 for null. With ID null the first
		// step gives 277. Later steps overflow int and wrap without error.
		final int PRIME = 277;
		int result = 1;
		Object $ID = getID();
		result = result * PRIME + ($ID == null ? 0 : $ID.hashCode());
		Object $INST_ID = getINST_ID();
		result = result * PRIME + ($INST_ID == null ? 0 : $INST_ID.hashCode());
		Object $TARGET_TYPE = getTARGET_TYPE();
		result = result * PRIME + ($TARGET_TYPE == null ? 0 : $TARGET_TYPE.hashCode());
		Object $TARGET_ID = getTARGET_ID();
		result = result * PRIME + ($TARGET_ID == null ? 0 : $TARGET_ID.hashCode());
		Object $TAG = getTAG();
		result = result * PRIME + ($TAG == null ? 0 : $TAG.hashCode());
		Object $TAG_TYPE = getTAG_TYPE();
		result = result * PRIME + ($TAG_TYPE == null ? 0 : $TAG_TYPE.hashCode());
		Object $CREATED = getCREATED();
		result = result * PRIME + ($CREATED == null ? 0 : $CREATED.hashCode());
		Object $CREATED_BY = getCREATED_BY();
		result = result * PRIME + ($CREATED_BY == null ? 0 : $CREATED_BY.hashCode());
		return result;
	}

	public String toString() {
		return "OP_TAG_ITEM(ID=" + getID() + ", INST_ID=" + getINST_ID() + ", TARGET_TYPE=" + getTARGET_TYPE() + ", TARGET_ID="
				+ getTARGET_ID() + ", TAG=" + getTAG() + ", TAG_TYPE=" + getTAG_TYPE() + ", CREATED=" + getCREATED()
				+ ", CREATED_BY=" + getCREATED_BY() + ")";
	}

	public BigDecimal getID() {
		return this.ID;
	}

	public void setID(BigDecimal ID) {
		this.ID = ID;
	}

	public String getINST_ID() {
		return this.INST_ID;
	}

	public void setINST_ID(String INST_ID) {
		this.INST_ID = INST_ID;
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

	public String getTAG() {
		return this.TAG;
	}

	public void setTAG(String TAG) {
		this.TAG = TAG;
	}

	public String getTAG_TYPE() {
		return this.TAG_TYPE;
	}

	public void setTAG_TYPE(String TAG_TYPE) {
		this.TAG_TYPE = TAG_TYPE;
	}

	public Timestamp getCREATED() {
		return this.CREATED;
	}

	public void setCREATED(Timestamp CREATED) {
		this.CREATED = CREATED;
	}

	public String getCREATED_BY() {
		return this.CREATED_BY;
	}

	public void setCREATED_BY(String CREATED_BY) {
		this.CREATED_BY = CREATED_BY;
	}
}
