/*
 * Maps one database object type, named by getTypeName, to a bean with five scalar fields and a
 * nested list of value entries in ARVOT. Reading goes through the STRUCT constructor or
 * getTypeValue, and both hand the STRUCT's attributes to setValuesFromDbAttributes, which copies
 * them by position. Writing goes toStruct, then createTypeValue, then getAttributes, which
 * flattens ARVOT into attribute arrays through toObjectArray. getAttributes and
 * setValuesFromDbAttributes must use the same attribute order.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;

import javax.validation.Valid;
import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

@lombok.Setter
@lombok.Getter
@lombok.ToString
@lombok.EqualsAndHashCode
public class OP_LT_EXTRATIETUE extends AbstractSqlTypeValue 
            implements SqlReturnType, IOP_LT_EXTRATIETUE
{

	@Size(max=30)
	private String TUNNISTE;
	private Timestamp LUONTIPVM;
	@Size(max=30)
	private String PAIVITTAJA;
	private Timestamp PAIVITYSPVM;
	@Digits(integer=1, fraction=0)
	private BigDecimal POISTO_OK;

	@Valid
	private OP_LT_EXTRA_ARVO_LIST ARVOT;
	/**
	 * Leaves every field null, including ARVOT; call init before adding values to ARVOT.
	 */
	public OP_LT_EXTRATIETUE() {} // keskeneräinen objekti
	// rekursiivinen rakentaja
	public OP_LT_EXTRATIETUE(STRUCT struct) throws SQLException {
		// A null STRUCT gives an instance with all fields null and ARVOT also null.
		if (struct != null) {
			setValuesFromDbAttributes(struct.getAttributes());
	 	}
	}
	// individualize a partial instance
	public OP_LT_EXTRATIETUE init() {
		if (ARVOT == null) ARVOT = new OP_LT_EXTRA_ARVO_LIST();
		return this;
	}
	//--------------------------------------------------------
	// for creating nested children as db objects (TYPEs).
	// - override basically only getTypeName()
	@Override
	protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		// The typeName argument is ignored; the descriptor is always looked up by getTypeName on
		// the given connection.
		StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
		return new STRUCT(itemDescriptor, conn, getAttributes(conn));
	}
	//------------
	public STRUCT toStruct(Connection conn) throws SQLException {
		return createTypeValue(conn, Types.STRUCT, getTypeName());
	}
	//------------
	protected String getTypeName() {
		String typeName = "OPENPOINT.OP_LT_EXTRATIETUE";
		return typeName;
	}
	/**
	 * Positions 0 to 5 here must match the indexes read in setValuesFromDbAttributes, or values
	 * land in the wrong attributes.
	 */
	protected Object[] getAttributes(Connection conn) throws SQLException {
		ArrayList<Object> subList = new ArrayList<>();
		subList.add(TUNNISTE);
		subList.add(LUONTIPVM);
		subList.add(PAIVITTAJA);
		subList.add(PAIVITYSPVM);
		subList.add(POISTO_OK);
		// The nested list goes in as an Object[] holding one attribute array per entry, not as an
		// ARRAY; a null ARVOT puts null in position 5.
		if (ARVOT != null)
			subList.add(ARVOT.toObjectArray(conn));
		else
			subList.add(null);
		return subList.toArray();
	}
	//--------------------------------------------------------
	@Override
	public OP_LT_EXTRATIETUE getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		OP_LT_EXTRATIETUE result = new OP_LT_EXTRATIETUE();
		// Fills and returns a new object rather than this instance.
		STRUCT struct = (STRUCT) cs.getObject(paramIndex);
		if (struct != null) {
			result.setValuesFromDbAttributes(struct.getAttributes());
		}
		return result;
	}
	/**
	 * Needs at least six attributes in order; the casts fail if the database attribute types
	 * differ.
	 */
	private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
		Object o;
		o = attr[0]; setTUNNISTE((String) o);
		o = attr[1]; setLUONTIPVM((Timestamp) o);
		o = attr[2]; setPAIVITTAJA((String) o);
		o = attr[3]; setPAIVITYSPVM((Timestamp) o);
		o = attr[4]; setPOISTO_OK((BigDecimal) o);
		// ARVOT is always replaced by a list, empty when attribute 5 is null, so an instance read
		// from a non-null STRUCT never has a null ARVOT.
		o = new OP_LT_EXTRA_ARVO_LIST();
		if (attr[5] != null) {
			// populate skips null elements, so a database collection of three with one null gives
			// a list of two.
			Object[] itemArray = (Object[]) ((ARRAY) attr[5]).getArray();
			((OP_LT_EXTRA_ARVO_LIST) o).populate(itemArray);
		}
		setARVOT((OP_LT_EXTRA_ARVO_LIST) o);
	}
	//--------------------------------------------------------
}
