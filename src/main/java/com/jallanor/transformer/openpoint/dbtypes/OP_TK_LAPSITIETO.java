/*
 * Maps the Oracle object type OPENPOINT.OP_TK_LAPSITIETO to a bean of fourteen fields for Spring
 * JDBC stored-procedure calls. To bind it, createTypeValue builds a STRUCT from getAttributes. To
 * read it, the STRUCT constructor or getTypeValue unpacks the attribute array through
 * setValuesFromDbAttributes. Both directions depend on one positional field order, which must
 * match the database type's attribute order.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class OP_TK_LAPSITIETO extends AbstractSqlTypeValue implements SqlReturnType,IOP_TK_LAPSITIETO {

	private BigDecimal TKT_ID;
	/**
	 * When Bean Validation runs, the value must be a whole number of at most one digit; the other
	 * one-digit fields follow the same rule.
	 */
	@Digits(integer = 1, fraction = 0)
	private BigDecimal HUOMIOITU;
	@Digits(integer = 1, fraction = 0)
	private BigDecimal P_HUOMIOITU;
	@Digits(integer = 1, fraction = 0)
	private BigDecimal O_HUOMIOITU;
	@Digits(integer = 1, fraction = 0)
	private BigDecimal VRK;
	@Size(max = 11)
	private String HETU;
	@Size(max = 11)
	private String LAPSENHETU;
	private Timestamp ALKUPVM;
	private Timestamp LOPPUPVM;
	@Digits(integer = 1, fraction = 0)
	private BigDecimal PUOLISONLAPSI;
	@Digits(integer = 1, fraction = 0)
	private BigDecimal KELA_PERINTA;
	@Size(max = 30)
	private String PAIVITTAJA;
	private Timestamp PAIVITYSPVM;
	@Digits(integer = 1, fraction = 0)
	private BigDecimal POISTO;

	public OP_TK_LAPSITIETO() {
		super();
	}

	/**
	 * A null struct leaves every field null.
	 */
	public OP_TK_LAPSITIETO(STRUCT struct) throws SQLException {
		super();
		if (struct != null) {
			setValuesFromDbAttributes(struct.getAttributes());
		}
	}

/**
 * Returns the same instance, so calls can be chained after construction.
 */
public OP_TK_LAPSITIETO init(){return this;}

	@Override
	protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
		return new STRUCT(itemDescriptor, conn, getAttributes(conn));
	}

	public STRUCT toStruct(Connection conn) throws SQLException {
		return this.createTypeValue(conn, Types.STRUCT, this.getTypeName());
	}

	protected String getTypeName() {
		return "OPENPOINT.OP_TK_LAPSITIETO";
	}

	/**
	 * Element order here is the STRUCT attribute order, so adding or moving a field means changing
	 * setValuesFromDbAttributes and the database type together.
	 */
	protected Object[] getAttributes(Connection conn) throws SQLException {
		ArrayList<Object> subList = new ArrayList<Object>();

		subList.add(TKT_ID);
		subList.add(HUOMIOITU);
		subList.add(P_HUOMIOITU);
		subList.add(O_HUOMIOITU);
		subList.add(VRK);
		subList.add(HETU);
		subList.add(LAPSENHETU);
		subList.add(ALKUPVM);
		subList.add(LOPPUPVM);
		subList.add(PUOLISONLAPSI);
		subList.add(KELA_PERINTA);
		subList.add(PAIVITTAJA);
		subList.add(PAIVITYSPVM);
		subList.add(POISTO);

		return subList.toArray();
	}

	/**
	 * Fills and returns a new instance rather than this one. A null OUT value leaves all fields
	 * null.
	 */
	@Override
	public OP_TK_LAPSITIETO getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName)
			throws SQLException {
		OP_TK_LAPSITIETO result = new OP_TK_LAPSITIETO();
		STRUCT struct = (STRUCT) cs.getObject(paramIndex);
		if (struct != null) {
			result.setValuesFromDbAttributes(struct.getAttributes());
		}
		return result;
	}

	/**
	 * Reads fixed indexes 0 to 13 with unchecked casts. An array shorter than fourteen fails with
	 * ArrayIndexOutOfBoundsException, and a value of another Java type fails with
	 * ClassCastException. Null entries just set null.
	 */
	private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
		Object o = attr[0];
		setTKT_ID((BigDecimal) o);
		o = attr[1];
		setHUOMIOITU((BigDecimal) o);
		o = attr[2];
		setP_HUOMIOITU((BigDecimal) o);
		o = attr[3];
		setO_HUOMIOITU((BigDecimal) o);
		o = attr[4];
		setVRK((BigDecimal) o);
		o = attr[5];
		setHETU((String) o);
		o = attr[6];
		setLAPSENHETU((String) o);
		o = attr[7];
		setALKUPVM((Timestamp) o);
		o = attr[8];
		setLOPPUPVM((Timestamp) o);
		o = attr[9];
		setPUOLISONLAPSI((BigDecimal) o);
		o = attr[10];
		setKELA_PERINTA((BigDecimal) o);
		o = attr[11];
		setPAIVITTAJA((String) o);
		o = attr[12];
		setPAIVITYSPVM((Timestamp) o);
		o = attr[13];
		setPOISTO((BigDecimal) o);
	}

}
