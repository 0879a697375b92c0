/*
 * Holds a variable's display text, value and selection flag and converts them to and from the
 * database object type OPENPOINT.OP_VARIABLE_VALUE_ITEM. On the way out, toStruct, or the binding
 * inherited from Spring's AbstractSqlTypeValue, reaches createTypeValue, which builds a STRUCT
 * whose attributes come from getAttributes in the order VAR_TEXT, VAR_VALUE, SELECTED_OK. On the
 * way in, the STRUCT constructor and getTypeValue read the attributes back in that same order
 * through setValuesFromDbAttributes. equals, hashCode and toString all cover the three fields.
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

public class OP_VARIABLE_VALUE_ITEM
        extends AbstractSqlTypeValue
        implements SqlReturnType, IOP_VARIABLE_VALUE_ITEM {

	@Size(max = 1000)
	private String VAR_TEXT;

	@Size(max = 1000)
	private String VAR_VALUE;

	@Size(max = 1)
	private String SELECTED_OK;

	public OP_VARIABLE_VALUE_ITEM() {
	}

	/**
	 * A null STRUCT leaves all three fields null.
	 */
	public OP_VARIABLE_VALUE_ITEM(STRUCT struct) throws SQLException {
		if (struct != null) {
			setValuesFromDbAttributes(struct.getAttributes());
		}
	}

	public OP_VARIABLE_VALUE_ITEM init() {
		return this;
	}

	@Override
	protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		final StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
		return new STRUCT(itemDescriptor, conn, getAttributes(conn));
	}

	public STRUCT toStruct(Connection conn) throws SQLException {
		// Types.STRUCT and the type name are passed only to satisfy the signature; createTypeValue
		// ignores both and uses getTypeName().
		return createTypeValue(conn, Types.STRUCT, getTypeName());
	}

	protected String getTypeName() {
		return "OPENPOINT.OP_VARIABLE_VALUE_ITEM";
	}

	protected Object[] getAttributes(Connection conn) throws SQLException {

		final ArrayList<Object> subList = new ArrayList<Object>();
		// The positions here define the STRUCT layout. setValuesFromDbAttributes must read the
		// same order, so adding or reordering a field means changing both methods.
		subList.add(VAR_TEXT);
		subList.add(VAR_VALUE);
		subList.add(SELECTED_OK);

		return subList.toArray();
	}

	@Override
	public OP_VARIABLE_VALUE_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName)
			throws SQLException {
		final OP_VARIABLE_VALUE_ITEM result = new OP_VARIABLE_VALUE_ITEM();
		final STRUCT struct = (STRUCT) cs.getObject(paramIndex);
		// A null result from the statement leaves every field null in the returned item.
		if (struct != null) {
			result.setValuesFromDbAttributes(struct.getAttributes());
		}
		return result;
	}

	/**
	 * Reads by position, so attr must have at least three entries, or
	 * ArrayIndexOutOfBoundsException is thrown. Each entry must be a String or null, or the cast
	 * throws ClassCastException.
	 */
	private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
		Object o;
		int i = 0;
		o = attr[i++];
		setVAR_TEXT((String) o);

		o = attr[i++];
		setVAR_VALUE((String) o);

		o = attr[i++];
		setSELECTED_OK((String) o);

	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof OP_VARIABLE_VALUE_ITEM)) {
			return false;
		}
		final OP_VARIABLE_VALUE_ITEM other = (OP_VARIABLE_VALUE_ITEM) o;
		// Calling canEqual on the other object keeps equals symmetric when a subclass narrows
		// canEqual.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object thisVarText = getVAR_TEXT();
		final Object otherVarText = other.getVAR_TEXT();
		if (thisVarText == null ? otherVarText != null : !thisVarText.equals(otherVarText)) {
			return false;
		}
		final Object thisVarValue = getVAR_VALUE();
		final Object otherVarValue = other.getVAR_VALUE();
		if (thisVarValue == null ? otherVarValue != null : !thisVarValue.equals(otherVarValue)) {
			return false;
		}
		final Object thisSelectedOk = getSELECTED_OK();
		final Object otherSelectedOk = other.getSELECTED_OK();
		if (thisSelectedOk == null ? otherSelectedOk != null : !thisSelectedOk.equals(otherSelectedOk)) {
			return false;
		}
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof OP_VARIABLE_VALUE_ITEM;
	}

	@Override
	public int hashCode() {
		final int PRIME = 277;
		// With all fields null, the hash goes 1*277+0 = 277, then 277*277 = 76729, then 76729*277
		// = 21253933. This stays within int range, but longer strings make it wrap.
		int result = 1;
		final Object varText = getVAR_TEXT();
		result = result * PRIME + (varText == null ? 0 : varText.hashCode());
		final Object varValue = getVAR_VALUE();
		result = result * PRIME + (varValue == null ? 0 : varValue.hashCode());
		final Object selectedOk = getSELECTED_OK();
		result = result * PRIME + (selectedOk == null ? 0 : selectedOk.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "OP_VARIABLE_VALUE_ITEM(VAR_TEXT=" + getVAR_TEXT() + ", VAR_VALUE=" + getVAR_VALUE() + ", SELECTED_OK="
				+ getSELECTED_OK() + ")";
	}

	@Override
	public String getVAR_TEXT() {
		return VAR_TEXT;
	}

	@Override
	public void setVAR_TEXT(String VAR_TEXT) {
		this.VAR_TEXT = VAR_TEXT;
	}

	@Override
	public String getVAR_VALUE() {
		return VAR_VALUE;
	}

	@Override
	public void setVAR_VALUE(String VAR_VALUE) {
		this.VAR_VALUE = VAR_VALUE;
	}

	@Override
	public String getSELECTED_OK() {
		return SELECTED_OK;
	}

	@Override
	public void setSELECTED_OK(String SELECTED_OK) {
		this.SELECTED_OK = SELECTED_OK;
	}
}
