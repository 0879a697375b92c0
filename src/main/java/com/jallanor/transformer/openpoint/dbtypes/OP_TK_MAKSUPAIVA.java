/*
 * Holds one element of the Oracle object type OPENPOINT.OP_TK_MAKSUPAIVA as a Lombok bean with
 * three fields, and serves as the item type of OP_TK_MAKSUPAIVA_LIST. STRUCTs read from the
 * database are unpacked by position into the fields by setValuesFromDbAttributes, from the
 * constructor or from getTypeValue. toStruct and Spring's parameter binding pack the fields back
 * into a STRUCT in the same order.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;

import javax.validation.constraints.Size;

import lombok.Data;
import lombok.NoArgsConstructor;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

@Data
@NoArgsConstructor
public class OP_TK_MAKSUPAIVA extends AbstractSqlTypeValue implements SqlReturnType, IOP_TK_MAKSUPAIVA {
	
	/**
	 * A limit of 1 allows at most one character, but only when Bean Validation actually checks the
	 * bean.
	 */
	@Size(max = 1)
	private String TUKILAJI;
	private Timestamp AJOPVM;
	private Timestamp MAKSUPVM;
	
	/**
	 * A null struct gives an instance with all three fields null.
	 */
	public OP_TK_MAKSUPAIVA(STRUCT struct) throws SQLException {
		if (struct != null) {
			setValuesFromDbAttributes(struct.getAttributes());
		}
	}

	public OP_TK_MAKSUPAIVA init() {
		return this;
	}

	@Override
	protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		// The type name comes from getTypeName, not from the typeName argument.
		StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
		return new STRUCT(itemDescriptor, conn, getAttributes(conn));
	}
	
	/**
	 * Lets the list class build element STRUCTs directly, with Types.STRUCT filled in for the
	 * unused type code.
	 */
	public STRUCT toStruct(Connection conn) throws SQLException {
		return createTypeValue(conn, Types.STRUCT, getTypeName());
	}
	
	protected String getTypeName() {
		return "OPENPOINT.OP_TK_MAKSUPAIVA";
	}
	
	/**
	 * Positions 0 to 2 are TUKILAJI, AJOPVM, MAKSUPVM; reordering here without also changing
	 * setValuesFromDbAttributes and the database type would put values into the wrong attributes.
	 */
	protected Object[] getAttributes(Connection conn) throws SQLException {
		ArrayList<Object> subList = new ArrayList<Object>();
		subList.add(TUKILAJI);
		subList.add(AJOPVM);
		subList.add(MAKSUPVM);
		return subList.toArray();
	}
	
	@Override
	public OP_TK_MAKSUPAIVA getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		OP_TK_MAKSUPAIVA result = new OP_TK_MAKSUPAIVA();
		// A null result leaves all fields null.
		STRUCT struct = (STRUCT) cs.getObject(paramIndex);
		if (struct != null) {
			result.setValuesFromDbAttributes(struct.getAttributes());
		}	
		return result;
	}
	
	/**
	 * Reads indexes 0 to 2 only; a shorter array throws ArrayIndexOutOfBoundsException, and a
	 * value of an unexpected Java type fails its cast.
	 */
	private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
		Object o;
		o= attr[0];
		setTUKILAJI(((String)o));
		o= attr[1];
		setAJOPVM(((Timestamp)o));
		o= attr[2];
		setMAKSUPVM(((Timestamp)o));
	}	
	
}
