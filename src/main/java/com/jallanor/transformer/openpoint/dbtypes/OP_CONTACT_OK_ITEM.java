/*
 * Maps one OPENPOINT.OP_CONTACT_OK_ITEM database object to a Java bean and back. Reading goes
 * through the STRUCT constructor or getTypeValue, and both hand the STRUCT's attribute array to
 * setValuesFromDbAttributes. Writing goes through createTypeValue or toStruct, which build a
 * STRUCT from getAttributes. The eleven fields travel by position, so getAttributes and
 * setValuesFromDbAttributes must use the same order as each other and as the database type.
 * UPD_DATES is the one nested collection and is converted through OP_DATE_LIST.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;

import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * Spring uses AbstractSqlTypeValue to pass an instance as an IN parameter value and SqlReturnType
 * to read an OUT parameter; getTypeValue returns a new object and never changes this one.
 */
public class OP_CONTACT_OK_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_CONTACT_OK_ITEM {
    @Size(max = 10)
    private String PERSON_ID;
    @Size(max = 11)
    private String SSN;
    @Size(max = 10)
    private String CONTACTTYPE;
    @Size(max = 2000)
    private String TEXT;
    @Size(max = 1)
    private String PUBLISH_OK;
    @Size(max = 10)
    private String VISIBILITY;
    @Size(max = 1)
    private String OWNERTYPE;
    @Size(max = 1)
    private String PRIMARY_OK;
    @Size(max = 1)
    private String CONTACT_OK;
    @Size(max = 100)
    private String DESCR;
    @Valid
    private OP_DATE_LIST UPD_DATES;

    public OP_CONTACT_OK_ITEM() {
    }

    /**
     * A null STRUCT leaves every field null, UPD_DATES included; a non-null one sets all eleven
     * fields and always gives UPD_DATES a list, possibly empty.
     */
    public OP_CONTACT_OK_ITEM(STRUCT struct) throws SQLException {
        if (struct != null)
            setValuesFromDbAttributes(struct.getAttributes());
    }

    /**
     * Returns this so it can be chained after the no-arg constructor; only UPD_DATES is filled,
     * and an existing list is kept.
     */
    public OP_CONTACT_OK_ITEM init() {
        if (UPD_DATES == null)
            UPD_DATES = new OP_DATE_LIST();
        return this;
    }

    /**
     * The sqlType and typeName arguments are not used; the descriptor is always looked up by
     * getTypeName on the given connection.
     */
    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }

    /**
     * OP_CONTACT_OK_LIST.getAttributes calls this to turn each item into one element of the array
     * value.
     */
    public STRUCT toStruct(Connection conn) throws SQLException {
        return createTypeValue(conn, Types.STRUCT, getTypeName());
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_CONTACT_OK_ITEM";
    }

    /**
     * Ten strings go at indexes 0 to 9, then UPD_DATES at index 10 as an Object array from
     * OP_DATE_LIST.toObjectArray. The connection is needed only for that nested conversion.
     * OP_CONTACT_OK_LIST.toObjectArray also calls this to nest items inside a parent's attributes.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        List<Object> subList = new ArrayList<>();
        subList.add(PERSON_ID);
        subList.add(SSN);
        subList.add(CONTACTTYPE);
        subList.add(TEXT);
        subList.add(PUBLISH_OK);
        subList.add(VISIBILITY);
        subList.add(OWNERTYPE);
        subList.add(PRIMARY_OK);
        subList.add(CONTACT_OK);
        subList.add(DESCR);
        // A null list is sent as a null attribute, so an item built with the no-arg constructor
        // and never passed to init writes a null UPD_DATES.
        if (UPD_DATES != null)
            subList.add(UPD_DATES.toObjectArray(conn));
        else
            subList.add(null);
        return subList.toArray();
    }

    /**
     * Fills a new instance and returns it. A null out-parameter leaves every field null. The
     * parameter value must be a STRUCT or the cast throws ClassCastException.
     */
    @Override
    public OP_CONTACT_OK_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_CONTACT_OK_ITEM result = new OP_CONTACT_OK_ITEM();
        STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if (struct != null)
            result.setValuesFromDbAttributes(struct.getAttributes());
        return result;
    }

    /**
     * Reads by index with the layout getAttributes writes. The array needs at least 11 entries or
     * indexing throws ArrayIndexOutOfBoundsException, and entries 0 to 9 must each be a String or
     * null.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object value = attr[0];
        setPERSON_ID((String) value);
        value = attr[1];
        setSSN((String) value);
        value = attr[2];
        setCONTACTTYPE((String) value);
        value = attr[3];
        setTEXT((String) value);
        value = attr[4];
        setPUBLISH_OK((String) value);
        value = attr[5];
        setVISIBILITY((String) value);
        value = attr[6];
        setOWNERTYPE((String) value);
        value = attr[7];
        setPRIMARY_OK((String) value);
        value = attr[8];
        setCONTACT_OK((String) value);
        value = attr[9];
        setDESCR((String) value);
        // A null attribute still yields an empty list, so a read-then-write round trip sends the
        // list's array where null came in.
        value = new OP_DATE_LIST();
        if (attr[10] != null) {
            // The nested collection arrives as an ARRAY, and its getArray elements are handed to
            // OP_DATE_LIST.populate.
            Object[] itemArray = (Object[]) ((ARRAY) attr[10]).getArray();
            ((OP_DATE_LIST) value).populate(itemArray);
        }
        setUPD_DATES((OP_DATE_LIST) value);
    }

    /**
     * Compares all eleven fields with null-safe equals and returns at the first mismatch. canEqual
     * is called on the other object, so a subclass that overrides it can refuse equality in both
     * directions.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof OP_CONTACT_OK_ITEM))
            return false;
        OP_CONTACT_OK_ITEM other = (OP_CONTACT_OK_ITEM) o;
        if (!other.canEqual(this))
            return false;
        Object thisPersonId = getPERSON_ID();
        Object otherPersonId = other.getPERSON_ID();
        if (thisPersonId == null ? otherPersonId != null : !thisPersonId.equals(otherPersonId))
            return false;
        Object thisSsn = getSSN();
        Object otherSsn = other.getSSN();
        if (thisSsn == null ? otherSsn != null : !thisSsn.equals(otherSsn))
            return false;
        Object thisContactType = getCONTACTTYPE();
        Object otherContactType = other.getCONTACTTYPE();
        if (thisContactType == null ? otherContactType != null : !thisContactType.equals(otherContactType))
            return false;
        Object thisText = getTEXT();
        Object otherText = other.getTEXT();
        if (thisText == null ? otherText != null : !thisText.equals(otherText))
            return false;
        Object thisPublishOk = getPUBLISH_OK();
        Object otherPublishOk = other.getPUBLISH_OK();
        if (thisPublishOk == null ? otherPublishOk != null : !thisPublishOk.equals(otherPublishOk))
            return false;
        Object thisVisibility = getVISIBILITY();
        Object otherVisibility = other.getVISIBILITY();
        if (thisVisibility == null ? otherVisibility != null : !thisVisibility.equals(otherVisibility))
            return false;
        Object thisOwnerType = getOWNERTYPE();
        Object otherOwnerType = other.getOWNERTYPE();
        if (thisOwnerType == null ? otherOwnerType != null : !thisOwnerType.equals(otherOwnerType))
            return false;
        Object thisPrimaryOk = getPRIMARY_OK();
        Object otherPrimaryOk = other.getPRIMARY_OK();
        if (thisPrimaryOk == null ? otherPrimaryOk != null : !thisPrimaryOk.equals(otherPrimaryOk))
            return false;
        Object thisContactOk = getCONTACT_OK();
        Object otherContactOk = other.getCONTACT_OK();
        if (thisContactOk == null ? otherContactOk != null : !thisContactOk.equals(otherContactOk))
            return false;
        Object thisDescr = getDESCR();
        Object otherDescr = other.getDESCR();
        if (thisDescr == null ? otherDescr != null : !thisDescr.equals(otherDescr))
            return false;
        Object thisUpdDates = getUPD_DATES();
        Object otherUpdDates = other.getUPD_DATES();
        // A null UPD_DATES and an empty list are not equal, so an item after init differs from one
        // that has not been through init.
        if (thisUpdDates == null ? otherUpdDates != null : !thisUpdDates.equals(otherUpdDates))
            return false;
        return true;
    }

    /**
     * A subclass that adds state should override this to accept only its own type, which keeps
     * equals symmetric.
     */
    public boolean canEqual(Object other) {
        return other instanceof OP_CONTACT_OK_ITEM;
    }

    /**
     * Uses the same eleven fields as equals, so equal items hash alike. Each step multiplies by
     * 277 and adds the field's hash, or 0 for null. Example: with only PERSON_ID set, with hash h,
     * the result is (277 + h) * 277^10, which wraps in int arithmetic.
     */
    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        Object personId = getPERSON_ID();
        result = result * PRIME + (personId == null ? 0 : personId.hashCode());
        Object ssn = getSSN();
        result = result * PRIME + (ssn == null ? 0 : ssn.hashCode());
        Object contactType = getCONTACTTYPE();
        result = result * PRIME + (contactType == null ? 0 : contactType.hashCode());
        Object text = getTEXT();
        result = result * PRIME + (text == null ? 0 : text.hashCode());
        Object publishOk = getPUBLISH_OK();
        result = result * PRIME + (publishOk == null ? 0 : publishOk.hashCode());
        Object visibility = getVISIBILITY();
        result = result * PRIME + (visibility == null ? 0 : visibility.hashCode());
        Object ownerType = getOWNERTYPE();
        result = result * PRIME + (ownerType == null ? 0 : ownerType.hashCode());
        Object primaryOk = getPRIMARY_OK();
        result = result * PRIME + (primaryOk == null ? 0 : primaryOk.hashCode());
        Object contactOk = getCONTACT_OK();
        result = result * PRIME + (contactOk == null ? 0 : contactOk.hashCode());
        Object descr = getDESCR();
        result = result * PRIME + (descr == null ? 0 : descr.hashCode());
        Object updDates = getUPD_DATES();
        result = result * PRIME + (updDates == null ? 0 : updDates.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "OP_CONTACT_OK_ITEM(PERSON_ID=" + getPERSON_ID() + ", SSN=" + getSSN() + ", CONTACTTYPE="
                + getCONTACTTYPE() + ", TEXT=" + getTEXT() + ", PUBLISH_OK=" + getPUBLISH_OK() + ", VISIBILITY="
                + getVISIBILITY() + ", OWNERTYPE=" + getOWNERTYPE() + ", PRIMARY_OK=" + getPRIMARY_OK()
                + ", CONTACT_OK=" + getCONTACT_OK() + ", DESCR=" + getDESCR() + ", UPD_DATES=" + getUPD_DATES() + ")";
    }

    @Override
    public String getPERSON_ID() {
        return PERSON_ID;
    }

    @Override
    public void setPERSON_ID(String PERSON_ID) {
        this.PERSON_ID = PERSON_ID;
    }

    @Override
    public String getSSN() {
        return SSN;
    }

    @Override
    public void setSSN(String SSN) {
        this.SSN = SSN;
    }

    @Override
    public String getCONTACTTYPE() {
        return CONTACTTYPE;
    }

    @Override
    public void setCONTACTTYPE(String CONTACTTYPE) {
        this.CONTACTTYPE = CONTACTTYPE;
    }

    @Override
    public String getTEXT() {
        return TEXT;
    }

    @Override
    public void setTEXT(String TEXT) {
        this.TEXT = TEXT;
    }

    @Override
    public String getPUBLISH_OK() {
        return PUBLISH_OK;
    }

    @Override
    public void setPUBLISH_OK(String PUBLISH_OK) {
        this.PUBLISH_OK = PUBLISH_OK;
    }

    @Override
    public String getVISIBILITY() {
        return VISIBILITY;
    }

    @Override
    public void setVISIBILITY(String VISIBILITY) {
        this.VISIBILITY = VISIBILITY;
    }

    @Override
    public String getOWNERTYPE() {
        return OWNERTYPE;
    }

    @Override
    public void setOWNERTYPE(String OWNERTYPE) {
        this.OWNERTYPE = OWNERTYPE;
    }

    @Override
    public String getPRIMARY_OK() {
        return PRIMARY_OK;
    }

    @Override
    public void setPRIMARY_OK(String PRIMARY_OK) {
        this.PRIMARY_OK = PRIMARY_OK;
    }

    @Override
    public String getCONTACT_OK() {
        return CONTACT_OK;
    }

    @Override
    public void setCONTACT_OK(String CONTACT_OK) {
        this.CONTACT_OK = CONTACT_OK;
    }

    @Override
    public String getDESCR() {
        return DESCR;
    }

    @Override
    public void setDESCR(String DESCR) {
        this.DESCR = DESCR;
    }

    @Override
    public OP_DATE_LIST getUPD_DATES() {
        return UPD_DATES;
    }

    @Override
    public void setUPD_DATES(OP_DATE_LIST UPD_DATES) {
        this.UPD_DATES = UPD_DATES;
    }
}
