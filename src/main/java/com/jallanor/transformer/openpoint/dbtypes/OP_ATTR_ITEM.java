/*
 * Maps one name/value pair between a Java bean and the database object type
 * OPENPOINT.OP_ATTR_ITEM. Outbound, getAttributes packs the two fields and createTypeValue wraps
 * them in a STRUCT built from the type's descriptor. Inbound, the STRUCT constructor and
 * getTypeValue unpack the attributes by position through setValuesFromDbAttributes, so both
 * directions rely on name first and value second.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;

import javax.validation.constraints.Size;

import lombok.Data;

import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

@Data
public class OP_ATTR_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_ATTR_ITEM {

	/**
	 * The size limits take effect only when a Bean Validation validator runs; nothing here checks
	 * them before binding.
	 */
	@Size(max=100)
	private String	ATTR_NAME;
	@Size(max=2000)
	private String	ATTR_VALUE;

	public OP_ATTR_ITEM() {

	}

	public OP_ATTR_ITEM(STRUCT struct) throws SQLException {
		if (struct != null )
			setValuesFromDbAttributes(struct.getAttributes());
	}

	public OP_ATTR_ITEM init() {
		return this;
	}

	/**
	 * The sqlType and typeName arguments are ignored; the type name always comes from getTypeName.
	 */
	@Override
	protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
		return new oracle.sql.STRUCT(itemDescriptor, conn, getAttributes(conn));
	}
   
	public STRUCT toStruct(Connection conn) throws SQLException {
		return createTypeValue(conn, Types.STRUCT, getTypeName());
	}

	protected String getTypeName() {
		return "OPENPOINT.OP_ATTR_ITEM";
	}

	protected Object[] getAttributes(Connection conn) throws SQLException {
		
		ArrayList<Object> subList = new ArrayList<Object>();

		subList.add(ATTR_NAME);
		subList.add(ATTR_VALUE);

		return subList.toArray();
	}

	@Override
	public OP_ATTR_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName)
			throws SQLException {
		OP_ATTR_ITEM result = new OP_ATTR_ITEM();
		// Fills a new instance and returns it. A null OUT value leaves both fields null.
		STRUCT struct = (STRUCT) cs.getObject(paramIndex);
		if (struct != null)
			result.setValuesFromDbAttributes(struct.getAttributes());
		
		return result;
	}

	/**
	 * Reads attribute 0 as the name and attribute 1 as the value. Fewer than two attributes throws
	 * ArrayIndexOutOfBoundsException, and a non-String attribute throws ClassCastException.
	 */
	private void setValuesFromDbAttributes(Object[] attr) throws SQLException {

		Object o;

		o = attr[0];
		setATTR_NAME((String) o);

		o = attr[1];
		setATTR_VALUE((String) o);

	}

}
