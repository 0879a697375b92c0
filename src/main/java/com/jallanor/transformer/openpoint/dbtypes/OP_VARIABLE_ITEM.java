/*
 * Converts an Oracle object type to and from a Java bean for Spring JDBC stored-procedure calls.
 * To send it, createTypeValue builds a STRUCT from getAttributes, which lists twenty attributes in
 * a fixed order: nested lists go through toObjectArray, and the query text goes into a Clob
 * recorded in lobs. Spring then calls cleanup to free those Clobs. To receive it, the STRUCT
 * constructor and getTypeValue pass the STRUCT's attributes to setValuesFromDbAttributes, which
 * reads them back by the same positions.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import lombok.AccessLevel;
import lombok.Data;
import lombok.Getter;
import lombok.ToString;
import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.DisposableSqlTypeValue;
import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * Lombok generates the accessors, equals, hashCode and toString, and leaves the transient lobs
 * list out of equals and hashCode.
 */
@Data
public class OP_VARIABLE_ITEM extends AbstractSqlTypeValue implements SqlReturnType, DisposableSqlTypeValue, IOP_VARIABLE_ITEM {

	public OP_VARIABLE_ITEM() {
	}

	public OP_VARIABLE_ITEM(STRUCT dbStruc) throws SQLException {
		if (dbStruc != null) {
			setValuesFromDbAttributes(dbStruc.getAttributes());
		}
	}

	/**
	 * Swaps each null list for an empty one and keeps lists that are already set. It returns this
	 * so the call can be chained after the constructor.
	 */
	public OP_VARIABLE_ITEM init() {
		if (TITLES == null) {
			TITLES = new OP_VARIABLE_TEXT_LIST();
		}
		if (HELP_TEXTS == null) {
			HELP_TEXTS = new OP_VARIABLE_TEXT_LIST();
		}
		if (VAR_VALS == null) {
			VAR_VALS = new OP_VARIABLE_VALUE_LIST();
		}
		return this;
	}

	@Override
	protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		// The sqlType and typeName arguments are ignored. The descriptor is always looked up by
		// the name from getTypeName on the given connection.
		StructDescriptor itemDescriptor = new StructDescriptor(this.getTypeName(), conn);

		return new STRUCT(itemDescriptor, conn, this.getAttributes(conn));
	}

	/**
	 * Lets callers build the STRUCT without Spring. Any Clob this creates still goes into lobs and
	 * is freed only when cleanup runs.
	 */
	public STRUCT toStruct(Connection conn) throws SQLException {
		return createTypeValue(conn, Types.STRUCT, this.getTypeName());
	}

	protected String getTypeName() {
		return "OPENPOINT.OP_VARIABLE_ITEM";
	}

	/**
	 * The order here must match the attribute order of the database type and the indexes in
	 * setValuesFromDbAttributes, so a new field has to be added in all three places. A null list
	 * is sent as a null attribute, not an empty collection.
	 */
	protected Object[] getAttributes(Connection conn) throws SQLException {
		ArrayList<Object> subList = new ArrayList<>();
		subList.add(this.ID);
		subList.add(this.VERSION_ID);
		subList.add(this.ORDER_NO);
		subList.add(this.GLOBAL_VARIABLE_ID);
		subList.add(this.VARIABLE_NAME);
		subList.add(this.VARIABLE_TITLE);
		subList.add(this.DATA_TYPE);
		subList.add(this.MULTIVALUE_OK);
		subList.add(this.NULL_ALLOWED_OK);
		subList.add(this.UI_ITEM_TYPE);
		subList.add(this.UI_ITEM_TYPE_TEXT);
		subList.add(this.USER_ID_VARIABLE);
		subList.add(this.DEFAULT_VALUE);
		subList.add(this.DEFAULT_VALUE_TEXT);
		subList.add(this.TEST_VALUE);
		subList.add(this.DESCRIPTION);
		if (this.TITLES != null) {
			subList.add(this.TITLES.toObjectArray(conn));
		} else {
			subList.add(null);
		}
		if (this.HELP_TEXTS != null) {
			subList.add(this.HELP_TEXTS.toObjectArray(conn));
		} else {
			subList.add(null);
		}
		if (this.VARIABLE_QUERY != null) {
			// Each call creates a new Clob, so two calls before cleanup leave two Clobs in lobs.
			Clob variableQuery = conn.createClob();
			lobs.add(variableQuery);
			variableQuery.setString(1, this.VARIABLE_QUERY);
			subList.add(variableQuery);
		} else {
			subList.add(null);
		}
		if (this.VAR_VALS != null) {
			subList.add(this.VAR_VALS.toObjectArray(conn));
		} else {
			subList.add(null);
		}
		return subList.toArray();
	}

	/**
	 * Frees the Clobs that getAttributes created. Spring calls this once the call that they were
	 * bound to is done. A Clob that can't be freed lasts until the session ends.
	 */
	@Override
	public void cleanup() {
		for (Clob lob : lobs) {
			try {
				lob.free();
			} catch (SQLException e) {
				// Throwing here would keep Spring from closing the statement.
			}
		}
		lobs.clear();
	}

	/**
	 * Fills a new instance and returns it. A null OUT parameter leaves all its fields null.
	 */
	@Override
	public OP_VARIABLE_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		OP_VARIABLE_ITEM result = new OP_VARIABLE_ITEM();
		// For an Oracle object OUT parameter the driver returns a STRUCT, so this cast expects the
		// parameter to be registered with that type.
		STRUCT dbStruc = (STRUCT) cs.getObject(paramIndex);
		if (dbStruc != null) {
			result.setValuesFromDbAttributes(dbStruc.getAttributes());
		}
		return result;
	}

	/**
	 * The array needs at least twenty entries in getAttributes order. A type mismatch throws
	 * ClassCastException. A null list attribute becomes an empty list, but a null query leaves
	 * VARIABLE_QUERY unchanged.
	 */
	private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
		Object o;
		o = attr[0];
		this.setID((BigDecimal) o);
		o = attr[1];
		this.setVERSION_ID((BigDecimal) o);
		o = attr[2];
		this.setORDER_NO((BigDecimal) o);
		o = attr[3];
		this.setGLOBAL_VARIABLE_ID((BigDecimal) o);
		o = attr[4];
		this.setVARIABLE_NAME((String) o);
		o = attr[5];
		this.setVARIABLE_TITLE((String) o);
		o = attr[6];
		this.setDATA_TYPE((String) o);
		o = attr[7];
		this.setMULTIVALUE_OK((String) o);
		o = attr[8];
		this.setNULL_ALLOWED_OK((String) o);
		o = attr[9];
		this.setUI_ITEM_TYPE((String) o);
		o = attr[10];
		this.setUI_ITEM_TYPE_TEXT((String) o);
		o = attr[11];
		this.setUSER_ID_VARIABLE((String) o);
		o = attr[12];
		this.setDEFAULT_VALUE((String) o);
		o = attr[13];
		this.setDEFAULT_VALUE_TEXT((String) o);
		o = attr[14];
		this.setTEST_VALUE((String) o);
		o = attr[15];
		this.setDESCRIPTION((String) o);
		o = new OP_VARIABLE_TEXT_LIST();
		if (attr[16] != null) {
			Object[] itemArray = (Object[]) ((ARRAY) attr[16]).getArray();
			((OP_VARIABLE_TEXT_LIST) o).populate(itemArray);
		}
		this.setTITLES((OP_VARIABLE_TEXT_LIST) o);
		o = new OP_VARIABLE_TEXT_LIST();
		if (attr[17] != null) {
			Object[] itemArray = (Object[]) ((ARRAY) attr[17]).getArray();
			((OP_VARIABLE_TEXT_LIST) o).populate(itemArray);
		}
		this.setHELP_TEXTS((OP_VARIABLE_TEXT_LIST) o);
		o = attr[18];
		if (o != null) {
			// Asserts run only with -ea; otherwise the cast below reports a mismatch.
			assert o instanceof Clob;
			Clob t = (Clob) o;
			String text = t.getSubString(1, (int) t.length());
			// The text has already been copied into a String, so the Clob can be freed at once.
			t.free();
			this.setVARIABLE_QUERY(text);
		}
		o = new OP_VARIABLE_VALUE_LIST();
		if (attr[19] != null) {
			Object[] itemArray = (Object[]) ((ARRAY) attr[19]).getArray();
			((OP_VARIABLE_VALUE_LIST) o).populate(itemArray);
		}
		this.setVAR_VALS((OP_VARIABLE_VALUE_LIST) o);
	}

	private BigDecimal ID;
	/**
	 * This constraint applies to VERSION_ID, the next field declared, so ID has no digit bound.
	 */
	@Digits(integer = 8, fraction = 0)

	private BigDecimal VERSION_ID;

	@Digits(integer = 3, fraction = 0)
	private BigDecimal ORDER_NO;

	private BigDecimal GLOBAL_VARIABLE_ID;

	@Size(max = 50)
	private String VARIABLE_NAME;

	@Size(max = 255)
	private String VARIABLE_TITLE;

	@Size(max = 30)
	private String DATA_TYPE;

	@Size(max = 1)
	private String MULTIVALUE_OK;

	@Size(max = 1)
	private String NULL_ALLOWED_OK;

	@Size(max = 30)
	private String UI_ITEM_TYPE;

	@Size(max = 100)
	private String UI_ITEM_TYPE_TEXT;

	@Size(max = 50)
	private String USER_ID_VARIABLE;

	@Size(max = 1000)
	private String DEFAULT_VALUE;

	@Size(max = 1000)
	private String DEFAULT_VALUE_TEXT;

	@Size(max = 1000)
	private String TEST_VALUE;

	@Size(max = 500)
	private String DESCRIPTION;
	@Valid
	private OP_VARIABLE_TEXT_LIST TITLES;
	@Valid
	private OP_VARIABLE_TEXT_LIST HELP_TEXTS;

	/**
	 * Unlike the other text fields this has no size constraint, because it is sent as a Clob.
	 */
	private String VARIABLE_QUERY;

	@Valid
	private OP_VARIABLE_VALUE_LIST VAR_VALS;
	/** The Clobs that getAttributes created on the connection, until cleanup frees them. */
	@Getter(AccessLevel.NONE)
	@ToString.Exclude
	private final transient List<Clob> lobs = new ArrayList<Clob>();

}
