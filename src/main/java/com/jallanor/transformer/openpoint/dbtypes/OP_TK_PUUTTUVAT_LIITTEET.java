/*
 * Converts the database object type OPENPOINT.OP_TK_PUUTTUVAT_LIITTEET, a one-digit number plus a
 * nested collection, to and from a Java bean. Writing goes through createTypeValue or toStruct,
 * where getAttributes turns the nested OP_TK_LIITE_LIST into its toObjectArray form for the second
 * STRUCT attribute. Reading goes through the STRUCT constructor or getTypeValue into
 * setValuesFromDbAttributes, which unpacks the ARRAY attribute and hands its elements to the
 * list's populate. init supplies an empty list where none is set.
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
import javax.validation.constraints.Digits;

import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

public class OP_TK_PUUTTUVAT_LIITTEET extends AbstractSqlTypeValue implements SqlReturnType, IOP_TK_PUUTTUVAT_LIITTEET {

	/**
	 * Allows one integer digit and no fraction, so 0 or 1 pass validation while 10 or 0.5 fail.
	 */
	@Digits(integer = 1, fraction = 0)
	private BigDecimal PYYDA_KIRJEELLA;
	/**
	 * Makes validation cascade into the nested list object.
	 */
	@Valid
	private OP_TK_LIITE_LIST LIITTEET;

	public OP_TK_PUUTTUVAT_LIITTEET() {
	}

	public OP_TK_PUUTTUVAT_LIITTEET(STRUCT struct) throws SQLException {
		if (struct != null) {
			setValuesFromDbAttributes(struct.getAttributes());
		}
	}

	/**
	 * Only a null list is replaced, so an existing list and its items are kept; returns this for
	 * chaining.
	 */
	public OP_TK_PUUTTUVAT_LIITTEET init() {
		
		if (this.LIITTEET == null) {
			this.LIITTEET = new OP_TK_LIITE_LIST();
		}
		return this;
	}
	
	@Override
	protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
		return new STRUCT(itemDescriptor, conn, getAttributes(conn));
	}

	public STRUCT toStruct(Connection conn) throws SQLException {
		return this.createTypeValue(conn, Types.STRUCT, this.getTypeName());
	}

	protected String getTypeName() {
		return "OPENPOINT.OP_TK_PUUTTUVAT_LIITTEET";
	}

	protected Object[] getAttributes(Connection conn) throws SQLException {
		List<Object> subList = new ArrayList<>();
		subList.add(PYYDA_KIRJEELLA);
		// A null list is sent as a null collection attribute, while an empty list still goes
		// through toObjectArray.
		if (this.LIITTEET == null) { 
			subList.add(null);
		}else {
			subList.add(LIITTEET.toObjectArray(conn));
		}
		return subList.toArray();
	}
	

	/**
	 * Returns a new bean; a null out parameter leaves both PYYDA_KIRJEELLA and LIITTEET null,
	 * because setValuesFromDbAttributes is never reached.
	 */
	@Override
	public OP_TK_PUUTTUVAT_LIITTEET getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		OP_TK_PUUTTUVAT_LIITTEET result = new OP_TK_PUUTTUVAT_LIITTEET();
		STRUCT struct = (STRUCT) cs.getObject(paramIndex);
		if (struct != null) {
			result.setValuesFromDbAttributes(struct.getAttributes());
		}
		return result;
	}

	/**
	 * Reading from a struct never leaves LIITTEET null: a null ARRAY attribute yields an empty
	 * list, so a null list written out comes back as an empty list, which equals does not treat as
	 * equal to null.
	 */
	private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
		Object o;

		o = attr[0]; this.setPYYDA_KIRJEELLA((java.math.BigDecimal) o);

		o = new OP_TK_LIITE_LIST();
		if (attr[1] != null) {
			Object [] itemArray = (Object[])((ARRAY)attr[1]).getArray();
			((OP_TK_LIITE_LIST)o).populate(itemArray);
		}
		this.setLIITTEET((OP_TK_LIITE_LIST) o);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof OP_TK_PUUTTUVAT_LIITTEET)) {
			return false;
		}
		OP_TK_PUUTTUVAT_LIITTEET other = (OP_TK_PUUTTUVAT_LIITTEET) o;
		if (!other.canEqual(this)) {
			return false;
		}
		Object thisPyydaKirjeella = getPYYDA_KIRJEELLA();
		Object otherPyydaKirjeella = other.getPYYDA_KIRJEELLA();
		if (thisPyydaKirjeella == null ? otherPyydaKirjeella != null
				: !thisPyydaKirjeella.equals(otherPyydaKirjeella)) {
			return false;
		}
		Object thisLiitteet = getLIITTEET();
		Object otherLiitteet = other.getLIITTEET();
		if (thisLiitteet == null ? otherLiitteet != null : !thisLiitteet.equals(otherLiitteet)) {
			return false;
		}
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof OP_TK_PUUTTUVAT_LIITTEET;
	}

	@Override
	public int hashCode() {
		// With both fields null, the hash is 1*277*277 = 76729.
		final int PRIME = 277;
		int result = 1;
		Object pyydaKirjeella = getPYYDA_KIRJEELLA();
		result = result * PRIME + (pyydaKirjeella == null ? 0 : pyydaKirjeella.hashCode());
		Object liitteet = getLIITTEET();
		result = result * PRIME + (liitteet == null ? 0 : liitteet.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "OP_TK_PUUTTUVAT_LIITTEET(PYYDA_KIRJEELLA=" + getPYYDA_KIRJEELLA() + ", LIITTEET=" + getLIITTEET() + ")";
	}

	@Override
	public BigDecimal getPYYDA_KIRJEELLA() {
		return PYYDA_KIRJEELLA;
	}

	@Override
	public void setPYYDA_KIRJEELLA(BigDecimal PYYDA_KIRJEELLA) {
		this.PYYDA_KIRJEELLA = PYYDA_KIRJEELLA;
	}

	@Override
	public OP_TK_LIITE_LIST getLIITTEET() {
		return LIITTEET;
	}

	@Override
	public void setLIITTEET(OP_TK_LIITE_LIST LIITTEET) {
		this.LIITTEET = LIITTEET;
	}
}
