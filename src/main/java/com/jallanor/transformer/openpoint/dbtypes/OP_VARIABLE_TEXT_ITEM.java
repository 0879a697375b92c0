/*
 * Holds a language code and text pair and converts it to and from the database object type
 * OPENPOINT.OP_VARIABLE_TEXT_ITEM. On the way out, toStruct, or the binding inherited from
 * Spring's AbstractSqlTypeValue, calls createTypeValue, which builds a STRUCT from getAttributes
 * in the order LANG_CODE, TEXT. On the way in, the STRUCT constructor and getTypeValue pass the
 * STRUCT's attributes to setValuesFromDbAttributes, which reads them in that same positional
 * order. equals, hashCode and toString all use both fields.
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

public class OP_VARIABLE_TEXT_ITEM
        extends AbstractSqlTypeValue
        implements SqlReturnType, IOP_VARIABLE_TEXT_ITEM {

	@Size(max = 2)
	private String LANG_CODE;

	@Size(max = 4000)
	private String TEXT;

	public OP_VARIABLE_TEXT_ITEM() {
	}

	/**
	 * A null STRUCT leaves both fields null instead of throwing.
	 */
	public OP_VARIABLE_TEXT_ITEM(STRUCT struct) throws SQLException {
		if (struct != null) {
			setValuesFromDbAttributes(struct.getAttributes());
		}
	}

	public OP_VARIABLE_TEXT_ITEM init() {
		return this;
	}

	@Override
	protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		final StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
		return new STRUCT(itemDescriptor, conn, getAttributes(conn));
	}

	public STRUCT toStruct(Connection conn) throws SQLException {
		// createTypeValue ignores its sqlType and typeName arguments, so the values passed here do
		// not change the result.
		return createTypeValue(conn, Types.STRUCT, getTypeName());
	}

	protected String getTypeName() {
		return "OPENPOINT.OP_VARIABLE_TEXT_ITEM";
	}

	protected Object[] getAttributes(Connection conn) throws SQLException {

		final ArrayList<Object> subList = new ArrayList<Object>();
		// The order here is the attribute order of the STRUCT and must match the order that
		// setValuesFromDbAttributes reads.
		subList.add(LANG_CODE);
		subList.add(TEXT);

		return subList.toArray();
	}

	@Override
	public OP_VARIABLE_TEXT_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName)
			throws SQLException {
		final OP_VARIABLE_TEXT_ITEM result = new OP_VARIABLE_TEXT_ITEM();
		final STRUCT struct = (STRUCT) cs.getObject(paramIndex);
		if (struct != null) {
			// A null STRUCT from the statement gives an item whose fields are both null.
			result.setValuesFromDbAttributes(struct.getAttributes());
		}
		return result;
	}

	/**
	 * Reads by position, so attr needs at least two entries or ArrayIndexOutOfBoundsException is
	 * thrown. Each entry must be a String or null.
	 */
	private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
		Object o;
		int i = 0;
		o = attr[i++];
		setLANG_CODE((String) o);

		o = attr[i++];
		setTEXT((String) o);

	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof OP_VARIABLE_TEXT_ITEM)) {
			return false;
		}
		final OP_VARIABLE_TEXT_ITEM other = (OP_VARIABLE_TEXT_ITEM) o;
		// canEqual keeps equals symmetric if a subclass overrides it to reject plain instances.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object thisLangCode = getLANG_CODE();
		final Object otherLangCode = other.getLANG_CODE();
		if (thisLangCode == null ? otherLangCode != null : !thisLangCode.equals(otherLangCode)) {
			return false;
		}
		final Object thisText = getTEXT();
		final Object otherText = other.getTEXT();
		if (thisText == null ? otherText != null : !thisText.equals(otherText)) {
			return false;
		}
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof OP_VARIABLE_TEXT_ITEM;
	}

	@Override
	public int hashCode() {
		final int PRIME = 277;
		// With both fields null, the hash is 1*277+0 = 277, and then 277*277+0 = 76729.
		int result = 1;
		final Object langCode = getLANG_CODE();
		result = result * PRIME + (langCode == null ? 0 : langCode.hashCode());
		final Object text = getTEXT();
		result = result * PRIME + (text == null ? 0 : text.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "OP_VARIABLE_TEXT_ITEM(LANG_CODE=" + getLANG_CODE() + ", TEXT=" + getTEXT() + ")";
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
}
