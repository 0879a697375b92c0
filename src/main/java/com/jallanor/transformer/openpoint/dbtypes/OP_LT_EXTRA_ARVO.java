/*
 * Maps a database object type with two string attributes to a bean. A STRUCT is read through the
 * constructor or getTypeValue, and both copy the attributes by position in
 * setValuesFromDbAttributes. toStruct writes one out as a STRUCT. getAttributes is also what the
 * list class uses when the list is nested inside a parent STRUCT.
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

@lombok.Setter
@lombok.Getter
@lombok.ToString
@lombok.EqualsAndHashCode
public class OP_LT_EXTRA_ARVO extends AbstractSqlTypeValue 
            implements SqlReturnType, IOP_LT_EXTRA_ARVO
{

	@Size(max=30)
	private String KENTTA_ID;
	@Size(max=160)
	private String ARVO;

	/**
	 * Leaves both fields null until the setters are used.
	 */
	public OP_LT_EXTRA_ARVO() {} // keskeneräinen objekti
	// rekursiivinen rakentaja
	public OP_LT_EXTRA_ARVO(STRUCT struct) throws SQLException {
		if (struct != null) {
			setValuesFromDbAttributes(struct.getAttributes());
	 	}
	}
	// individualize a partial instance
	public OP_LT_EXTRA_ARVO init() {
		return this;
	}
	//--------------------------------------------------------
	// for creating nested children as db objects (TYPEs).
	// - override basically only getTypeName()
	@Override
	protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		// Ignores the typeName argument and looks the descriptor up by getTypeName on the given
		// connection.
		StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
		return new STRUCT(itemDescriptor, conn, getAttributes(conn));
	}
	//------------
	public STRUCT toStruct(Connection conn) throws SQLException {
		return createTypeValue(conn, Types.STRUCT, getTypeName());
	}
	//------------
	protected String getTypeName() {
		String typeName = "OPENPOINT.OP_LT_EXTRA_ARVO";
		return typeName;
	}
	/**
	 * KENTTA_ID first and ARVO second, matching indexes 0 and 1 in setValuesFromDbAttributes.
	 */
	protected Object[] getAttributes(Connection conn) throws SQLException {
		ArrayList<Object> subList = new ArrayList<>();
		subList.add(KENTTA_ID);
		subList.add(ARVO);
		return subList.toArray();
	}
	//--------------------------------------------------------
	@Override
	public OP_LT_EXTRA_ARVO getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		OP_LT_EXTRA_ARVO result = new OP_LT_EXTRA_ARVO();
		// Fills a new instance and leaves this one unchanged; the OUT parameter must be a STRUCT
		// or null.
		STRUCT struct = (STRUCT) cs.getObject(paramIndex);
		if (struct != null) {
			result.setValuesFromDbAttributes(struct.getAttributes());
		}
		return result;
	}
	/**
	 * Needs at least two string attributes; a shorter array or a non-string value throws.
	 */
	private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
		Object o;
		o = attr[0]; setKENTTA_ID((String) o);
		o = attr[1]; setARVO((String) o);
	}
	//--------------------------------------------------------
}
