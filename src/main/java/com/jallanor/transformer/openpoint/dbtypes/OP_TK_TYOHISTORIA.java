/*
 * Maps one value of the Oracle object type OPENPOINT.OP_TK_TYOHISTORIA to a Lombok bean and back.
 * Reading goes through the STRUCT constructor or getTypeValue, and both fill fields by position in
 * setValuesFromDbAttributes. Writing goes through toStruct or createTypeValue, which take their
 * values from getAttributes. Those two methods share one order of twelve slots, ending with the
 * nested RIVIT rows, so a field that is added or moved must change in both.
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

import javax.validation.Valid;
import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import lombok.Data;
import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

@Data
public class OP_TK_TYOHISTORIA extends AbstractSqlTypeValue implements SqlReturnType, IOP_TK_TYOHISTORIA {
	private BigDecimal TKT_ID;
	/**
	 * Allows one integer digit and no fraction, so 0 or 1 pass validation while 10 or 0.5 fail.
	 */
	@Digits(integer = 1, fraction = 0)
	private BigDecimal POISTO;
	@Size(max = 11)
	private String HETU;
	@Size(max = 3)
	private String TYYPPI;
	private Timestamp LASKENTAPVM;
	@Digits(integer = 10, fraction = 0)
	private BigDecimal TYOHISTORIASEKVENSSI;
	@Digits(integer = 5, fraction = 0)
	private BigDecimal PAIVAT;
	@Digits(integer = 4, fraction = 0)
	private BigDecimal KUUKAUDET;
	@Digits(integer = 3, fraction = 0)
	private BigDecimal VUODET;
	private Timestamp ED_VV_PAATTYNYT;
	@Digits(integer = 1, fraction = 0)
	private BigDecimal KASITTELYSSA;
	@Valid
	private OP_TK_TYOHISTORIA_RIVI_LIST RIVIT;

	public OP_TK_TYOHISTORIA() {
	}

	/**
	 * A null struct leaves every field null, RIVIT included; a non-null one is read by attribute
	 * position.
	 */
	public OP_TK_TYOHISTORIA(final STRUCT struct) throws SQLException {
		if (struct != null) {
			setValuesFromDbAttributes(struct.getAttributes());
		}
	}

	/**
	 * Gives RIVIT an empty list only when it is null, so rows can be added before writing; an
	 * existing list is kept, and returning this allows chaining.
	 */
	public OP_TK_TYOHISTORIA init() {
		if (RIVIT == null) {
			RIVIT = new OP_TK_TYOHISTORIA_RIVI_LIST();
		}
		return this;
	}

	@Override
	protected STRUCT createTypeValue(final Connection conn, final int sqlType, final String typeName) throws SQLException {
		// The typeName argument is ignored, and the descriptor is always looked up by
		// getTypeName() on the given connection.
		final StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
		return new STRUCT(itemDescriptor, conn, getAttributes(conn));
	}

	public STRUCT toStruct(final Connection conn) throws SQLException {
		return createTypeValue(conn, Types.STRUCT, getTypeName());
	}

	protected String getTypeName() {
		return "OPENPOINT.OP_TK_TYOHISTORIA";
	}

	/**
	 * Slot 11 holds the nested rows from RIVIT.toObjectArray, or null when no list is set.
	 */
	protected Object[] getAttributes(final Connection conn) throws SQLException {
		final List<Object> subList = new ArrayList<>();
		subList.add(getTKT_ID());
		subList.add(getPOISTO());
		subList.add(getHETU());
		subList.add(getTYYPPI());
		subList.add(getLASKENTAPVM());
		subList.add(getTYOHISTORIASEKVENSSI());
		subList.add(getPAIVAT());
		subList.add(getKUUKAUDET());
		subList.add(getVUODET());
		subList.add(getED_VV_PAATTYNYT());
		subList.add(getKASITTELYSSA());
		if (RIVIT != null) {
			subList.add(RIVIT.toObjectArray(conn));
		} else {
			subList.add(null);
		}
		return subList.toArray();
	}

	@Override
	public OP_TK_TYOHISTORIA getTypeValue(final CallableStatement cs, final int paramIndex, final int sqlType, final String typeName) throws SQLException {
		// sqlType and typeName are unused; a SQL NULL out parameter yields a bean with every field
		// null, RIVIT included.
		final OP_TK_TYOHISTORIA result = new OP_TK_TYOHISTORIA();
		final STRUCT struct = (STRUCT) cs.getObject(paramIndex);
		if (struct != null) {
			result.setValuesFromDbAttributes(struct.getAttributes());
		}
		return result;
	}

	/**
	 * Needs at least twelve attributes in type order: a shorter array throws
	 * ArrayIndexOutOfBoundsException, and a value of another Java type throws ClassCastException
	 * at its cast.
	 */
	private void setValuesFromDbAttributes(final Object[] attr) throws SQLException {
		Object value;
		value = attr[0];
		setTKT_ID((BigDecimal) value);
		value = attr[1];
		setPOISTO((BigDecimal) value);
		value = attr[2];
		setHETU((String) value);
		value = attr[3];
		setTYYPPI((String) value);
		value = attr[4];
		setLASKENTAPVM((Timestamp) value);
		value = attr[5];
		setTYOHISTORIASEKVENSSI((BigDecimal) value);
		value = attr[6];
		setPAIVAT((BigDecimal) value);
		value = attr[7];
		setKUUKAUDET((BigDecimal) value);
		value = attr[8];
		setVUODET((BigDecimal) value);
		value = attr[9];
		setED_VV_PAATTYNYT((Timestamp) value);
		value = attr[10];
		setKASITTELYSSA((BigDecimal) value);
		// RIVIT is always replaced with a new list, left empty when attribute 11 is SQL NULL, so a
		// bean read here never has a null RIVIT.
		value = new OP_TK_TYOHISTORIA_RIVI_LIST();
		if (attr[11] != null) {
			final Object[] itemArray = (Object[]) ((ARRAY) attr[11]).getArray();
			((OP_TK_TYOHISTORIA_RIVI_LIST) value).populate(itemArray);
		}
		setRIVIT((OP_TK_TYOHISTORIA_RIVI_LIST) value);
	}
}
