/*
 * Maps an Oracle object type with two attributes, a decimal and a short string, to a Java bean and
 * back. Values come in either through the STRUCT constructor or through getTypeValue, which Spring
 * calls for an OUT parameter. Both read the attribute array by position in
 * setValuesFromDbAttributes. Going out, toStruct builds a STRUCT whose attribute order comes from
 * getAttributes, so that order, the read order and the database type's declaration must all agree.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import oracle.jdbc.OracleTypes;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

@NoArgsConstructor
@ToString
@EqualsAndHashCode(callSuper = false)
public class OP_TK_MOH_OTSIKKO extends AbstractSqlTypeValue implements SqlReturnType, IOP_TK_MOH_OTSIKKO {

	@Getter
	@Setter
	@Digits(integer = 6, fraction = 2)
	private BigDecimal KKPALKKA;

	@Getter
	@Setter
	@Size(max = 3)
	private String KOROTETTU;

	public OP_TK_MOH_OTSIKKO(STRUCT struct) throws SQLException {
		if (struct != null) {
			setValuesFromDbAttributes(struct.getAttributes());
		}
	}

	public OP_TK_MOH_OTSIKKO init() {
		return this;
	}

	@Override
	protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		// The descriptor is looked up by getTypeName(); the sqlType and typeName arguments are not
		// used.
		StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
		return new STRUCT(itemDescriptor, conn, getAttributes(conn));
	}

	public STRUCT toStruct(Connection conn) throws SQLException {
		return createTypeValue(conn, OracleTypes.STRUCT, getTypeName());
	}

	protected String getTypeName() {
		return "OPENPOINT.OP_TK_MOH_OTSIKKO";
	}

	protected Object[] getAttributes(Connection conn) throws SQLException {
		ArrayList<Object> subList = new ArrayList<>();
		subList.add(KKPALKKA);
		subList.add(KOROTETTU);
		return subList.toArray();
	}

	/**
	 * Fills a new instance and returns it. A null OUT value leaves its fields null.
	 */
	@Override
	public OP_TK_MOH_OTSIKKO getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName)
			throws SQLException {
		OP_TK_MOH_OTSIKKO result = new OP_TK_MOH_OTSIKKO();
		STRUCT struct = (STRUCT) cs.getObject(paramIndex);
		if (struct != null) {
			result.setValuesFromDbAttributes(struct.getAttributes());
		}
		return result;
	}

	private void setValuesFromDbAttributes(Object[] attr) throws SQLException {

		// Index 0 must be the decimal and index 1 the string. A shorter array throws
		// ArrayIndexOutOfBoundsException, and an element of another class throws
		// ClassCastException.
		Object o = attr[0];
		setKKPALKKA((BigDecimal) o);
		o = attr[1];
		setKOROTETTU((String) o);
	}

}
