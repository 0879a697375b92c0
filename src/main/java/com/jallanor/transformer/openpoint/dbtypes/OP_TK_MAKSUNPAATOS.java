/*
 * Holds one element of the Oracle object type OPENPOINT.OP_TK_MAKSUNPAATOS as a Lombok bean with
 * four fields. Values come in from a STRUCT, either through the constructor or through
 * getTypeValue for an OUT parameter, and both paths go through setValuesFromDbAttributes. They go
 * out as a STRUCT from toStruct, or through Spring's AbstractSqlTypeValue when bound as a
 * parameter. getAttributes and setValuesFromDbAttributes rely on the same positional order, which
 * must match the attribute order of the database type.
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

import lombok.Data;
import lombok.NoArgsConstructor;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

@Data
@NoArgsConstructor
public class OP_TK_MAKSUNPAATOS extends AbstractSqlTypeValue implements SqlReturnType, IOP_TK_MAKSUNPAATOS {
	
	private BigDecimal PAATOSNRO;
	private Timestamp ANTOPVM;
	/**
	 * The size limit is enforced only when Bean Validation runs; nothing here rejects or shortens
	 * a longer value.
	 */
	@Size(max = 4)
	private String FRAASI;
	@Size(max = 50)
	private String PAATOS;
	
	/**
	 * A null struct leaves every field null instead of failing, which is how the collection's
	 * getTypeValue turns null array entries into empty items.
	 */
	public OP_TK_MAKSUNPAATOS(STRUCT struct) throws SQLException {
		if (struct != null) {
			setValuesFromDbAttributes(struct.getAttributes());
		}
	}

	/**
	 * Returns the same instance, so it can be chained after the no-argument constructor.
	 */
	public OP_TK_MAKSUNPAATOS init() {
		return this;
	}

	@Override
	protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		// The sqlType and typeName arguments are ignored; the descriptor is always looked up by
		// getTypeName.
		StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
		return new STRUCT(itemDescriptor, conn, getAttributes(conn));
	}
	
	public STRUCT toStruct(Connection conn) throws SQLException {
		return createTypeValue(conn, Types.STRUCT, getTypeName());
	}
	
	protected String getTypeName() {
		return "OPENPOINT.OP_TK_MAKSUNPAATOS";
	}
	
	/**
	 * The order PAATOSNRO, ANTOPVM, FRAASI, PAATOS is positional and must stay identical to
	 * setValuesFromDbAttributes and the database type; the connection is not used.
	 */
	protected Object[] getAttributes(Connection conn) throws SQLException {
		ArrayList<Object> subList = new ArrayList<Object>();
		subList.add(PAATOSNRO);
		subList.add(ANTOPVM);
		subList.add(FRAASI);
		subList.add(PAATOS);
		return subList.toArray();
	}
	
	@Override
	public OP_TK_MAKSUNPAATOS getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		OP_TK_MAKSUNPAATOS result = new OP_TK_MAKSUNPAATOS();
		// A null result leaves all fields null.
		STRUCT struct = (STRUCT) cs.getObject(paramIndex);
		if (struct != null) {
			result.setValuesFromDbAttributes(struct.getAttributes());
		}	
		return result;
	}
	
	/**
	 * Needs at least four attributes, or it throws ArrayIndexOutOfBoundsException; an attribute
	 * that arrives as a different Java type than its field throws ClassCastException.
	 */
	private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
		Object o;
		o= attr[0];
		setPAATOSNRO(((BigDecimal)o));
		o= attr[1];
		setANTOPVM(((Timestamp)o));
		o= attr[2];
		setFRAASI(((String)o));
		o= attr[3];
		setPAATOS(((String)o));
	}	
	
}
