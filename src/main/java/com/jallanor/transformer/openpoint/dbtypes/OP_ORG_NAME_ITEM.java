/*
 * Maps one Oracle object of type OPENPOINT.OP_ORG_NAME_ITEM to a bean of eleven string fields and
 * back again. For writing, getAttributes lists the fields in a fixed order. createTypeValue or
 * toStruct then wraps them in a STRUCT, built from a descriptor that is looked up on the
 * connection. For reading, the STRUCT constructor or getTypeValue passes the STRUCT's attributes
 * to setValuesFromDbAttributes, which assigns them by position. The write order and the read order
 * must match each other and the database type.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;

import javax.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * Lombok generates getters, setters, toString, equals and hashCode; callSuper=false makes equals
 * and hashCode compare only the eleven fields and not the Spring superclass state.
 */
@Data
@EqualsAndHashCode(callSuper=false)
public class OP_ORG_NAME_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_ORG_NAME_ITEM {

	@Size(max=10)
	private String OWNER_TYPE;
	@Size(max=30)
	private String OWNER_ID;
	@Size(max=1)
	private String LANG_CODE;
	@Size(max=100)
	private String NAME;
	@Size(max=100)
	private String MAILINGNAME;
	@Size(max=100)
	private String ALPHABETNAME;
	@Size(max=100)
	private String SHORTNAME;
	@Size(max=100)
	private String FORMERNAME;
	@Size(max=100)
	private String NAME_ENG;
	@Size(max=100)
	private String NAME_SWE;
	@Size(max=100)
	private String CARDNAME;

	public OP_ORG_NAME_ITEM() {
		super();
	}

	public OP_ORG_NAME_ITEM(STRUCT me) throws SQLException {
		super();
		if (me != null) {
			setValuesFromDbAttributes(me.getAttributes());
		}
	}

	public OP_ORG_NAME_ITEM init() {
		return this;
	}

	@Override
	protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		// The descriptor and the STRUCT both take their type name from getTypeName(); the sqlType
		// and typeName arguments are ignored.
		final StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
		return new STRUCT(itemDescriptor, conn, getAttributes(conn));
	}

	//Oracle SQL STRUCT object
	public STRUCT toStruct(Connection conn) throws SQLException {
		return createTypeValue(conn, Types.STRUCT, getTypeName());
	}

	protected String getTypeName() {
		return "OPENPOINT.OP_ORG_NAME_ITEM";
	}

	//Bind Values
	protected Object[] getAttributes(Connection conn) throws SQLException {
		ArrayList<Object> subList = new ArrayList<>();
		subList.add(OWNER_TYPE);
		subList.add(OWNER_ID);
		subList.add(LANG_CODE);
		subList.add(NAME);
		subList.add(MAILINGNAME);
		subList.add(ALPHABETNAME);
		subList.add(SHORTNAME);
		subList.add(FORMERNAME);
		subList.add(NAME_ENG);
		subList.add(NAME_SWE);
		subList.add(CARDNAME);
		return subList.toArray();
	}

	@Override
	//Read from CallableStatement
	public OP_ORG_NAME_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		OP_ORG_NAME_ITEM result = new OP_ORG_NAME_ITEM();
		// Fills and returns a new instance; a null result leaves all its fields null.
		STRUCT me = (STRUCT)cs.getObject(paramIndex);
		if (me != null) {
			result.setValuesFromDbAttributes(me.getAttributes());
		}
		return result;
	}

	//Map Values
	private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
		// Positions 0 to 10 follow the same order as getAttributes. Fewer than eleven attributes
		// throws ArrayIndexOutOfBoundsException, and a non-String attribute throws
		// ClassCastException.
		Object o = attr[0];
		setOWNER_TYPE((String) o);
		o = attr[1];
		setOWNER_ID((String) o);
		o = attr[2];
		setLANG_CODE((String) o);
		o = attr[3];
		setNAME((String) o);
		o = attr[4];
		setMAILINGNAME((String) o);
		o = attr[5];
		setALPHABETNAME((String) o);
		o = attr[6];
		setSHORTNAME((String) o);
		o = attr[7];
		setFORMERNAME((String) o);
		o = attr[8];
		setNAME_ENG((String) o);
		o = attr[9];
		setNAME_SWE((String) o);
		o = attr[10];
		setCARDNAME((String) o);
	}

}
