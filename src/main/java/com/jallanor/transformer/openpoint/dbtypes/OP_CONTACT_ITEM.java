/*
 * Converts a contact record between these Java fields and an Oracle object type. Outgoing,
 * toStruct and createTypeValue build a STRUCT from the 24 field values in the order getAttributes
 * lists them. Incoming, the STRUCT constructor and getTypeValue copy the STRUCT's attributes into
 * fields by position in setValuesFromDbAttributes. Both directions rely on the same
 * position-to-field order, which must match the database type's attribute order. Lombok supplies
 * getters, setters and toString, while equals and hashCode are written by hand over all 24 fields.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;

import javax.validation.constraints.Size;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

@Setter
@Getter
@ToString
public class OP_CONTACT_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_CONTACT_ITEM {
	
	@Size(max=10)
private String PERSON_ID  ;
	@Size(max=11)
private String SSN  ;
	@Size(max=50)
private String SURNAME  ;
	@Size(max=50)
private String FIRST_NAMES  ;
	@Size(max=50)
private String CALLING_NAME  ;
	@Size(max=50)
private String MAILING_NAME  ;
	@Size(max=100)
private String STREETADDRESS  ;
	@Size(max=10)
private String POSTALCODE  ;
	@Size(max=50)
private String POSTAL_ADDR  ;
	@Size(max=50)
private String COUNTRY_NAME  ;
	@Size(max=50)
private String TEL_HOME  ;
	@Size(max=50)
private String TEL_WORK  ;
	@Size(max=50)
private String GSM  ;
	@Size(max=50)
private String FAX  ;
	@Size(max=200)
private String EMAIL  ;
	@Size(max=200)
private String EMAIL2  ;
	@Size(max=10)
private String ORG_ID  ;
	@Size(max=10)
private String TASK_ID  ;
	@Size(max=50)
private String TITLE  ;
	@Size(max=100)
private String ORG_NAME  ;
	@Size(max=100)
private String ORG_ABBRNAME  ;
	@Size(max=500)
private String ORG_INFO  ;
	@Size(max=500)
private String PERSON_INFO  ;
	@Size(max=100)
private String MAILING_INFO  ;
	
	/**
	 * Leaves every field null; getTypeValue relies on this to create an empty result before
	 * filling it.
	 */
	public OP_CONTACT_ITEM() {}  
	
	/**
	 * A null STRUCT yields an instance with all fields null instead of an exception.
	 */
	public OP_CONTACT_ITEM(STRUCT item) throws SQLException {
		if (item != null){
			this.setValuesFromDbAttributes(item.getAttributes());
		}
	}

	/**
	 * Returns this same instance unchanged, so it can be chained after construction.
	 */
	public OP_CONTACT_ITEM init() {
		return this;
	}

	@Override
	protected STRUCT createTypeValue(Connection connection, int sqlType, String typeName) throws SQLException {
        // The descriptor is built from getTypeName(), so the sqlType and typeName arguments passed
        // in have no effect on the result.
        StructDescriptor cont = new StructDescriptor(getTypeName(), connection);
        return new STRUCT(cont, connection, getAttributes(connection));
	}

	public STRUCT toStruct(Connection connection) throws SQLException {
		// Both extra arguments are ignored by createTypeValue; only the connection matters.
		return createTypeValue(connection, Types.STRUCT, getTypeName());
	}
	
	protected String getTypeName() {
		// Schema-qualified object type name that the StructDescriptor looks up; it must name an
		// existing type in the connected database.
		return "OPENPOINT"+".OP_CONTACT_ITEM"; 
	}
	
	protected Object[] getAttributes(Connection connection) throws SQLException {
		// The add order is the attribute order of the database type. Moving a line here without
		// moving its match in setValuesFromDbAttributes would store, say, SSN into PERSON_ID. Null
		// fields are passed as null attributes.
		ArrayList<Object> subList = new ArrayList<>();   		
		subList.add(PERSON_ID);
		subList.add(SSN);
		subList.add(SURNAME);
		subList.add(FIRST_NAMES);
		subList.add(CALLING_NAME);
		subList.add(MAILING_NAME);
		subList.add(STREETADDRESS);
		subList.add(POSTALCODE);
		subList.add(POSTAL_ADDR);
		subList.add(COUNTRY_NAME);
		subList.add(TEL_HOME);
		subList.add(TEL_WORK);
		subList.add(GSM);
		subList.add(FAX);
		subList.add(EMAIL);
		subList.add(EMAIL2);
		subList.add(ORG_ID);
		subList.add(TASK_ID);
		subList.add(TITLE);
		subList.add(ORG_NAME);
		subList.add(ORG_ABBRNAME);
		subList.add(ORG_INFO);
		subList.add(PERSON_INFO);
		subList.add(MAILING_INFO);
		return subList.toArray();
    }

    @Override
	public OP_CONTACT_ITEM  getTypeValue(CallableStatement cs, int columnIndex, int sqlType, String typeName) throws SQLException {
    	// The column read below must hold a STRUCT; any other object type makes the cast throw
    	// ClassCastException.
    	OP_CONTACT_ITEM result = new OP_CONTACT_ITEM();
    	// Fills and returns a new instance rather than this one. A null column leaves every field
    	// null.
    	STRUCT item = (STRUCT) cs.getObject(columnIndex);
		if (item != null){
			result.setValuesFromDbAttributes(item.getAttributes());
		}
		return result;
	}

	/**
	 * Expects at least 24 attributes, each a String or null. A shorter array throws
	 * ArrayIndexOutOfBoundsException and a non-String value throws ClassCastException. For
	 * example, attrs[7] always lands in POSTALCODE.
	 */
	private void setValuesFromDbAttributes(Object[] attrs) throws SQLException {
		Object attr;
		
		attr = attrs[0]; // PERSON_ID
		this.setPERSON_ID((String) attr);
		
		attr = attrs[1]; // SSN
		this.setSSN((String)attr);
		
		attr = attrs[2]; // SURNAME
		this.setSURNAME((String)attr);
		
		attr = attrs[3]; // FIRST_NAMES
		this.setFIRST_NAMES((String)attr);
		
		attr = attrs[4]; // CALLING_NAME
		this.setCALLING_NAME((String)attr);
		
		attr = attrs[5]; // MAILING_NAME
		this.setMAILING_NAME((String)attr);
		
		attr = attrs[6]; // STREETADDRESS
		this.setSTREETADDRESS((String)attr);
		
		attr = attrs[7]; // POSTALCODE
		this.setPOSTALCODE((String)attr);
		
		attr = attrs[8]; // POSTAL_ADDR
		this.setPOSTAL_ADDR((String)attr);
		
		attr = attrs[9]; // COUNTRY_NAME
		this.setCOUNTRY_NAME((String)attr);
		
		attr = attrs[10]; // TEL_HOME
		this.setTEL_HOME((String)attr);
		
		attr = attrs[11]; // TEL_WORK
		this.setTEL_WORK((String)attr);
		
		attr = attrs[12]; // GSM
		this.setGSM((String)attr);
		
		attr = attrs[13]; // FAX
		this.setFAX((String)attr);
		
		attr = attrs[14]; // EMAIL
		this.setEMAIL((String)attr);
		
		attr = attrs[15]; // EMAIL2
		this.setEMAIL2((String)attr);
		
		attr = attrs[16]; // ORG_ID
		this.setORG_ID((String)attr);
		
		attr = attrs[17]; // TASK_ID
		this.setTASK_ID((String)attr);

		attr = attrs[18]; // TITLE
		this.setTITLE((String)attr);

		attr = attrs[19]; // ORG_NAME
		this.setORG_NAME((String)attr);
		
		attr = attrs[20]; // ORG_ABBRNAME
		this.setORG_ABBRNAME((String)attr);
		
		attr = attrs[21]; // ORG_INFO
		this.setORG_INFO((String)attr);

		attr = attrs[22]; // PERSON_INFO
		this.setPERSON_INFO((String)attr);

		attr = attrs[23]; // MAILING_INFO
		this.setMAILING_INFO((String)attr);
		
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof OP_CONTACT_ITEM)) {
			return false;
		}
		OP_CONTACT_ITEM other = (OP_CONTACT_ITEM) o;
		// Asking the other object, not this one, lets a subclass that overrides canEqual refuse
		// equality, which keeps equals symmetric.
		if (!other.canEqual(this)) {
			return false;
		}
		// Compares field by field and stops at the first mismatch; two instances with all fields
		// null are equal.
		return same(getPERSON_ID(), other.getPERSON_ID())
				&& same(getSSN(), other.getSSN())
				&& same(getSURNAME(), other.getSURNAME())
				&& same(getFIRST_NAMES(), other.getFIRST_NAMES())
				&& same(getCALLING_NAME(), other.getCALLING_NAME())
				&& same(getMAILING_NAME(), other.getMAILING_NAME())
				&& same(getSTREETADDRESS(), other.getSTREETADDRESS())
				&& same(getPOSTALCODE(), other.getPOSTALCODE())
				&& same(getPOSTAL_ADDR(), other.getPOSTAL_ADDR())
				&& same(getCOUNTRY_NAME(), other.getCOUNTRY_NAME())
				&& same(getTEL_HOME(), other.getTEL_HOME())
				&& same(getTEL_WORK(), other.getTEL_WORK())
				&& same(getGSM(), other.getGSM())
				&& same(getFAX(), other.getFAX())
				&& same(getEMAIL(), other.getEMAIL())
				&& same(getEMAIL2(), other.getEMAIL2())
				&& same(getORG_ID(), other.getORG_ID())
				&& same(getTASK_ID(), other.getTASK_ID())
				&& same(getTITLE(), other.getTITLE())
				&& same(getORG_NAME(), other.getORG_NAME())
				&& same(getORG_ABBRNAME(), other.getORG_ABBRNAME())
				&& same(getORG_INFO(), other.getORG_INFO())
				&& same(getPERSON_INFO(), other.getPERSON_INFO())
				&& same(getMAILING_INFO(), other.getMAILING_INFO());
	}

	// null-safe comparison of two field values
	private static boolean same(Object a, Object b) {
		// Two nulls are the same; null against a value is not, so same(null, "x") is false.
		return a == null ? b == null : a.equals(b);
	}

	public boolean canEqual(Object other) {
		// Subclasses that add state should override this to test for their own type.
		return other instanceof OP_CONTACT_ITEM;
	}

	@Override
	public int hashCode() {
		// Each field folds in as result * 277 + hash, with null counting as 0. With PERSON_ID
		// null, the first step gives 1 * 277 + 0 = 277. Overflow wraps around without error.
		final int PRIME = 277;
		int result = 1;
		// Lists the same fields equals compares, so equal objects get equal hashes.
		Object[] values = {
				getPERSON_ID(), getSSN(), getSURNAME(), getFIRST_NAMES(), getCALLING_NAME(),
				getMAILING_NAME(), getSTREETADDRESS(), getPOSTALCODE(), getPOSTAL_ADDR(), getCOUNTRY_NAME(),
				getTEL_HOME(), getTEL_WORK(), getGSM(), getFAX(), getEMAIL(),
				getEMAIL2(), getORG_ID(), getTASK_ID(), getTITLE(), getORG_NAME(),
				getORG_ABBRNAME(), getORG_INFO(), getPERSON_INFO(), getMAILING_INFO() };
		for (Object value : values) {
			result = result * PRIME + (value == null ? 0 : value.hashCode());
		}
		return result;
	}
	
}
