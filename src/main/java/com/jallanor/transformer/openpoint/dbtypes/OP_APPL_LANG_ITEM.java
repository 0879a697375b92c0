/*
 * Maps an Oracle object of type OPENPOINT.OP_APPL_LANG_ITEM to and from a Java bean with nine
 * fields. Reading starts from a STRUCT's attribute array and goes through
 * setValuesFromDbAttributes, called either by the STRUCT constructor or by getTypeValue for a
 * CallableStatement OUT parameter. Writing goes the other way: getAttributes packs the fields into
 * an array, and createTypeValue wraps that array in a STRUCT built against a live Connection.
 * OP_APPL_LANG_LIST uses both directions, building items from array elements and calling toStruct
 * on each item when it builds its ARRAY.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;

import javax.validation.constraints.Size;

import oracle.jdbc.OracleTypes;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

@SuppressWarnings("serial")
public class OP_APPL_LANG_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_APPL_LANG_ITEM {
	
	/**
	 * The size limits are only annotations and nothing in this class checks them, so a value that
	 * is too long reaches the database unchanged unless a validator runs elsewhere.
	 */
	@Size(max=30)
	private String OWNER_INST_ID;
	@Size(max=30)
	private String APPL_INST_ID;
	@Size(max=30)
	private String APPL_NAME;
	@Size(max=10)
	private String LANG_CODE;
	@Size(max=100)
	private String DESCR;
	/**
	 * CREATED and MODIFIED are the two Timestamp attributes, at indices 5 and 7 of the attribute
	 * array; the other seven attributes are strings.
	 */
	private Timestamp CREATED;
	@Size(max=100)
	private String CREATED_BY;
	private Timestamp MODIFIED;
	@Size(max=100)
	private String MODIFIED_BY;
	
	/**
	 * Leaves every field null; getTypeValue starts from this instance and fills it only when the
	 * OUT value is present.
	 */
	public OP_APPL_LANG_ITEM(){
	}
	
	/**
	 * A null STRUCT gives the same all-null instance as the no-argument constructor.
	 */
	public OP_APPL_LANG_ITEM(STRUCT struct) throws SQLException {
		if(struct != null)
			setValuesFromDbAttributes(struct.getAttributes());
	}
	
	/**
	 * Returns this instance unchanged, so it can end a chain of calls without changing any state.
	 */
	public OP_APPL_LANG_ITEM init(){
		return this;
	}
	
	/**
	 * The sqlType and typeName arguments are not used; the descriptor is always looked up by
	 * getTypeName() on the given connection, so that connection must be open and able to see that
	 * type.
	 */
	protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
		return new STRUCT(itemDescriptor, conn, getAttributes(conn));
	}
	
	/**
	 * Each element of the ARRAY that OP_APPL_LANG_LIST builds is produced through this call.
	 */
	public STRUCT toStruct(Connection conn) throws SQLException {
		return createTypeValue(conn, OracleTypes.STRUCT, getTypeName());
	}

	protected String getTypeName() {
		return "OPENPOINT.OP_APPL_LANG_ITEM";
	}
	
	/**
	 * The order here is the attribute order of the database type and must match the indices read
	 * in setValuesFromDbAttributes; the connection argument is not used.
	 */
	protected Object[] getAttributes(Connection conn) throws SQLException {
		ArrayList<Object> subList = new ArrayList<Object>();
		subList.add(OWNER_INST_ID);
		subList.add(APPL_INST_ID);
		subList.add(APPL_NAME);
		subList.add(LANG_CODE);
		subList.add(DESCR);
		subList.add(CREATED);
		subList.add(CREATED_BY);
		subList.add(MODIFIED);
		subList.add(MODIFIED_BY);
		return subList.toArray();
	}
	
	/**
	 * Fills a new instance and returns it; on a null OUT value every field is null.
	 */
	@Override
	public OP_APPL_LANG_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		OP_APPL_LANG_ITEM result = new OP_APPL_LANG_ITEM();
		STRUCT struct = (STRUCT) cs.getObject(paramIndex); // parentheses cast to STRUCT from OBJECT
		if(struct != null)
			result.setValuesFromDbAttributes(struct.getAttributes());
		return result;
	}
	
	/**
	 * Expects at least nine attributes in type order. Fewer attributes raise
	 * ArrayIndexOutOfBoundsException, and a value of the wrong class at a position raises
	 * ClassCastException; for example, index 5 must hold a Timestamp and index 6 a String.
	 */
	private void setValuesFromDbAttributes(Object[] attributes) throws SQLException{
		Object value;
		value = attributes[0];
		setOWNER_INST_ID((String) value);
		value = attributes[1];
		setAPPL_INST_ID((String) value);
		value = attributes[2];
		setAPPL_NAME((String) value);
		value = attributes[3];
		setLANG_CODE((String) value);
		value = attributes[4];
		setDESCR((String) value);
		value = attributes[5];
		setCREATED((Timestamp) value);
		value = attributes[6];
		setCREATED_BY((String) value);
		value = attributes[7];
		setMODIFIED((Timestamp) value);
		value = attributes[8];
		setMODIFIED_BY((String) value);
	}
	
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof OP_APPL_LANG_ITEM)) return false;
		final OP_APPL_LANG_ITEM other = (OP_APPL_LANG_ITEM) o;
		// Asking the other object's canEqual lets a subclass that narrows canEqual refuse equality
		// in both directions, which keeps equals symmetric.
		if (!other.canEqual(this)) return false;
		// Fields are compared one at a time, with null equal only to null, and the first mismatch
		// returns false.
		Object this$OWNER_INST_ID = this.getOWNER_INST_ID();
		Object other$OWNER_INST_ID = other.getOWNER_INST_ID();
		if (this$OWNER_INST_ID == null ? other$OWNER_INST_ID != null : !this$OWNER_INST_ID.equals(other$OWNER_INST_ID)) return false;
		Object this$APPL_INST_ID = this.getAPPL_INST_ID();
		Object other$APPL_INST_ID = other.getAPPL_INST_ID();
		if (this$APPL_INST_ID == null ? other$APPL_INST_ID != null : !this$APPL_INST_ID.equals(other$APPL_INST_ID)) return false;
		Object this$APPL_NAME = this.getAPPL_NAME();
		Object other$APPL_NAME = other.getAPPL_NAME();
		if (this$APPL_NAME == null ? other$APPL_NAME != null : !this$APPL_NAME.equals(other$APPL_NAME)) return false;
		Object this$LANG_CODE = this.getLANG_CODE();
		Object other$LANG_CODE = other.getLANG_CODE();
		if (this$LANG_CODE == null ? other$LANG_CODE != null : !this$LANG_CODE.equals(other$LANG_CODE)) return false;
		Object this$DESCR = this.getDESCR();
		Object other$DESCR = other.getDESCR();
		if (this$DESCR == null ? other$DESCR != null : !this$DESCR.equals(other$DESCR)) return false;
		Object this$CREATED = this.getCREATED();
		Object other$CREATED = other.getCREATED();
		if (this$CREATED == null ? other$CREATED != null : !this$CREATED.equals(other$CREATED)) return false;
		Object this$CREATED_BY = this.getCREATED_BY();
		Object other$CREATED_BY = other.getCREATED_BY();
		if (this$CREATED_BY == null ? other$CREATED_BY != null : !this$CREATED_BY.equals(other$CREATED_BY)) return false;
		Object this$MODIFIED = this.getMODIFIED();
		Object other$MODIFIED = other.getMODIFIED();
		if (this$MODIFIED == null ? other$MODIFIED != null : !this$MODIFIED.equals(other$MODIFIED)) return false;
		Object this$MODIFIED_BY = this.getMODIFIED_BY();
		Object other$MODIFIED_BY = other.getMODIFIED_BY();
		if (this$MODIFIED_BY == null ? other$MODIFIED_BY != null : !this$MODIFIED_BY.equals(other$MODIFIED_BY)) return false;
		return true;
	}
	
	public boolean canEqual(Object other) {
		return other instanceof OP_APPL_LANG_ITEM;
	}
	
	@Override
	public int hashCode() {
		// Each step multiplies the running value by 277 and adds the field's hash, or 0 for null,
		// in the same field order as equals, so equal instances get the same hash. With all nine
		// fields null the result is 277 to the ninth power, wrapped by int overflow.
		final int PRIME = 277;
		int result = 1;
		Object $OWNER_INST_ID = this.getOWNER_INST_ID();
		result = result * PRIME + ($OWNER_INST_ID == null ? 0 : $OWNER_INST_ID.hashCode());
		Object $APPL_INST_ID = this.getAPPL_INST_ID();
		result = result * PRIME + ($APPL_INST_ID == null ? 0 : $APPL_INST_ID.hashCode());
		Object $APPL_NAME = this.getAPPL_NAME();
		result = result * PRIME + ($APPL_NAME == null ? 0 : $APPL_NAME.hashCode());
		Object $LANG_CODE = this.getLANG_CODE();
		result = result * PRIME + ($LANG_CODE == null ? 0 : $LANG_CODE.hashCode());
		Object $DESCR = this.getDESCR();
		result = result * PRIME + ($DESCR == null ? 0 : $DESCR.hashCode());
		Object $CREATED = this.getCREATED();
		result = result * PRIME + ($CREATED == null ? 0 : $CREATED.hashCode());
		Object $CREATED_BY = this.getCREATED_BY();
		result = result * PRIME + ($CREATED_BY == null ? 0 : $CREATED_BY.hashCode());
		Object $MODIFIED = this.getMODIFIED();
		result = result * PRIME + ($MODIFIED == null ? 0 : $MODIFIED.hashCode());
		Object $MODIFIED_BY = this.getMODIFIED_BY();
		result = result * PRIME + ($MODIFIED_BY == null ? 0 : $MODIFIED_BY.hashCode());
		return result;
	}
	
	@Override
	public String toString() {
		// Null fields print as the text null, and timestamps use Timestamp.toString.
		return "OP_APPL_LANG_ITEM(OWNER_INST_ID=" + this.getOWNER_INST_ID() + ", APPL_INST_ID=" + this.getAPPL_INST_ID() + ", APPL_NAME=" + this.getAPPL_NAME() + ", LANG_CODE=" + this.getLANG_CODE() + ", DESCR=" + this.getDESCR() + ", CREATED=" + this.getCREATED() + ", CREATED_BY=" + this.getCREATED_BY() + ", MODIFIED=" + this.getMODIFIED() + ", MODIFIED_BY=" + this.getMODIFIED_BY() + ")";
	}

	/**
	 * equals, hashCode and toString read the fields through these getters, so overriding a getter
	 * in a subclass changes those results too.
	 */
	public String getOWNER_INST_ID() {
		return this.OWNER_INST_ID;
	}

	public void setOWNER_INST_ID(String OWNER_INST_ID) {
		this.OWNER_INST_ID = OWNER_INST_ID;
	}

	public String getAPPL_INST_ID() {
		return this.APPL_INST_ID;
	}

	public void setAPPL_INST_ID(String APPL_INST_ID) {
		this.APPL_INST_ID = APPL_INST_ID;
	}

	public String getAPPL_NAME() {
		return this.APPL_NAME;
	}

	public void setAPPL_NAME(String APPL_NAME) {
		this.APPL_NAME = APPL_NAME;
	}

	public String getLANG_CODE() {
		return this.LANG_CODE;
	}

	public void setLANG_CODE(String LANG_CODE) {
		this.LANG_CODE = LANG_CODE;
	}

	public String getDESCR() {
		return this.DESCR;
	}

	public void setDESCR(String DESCR) {
		this.DESCR = DESCR;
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

	public Timestamp getMODIFIED() {
		return this.MODIFIED;
	}

	public void setMODIFIED(Timestamp MODIFIED) {
		this.MODIFIED = MODIFIED;
	}

	public String getMODIFIED_BY() {
		return this.MODIFIED_BY;
	}

	/**
	 * Setters store the reference as given, with no trimming or length check;
	 * setValuesFromDbAttributes copies database values in through them.
	 */
	public void setMODIFIED_BY(String MODIFIED_BY) {
		this.MODIFIED_BY = MODIFIED_BY;
	}
	
}
