/*
 * Converts one row of a database object type to a Java bean and back, so Spring JDBC
 * stored-procedure calls can send it as an in parameter or read it from an out parameter.
 * Outbound, createTypeValue takes the 30 field values from getAttributes in a fixed order and
 * builds an Oracle STRUCT for the type named by getTypeName. Inbound, the STRUCT constructor and
 * getTypeValue pass the struct's attribute array to setValuesFromDbAttributes, which reads the
 * same positions back. The positions in getAttributes, setValuesFromDbAttributes and the database
 * type's attribute list must stay aligned. equals and hashCode cover the same 30 fields.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.Size;

import lombok.Data;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * Lombok supplies the getters, setters and toString; equals and hashCode are written below, so
 * Lombok does not generate its own.
 */
@Data
public class OP_ORG_TASKS_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_ORG_TASKS_ITEM {

	@Size(max=10)
	private String ORG_LEVEL;
	@Size(max=10)
	private String ORG_ID;
	@Size(max=100)
	private String ORG_NAME;
	@Size(max=11)
	private String PERSON_ID;
	@Size(max=100)
	private String PERSON_NAME;
	@Size(max=1)
	private String LANG_CODE;
	@Size(max=10)
	private String TASK_ID;
	@Size(max=100)
	private String TASK_NAME;
	/**
	 * Read from attribute positions 8 and 9 by a direct cast, so the driver must return
	 * java.sql.Timestamp for these attributes.
	 */
	private Timestamp START_DATE;
	private Timestamp END_DATE;
	@Size(max=1)
	private String ADDR_TYPE1;
	@Size(max=100)
	private String ADDRESS1;
	@Size(max=100)
	private String ADDRESS_ADD1;
	@Size(max=10)
	private String POST_CODE1;
	@Size(max=50)
	private String POST_NAME1;
	@Size(max=10)
	private String COUNTRY_ID1;
	@Size(max=50)
	private String COUNTRY_NAME1;
	@Size(max=1)
	private String ADDR_TYPE2;
	@Size(max=100)
	private String ADDRESS2;
	@Size(max=100)
	private String ADDRESS_ADD2;
	@Size(max=10)
	private String POST_CODE2;
	@Size(max=50)
	private String POST_NAME2;
	@Size(max=10)
	private String COUNTRY_ID2;
	@Size(max=50)
	private String COUNTRY_NAME2;
	@Size(max=30)
	private String FAX;
	@Size(max=30)
	private String GSM;
	@Size(max=30)
	private String PHONE;
	@Size(max=200)
	private String EMAIL;
	@Size(max=200)
	private String EMAIL2;
	@Size(max=200)
	private String WWW;
	
	/**
	 * Leaves every field null; getTypeValue starts from this state before filling fields.
	 */
	public OP_ORG_TASKS_ITEM() {}
	
	/**
	 * A null struct yields an item with all fields null instead of throwing.
	 */
	public OP_ORG_TASKS_ITEM(STRUCT s) throws SQLException {
		if (s != null) this.setValuesFromDbAttributes(s.getAttributes());
	}
	
	/**
	 * Returns the same instance with no changes.
	 */
	public OP_ORG_TASKS_ITEM init() { return this; }
	
	/**
	 * Spring calls this when the object is bound as a parameter; the sqlType and typeName
	 * arguments are not used, so the database type always comes from getTypeName and the
	 * descriptor is resolved through conn.
	 */
	@Override
	protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		StructDescriptor itemDescriptor = new StructDescriptor(this.getTypeName(), conn);
		return new STRUCT(itemDescriptor, conn, this.getAttributes(conn));
	}
	
	/**
	 * Builds the same STRUCT as Spring's binding path, for callers that need the value directly.
	 */
	public STRUCT toStruct(Connection conn) throws SQLException {
		return createTypeValue(conn, Types.STRUCT, this.getTypeName());
	}
	
	/**
	 * Schema-qualified name; the StructDescriptor looks up this exact type, so its attribute order
	 * must match getAttributes.
	 */
	protected String getTypeName() {
		return "OPENPOINT.OP_ORG_TASKS_ITEM";
	}
	
	protected Object[] getAttributes(Connection conn) throws SQLException {
		List<Object> subList = new ArrayList<Object>();
		subList.add(ORG_LEVEL);
		subList.add(ORG_ID);
		subList.add(ORG_NAME);
		subList.add(PERSON_ID);
		subList.add(PERSON_NAME);
		subList.add(LANG_CODE);
		subList.add(TASK_ID);
		subList.add(TASK_NAME);
		// Timestamps go in unchanged, and null fields become null attributes.
		subList.add(START_DATE);
		subList.add(END_DATE);
		subList.add(ADDR_TYPE1);
		subList.add(ADDRESS1);
		subList.add(ADDRESS_ADD1);
		subList.add(POST_CODE1);
		subList.add(POST_NAME1);
		subList.add(COUNTRY_ID1);
		subList.add(COUNTRY_NAME1);
		subList.add(ADDR_TYPE2);
		subList.add(ADDRESS2);
		subList.add(ADDRESS_ADD2);
		subList.add(POST_CODE2);
		subList.add(POST_NAME2);
		subList.add(COUNTRY_ID2);
		subList.add(COUNTRY_NAME2);
		subList.add(FAX);
		subList.add(GSM);
		subList.add(PHONE);
		subList.add(EMAIL);
		subList.add(EMAIL2);
		subList.add(WWW);
		return subList.toArray();
	}
	
	/**
	 * Fills and returns a new instance. A null out parameter leaves every field null.
	 */
	@Override
	public OP_ORG_TASKS_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		 OP_ORG_TASKS_ITEM result = new OP_ORG_TASKS_ITEM();
		 // The cast throws ClassCastException if the out parameter is not a STRUCT; an SQL NULL
		 // gives null and skips the fill.
		 STRUCT obj = (STRUCT)cs.getObject(paramIndex);
		 if (obj != null) {
			 result.setValuesFromDbAttributes(obj.getAttributes());
		 }
		 return result;
	}

	/**
	 * Needs an array of at least 30 entries, or it throws ArrayIndexOutOfBoundsException; entries
	 * past index 29 are ignored. A null entry sets null, and a value of another type at a String
	 * position throws ClassCastException.
	 */
	private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
		 Object o = attr[0];
		 this.setORG_LEVEL((String) o);
		 o = attr[1];
		 this.setORG_ID((String) o);
		 o = attr[2];
		 this.setORG_NAME((String) o);
		 o = attr[3];
		 this.setPERSON_ID((String) o);
		 o = attr[4];
		 this.setPERSON_NAME((String) o);
		 o = attr[5];
		 this.setLANG_CODE((String) o);
		 o = attr[6];
		 this.setTASK_ID((String) o);
		 o = attr[7];
		 this.setTASK_NAME((String) o);
		 o = attr[8];
		 // Positions 8 and 9 are the only ones cast to Timestamp; every other position is cast to
		 // String.
		 this.setSTART_DATE((Timestamp) o);
		 o = attr[9];
		 this.setEND_DATE((Timestamp) o);
		 o = attr[10];
		 this.setADDR_TYPE1((String) o);
		 o = attr[11];
		 this.setADDRESS1((String) o);
		 o = attr[12];
		 this.setADDRESS_ADD1((String) o);
		 o = attr[13];
		 this.setPOST_CODE1((String) o);
		 o = attr[14];
		 this.setPOST_NAME1((String) o);
		 o = attr[15];
		 this.setCOUNTRY_ID1((String) o);
		 o = attr[16];
		 this.setCOUNTRY_NAME1((String) o);
		 o = attr[17];
		 this.setADDR_TYPE2((String) o);
		 o = attr[18];
		 this.setADDRESS2((String) o);
		 o = attr[19];
		 this.setADDRESS_ADD2((String) o);
		 o = attr[20];
		 this.setPOST_CODE2((String) o);
		 o = attr[21];
		 this.setPOST_NAME2((String) o);
		 o = attr[22];
		 this.setCOUNTRY_ID2((String) o);
		 o = attr[23];
		 this.setCOUNTRY_NAME2((String) o);
		 o = attr[24];
		 this.setFAX((String) o);
		 o = attr[25];
		 this.setGSM((String) o);
		 o = attr[26];
		 this.setPHONE((String) o);
		 o = attr[27];
		 this.setEMAIL((String) o);
		 o = attr[28];
		 this.setEMAIL2((String) o);
		 o = attr[29];
		 this.setWWW((String) o);
	}

	/**
	 * Null-safe equality: two nulls count as equal, and a null never equals a non-null value.
	 */
	private static boolean same(Object a, Object b) {
		return a == null ? b == null : a.equals(b);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof OP_ORG_TASKS_ITEM)) return false;
		OP_ORG_TASKS_ITEM other = (OP_ORG_TASKS_ITEM) o;
		// Asking the other object lets a subclass that overrides canEqual refuse equality with
		// this class, which keeps equals symmetric.
		if (!other.canEqual(this)) return false;
		return same(getORG_LEVEL(), other.getORG_LEVEL())
				&& same(getORG_ID(), other.getORG_ID())
				&& same(getORG_NAME(), other.getORG_NAME())
				&& same(getPERSON_ID(), other.getPERSON_ID())
				&& same(getPERSON_NAME(), other.getPERSON_NAME())
				&& same(getLANG_CODE(), other.getLANG_CODE())
				&& same(getTASK_ID(), other.getTASK_ID())
				&& same(getTASK_NAME(), other.getTASK_NAME())
				&& same(getSTART_DATE(), other.getSTART_DATE())
				&& same(getEND_DATE(), other.getEND_DATE())
				&& same(getADDR_TYPE1(), other.getADDR_TYPE1())
				&& same(getADDRESS1(), other.getADDRESS1())
				&& same(getADDRESS_ADD1(), other.getADDRESS_ADD1())
				&& same(getPOST_CODE1(), other.getPOST_CODE1())
				&& same(getPOST_NAME1(), other.getPOST_NAME1())
				&& same(getCOUNTRY_ID1(), other.getCOUNTRY_ID1())
				&& same(getCOUNTRY_NAME1(), other.getCOUNTRY_NAME1())
				&& same(getADDR_TYPE2(), other.getADDR_TYPE2())
				&& same(getADDRESS2(), other.getADDRESS2())
				&& same(getADDRESS_ADD2(), other.getADDRESS_ADD2())
				&& same(getPOST_CODE2(), other.getPOST_CODE2())
				&& same(getPOST_NAME2(), other.getPOST_NAME2())
				&& same(getCOUNTRY_ID2(), other.getCOUNTRY_ID2())
				&& same(getCOUNTRY_NAME2(), other.getCOUNTRY_NAME2())
				&& same(getFAX(), other.getFAX())
				&& same(getGSM(), other.getGSM())
				&& same(getPHONE(), other.getPHONE())
				&& same(getEMAIL(), other.getEMAIL())
				&& same(getEMAIL2(), other.getEMAIL2())
				&& same(getWWW(), other.getWWW());
	}

	/**
	 * Subclasses that add state should override this so they do not compare equal to a plain
	 * OP_ORG_TASKS_ITEM.
	 */
	public boolean canEqual(Object other) {
		return other instanceof OP_ORG_TASKS_ITEM;
	}

	/**
	 * A null field adds 0, which matches how same treats nulls.
	 */
	private static int hash(Object value) {
		return value == null ? 0 : value.hashCode();
	}

	@Override
	public int hashCode() {
		// Each step multiplies by 277 and adds the next field's hash. For example, ORG_LEVEL "A"
		// (hash 65) gives 1*277+65 = 342 after the first step; later multiplications overflow int
		// and wrap silently, which is harmless for hashing.
		final int PRIME = 277;
		int result = 1;
		result = result * PRIME + hash(getORG_LEVEL());
		result = result * PRIME + hash(getORG_ID());
		result = result * PRIME + hash(getORG_NAME());
		result = result * PRIME + hash(getPERSON_ID());
		result = result * PRIME + hash(getPERSON_NAME());
		result = result * PRIME + hash(getLANG_CODE());
		result = result * PRIME + hash(getTASK_ID());
		result = result * PRIME + hash(getTASK_NAME());
		result = result * PRIME + hash(getSTART_DATE());
		result = result * PRIME + hash(getEND_DATE());
		result = result * PRIME + hash(getADDR_TYPE1());
		result = result * PRIME + hash(getADDRESS1());
		result = result * PRIME + hash(getADDRESS_ADD1());
		result = result * PRIME + hash(getPOST_CODE1());
		result = result * PRIME + hash(getPOST_NAME1());
		result = result * PRIME + hash(getCOUNTRY_ID1());
		result = result * PRIME + hash(getCOUNTRY_NAME1());
		result = result * PRIME + hash(getADDR_TYPE2());
		result = result * PRIME + hash(getADDRESS2());
		result = result * PRIME + hash(getADDRESS_ADD2());
		result = result * PRIME + hash(getPOST_CODE2());
		result = result * PRIME + hash(getPOST_NAME2());
		result = result * PRIME + hash(getCOUNTRY_ID2());
		result = result * PRIME + hash(getCOUNTRY_NAME2());
		result = result * PRIME + hash(getFAX());
		result = result * PRIME + hash(getGSM());
		result = result * PRIME + hash(getPHONE());
		result = result * PRIME + hash(getEMAIL());
		result = result * PRIME + hash(getEMAIL2());
		result = result * PRIME + hash(getWWW());
		// Objects that are equal under equals get equal hashes, because both methods read the same
		// 30 getters and handle nulls the same way.
		return result;
	}

}// class OP_ORG_TASKS_ITEM
