/*
 * Converts a person record between Java and the Oracle object type OPENPOINT.OP_PERSON_DATA_ITEM.
 * On the way out, toStruct calls createTypeValue, and getAttributes lays out nineteen values in a
 * fixed order: nested lists go through their own toObjectArray and the name goes through its own
 * toStruct. On the way in, the STRUCT constructor and getTypeValue both use
 * setValuesFromDbAttributes, which reads the same nineteen positions back. Equality and hashing
 * cover all nineteen fields in that same order.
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
import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * Lombok supplies the getters and setters that setValuesFromDbAttributes, equals and hashCode
 * call.
 */
@Data
public class OP_PERSON_DATA_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_PERSON_DATA_ITEM {

    @Size(max = 11)
    private String SSN;
    @Size(max = 10)
    private String PERSON_ID;
    @Size(max = 1)
    private String GENDER;
    private Timestamp BIRTH_DATE;
    private Timestamp DEATH_DATE;
    private Timestamp UN_JOIN_DATE;
    private Timestamp UN_RESIGN_DATE;
    @Size(max = 10)
    private String UN_RESIGN_REASON;
    private Timestamp CA_JOIN_DATE;
    private Timestamp CA_RESIGN_DATE;
    @Size(max = 10)
    private String CA_RESIGN_REASON;
    @Valid
    private OP_DATE_LIST DB_DATES;
    @Valid
    private OP_YES_NO_LIST YES_NO_FIELDS;
    @Valid
    private OP_LOOKUP_LIST LOOKUPS;
    @Size(max = 4000)
    private String INFO;
    @Valid
    private OP_PERSON_NAME_ITEM NAME_ITEM;
    @Valid
    private OP_ADDRESS_LIST ADDRESS_LIST;
    @Valid
    private OP_CONTACT_OK_LIST PERSON_CONTACTS;
    @Size(max = 34)
    private String BANKACCOUNT;

    /**
     * Leaves every field null, including the nested lists; call init() before adding to them.
     */
    public OP_PERSON_DATA_ITEM() {
    }

    /**
     * A null struct gives the same all-null object as the no-argument constructor.
     */
    public OP_PERSON_DATA_ITEM(STRUCT struct) throws SQLException {
        if (struct != null) {
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    /**
     * Replaces only the nested parts that are still null with empty ones and keeps any that are
     * already set, so calling it twice is harmless. It returns this so it can be chained after the
     * constructor.
     */
    public OP_PERSON_DATA_ITEM init() {
        if (DB_DATES == null) {
            DB_DATES = new OP_DATE_LIST();
        }
        if (YES_NO_FIELDS == null) {
            YES_NO_FIELDS = new OP_YES_NO_LIST();
        }
        if (LOOKUPS == null) {
            LOOKUPS = new OP_LOOKUP_LIST();
        }
        if (NAME_ITEM == null) {
            NAME_ITEM = new OP_PERSON_NAME_ITEM().init();
        }
        if (ADDRESS_LIST == null) {
            ADDRESS_LIST = new OP_ADDRESS_LIST();
        }
        if (PERSON_CONTACTS == null) {
            PERSON_CONTACTS = new OP_CONTACT_OK_LIST();
        }
        return this;
    }

    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName)
            throws SQLException {
        // The sqlType and typeName arguments are not used; the descriptor is looked up by
        // getTypeName() on the given connection each time.
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }

    public STRUCT toStruct(Connection conn)
            throws SQLException {
        return createTypeValue(conn, Types.STRUCT, getTypeName());
    }

    /**
     * This name must refer to the database type whose attribute order getAttributes and
     * setValuesFromDbAttributes follow.
     */
    protected String getTypeName() {
        return "OPENPOINT.OP_PERSON_DATA_ITEM";
    }

    /**
     * The list position is the attribute position in the database type, from 0 (SSN) to 18
     * (BANKACCOUNT). For example, INFO lands at index 14 because the three lists before it take
     * 11, 12 and 13.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<>();
        subList.add(this.SSN);
        subList.add(this.PERSON_ID);
        subList.add(this.GENDER);
        subList.add(this.BIRTH_DATE);
        subList.add(this.DEATH_DATE);
        subList.add(this.UN_JOIN_DATE);
        subList.add(this.UN_RESIGN_DATE);
        subList.add(this.UN_RESIGN_REASON);
        subList.add(this.CA_JOIN_DATE);
        subList.add(this.CA_RESIGN_DATE);
        subList.add(this.CA_RESIGN_REASON);
        // A null list is still added as an explicit null, so every later attribute keeps its
        // index.
        if (this.DB_DATES != null) {
            subList.add(this.DB_DATES.toObjectArray(conn));
        } else {
            subList.add(null);
        }
        if (this.YES_NO_FIELDS != null) {
            subList.add(this.YES_NO_FIELDS.toObjectArray(conn));
        } else {
            subList.add(null);
        }
        if (this.LOOKUPS != null) {
            subList.add(this.LOOKUPS.toObjectArray(conn));
        } else {
            subList.add(null);
        }
        subList.add(this.INFO);
        if (this.NAME_ITEM != null) {
            // Unlike the list fields, the name is sent as a nested STRUCT rather than as an array.
            subList.add(this.NAME_ITEM.toStruct(conn));
        } else {
            subList.add(null);
        }
        if (this.ADDRESS_LIST != null) {
            subList.add(this.ADDRESS_LIST.toObjectArray(conn));
        } else {
            subList.add(null);
        }
        if (this.PERSON_CONTACTS != null) {
            subList.add(this.PERSON_CONTACTS.toObjectArray(conn));
        } else {
            subList.add(null);
        }
        subList.add(this.BANKACCOUNT);
        return subList.toArray();
    }

    /**
     * Fills and returns a new instance. A null out-parameter leaves all its field values null.
     */
    @Override
    public OP_PERSON_DATA_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName)
            throws SQLException {
        OP_PERSON_DATA_ITEM result = new OP_PERSON_DATA_ITEM();
        // The cast assumes the driver returns a STRUCT for this out parameter; any other object
        // type throws ClassCastException.
        STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

    /**
     * Reads the same indexes that getAttributes writes, so attr needs at least 19 entries. A null
     * list attribute becomes an empty list, not null. As a result, an object written with a null
     * list reads back unequal to the original.
     */
    private void setValuesFromDbAttributes(Object[] attr)
            throws SQLException {
        Object value = attr[0];
        setSSN((String)value);
        value = attr[1];
        setPERSON_ID((String)value);
        value = attr[2];
        setGENDER((String)value);
        value = attr[3];
        setBIRTH_DATE((Timestamp)value);
        value = attr[4];
        setDEATH_DATE((Timestamp)value);
        value = attr[5];
        setUN_JOIN_DATE((Timestamp)value);
        value = attr[6];
        setUN_RESIGN_DATE((Timestamp)value);
        value = attr[7];
        setUN_RESIGN_REASON((String)value);
        value = attr[8];
        setCA_JOIN_DATE((Timestamp)value);
        value = attr[9];
        setCA_RESIGN_DATE((Timestamp)value);
        value = attr[10];
        setCA_RESIGN_REASON((String)value);
        // value is reused as a holder: each list is created empty first and filled only when its
        // attribute is present.
        value = new OP_DATE_LIST();
        if (attr[11] != null) {
            Object[] itemArray = (Object[]) ((ARRAY) attr[11]).getArray();
            ((OP_DATE_LIST)value).populate(itemArray);
        }
        setDB_DATES((OP_DATE_LIST)value);
        value = new OP_YES_NO_LIST();
        if (attr[12] != null) {
            Object[] itemArray = (Object[]) ((ARRAY) attr[12]).getArray();
            ((OP_YES_NO_LIST)value).populate(itemArray);
        }
        setYES_NO_FIELDS((OP_YES_NO_LIST)value);
        value = new OP_LOOKUP_LIST();
        if (attr[13] != null) {
            Object[] itemArray = (Object[]) ((ARRAY) attr[13]).getArray();
            ((OP_LOOKUP_LIST)value).populate(itemArray);
        }
        setLOOKUPS((OP_LOOKUP_LIST)value);
        value = attr[14];
        setINFO((String)value);
        // A name object is always built here, even when attr[15] is null, so NAME_ITEM is never
        // null after a read.
        value = new OP_PERSON_NAME_ITEM((STRUCT)attr[15]);
        setNAME_ITEM((OP_PERSON_NAME_ITEM)value);
        value = new OP_ADDRESS_LIST();
        if (attr[16] != null) {
            Object[] itemArray = (Object[]) ((ARRAY) attr[16]).getArray();
            ((OP_ADDRESS_LIST)value).populate(itemArray);
        }
        setADDRESS_LIST((OP_ADDRESS_LIST)value);
        value = new OP_CONTACT_OK_LIST();
        if (attr[17] != null) {
            Object[] itemArray = (Object[]) ((ARRAY) attr[17]).getArray();
            ((OP_CONTACT_OK_LIST)value).populate(itemArray);
        }
        setPERSON_CONTACTS((OP_CONTACT_OK_LIST)value);
        value = attr[18];
        setBANKACCOUNT((String)value);
    }

    /**
     * Compares all nineteen fields through same, so two nulls count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OP_PERSON_DATA_ITEM)) {
            return false;
        }
        OP_PERSON_DATA_ITEM other = (OP_PERSON_DATA_ITEM) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass overrides
        // canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        return same(getSSN(), other.getSSN())
                && same(getPERSON_ID(), other.getPERSON_ID())
                && same(getGENDER(), other.getGENDER())
                && same(getBIRTH_DATE(), other.getBIRTH_DATE())
                && same(getDEATH_DATE(), other.getDEATH_DATE())
                && same(getUN_JOIN_DATE(), other.getUN_JOIN_DATE())
                && same(getUN_RESIGN_DATE(), other.getUN_RESIGN_DATE())
                && same(getUN_RESIGN_REASON(), other.getUN_RESIGN_REASON())
                && same(getCA_JOIN_DATE(), other.getCA_JOIN_DATE())
                && same(getCA_RESIGN_DATE(), other.getCA_RESIGN_DATE())
                && same(getCA_RESIGN_REASON(), other.getCA_RESIGN_REASON())
                && same(getDB_DATES(), other.getDB_DATES())
                && same(getYES_NO_FIELDS(), other.getYES_NO_FIELDS())
                && same(getLOOKUPS(), other.getLOOKUPS())
                && same(getINFO(), other.getINFO())
                && same(getNAME_ITEM(), other.getNAME_ITEM())
                && same(getADDRESS_LIST(), other.getADDRESS_LIST())
                && same(getPERSON_CONTACTS(), other.getPERSON_CONTACTS())
                && same(getBANKACCOUNT(), other.getBANKACCOUNT());
    }

    /**
     * A null matches only null; otherwise the check uses the field's own equals.
     */
    private static boolean same(Object mine, Object theirs) {
        return mine == null ? theirs == null : mine.equals(theirs);
    }

    public boolean canEqual(Object other) {
        return other instanceof OP_PERSON_DATA_ITEM;
    }

    @Override
    public int hashCode() {
        // Each step computes result * 277 + the field's hash, with 0 for a null field. For fields
        // with hashes 3 and 5: (1·277+3)·277+5 = 77565. Int overflow wraps without error.
        final int PRIME = 277;
        int result = 1;
        Object[] values = {
                getSSN(), getPERSON_ID(), getGENDER(), getBIRTH_DATE(), getDEATH_DATE(),
                getUN_JOIN_DATE(), getUN_RESIGN_DATE(), getUN_RESIGN_REASON(), getCA_JOIN_DATE(),
                getCA_RESIGN_DATE(), getCA_RESIGN_REASON(), getDB_DATES(), getYES_NO_FIELDS(),
                getLOOKUPS(), getINFO(), getNAME_ITEM(), getADDRESS_LIST(), getPERSON_CONTACTS(),
                getBANKACCOUNT()
        };
        // The array holds the fields in the same order equals checks them, and reordering it
        // changes every hash.
        for (Object value : values) {
            result = result * PRIME + (value == null ? 0 : value.hashCode());
        }
        return result;
    }

}
