/*
 * Maps OPENPOINT.OP_LT_EXTRARYHMA objects, which hold two strings and two nested collections,
 * between Oracle STRUCTs and Java. On reading, the struct constructor or getTypeValue hands the
 * attribute array to setValuesFromDbAttributes, which turns each nested ARRAY into a list through
 * that list's populate. On writing, toStruct builds a STRUCT from getAttributes, where each nested
 * list becomes a plain array of attribute arrays through toObjectArray. The attribute order
 * TUNNUS, NIMI, KENTAT, EXTRAT is shared by both directions.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;

import lombok.Data;
import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * Database implementation of <code>OP_LT_EXTRARYHMA</code> attribute object.
 *
 * @see IOP_LT_EXTRARYHMA
 * @see OP_LT_EXTRARYHMA_LIST
 */
@Data 
public class OP_LT_EXTRARYHMA extends AbstractSqlTypeValue implements SqlReturnType, IOP_LT_EXTRARYHMA {

	@Size(max=10)
	private String TUNNUS;
	@Size(max=100)
	private String NIMI;
	@Valid
	private OP_LT_EXTRAKENTTA_LIST KENTAT;	
	@Valid
	private OP_LT_EXTRATIETUE_LIST EXTRAT;

	public OP_LT_EXTRARYHMA() {
	}
	
	public OP_LT_EXTRARYHMA(STRUCT struct) throws SQLException {
		if (struct != null) {
			setValuesFromDbAttributes(struct.getAttributes());
		}
	}
	
	
	/**
	 * Replaces null lists with empty ones so that callers can add items, and keeps any list that
	 * is already set.
	 */
	public OP_LT_EXTRARYHMA init() {
		if (KENTAT == null) {
			KENTAT = new OP_LT_EXTRAKENTTA_LIST();
		}
		if (EXTRAT == null) {
			EXTRAT = new OP_LT_EXTRATIETUE_LIST();
		}
		return this;
	}

	@Override
	protected STRUCT createTypeValue(Connection conn, int sqlType,
			String typeName) throws SQLException {
		StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
		return new STRUCT(itemDescriptor, conn, getAttributes(conn));
	}	

	/**
	 * Convenience method to return database struct object.
	 * 
	 * @param conn database connection
	 * @return database object
	 * @throws SQLException Exception wrapping SQL errors
	 */
	public STRUCT toStruct(Connection conn) throws SQLException {
		return createTypeValue(conn, java.sql.Types.STRUCT, getTypeName());
	}	
	
	protected String getTypeName() {
		return "OPENPOINT.OP_LT_EXTRARYHMA";
	}	

	@SuppressWarnings("unchecked")
	protected Object[] getAttributes(Connection conn) throws SQLException {
		List subList = new ArrayList();
		subList.add(this.TUNNUS);
		subList.add(this.NIMI);
		// A null list is sent as a null attribute, while an empty list is sent as an empty array.
		// toObjectArray skips null items, so a list of three with one null gives two attribute
		// arrays.
		if (KENTAT != null) {
			subList.add(KENTAT.toObjectArray(conn));
		} else {
			subList.add(null);
		}
		if (EXTRAT != null) {
			subList.add(EXTRAT.toObjectArray(conn));
		} else {
			subList.add(null);
		}
		return subList.toArray();
	}

	@Override
	public OP_LT_EXTRARYHMA getTypeValue(CallableStatement cs, int i,
			int type, String typeName) throws SQLException {
		OP_LT_EXTRARYHMA result = new OP_LT_EXTRARYHMA();
		// Fills a new instance; a null result leaves the fields null.
		STRUCT struct = (STRUCT) cs.getObject(i);
		if (struct != null) {
			result.setValuesFromDbAttributes(struct.getAttributes());
		}
		return result;
	}

	private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
		int index = 0;
		Object o = attr[index]; // TUNNUS
		setTUNNUS((String) o);
		index++;
		o = attr[index]; // NIMI
		setNIMI((String) o);
		index++;
		// Each list field gets a new list, which stays empty when the attribute is null, so KENTAT
		// and EXTRAT are never null after reading. populate skips null elements, unlike the list's
		// getTypeValue.
		o = new OP_LT_EXTRAKENTTA_LIST();
		if (attr[index] != null) {
			Object[] itemArray = (Object[])((ARRAY) attr[index]).getArray();
			((OP_LT_EXTRAKENTTA_LIST) o).populate(itemArray);
		}		
		setKENTAT((OP_LT_EXTRAKENTTA_LIST) o);
		index++;
		o = new OP_LT_EXTRATIETUE_LIST();
		if (attr[index] != null) {
			Object[] itemArray = (Object[])((ARRAY) attr[index]).getArray();
			((OP_LT_EXTRATIETUE_LIST) o).populate(itemArray);
		}
		setEXTRAT((OP_LT_EXTRATIETUE_LIST) o);
	}	
}
