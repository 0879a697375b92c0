/*
 * Converts between an Oracle object value and this bean in both directions. On reading, the STRUCT
 * constructor or getTypeValue passes the attribute array to setValuesFromDbAttributes, which fills
 * fields by position 0 to 27. Nested items are rebuilt from their own STRUCTs, and the four
 * collections are unpacked from ARRAY into new list objects. On writing, toStruct or Spring calls
 * createTypeValue, which wraps getAttributes in a STRUCT. getAttributes emits the same 28
 * attributes in the same order, so adding or moving an attribute means editing both methods
 * together.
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
import lombok.NoArgsConstructor;
import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * Mapping of the Oracle object type OPENPOINT.OP_ORGANISATION_ITEM.
 * Attributes are read and written in the order of the database type.
 */
@Data
@NoArgsConstructor
public class OP_ORGANISATION_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_ORGANISATION_ITEM {
	



	@Size(max = 10)
	private String ORG_ID;
	@Size(max = 10)
	private String ORGLEVEL_ID;
	@Size(max = 10)
	private String OLD_ORG_ID;
	@Valid
	private OP_ORG_NAME_ITEM ORG_NAMES;
	@Valid
	private OP_PHONE_EMAIL_ITEM PHONE_EMAIL;
	@Valid
	private OP_ADDR_LIST ADDRESS_LIST;
	@Valid
	private OP_DATE_LIST UPD_DATES;
	@Valid
	private OP_YES_NO_LIST OK_LIST;
	@Valid
	private OP_LOOKUP_LIST LOOKUPS_LIST;
	@Size(max = 20)
	private String REG_NBR;
	@Size(max = 20)
	private String COMP_NBR;
	@Size(max = 10)
	private String EREGISTER;
	private Timestamp START_DATE;
	private Timestamp END_DATE;
	@Size(max = 100)
	private String HOME_TOWN;
	@Size(max = 11)
	private String CONTACT_PERSON_ID;
	@Size(max = 30)
	private String CONTACT_PERSON;
	@Size(max = 1000)
	private String INFO;
	@Size(max = 15)
	private String BANK_ACC_NBR;
	@Size(max = 14)
	private String BANK_HC_ACC_NBR;
	@Size(max = 30)
	private String BANK_NAME;
	@Size(max = 10)
	private String EXT_UNION;
	@Size(max = 10)
	private String EXT_ID;
	@Size(max = 4)
	private String REF_NBR;
	private Timestamp FEESERVICE_START_DATE;
	@Digits(integer = 5, fraction = 2)
	private BigDecimal MAX_AMOUNT;
	@Digits(integer = 8, fraction = 2)
	private BigDecimal RETURN_AMOUNT;
	@Digits(integer = 1, fraction = 0)
	private BigDecimal STATUSID;

	
	/**
	 * A null STRUCT leaves every field null, since no attributes are read.
	 */
	public OP_ORGANISATION_ITEM(final STRUCT dbEntries) throws SQLException {
		super();
		if (dbEntries != null)
			this.setValuesFromDbAttributes(dbEntries.getAttributes());
	}

	/**
	 * Replaces only null nested members, so values already set are kept. The two items get their
	 * own init, and the four lists start empty. Scalar fields are untouched. Returns this so it
	 * can be chained after construction.
	 */
	public OP_ORGANISATION_ITEM init() {

		if (this.ORG_NAMES == null)
			this.ORG_NAMES = new OP_ORG_NAME_ITEM().init();

		if (this.PHONE_EMAIL == null)
			this.PHONE_EMAIL = new OP_PHONE_EMAIL_ITEM().init();

		if (this.ADDRESS_LIST == null)
			this.ADDRESS_LIST = new OP_ADDR_LIST();

		if (this.UPD_DATES == null)
			this.UPD_DATES = new OP_DATE_LIST();
		
		if (this.OK_LIST == null)
			this.OK_LIST = new OP_YES_NO_LIST();

		if (this.LOOKUPS_LIST == null)
			this.LOOKUPS_LIST = new OP_LOOKUP_LIST();

		return this;
	}

	@Override
	protected STRUCT createTypeValue(final Connection con, final int sqlType, final String typeName) throws SQLException {
		// The descriptor is looked up from getTypeName(); the sqlType and typeName arguments are
		// not used. It is created again on every call.
		final StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), con);
		return new STRUCT(itemDescriptor, con, getAttributes(con));
	}

	/**
	 * Public entry point so an enclosing type can embed this value, the same way getAttributes
	 * embeds ORG_NAMES here.
	 */
	public STRUCT toStruct(final Connection con) throws SQLException {
		return createTypeValue(con, Types.STRUCT, getTypeName());
	}

	protected String getTypeName() {
		return "OPENPOINT." + "OP_ORGANISATION_ITEM";
	}

	/**
	 * The order of adds defines the attribute positions and must match both the database type and
	 * setValuesFromDbAttributes.
	 */
	protected Object[] getAttributes(final Connection con) throws SQLException {
		final ArrayList<Object> subList = new ArrayList<Object>();

		subList.add(this.ORG_ID);
		subList.add(this.ORGLEVEL_ID);
		subList.add(this.OLD_ORG_ID);

		// A null nested member is sent as a null attribute instead of an empty object.
		if (this.ORG_NAMES != null)
			subList.add(this.ORG_NAMES.toStruct(con));
		else
			subList.add(null);

		if (this.PHONE_EMAIL != null)
			subList.add(this.PHONE_EMAIL.toStruct(con));
		else
			subList.add(null);

		// Collections are converted with toObjectArray on the same connection. A null list becomes
		// a null attribute.
		if (this.ADDRESS_LIST != null)
			subList.add(this.ADDRESS_LIST.toObjectArray(con));
		else
			subList.add(null);

		if (this.UPD_DATES != null)
			subList.add(this.UPD_DATES.toObjectArray(con));
		else
			subList.add(null);

		if (this.OK_LIST != null)
			subList.add(this.OK_LIST.toObjectArray(con));
		else
			subList.add(null);
		
		if (this.LOOKUPS_LIST != null)
			subList.add(this.LOOKUPS_LIST.toObjectArray(con));
		else
			subList.add(null);

		// Positions 9 to 27 are plain values, passed through unchanged.
		subList.add(this.REG_NBR);
		subList.add(this.COMP_NBR);
		subList.add(this.EREGISTER);
		subList.add(this.START_DATE);
		subList.add(this.END_DATE);
		subList.add(this.HOME_TOWN);
		subList.add(this.CONTACT_PERSON_ID);
		subList.add(this.CONTACT_PERSON);
		subList.add(this.INFO);
		subList.add(this.BANK_ACC_NBR);
		subList.add(this.BANK_HC_ACC_NBR);
		subList.add(this.BANK_NAME);
		subList.add(this.EXT_UNION);
		subList.add(this.EXT_ID);
		subList.add(this.REF_NBR);
		subList.add(this.FEESERVICE_START_DATE);
		subList.add(this.MAX_AMOUNT);
		subList.add(this.RETURN_AMOUNT);
		subList.add(this.STATUSID);

		// Yields 28 elements: three IDs, two nested items, four collections, then nineteen
		// scalars.
		return subList.toArray();
	}

	@Override
	public OP_ORGANISATION_ITEM getTypeValue(final CallableStatement cs, final int paramIndex, final int sqlType, final String typeName)
			throws SQLException {
		// Builds a fresh object and leaves this instance unchanged. A Spring mapper can therefore
		// be reused as a factory for OUT parameters.
		final OP_ORGANISATION_ITEM result = new OP_ORGANISATION_ITEM();
		// Fills a new instance and returns it. A null result leaves every field null.
		final STRUCT dbEntity = (STRUCT) cs.getObject(paramIndex);

		if (dbEntity != null)
			result.setValuesFromDbAttributes(dbEntity.getAttributes());

		return result;
	}

	/**
	 * attr must hold at least 28 entries in database order. A value of another Java type makes its
	 * cast throw ClassCastException.
	 */
	private void setValuesFromDbAttributes(final Object[] attr) throws SQLException {
		Object o;

		o = attr[0];
		this.setORG_ID((String) o);
		o = attr[1];
		this.setORGLEVEL_ID((String) o);
		o = attr[2];
		this.setOLD_ORG_ID((String) o);
		// Both nested items are always replaced by a new object. The STRUCT, which may be null, is
		// handed to that object's constructor.
		o = new OP_ORG_NAME_ITEM((STRUCT) attr[3]);
		this.setORG_NAMES((OP_ORG_NAME_ITEM) o);
		o = new OP_PHONE_EMAIL_ITEM((STRUCT) attr[4]);
		this.setPHONE_EMAIL((OP_PHONE_EMAIL_ITEM) o);

		// The list is created before the null check. A null collection attribute therefore reads
		// back as an empty list, not null. On a later write, getAttributes sends that list's
		// toObjectArray result instead of a null attribute.
		o = new OP_ADDR_LIST();
		if (attr[5] != null) {
			@SuppressWarnings("rawtypes")
			final
			Object[] itemArray = (Object[]) ((ARRAY) attr[5]).getArray();
			((OP_ADDR_LIST) o).populate(itemArray);
		}
		this.setADDRESS_LIST((OP_ADDR_LIST) o);

		o = new OP_DATE_LIST();
		// The same empty-list rule applies to the date list, and below to the yes/no and lookup
		// lists.
		if (attr[6] != null) {
			@SuppressWarnings("rawtypes")
			final
			Object[] itemArray = (Object[]) ((ARRAY) attr[6]).getArray();
			((OP_DATE_LIST) o).populate(itemArray);
		}
		this.setUPD_DATES((OP_DATE_LIST) o);

		o = new OP_YES_NO_LIST();
		if (attr[7] != null) {
			@SuppressWarnings("rawtypes")
			final
			Object[] itemArray = (Object[]) ((ARRAY) attr[7]).getArray();
			((OP_YES_NO_LIST) o).populate(itemArray);
		}
		this.setOK_LIST((OP_YES_NO_LIST) o);

		o = new OP_LOOKUP_LIST();
		if (attr[8] != null) {
			@SuppressWarnings("rawtypes")
			final
			Object[] itemArray = (Object[]) ((ARRAY) attr[8]).getArray();
			((OP_LOOKUP_LIST) o).populate(itemArray);
		}
		this.setLOOKUPS_LIST((OP_LOOKUP_LIST) o);

		// Scalars are read from the same positions getAttributes writes them to, for example
		// REG_NBR at index 9 and STATUSID at 27.
		o = attr[9];
		this.setREG_NBR((String) o);
		o = attr[10];
		this.setCOMP_NBR((String) o);
		o = attr[11];
		this.setEREGISTER((String) o);
		o = attr[12];
		this.setSTART_DATE((Timestamp) o);
		o = attr[13];
		this.setEND_DATE((Timestamp) o);
		o = attr[14];
		this.setHOME_TOWN((String) o);
		o = attr[15];
		this.setCONTACT_PERSON_ID((String) o);
		o = attr[16];
		this.setCONTACT_PERSON((String) o);
		o = attr[17];
		this.setINFO((String) o);
		o = attr[18];
		this.setBANK_ACC_NBR((String) o);
		o = attr[19];
		this.setBANK_HC_ACC_NBR((String) o);
		o = attr[20];
		this.setBANK_NAME((String) o);
		o = attr[21];
		this.setEXT_UNION((String) o);
		o = attr[22];
		this.setEXT_ID((String) o);
		o = attr[23];
		this.setREF_NBR((String) o);
		o = attr[24];
		this.setFEESERVICE_START_DATE((Timestamp) o);
		// Numeric attributes are cast to BigDecimal as delivered. Their precision is not checked
		// against the @Digits limits here.
		o = attr[25];
		this.setMAX_AMOUNT((BigDecimal) o);
		o = attr[26];
		this.setRETURN_AMOUNT((BigDecimal) o);
		o = attr[27];
		this.setSTATUSID((BigDecimal) o);

	}

}
