/*
 * Maps one value of the database object type OPENPOINT.OP_PERSON_EMP_CONT_ITEM to a Java bean and
 * back over Oracle JDBC. Writing goes through toStruct or createTypeValue, which build a STRUCT
 * from getAttributes: an ordered array of twelve scalar fields, then three nested lists, then one
 * nested contact struct. Reading goes through the STRUCT constructor or getTypeValue, and both
 * hand the attribute array to setValuesFromDbAttributes. Both directions rely on the same sixteen
 * attribute positions, so the Java order must match the database type's attribute order. Lombok's
 * @Data supplies the getters and setters; equals, hashCode and toString are written out here, so
 * Lombok does not generate them.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;

import javax.validation.Valid;
import javax.validation.constraints.Size;

import lombok.Data;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

@Data
public class OP_PERSON_EMP_CONT_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_PERSON_EMP_CONT_ITEM {

	/**
	 * Size limits are enforced only when a Bean Validation validator checks this bean; the
	 * conversion methods do not check lengths.
	 */
	@Size(max = 10) private String TS_TUNNISTE;
	@Size(max = 1) private String ACTIVE_OK;
	@Size(max = 11) private String HETU;
	@Size(max = 14) private String TA_TUNNUS;
	@Size(max = 10) private String TY_TUNNUS;
	@Size(max = 1) private String PAATOIMI_OK;
	private Timestamp ALKUPVM;
	private Timestamp LOPPUPVM;
	@Size(max = 100) private String TA_NIMI;
	@Size(max = 100) private String TY_NIMI;
	@Size(max = 30) private String TS_HENKILONRO;
	@Size(max = 1) private String POISSAOLO_OK;
    @Valid private OP_DATE_LIST TS_TRANSACTIONS;
    @Valid private OP_LOOKUP_LIST TS_LOOKUPS;
    @Valid private OP_ADDR_LIST TA_OSOITETIEDOT;
    @Valid private OP_PHONE_EMAIL_ITEM TA_YHTEYSTIEDOT;
	
	/**
	 * Leaves every field null; call init to get empty nested containers instead.
	 */
	public OP_PERSON_EMP_CONT_ITEM() {

	}

	/**
	 * A null struct leaves every field null, as with the no-arg constructor; otherwise the fields
	 * are filled by attribute position.
	 */
	public OP_PERSON_EMP_CONT_ITEM(STRUCT struct) throws SQLException {
		if(struct != null) {
			setValuesFromDbAttributes(struct.getAttributes());
		}
    }

    /**
     * Replaces only null nested containers with empty ones and keeps any already set. The contact
     * item is built through its own init. Returns this so the call can be chained after
     * construction.
     */
    public OP_PERSON_EMP_CONT_ITEM  init() {
    	if (TS_TRANSACTIONS == null) {TS_TRANSACTIONS = new OP_DATE_LIST();};
    	if (TS_LOOKUPS == null) {TS_LOOKUPS = new OP_LOOKUP_LIST();};
    	if (TA_OSOITETIEDOT == null) {TA_OSOITETIEDOT = new OP_ADDR_LIST();};
        if (TA_YHTEYSTIEDOT == null) {
			TA_YHTEYSTIEDOT = new OP_PHONE_EMAIL_ITEM().init();
        };    	
    	return this;
    }

    /**
     * The sqlType and typeName arguments are not used; the descriptor is always looked up by
     * getTypeName. The same connection is passed to getAttributes, so nested values are built on
     * it too.
     */
    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
		return new STRUCT(itemDescriptor, conn, getAttributes(conn));
	}

	public STRUCT toStruct(Connection conn) throws SQLException {
		return this.createTypeValue(conn, Types.STRUCT, this.getTypeName());
	}	

	protected String getTypeName() {
		return "OPENPOINT.OP_PERSON_EMP_CONT_ITEM";
	}

	/**
	 * Each value's position is its attribute index in the database type: 0 to 11 are the scalars,
	 * 12 to 14 the nested lists and 15 the contact item, mirroring setValuesFromDbAttributes.
	 * Reordering or adding a field here needs the same change there.
	 */
	protected Object[] getAttributes(Connection conn) throws SQLException {
		// Function returns object array for struct.createTypeValue
		ArrayList<Object> subList = new ArrayList<Object>();
		subList.add(TS_TUNNISTE);
		subList.add(ACTIVE_OK);
		subList.add(HETU);
		subList.add(TA_TUNNUS);
		subList.add(TY_TUNNUS);
		subList.add(PAATOIMI_OK);
		subList.add(ALKUPVM);
		subList.add(LOPPUPVM);
		subList.add(TA_NIMI);
		subList.add(TY_NIMI);
		subList.add(TS_HENKILONRO);
		subList.add(POISSAOLO_OK);
		// A null nested value is sent as a null attribute so later positions stay in place.
		// Reading it back gives an empty list, not null.
		if (TS_TRANSACTIONS != null) {
			subList.add(TS_TRANSACTIONS.toObjectArray(conn));
		} else {
			subList.add(null);
		}
		if (TS_LOOKUPS != null) {
			subList.add(TS_LOOKUPS.toObjectArray(conn));
		} else {
			subList.add(null);
		}
		if (TA_OSOITETIEDOT != null) {
			subList.add(TA_OSOITETIEDOT.toObjectArray(conn));
		} else {
			subList.add(null);
		}
		if (TA_YHTEYSTIEDOT != null) {
			// Unlike the lists, which go in as object arrays, the contact item is nested as a full
			// STRUCT.
			subList.add(TA_YHTEYSTIEDOT.toStruct(conn));
		} else {
			subList.add(null);
		}		
		return subList.toArray();
	}

	/**
	 * Fills a new instance rather than this one and returns it. A null OUT value leaves its
	 * field values null.
	 */
	@Override
	public OP_PERSON_EMP_CONT_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType,
			String typeName) throws SQLException {
		OP_PERSON_EMP_CONT_ITEM result = new OP_PERSON_EMP_CONT_ITEM();
		// Function constructs object from callable statement containing struct and its attributes
		STRUCT struct = (STRUCT)cs.getObject(paramIndex);
		if (struct != null) {
			result.setValuesFromDbAttributes(struct.getAttributes());
		}
		return result;
	}
	
	/**
	 * Each attribute is cast straight to its field type, so the driver must deliver strings as
	 * String and dates as Timestamp. Any other runtime type throws ClassCastException, and an
	 * array shorter than sixteen throws ArrayIndexOutOfBoundsException. Fields set before such a
	 * failure keep their new values.
	 */
	private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
		// Actual conversion is made here. Called from constructor and getTypeValue
		// Conversion to String, java.sql.Timestamp, java.lang.Long and STRUCT should suffice
		// for child arrays or structs, child arrays of structs or records need to be 
		// converted to array and handled by loop
		Object value;
		
		value = attr[0];
		setTS_TUNNISTE((String) value);	
		value = attr[1];
		setACTIVE_OK((String) value);
		value = attr[2];
		setHETU((String) value);
		value = attr[3];
		setTA_TUNNUS((String) value);
		value = attr[4];
		setTY_TUNNUS((String) value);
		value = attr[5];
		setPAATOIMI_OK((String) value);
		value = attr[6];
		setALKUPVM((java.sql.Timestamp) value);
		value = attr[7];
		setLOPPUPVM((java.sql.Timestamp) value);
		value = attr[8];
		setTA_NIMI((String) value);
		value = attr[9];
		setTY_NIMI((String) value);
		value = attr[10];
		setTS_HENKILONRO((String) value);
		value = attr[11];
		setPOISSAOLO_OK((String) value);
		// attr[12] is the array type OP_DATE_LIST
		value = new OP_DATE_LIST();
		// A null database collection still yields an empty list, so after reading, these three
		// list fields are never null.
		if(attr[12]!=null) {
			Object[] itemArray = (Object[]) ((oracle.sql.ARRAY) attr[12]).getArray(); 
			((OP_DATE_LIST) value).populate(itemArray);
		}
		setTS_TRANSACTIONS((OP_DATE_LIST) value);

		// attr[13] is the array type OP_LOOKUP_LIST
		value = new OP_LOOKUP_LIST();
		if(attr[13]!=null) {
			Object[] itemArray = (Object[]) ((oracle.sql.ARRAY) attr[13]).getArray(); 
			((OP_LOOKUP_LIST) value).populate(itemArray);
		}
		setTS_LOOKUPS((OP_LOOKUP_LIST) value);

		// attr[14] is the array type OP_ADDR_LIST
		value = new OP_ADDR_LIST();
		if(attr[14]!=null) {
			Object[] itemArray = (Object[]) ((oracle.sql.ARRAY) attr[14]).getArray(); 
			((OP_ADDR_LIST) value).populate(itemArray);
		}
		setTA_OSOITETIEDOT((OP_ADDR_LIST) value);
		
		// attr[15] is type struct OP_PHONE_EMAIL_ITEM
		value = new OP_PHONE_EMAIL_ITEM((STRUCT) attr[15]);
		setTA_YHTEYSTIEDOT((OP_PHONE_EMAIL_ITEM) value);
	}    

	/**
	 * Items are equal when canEqual holds both ways and all sixteen fields match, with two nulls
	 * counting as equal. Nested lists and the contact item are compared with their own equals.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof OP_PERSON_EMP_CONT_ITEM)) {
			return false;
		}
		OP_PERSON_EMP_CONT_ITEM other = (OP_PERSON_EMP_CONT_ITEM) o;
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$TS_TUNNISTE = getTS_TUNNISTE();
		Object other$TS_TUNNISTE = other.getTS_TUNNISTE();
		if (this$TS_TUNNISTE == null ? other$TS_TUNNISTE != null : !this$TS_TUNNISTE.equals(other$TS_TUNNISTE)) {
			return false;
		}
		Object this$ACTIVE_OK = getACTIVE_OK();
		Object other$ACTIVE_OK = other.getACTIVE_OK();
		if (this$ACTIVE_OK == null ? other$ACTIVE_OK != null : !this$ACTIVE_OK.equals(other$ACTIVE_OK)) {
			return false;
		}
		Object this$HETU = getHETU();
		Object other$HETU = other.getHETU();
		if (this$HETU == null ? other$HETU != null : !this$HETU.equals(other$HETU)) {
			return false;
		}
		Object this$TA_TUNNUS = getTA_TUNNUS();
		Object other$TA_TUNNUS = other.getTA_TUNNUS();
		if (this$TA_TUNNUS == null ? other$TA_TUNNUS != null : !this$TA_TUNNUS.equals(other$TA_TUNNUS)) {
			return false;
		}
		Object this$TY_TUNNUS = getTY_TUNNUS();
		Object other$TY_TUNNUS = other.getTY_TUNNUS();
		if (this$TY_TUNNUS == null ? other$TY_TUNNUS != null : !this$TY_TUNNUS.equals(other$TY_TUNNUS)) {
			return false;
		}
		Object this$PAATOIMI_OK = getPAATOIMI_OK();
		Object other$PAATOIMI_OK = other.getPAATOIMI_OK();
		if (this$PAATOIMI_OK == null ? other$PAATOIMI_OK != null : !this$PAATOIMI_OK.equals(other$PAATOIMI_OK)) {
			return false;
		}
		Object this$ALKUPVM = getALKUPVM();
		Object other$ALKUPVM = other.getALKUPVM();
		if (this$ALKUPVM == null ? other$ALKUPVM != null : !this$ALKUPVM.equals(other$ALKUPVM)) {
			return false;
		}
		Object this$LOPPUPVM = getLOPPUPVM();
		Object other$LOPPUPVM = other.getLOPPUPVM();
		if (this$LOPPUPVM == null ? other$LOPPUPVM != null : !this$LOPPUPVM.equals(other$LOPPUPVM)) {
			return false;
		}
		Object this$TA_NIMI = getTA_NIMI();
		Object other$TA_NIMI = other.getTA_NIMI();
		if (this$TA_NIMI == null ? other$TA_NIMI != null : !this$TA_NIMI.equals(other$TA_NIMI)) {
			return false;
		}
		Object this$TY_NIMI = getTY_NIMI();
		Object other$TY_NIMI = other.getTY_NIMI();
		if (this$TY_NIMI == null ? other$TY_NIMI != null : !this$TY_NIMI.equals(other$TY_NIMI)) {
			return false;
		}
		Object this$TS_HENKILONRO = getTS_HENKILONRO();
		Object other$TS_HENKILONRO = other.getTS_HENKILONRO();
		if (this$TS_HENKILONRO == null ? other$TS_HENKILONRO != null : !this$TS_HENKILONRO.equals(other$TS_HENKILONRO)) {
			return false;
		}
		Object this$POISSAOLO_OK = getPOISSAOLO_OK();
		Object other$POISSAOLO_OK = other.getPOISSAOLO_OK();
		if (this$POISSAOLO_OK == null ? other$POISSAOLO_OK != null : !this$POISSAOLO_OK.equals(other$POISSAOLO_OK)) {
			return false;
		}
		Object this$TS_TRANSACTIONS = getTS_TRANSACTIONS();
		Object other$TS_TRANSACTIONS = other.getTS_TRANSACTIONS();
		if (this$TS_TRANSACTIONS == null ? other$TS_TRANSACTIONS != null
				: !this$TS_TRANSACTIONS.equals(other$TS_TRANSACTIONS)) {
			return false;
		}
		Object this$TS_LOOKUPS = getTS_LOOKUPS();
		Object other$TS_LOOKUPS = other.getTS_LOOKUPS();
		if (this$TS_LOOKUPS == null ? other$TS_LOOKUPS != null : !this$TS_LOOKUPS.equals(other$TS_LOOKUPS)) {
			return false;
		}
		Object this$TA_OSOITETIEDOT = getTA_OSOITETIEDOT();
		Object other$TA_OSOITETIEDOT = other.getTA_OSOITETIEDOT();
		if (this$TA_OSOITETIEDOT == null ? other$TA_OSOITETIEDOT != null
				: !this$TA_OSOITETIEDOT.equals(other$TA_OSOITETIEDOT)) {
			return false;
		}
		Object this$TA_YHTEYSTIEDOT = getTA_YHTEYSTIEDOT();
		Object other$TA_YHTEYSTIEDOT = other.getTA_YHTEYSTIEDOT();
		if (this$TA_YHTEYSTIEDOT == null ? other$TA_YHTEYSTIEDOT != null
				: !this$TA_YHTEYSTIEDOT.equals(other$TA_YHTEYSTIEDOT)) {
			return false;
		}
		return true;
	}

	/**
	 * Lets a subclass that overrides canEqual refuse equality with a plain item, which keeps
	 * equals symmetric.
	 */
	public boolean canEqual(Object other) {
		return other instanceof OP_PERSON_EMP_CONT_ITEM;
	}

	/**
	 * Folds the same sixteen fields in the same order as equals, so equal items hash alike, and a
	 * null field adds 0. Example: with the first two fields null, the result goes 1 * 277 + 0 =
	 * 277, then 277 * 277 + 0 = 76729. Later steps overflow int and wrap silently.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 277;
		int result = 1;
		Object $TS_TUNNISTE = getTS_TUNNISTE();
		result = result * PRIME + ($TS_TUNNISTE == null ? 0 : $TS_TUNNISTE.hashCode());
		Object $ACTIVE_OK = getACTIVE_OK();
		result = result * PRIME + ($ACTIVE_OK == null ? 0 : $ACTIVE_OK.hashCode());
		Object $HETU = getHETU();
		result = result * PRIME + ($HETU == null ? 0 : $HETU.hashCode());
		Object $TA_TUNNUS = getTA_TUNNUS();
		result = result * PRIME + ($TA_TUNNUS == null ? 0 : $TA_TUNNUS.hashCode());
		Object $TY_TUNNUS = getTY_TUNNUS();
		result = result * PRIME + ($TY_TUNNUS == null ? 0 : $TY_TUNNUS.hashCode());
		Object $PAATOIMI_OK = getPAATOIMI_OK();
		result = result * PRIME + ($PAATOIMI_OK == null ? 0 : $PAATOIMI_OK.hashCode());
		Object $ALKUPVM = getALKUPVM();
		result = result * PRIME + ($ALKUPVM == null ? 0 : $ALKUPVM.hashCode());
		Object $LOPPUPVM = getLOPPUPVM();
		result = result * PRIME + ($LOPPUPVM == null ? 0 : $LOPPUPVM.hashCode());
		Object $TA_NIMI = getTA_NIMI();
		result = result * PRIME + ($TA_NIMI == null ? 0 : $TA_NIMI.hashCode());
		Object $TY_NIMI = getTY_NIMI();
		result = result * PRIME + ($TY_NIMI == null ? 0 : $TY_NIMI.hashCode());
		Object $TS_HENKILONRO = getTS_HENKILONRO();
		result = result * PRIME + ($TS_HENKILONRO == null ? 0 : $TS_HENKILONRO.hashCode());
		Object $POISSAOLO_OK = getPOISSAOLO_OK();
		result = result * PRIME + ($POISSAOLO_OK == null ? 0 : $POISSAOLO_OK.hashCode());
		Object $TS_TRANSACTIONS = getTS_TRANSACTIONS();
		result = result * PRIME + ($TS_TRANSACTIONS == null ? 0 : $TS_TRANSACTIONS.hashCode());
		Object $TS_LOOKUPS = getTS_LOOKUPS();
		result = result * PRIME + ($TS_LOOKUPS == null ? 0 : $TS_LOOKUPS.hashCode());
		Object $TA_OSOITETIEDOT = getTA_OSOITETIEDOT();
		result = result * PRIME + ($TA_OSOITETIEDOT == null ? 0 : $TA_OSOITETIEDOT.hashCode());
		Object $TA_YHTEYSTIEDOT = getTA_YHTEYSTIEDOT();
		result = result * PRIME + ($TA_YHTEYSTIEDOT == null ? 0 : $TA_YHTEYSTIEDOT.hashCode());
		return result;
	}

	/**
	 * Prints every field, nested objects included through their own toString, so all identifier
	 * and name values appear in the output.
	 */
	@Override
	public String toString() {
		return "OP_PERSON_EMP_CONT_ITEM(TS_TUNNISTE=" + getTS_TUNNISTE() + ", ACTIVE_OK=" + getACTIVE_OK() + ", HETU="
				+ getHETU() + ", TA_TUNNUS=" + getTA_TUNNUS() + ", TY_TUNNUS=" + getTY_TUNNUS() + ", PAATOIMI_OK="
				+ getPAATOIMI_OK() + ", ALKUPVM=" + getALKUPVM() + ", LOPPUPVM=" + getLOPPUPVM() + ", TA_NIMI="
				+ getTA_NIMI() + ", TY_NIMI=" + getTY_NIMI() + ", TS_HENKILONRO=" + getTS_HENKILONRO()
				+ ", POISSAOLO_OK=" + getPOISSAOLO_OK() + ", TS_TRANSACTIONS=" + getTS_TRANSACTIONS() + ", TS_LOOKUPS="
				+ getTS_LOOKUPS() + ", TA_OSOITETIEDOT=" + getTA_OSOITETIEDOT() + ", TA_YHTEYSTIEDOT="
				+ getTA_YHTEYSTIEDOT() + ")";
	}
    
}
