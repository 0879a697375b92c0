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

/**
 * Class represent data type OPENPOINT.OP_KH_TRAVELLING_ITEM
 * in Oracle database
 *
 */
@Data
public class OP_KH_TRAVELLING_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_KH_TRAVELLING_ITEM {

	/**
	 * Bean validation limits; none of the conversion methods in this class check them before
	 * values go to the database.
	 */
	@Size(max = 10)
	private String KURSSITUNNUS;

	@Size(max = 10)
	private String TOTEUTUSTUNNUS;

	@Size(max = 10)
	private String KULJETUSTAPA;

	@Size(max = 50)
	private String PAIKKA;

	@Size(max = 50)
	private String KURSSIPAIKKA;

	@Size(max = 10)
	private String AIKA;

	public OP_KH_TRAVELLING_ITEM() {

	}

	/**
	 * A null STRUCT leaves every field null.
	 */
	public OP_KH_TRAVELLING_ITEM(final STRUCT struct) throws SQLException {
		if (struct != null) {
			setValuesFromDbAttributes(struct.getAttributes());
		}
	}

	public OP_KH_TRAVELLING_ITEM init() {
		return this;
	}

	/**
	 * Create JDBC 2.0 STRUCT object that represents the value of this SqlTypeValue.
	 *
	 * @param conn
	 *             the active JDBC Connection
	 * @param sqlType
	 *             the SQL type of the value
	 * @param typeName
	 *             the type name of the value
	 * @return the type value object
	 * @throws SQLException
	 *              if thrown by JDBC API
	 */
	@Override
	protected STRUCT createTypeValue(final Connection conn, final int sqlType, final String typeName) throws SQLException {
		// The typeName argument is ignored; the descriptor always uses the fixed name from
		// getTypeName().
		StructDescriptor structDescriptor = new StructDescriptor(this.getTypeName(), conn);
		STRUCT struct = new STRUCT(structDescriptor, conn, getAttributes(conn));
		return struct;
	}

	public STRUCT toStruct(final Connection conn) throws SQLException {
		return createTypeValue(conn, Types.STRUCT, this.getTypeName());
	}

	protected String getTypeName() {
		return "OPENPOINT.OP_KH_TRAVELLING_ITEM";
	}

	/**
	 * This order must match the attribute order of the database type and the indexes read in
	 * setValuesFromDbAttributes. Adding or moving a field means changing both places.
	 */
	protected Object[] getAttributes(final Connection conn) throws SQLException {
		java.util.List<Object> subList = new ArrayList<Object>();
		subList.add(KURSSITUNNUS);
		subList.add(TOTEUTUSTUNNUS);
		subList.add(KULJETUSTAPA);
		subList.add(PAIKKA);
		subList.add(KURSSIPAIKKA);
		subList.add(AIKA);
		return subList.toArray();
	}

	@Override
	public OP_KH_TRAVELLING_ITEM getTypeValue(final CallableStatement cs, final int paramIndex, final int sqlType, final String typeName) throws SQLException {
		OP_KH_TRAVELLING_ITEM result = new OP_KH_TRAVELLING_ITEM();
		// An SQL NULL returns a new instance with all fields null.
		STRUCT struct = (STRUCT) cs.getObject(paramIndex);
		if (struct != null) {
			result.setValuesFromDbAttributes(struct.getAttributes());
		}
		return result;
	}

	private void setValuesFromDbAttributes(final Object[] attr) throws SQLException {

		// Expects at least six attributes, each a String or null. A shorter array throws
		// ArrayIndexOutOfBoundsException, and any other type throws ClassCastException.
		Object o = attr[0];
		this.setKURSSITUNNUS((String) o);

		o = attr[1];
		this.setTOTEUTUSTUNNUS((String) o);

		o = attr[2];
		this.setKULJETUSTAPA((String) o);

		o = attr[3];
		this.setPAIKKA((String) o);

		o = attr[4];
		this.setKURSSIPAIKKA((String) o);

		o = attr[5];
		this.setAIKA((String) o);
	}
}
