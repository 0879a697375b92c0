/*
 * Converts between a Java bean and the Oracle object type OPENPOINT.TR_MESSAGE_AND_ADDRS_ITEM in
 * both directions. To send it, toStruct or Spring's AbstractSqlTypeValue calls createTypeValue,
 * which builds a STRUCT from getAttributes; the nested sender address goes through its own
 * toStruct and the destination list through toObjectArray. To read it, the STRUCT constructor and
 * getTypeValue both pass the struct's attribute array to setValuesFromDbAttributes. Those two
 * methods share one fixed positional layout of 36 attributes, so adding, removing or reordering a
 * field means changing both in step.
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

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

@Data
public class TR_MESSAGE_AND_ADDRS_ITEM extends AbstractSqlTypeValue implements SqlReturnType, ITR_MESSAGE_AND_ADDRS_ITEM {

	@Digits(integer = 10, fraction = 0)
	@Getter
	@Setter
	private BigDecimal ID;

	@Size(max = 30)
	@Getter
	@Setter
	private String INST_ID;

	@Size(max = 10)
	@Getter
	@Setter
	private String MSG_TYPE;

	@Size(max = 60)
	@Getter
	@Setter
	private String MSG_TYPE_TEXT;

	@Size(max = 1)
	@Getter
	@Setter
	private String IN_OUT;

	@Size(max = 10)
	@Getter
	@Setter
	private String MSG_STATUS;

	@Size(max = 60)
	@Getter
	@Setter
	private String MSG_STATUS_TEXT;

	@Digits(integer = 1, fraction = 0)
	@Getter
	@Setter
	private BigDecimal STATUSID;

	@Getter
	@Setter
	private Timestamp DATE_CREATED;

	@Size(max = 60)
	@Getter
	@Setter
	private String CREATED_BY;

	@Getter
	@Setter
	private Timestamp DATE_MODIFIED;

	@Size(max = 60)
	@Getter
	@Setter
	private String MODIFIED_BY;

	@Size(max = 10)
	@Getter
	@Setter
	private String SENDER_ORG_ID;

	@Size(max = 30)
	@Getter
	@Setter
	private String CONTRACT_ID;

	@Size(max = 10)
	@Getter
	@Setter
	private String BATCH_ID;

	@Size(max = 10)
	@Getter
	@Setter
	private String MSG_SUBTYPE;

	@Size(max = 60)
	@Getter
	@Setter
	private String MSG_SUBTYPE_TEXT;

	@Size(max = 1)
	@Getter
	@Setter
	private String IMPORTANCE;

	@Size(max = 20)
	@Getter
	@Setter
	private String IMPORTANCE_TEXT;

	@Digits(integer = 1, fraction = 0)
	@Getter
	@Setter
	private BigDecimal PRIORITY;

	@Getter
	@Setter
	private Timestamp SEND_START_DATE;

	@Getter
	@Setter
	private Timestamp EXPIRE_TIME;

	@Size(max = 5)
	@Getter
	@Setter
	private String EARLIEST_TIME;

	@Size(max = 5)
	@Getter
	@Setter
	private String LATEST_TIME;

	@Size(max = 255)
	@Getter
	@Setter
	private String SUBJECT;

	@Digits(integer = 6, fraction = 0)
	@Getter
	@Setter
	private BigDecimal DEST_COUNT;

	@Digits(integer = 6, fraction = 0)
	@Getter
	@Setter
	private BigDecimal DEST_TO_COUNT;

	@Digits(integer = 6, fraction = 0)
	@Getter
	@Setter
	private BigDecimal DEST_CC_COUNT;

	@Digits(integer = 6, fraction = 0)
	@Getter
	@Setter
	private BigDecimal DEST_BCC_COUNT;

	@Digits(integer = 6, fraction = 0)
	@Getter
	@Setter
	private BigDecimal DEST_NOT_SENT_COUNT;

	@Digits(integer = 6, fraction = 0)
	@Getter
	@Setter
	private BigDecimal DEST_SENT_COUNT;

	@Digits(integer = 6, fraction = 0)
	@Getter
	@Setter
	private BigDecimal DEST_CONFIRMED_COUNT;

	@Digits(integer = 6, fraction = 0)
	@Getter
	@Setter
	private BigDecimal DEST_ERROR_COUNT;

	@Size(max = 1)
	@Getter
	@Setter
	private String PERSONIFIED_OK;

	@Getter
	@Setter
	@Valid
	private TR_ADDRESS_BASIC_ITEM SENDER_ADDR;

	@Getter
	@Setter
	@Valid
	private TR_ADDRESS_BASIC_LIST DEST_ADDRS;

	/**
	 * Leaves every field null, including both nested address fields; call init() when those must
	 * be non-null.
	 */
	public TR_MESSAGE_AND_ADDRS_ITEM() {

	}

	/**
	 * A null struct leaves every field null, including both nested fields, whereas reading a
	 * non-null struct always sets both of them.
	 */
	public TR_MESSAGE_AND_ADDRS_ITEM (STRUCT struct) throws SQLException {
		if (struct != null) {
			this.setValuesFromDbAttributes(struct.getAttributes());
		}
	}

	/**
	 * Only replaces nested fields that are null, so existing addresses are kept, and returns this
	 * so it can be chained after the constructor.
	 */
	public TR_MESSAGE_AND_ADDRS_ITEM init() {
		if (this.SENDER_ADDR == null) {
			this.SENDER_ADDR = new TR_ADDRESS_BASIC_ITEM().init();
		}
		if (this.DEST_ADDRS == null) {
			this.DEST_ADDRS = new TR_ADDRESS_BASIC_LIST();
		}
		return this;
	}

	@Override
	protected STRUCT createTypeValue(final Connection conn, final int sqlType, final String typeName) throws SQLException {
		// The descriptor is looked up by getTypeName(), not by the typeName argument, so every
		// call builds the OPENPOINT type; sqlType is not used.
		StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
		return new STRUCT(itemDescriptor, conn, getAttributes(conn));
	}

	/**
	 * Passes Types.STRUCT and this class's own type name to createTypeValue.
	 */
	public STRUCT toStruct(final Connection conn) throws SQLException {
		return createTypeValue(conn, Types.STRUCT, getTypeName());
	}

	protected String getTypeName() {
		return "OPENPOINT.TR_MESSAGE_AND_ADDRS_ITEM";
	}

	/**
	 * Entry positions must match the attribute order of the database type; for example, SUBJECT is
	 * entry 24 here and is read back from attr[24].
	 */
	protected Object[] getAttributes(final Connection conn) throws SQLException {
		ArrayList<Object> subList = new ArrayList<>();
		subList.add(this.ID);
		subList.add(this.INST_ID);
		subList.add(this.MSG_TYPE);
		subList.add(this.MSG_TYPE_TEXT);
		subList.add(this.IN_OUT);
		subList.add(this.MSG_STATUS);
		subList.add(this.MSG_STATUS_TEXT);
		subList.add(this.STATUSID);
		subList.add(this.DATE_CREATED);
		subList.add(this.CREATED_BY);
		subList.add(this.DATE_MODIFIED);
		subList.add(this.MODIFIED_BY);
		subList.add(this.SENDER_ORG_ID);
		subList.add(this.CONTRACT_ID);
		subList.add(this.BATCH_ID);
		subList.add(this.MSG_SUBTYPE);
		subList.add(this.MSG_SUBTYPE_TEXT);
		subList.add(this.IMPORTANCE);
		subList.add(this.IMPORTANCE_TEXT);
		subList.add(this.PRIORITY);
		subList.add(this.SEND_START_DATE);
		subList.add(this.EXPIRE_TIME);
		subList.add(this.EARLIEST_TIME);
		subList.add(this.LATEST_TIME);
		subList.add(this.SUBJECT);
		subList.add(this.DEST_COUNT);
		subList.add(this.DEST_TO_COUNT);
		subList.add(this.DEST_CC_COUNT);
		subList.add(this.DEST_BCC_COUNT);
		subList.add(this.DEST_NOT_SENT_COUNT);
		subList.add(this.DEST_SENT_COUNT);
		subList.add(this.DEST_CONFIRMED_COUNT);
		subList.add(this.DEST_ERROR_COUNT);
		subList.add(this.PERSONIFIED_OK);
		// A missing sender address is sent as a null attribute rather than as an empty struct.
		if (this.SENDER_ADDR != null) {
			subList.add(this.SENDER_ADDR.toStruct(conn));
		} else {
			subList.add(null);
		}
		if (this.DEST_ADDRS != null) {
			// The destination list converts itself using the same connection, since its elements
			// need that connection to be built.
			subList.add(this.DEST_ADDRS.toObjectArray(conn));
		} else {
			subList.add(null);
		}

		// Yields 36 entries: 34 scalar values followed by the sender address and the destination
		// list.
		return subList.toArray();
	}

	/*
	 * Reads the STRUCT returned in the given output parameter into a new object.
	 */
	@Override
	public TR_MESSAGE_AND_ADDRS_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName)
			throws SQLException {
		TR_MESSAGE_AND_ADDRS_ITEM result = new TR_MESSAGE_AND_ADDRS_ITEM();
		// The result is written into a new instance, which is returned; a null parameter leaves its
		// fields null.
		STRUCT struct = (STRUCT) cs.getObject(paramIndex);
		if (struct != null) {
			result.setValuesFromDbAttributes(struct.getAttributes());
		}
		return result;
	}

	/**
	 * attr must have at least 36 entries in the same order as getAttributes, otherwise indexing
	 * fails; a value of a different Java type throws ClassCastException. Oracle JDBC returns
	 * NUMBER attributes as BigDecimal, which matches the casts used here.
	 */
	private void setValuesFromDbAttributes(final Object attr[]) throws SQLException {
		Object o = attr[0]; setID((BigDecimal) o);
		o = attr[1]; setINST_ID((String) o);
		o = attr[2]; setMSG_TYPE((String) o);
		o = attr[3]; setMSG_TYPE_TEXT((String) o);
		o = attr[4]; setIN_OUT((String) o);
		o = attr[5]; setMSG_STATUS((String) o);
		o = attr[6]; setMSG_STATUS_TEXT((String) o);
		o = attr[7]; setSTATUSID((BigDecimal) o);
		o = attr[8]; setDATE_CREATED((Timestamp) o);
		o = attr[9]; setCREATED_BY((String) o);
		o = attr[10]; setDATE_MODIFIED((Timestamp) o);
		o = attr[11]; setMODIFIED_BY((String) o);
		o = attr[12]; setSENDER_ORG_ID((String) o);
		o = attr[13]; setCONTRACT_ID((String) o);
		o = attr[14]; setBATCH_ID((String) o);
		o = attr[15]; setMSG_SUBTYPE((String) o);
		o = attr[16]; setMSG_SUBTYPE_TEXT((String) o);
		o = attr[17]; setIMPORTANCE((String) o);
		o = attr[18]; setIMPORTANCE_TEXT((String) o);
		o = attr[19]; setPRIORITY((BigDecimal) o);
		o = attr[20]; setSEND_START_DATE((Timestamp) o);
		o = attr[21]; setEXPIRE_TIME((Timestamp) o);
		o = attr[22]; setEARLIEST_TIME((String) o);
		o = attr[23]; setLATEST_TIME((String) o);
		o = attr[24]; setSUBJECT((String) o);
		o = attr[25]; setDEST_COUNT((BigDecimal) o);
		o = attr[26]; setDEST_TO_COUNT((BigDecimal) o);
		o = attr[27]; setDEST_CC_COUNT((BigDecimal) o);
		o = attr[28]; setDEST_BCC_COUNT((BigDecimal) o);
		o = attr[29]; setDEST_NOT_SENT_COUNT((BigDecimal) o);
		o = attr[30]; setDEST_SENT_COUNT((BigDecimal) o);
		o = attr[31]; setDEST_CONFIRMED_COUNT((BigDecimal) o);
		o = attr[32]; setDEST_ERROR_COUNT((BigDecimal) o);
		o = attr[33]; setPERSONIFIED_OK((String) o);

		// A sender address object is always created, even when attr[34] is null; what it holds in
		// that case depends on the TR_ADDRESS_BASIC_ITEM constructor.
		o = new TR_ADDRESS_BASIC_ITEM((STRUCT) attr[34]);
		setSENDER_ADDR((TR_ADDRESS_BASIC_ITEM) o);

		// A new list is always created and set, so after reading, DEST_ADDRS is never null even
		// when the database value was null.
		o = new TR_ADDRESS_BASIC_LIST();
		if (attr[35] != null) {
			// ARRAY.getArray returns the collection's elements as a Java array, which populate
			// then turns into list items.
			Object[] itemArray = (Object[]) ((ARRAY) attr[35]).getArray();
			((TR_ADDRESS_BASIC_LIST) o).populate(itemArray);
		}
		setDEST_ADDRS((TR_ADDRESS_BASIC_LIST) o);

	}

}
