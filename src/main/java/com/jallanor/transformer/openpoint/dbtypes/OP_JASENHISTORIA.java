/*
 * Maps a Java bean to and from the Oracle object type OPENPOINT.OP_JASENHISTORIA, which has 22
 * positional attributes. Reading goes through the STRUCT constructor or getTypeValue, and both
 * hand the STRUCT's attribute array to setValuesFromDbAttributes. Writing goes through toStruct,
 * then createTypeValue, which packs the values from getAttributes into a new STRUCT. Both
 * directions depend on one shared attribute order, which must also match the database type
 * definition.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import lombok.Data;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * Lombok generates the getters and setters used by both conversion methods, so renaming a field
 * renames the accessors those methods call.
 */
@Data
public class OP_JASENHISTORIA extends AbstractSqlTypeValue implements
		SqlReturnType, IOP_JASENHISTORIA {

	/**
	 * These validation annotations take effect only when a Bean Validation validator is run on the
	 * object; toStruct writes values without checking them.
	 */
	@Digits(integer = 7, fraction = 0)
	private BigDecimal TUNNISTE;
	@Size(max = 11)
	private String HETU;
	@Size(max = 1)
	private String LAJI;
	private BigDecimal JY_TUNNISTE;
	@Size(max = 10)
	private String JY_TUNNUS;
	@Size(max = 10)
	private String JY_LUOKITUS;
	@Size(max = 100)
	private String JY_NIMI;
	private Timestamp ALKUPVM;
	private Timestamp LOPPUPVM;
	@Size(max = 10)
	private String LOPPUSYY;
	@Size(max = 30)
	private String PAIVITTAJA;
	private Timestamp PAIVITYSPVM;
	private BigDecimal ALA_JY_TUNNISTE;
	@Size(max = 10)
	private String ALA_JY_TUNNUS;
	@Size(max = 10)
	private String ALA_JY_LUOKITUS;
	@Size(max = 100)
	private String ALA_JY_NIMI;
	@Size(max = 5)
	private String JLAJI;
	@Size(max = 1)
	private String PAAJASENYYS_OK;
	private BigDecimal YLA_JY_TUNNISTE;
	@Size(max = 10)
	private String YLA_JY_LUOKITUS;
	@Size(max = 10)
	private String YLA_JY_TUNNUS;
	@Size(max = 100)
	private String YLA_JY_NIMI;

	public OP_JASENHISTORIA() {
		super();
	}

	/**
	 * A null STRUCT leaves every field null.
	 */
	public OP_JASENHISTORIA(STRUCT struct) throws SQLException {
		if (struct != null) {
			Object[] attr = struct.getAttributes();
			setValuesFromDbAttributes(attr);
		}
	}

	/**
	 * Returns this instance unchanged, so it can be chained after construction.
	 */
	public OP_JASENHISTORIA init() {
		return this;
	}

	/**
	 * The sqlType and typeName arguments are ignored, and the descriptor is looked up on conn by
	 * the name from getTypeName. This requires that type to exist for the connection's schema
	 * access.
	 */
	@Override
	@SuppressWarnings("unused")
	protected STRUCT createTypeValue(Connection conn, int sqlType,
			String typeName) throws SQLException {
		StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(),
				conn);
		return new STRUCT(itemDescriptor, conn, getAttributes(conn));
	}

	public STRUCT toStruct(Connection conn) throws SQLException {
		return createTypeValue(conn, Types.STRUCT, getTypeName());
	}

	protected String getTypeName() {
		return "OPENPOINT.OP_JASENHISTORIA";
	}

	/**
	 * The list position is the attribute index in the Oracle type. Index 0 is TUNNISTE and index
	 * 21 is YLA_JY_NIMI, mirroring setValuesFromDbAttributes exactly. Inserting a value here
	 * shifts every later attribute.
	 */
	@SuppressWarnings("unused")
	protected Object[] getAttributes(Connection conn) throws SQLException {

		List<Object> subList = new ArrayList<Object>();
		subList.add(getTUNNISTE());
		subList.add(getHETU());
		subList.add(getLAJI());

		subList.add(getJY_TUNNISTE());
		subList.add(getJY_TUNNUS());
		subList.add(getJY_LUOKITUS());
		subList.add(getJY_NIMI());
		subList.add(getALKUPVM());
		subList.add(getLOPPUPVM());
		subList.add(getLOPPUSYY());
		subList.add(getPAIVITTAJA());
		subList.add(getPAIVITYSPVM());

		subList.add(getALA_JY_TUNNISTE());
		subList.add(getALA_JY_TUNNUS());
		subList.add(getALA_JY_LUOKITUS());
		subList.add(getALA_JY_NIMI());
		subList.add(getJLAJI());
		subList.add(getPAAJASENYYS_OK());

		// In this group LUOKITUS comes before TUNNUS, the reverse of the JY_ and ALA_JY_ groups.
		// This order must stay matched with indexes 19 and 20 in the reader.
		subList.add(getYLA_JY_TUNNISTE());
		subList.add(getYLA_JY_LUOKITUS());
		subList.add(getYLA_JY_TUNNUS());
		subList.add(getYLA_JY_NIMI());

		return subList.toArray();
	}

	/**
	 * Fills and returns a new object; this instance is not changed. A null OUT value leaves every
	 * field null.
	 */
	@Override
	public OP_JASENHISTORIA getTypeValue(CallableStatement cs, int paramIndex,
			int sqlType, String typeName) throws SQLException {
		OP_JASENHISTORIA result = new OP_JASENHISTORIA();
		STRUCT struct = (STRUCT) cs.getObject(paramIndex);
		if (struct != null) {
			Object[] attr = struct.getAttributes();
			result.setValuesFromDbAttributes(attr);
		}
		return result;
	}

	/**
	 * Each cast throws ClassCastException if the driver returns another Java type at that index.
	 * An array shorter than 22 entries throws ArrayIndexOutOfBoundsException after the earlier
	 * setters have already run.
	 */
	private void setValuesFromDbAttributes(Object[] attr) throws SQLException {

		Object o = null;
		o = attr[0];
		setTUNNISTE((BigDecimal) o);
		o = attr[1];
		setHETU((String) o);
		o = attr[2];
		setLAJI((String) o);

		o = attr[3];
		setJY_TUNNISTE((BigDecimal) o);
		o = attr[4];
		setJY_TUNNUS((String) o);
		o = attr[5];
		setJY_LUOKITUS((String) o);
		o = attr[6];
		setJY_NIMI((String) o);
		o = attr[7];
		setALKUPVM((Timestamp) o);
		o = attr[8];
		setLOPPUPVM((Timestamp) o);
		o = attr[9];
		setLOPPUSYY((String) o);
		o = attr[10];
		setPAIVITTAJA((String) o);
		o = attr[11];
		setPAIVITYSPVM((Timestamp) o);

		o = attr[12];
		setALA_JY_TUNNISTE((BigDecimal) o);
		o = attr[13];
		setALA_JY_TUNNUS((String) o);
		o = attr[14];
		setALA_JY_LUOKITUS((String) o);
		o = attr[15];
		setALA_JY_NIMI((String) o);
		o = attr[16];
		setJLAJI((String) o);
		o = attr[17];
		setPAAJASENYYS_OK((String) o);

		o = attr[18];
		setYLA_JY_TUNNISTE((BigDecimal) o);
		o = attr[19];
		setYLA_JY_LUOKITUS((String) o);
		o = attr[20];
		setYLA_JY_TUNNUS((String) o);
		o = attr[21];
		setYLA_JY_NIMI((String) o);

	}

}
