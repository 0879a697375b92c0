/*
 * Converts person-name records between this Java bean and the Oracle object type named by
 * getTypeName, in both directions. Writing goes through toStruct or Spring's createTypeValue. Both
 * take the eight fields from getAttributes in a fixed order and wrap them in a STRUCT built from a
 * StructDescriptor looked up on the given connection. Reading goes through the STRUCT constructor,
 * or through getTypeValue for callable-statement out parameters. Both hand the struct's attribute
 * array to setValuesFromDbAttributes, which assigns it by position. The two paths must keep the
 * same attribute order, and equals, hashCode and toString all cover the same eight fields.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/*
 * Maps the Oracle object type OPENPOINT.OP_PERSON_NAME_ITEM.
 */
public class OP_PERSON_NAME_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_PERSON_NAME_ITEM {

	/**
	 * These bean validation limits are only checked where a validator is run on the object; the
	 * setters and the database read do not enforce them.
	 */
	@Size(max = 11)
	private String PERSON_ID;
	/**
	 * Allows up to ten integer digits and no fraction, so 1234567890 passes while 1.5 does not.
	 */
	@Digits(integer = 10, fraction = 0)
	private BigDecimal MEMBER_ID;
	@Size(max = 1)
	private String LANG_CODE;
	@Size(max = 100)
	private String SURNAME;
	@Size(max = 100)
	private String FIRST_NAMES;
	@Size(max = 100)
	private String MAILINGNAME;
	@Size(max = 100)
	private String CALLINGNAME;
	@Size(max = 100)
	private String FORMERNAME;

	public OP_PERSON_NAME_ITEM() {
		super();
	}

	/**
	 * A null struct yields an instance whose eight fields are all null, the same state the
	 * no-argument constructor leaves.
	 */
	public OP_PERSON_NAME_ITEM(STRUCT item) throws SQLException {
		super();

		if (item == null)
			return;

		setValuesFromDbAttributes(item.getAttributes());
	}

	/**
	 * Returns this unchanged, so a call can be chained after construction without altering any
	 * field.
	 */
	public OP_PERSON_NAME_ITEM init() {
		return this;
	}

	@Override
	protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		// The descriptor is built from getTypeName(), not from the typeName argument, so the
		// sqlType and typeName passed in have no effect on the result.
		StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
	}

	/**
	 * Lets a caller holding a connection build the STRUCT directly; the connection must be open
	 * because the descriptor is looked up through it.
	 */
	public STRUCT toStruct(Connection conn) throws SQLException {
		return createTypeValue(conn, java.sql.Types.STRUCT, getTypeName());
	}

	protected String getTypeName() {
		return "OPENPOINT.OP_PERSON_NAME_ITEM";
	}

	protected Object[] getAttributes(Connection conn) throws SQLException {
		final List<Object> subList = new ArrayList<Object>();

		// attribute order must match the database type definition
		subList.add(PERSON_ID);
		subList.add(MEMBER_ID);
		subList.add(LANG_CODE);
		subList.add(SURNAME);
		subList.add(FIRST_NAMES);
		subList.add(MAILINGNAME);
		subList.add(CALLINGNAME);
		subList.add(FORMERNAME);

		// Null fields stay in the list as null elements, so the array always has eight entries and
		// each position keeps its meaning.
		return subList.toArray();
	}

	/**
	 * Fills and returns a new instance, so values from an earlier call are not overwritten.
	 */
	@Override
	public OP_PERSON_NAME_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		OP_PERSON_NAME_ITEM result = new OP_PERSON_NAME_ITEM();
		// The cast assumes the out parameter was registered as this object type; any other
		// non-null value throws ClassCastException.
		STRUCT item = (STRUCT) cs.getObject(paramIndex);

		// A null out parameter returns a new instance whose fields are all null.
		if (item == null)
			return result;

		result.setValuesFromDbAttributes(item.getAttributes());

		return result;
	}

	/**
	 * Reads by fixed index 0 to 7, mirroring getAttributes. An array shorter than eight throws
	 * ArrayIndexOutOfBoundsException, and an element of the wrong Java type throws
	 * ClassCastException. Null elements cast without error and leave the field null.
	 */
	private void setValuesFromDbAttributes(final Object[] attr) throws SQLException {
		Object o = null;

		o = attr[0];
		setPERSON_ID((String) o);

		o = attr[1];
		// A NUMBER attribute must arrive as BigDecimal for this cast to succeed.
		setMEMBER_ID((java.math.BigDecimal) o);

		o = attr[2];
		setLANG_CODE((String) o);

		o = attr[3];
		setSURNAME((String) o);

		o = attr[4];
		setFIRST_NAMES((String) o);

		o = attr[5];
		setMAILINGNAME((String) o);

		o = attr[6];
		setCALLINGNAME((String) o);

		o = attr[7];
		setFORMERNAME((String) o);

	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof OP_PERSON_NAME_ITEM))
			return false;
		OP_PERSON_NAME_ITEM other = (OP_PERSON_NAME_ITEM) o;
		// Lets a subclass that overrides canEqual refuse equality with a plain instance, keeping
		// equals symmetric in both directions.
		if (!other.canEqual(this))
			return false;
		Object this$PERSON_ID = getPERSON_ID();
		Object other$PERSON_ID = other.getPERSON_ID();
		// Two nulls count as equal; a null against a non-null value does not.
		if (this$PERSON_ID == null ? other$PERSON_ID != null : !this$PERSON_ID.equals(other$PERSON_ID))
			return false;
		Object this$MEMBER_ID = getMEMBER_ID();
		Object other$MEMBER_ID = other.getMEMBER_ID();
		if (this$MEMBER_ID == null ? other$MEMBER_ID != null : !this$MEMBER_ID.equals(other$MEMBER_ID))
			return false;
		Object this$LANG_CODE = getLANG_CODE();
		Object other$LANG_CODE = other.getLANG_CODE();
		if (this$LANG_CODE == null ? other$LANG_CODE != null : !this$LANG_CODE.equals(other$LANG_CODE))
			return false;
		Object this$SURNAME = getSURNAME();
		Object other$SURNAME = other.getSURNAME();
		if (this$SURNAME == null ? other$SURNAME != null : !this$SURNAME.equals(other$SURNAME))
			return false;
		Object this$FIRST_NAMES = getFIRST_NAMES();
		Object other$FIRST_NAMES = other.getFIRST_NAMES();
		if (this$FIRST_NAMES == null ? other$FIRST_NAMES != null : !this$FIRST_NAMES.equals(other$FIRST_NAMES))
			return false;
		Object this$MAILINGNAME = getMAILINGNAME();
		Object other$MAILINGNAME = other.getMAILINGNAME();
		if (this$MAILINGNAME == null ? other$MAILINGNAME != null : !this$MAILINGNAME.equals(other$MAILINGNAME))
			return false;
		Object this$CALLINGNAME = getCALLINGNAME();
		Object other$CALLINGNAME = other.getCALLINGNAME();
		if (this$CALLINGNAME == null ? other$CALLINGNAME != null : !this$CALLINGNAME.equals(other$CALLINGNAME))
			return false;
		Object this$FORMERNAME = getFORMERNAME();
		Object other$FORMERNAME = other.getFORMERNAME();
		if (this$FORMERNAME == null ? other$FORMERNAME != null : !this$FORMERNAME.equals(other$FORMERNAME))
			return false;
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof OP_PERSON_NAME_ITEM;
	}

	@Override
	public int hashCode() {
		final int PRIME = 277;
		int result = 1;
		Object $PERSON_ID = getPERSON_ID();
		// Each step multiplies by 277 and adds the field's hash, with null adding 0. With
		// PERSON_ID and MEMBER_ID both null, the result is 277 after this step and 76729 after the
		// next. Int overflow wraps silently, which does not matter for hashing.
		result = result * PRIME + ($PERSON_ID == null ? 0 : $PERSON_ID.hashCode());
		Object $MEMBER_ID = getMEMBER_ID();
		result = result * PRIME + ($MEMBER_ID == null ? 0 : $MEMBER_ID.hashCode());
		Object $LANG_CODE = getLANG_CODE();
		result = result * PRIME + ($LANG_CODE == null ? 0 : $LANG_CODE.hashCode());
		Object $SURNAME = getSURNAME();
		result = result * PRIME + ($SURNAME == null ? 0 : $SURNAME.hashCode());
		Object $FIRST_NAMES = getFIRST_NAMES();
		result = result * PRIME + ($FIRST_NAMES == null ? 0 : $FIRST_NAMES.hashCode());
		Object $MAILINGNAME = getMAILINGNAME();
		result = result * PRIME + ($MAILINGNAME == null ? 0 : $MAILINGNAME.hashCode());
		Object $CALLINGNAME = getCALLINGNAME();
		result = result * PRIME + ($CALLINGNAME == null ? 0 : $CALLINGNAME.hashCode());
		Object $FORMERNAME = getFORMERNAME();
		result = result * PRIME + ($FORMERNAME == null ? 0 : $FORMERNAME.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints every field in declaration order, with null values shown as the text null.
		return "OP_PERSON_NAME_ITEM(PERSON_ID=" + getPERSON_ID() + ", MEMBER_ID=" + getMEMBER_ID() + ", LANG_CODE="
				+ getLANG_CODE() + ", SURNAME=" + getSURNAME() + ", FIRST_NAMES=" + getFIRST_NAMES() + ", MAILINGNAME="
				+ getMAILINGNAME() + ", CALLINGNAME=" + getCALLINGNAME() + ", FORMERNAME=" + getFORMERNAME() + ")";
	}

	@Override
	public String getPERSON_ID() {
		return PERSON_ID;
	}

	@Override
	public void setPERSON_ID(String PERSON_ID) {
		this.PERSON_ID = PERSON_ID;
	}

	@Override
	public BigDecimal getMEMBER_ID() {
		return MEMBER_ID;
	}

	@Override
	public void setMEMBER_ID(BigDecimal MEMBER_ID) {
		this.MEMBER_ID = MEMBER_ID;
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
	public String getSURNAME() {
		return SURNAME;
	}

	@Override
	public void setSURNAME(String SURNAME) {
		this.SURNAME = SURNAME;
	}

	@Override
	public String getFIRST_NAMES() {
		return FIRST_NAMES;
	}

	@Override
	public void setFIRST_NAMES(String FIRST_NAMES) {
		this.FIRST_NAMES = FIRST_NAMES;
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
	public String getCALLINGNAME() {
		return CALLINGNAME;
	}

	@Override
	public void setCALLINGNAME(String CALLINGNAME) {
		this.CALLINGNAME = CALLINGNAME;
	}

	@Override
	public String getFORMERNAME() {
		return FORMERNAME;
	}

	@Override
	public void setFORMERNAME(String FORMERNAME) {
		this.FORMERNAME = FORMERNAME;
	}

}
