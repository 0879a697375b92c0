/*
 * Maps an Oracle object type with nine attributes (three strings, three decimals and three
 * timestamps) to a bean and back. Values come in through the STRUCT constructor, which
 * OP_TK_PAATOS_LAUSUNNOT uses for each collection element, or through getTypeValue for a single
 * OUT parameter. Both fill the fields by position in setValuesFromDbAttributes. Going out,
 * toStruct packs the fields in getAttributes order into a STRUCT of the named type. The read
 * order, the write order and the database type's attribute order must match exactly, so adding a
 * field means changing both methods at the same index.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;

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
public class OP_TK_PAATOS_LAUSUNTO extends AbstractSqlTypeValue implements SqlReturnType, IOP_TK_PAATOS_LAUSUNTO {

	@Getter
	@Setter
	@Size(max = 11)
	private String HETU;

	@Getter
	@Setter
	private BigDecimal LIITETTY;

	@Getter
	@Setter
	private BigDecimal PAATOSNRO;

	@Getter
	@Setter
	@Size(max = 1)
	private String TUKILAJI;

	@Getter
	@Setter
	private BigDecimal LAUSSEKVENSSI;

	@Getter
	@Setter
	@Size(max = 3)
	private String LAUSUNTOKOODI;

	@Getter
	@Setter
	private Timestamp ANTOPVM;

	@Getter
	@Setter
	private Timestamp ALKUPVM;

	@Getter
	@Setter
	private Timestamp LOPPUPVM;

	/**
	 * A null struct is allowed and leaves all nine fields null instead of throwing.
	 */
	public OP_TK_PAATOS_LAUSUNTO(STRUCT struct) throws SQLException {
		if (struct != null) {
			setValuesFromDbAttributes(struct.getAttributes());
		}
	}

	public OP_TK_PAATOS_LAUSUNTO init() {
		return this;
	}

	@Override
	protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
		return new STRUCT(itemDescriptor, conn, getAttributes(conn));
	}

	public STRUCT toStruct(Connection conn) throws SQLException {
		return createTypeValue(conn, OracleTypes.STRUCT, getTypeName());
	}

	protected String getTypeName() {
		return "OPENPOINT.OP_TK_PAATOS_LAUSUNTO";
	}

	/**
	 * This order sets the STRUCT attribute positions: HETU is position 0 and LOPPUPVM is position
	 * 8, the same indexes that setValuesFromDbAttributes reads.
	 */
	protected Object[] getAttributes(Connection conn) throws SQLException {
		ArrayList<Object> subList = new ArrayList<>();
		subList.add(HETU);
		subList.add(LIITETTY);
		subList.add(PAATOSNRO);
		subList.add(TUKILAJI);
		subList.add(LAUSSEKVENSSI);
		subList.add(LAUSUNTOKOODI);
		subList.add(ANTOPVM);
		subList.add(ALKUPVM);
		subList.add(LOPPUPVM);

		return subList.toArray();
	}

	/**
	 * Fills and returns a new instance. A null OUT value leaves its fields null.
	 */
	@Override
	public OP_TK_PAATOS_LAUSUNTO getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName)
			throws SQLException {
		OP_TK_PAATOS_LAUSUNTO result = new OP_TK_PAATOS_LAUSUNTO();
		STRUCT struct = (STRUCT) cs.getObject(paramIndex);
		if (struct != null) {
			result.setValuesFromDbAttributes(struct.getAttributes());
		}
		return result;
	}

	private void setValuesFromDbAttributes(Object[] attr) throws SQLException {

		// An array with fewer than nine elements throws ArrayIndexOutOfBoundsException, and an
		// element whose class differs from its cast throws ClassCastException.
		Object o = attr[0];
		setHETU((String) o);
		o = attr[1];
		setLIITETTY((BigDecimal) o);
		o = attr[2];
		setPAATOSNRO((BigDecimal) o);
		o = attr[3];
		setTUKILAJI((String) o);
		o = attr[4];
		setLAUSSEKVENSSI((BigDecimal) o);
		o = attr[5];
		setLAUSUNTOKOODI((String) o);
		o = attr[6];
		setANTOPVM((Timestamp) o);
		o = attr[7];
		setALKUPVM((Timestamp) o);
		o = attr[8];
		setLOPPUPVM((Timestamp) o);
	}

}
