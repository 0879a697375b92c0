/*
 * Converts a person record between a Java bean and an Oracle object type, in both directions.
 * Going out, toStruct or Spring's createTypeValue builds a STRUCT from the 18 values that
 * getAttributes returns in a fixed order. Nested lists become arrays and nested items become their
 * own STRUCTs. Coming in, the STRUCT constructor and getTypeValue read those positions back
 * through setValuesFromDbAttributes. init swaps null nested members for empty ones, and equals and
 * hashCode cover all 18 fields.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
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
 * Lombok supplies the getters and setters used below; because equals and hashCode are written by
 * hand, Lombok does not generate its own.
 */
@Data
public class OP_PERSON_BASIC_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_PERSON_BASIC_ITEM {

    /**
     * The size limits only take effect when a Bean Validation validator checks the object; nothing
     * here trims or rejects values.
     */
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
    private OP_ADDR_LIST ADDRESS_LIST;
    @Valid
    private OP_PHONE_EMAIL_ITEM PHONE_EMAIL;

    /**
     * Leaves every field null; chain init() when empty nested members are needed.
     */
    public OP_PERSON_BASIC_ITEM() {
    }

    /**
     * A null struct gives the same all-null object as the no-arg constructor.
     */
    public OP_PERSON_BASIC_ITEM(STRUCT struct) throws SQLException {
        if (struct != null) {
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    /**
     * Only null members are replaced, so values already set survive. The name and phone items get
     * their own init, and returning this allows new OP_PERSON_BASIC_ITEM().init().
     */
    public OP_PERSON_BASIC_ITEM init() {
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
            ADDRESS_LIST = new OP_ADDR_LIST();
        }
        if (PHONE_EMAIL == null) {
            PHONE_EMAIL = new OP_PHONE_EMAIL_ITEM().init();
        }
        return this;
    }


    /**
     * The sqlType and typeName arguments are ignored; the descriptor is always looked up by
     * getTypeName() on the given connection.
     */
    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }

    /**
     * Gives callers a way to build the STRUCT directly, for example to nest this item inside
     * another object type.
     */
    public STRUCT toStruct(Connection conn) throws SQLException {
        return createTypeValue(conn, java.sql.Types.STRUCT, getTypeName());
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_PERSON_BASIC_ITEM";
    }

    /**
     * The order here must match the database type's attribute order and the indexes in
     * setValuesFromDbAttributes; adding or moving a field means changing both places.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<>();
        subList.add(SSN);
        subList.add(PERSON_ID);
        subList.add(GENDER);
        subList.add(BIRTH_DATE);
        subList.add(DEATH_DATE);
        subList.add(UN_JOIN_DATE);
        subList.add(UN_RESIGN_DATE);
        subList.add(UN_RESIGN_REASON);
        subList.add(CA_JOIN_DATE);
        subList.add(CA_RESIGN_DATE);
        subList.add(CA_RESIGN_REASON);
        // A null nested member is sent as SQL NULL, not as an empty collection.
        if (DB_DATES != null) {
            subList.add(DB_DATES.toObjectArray(conn));
        } else {
            subList.add(null);
        }
        if (YES_NO_FIELDS != null) {
            subList.add(YES_NO_FIELDS.toObjectArray(conn));
        } else {
            subList.add(null);
        }
        if (LOOKUPS != null) {
            subList.add(LOOKUPS.toObjectArray(conn));
        } else {
            subList.add(null);
        }
        // INFO sits between the lookups and the name item, at position 14 of 0..17.
        subList.add(INFO);
        if (NAME_ITEM != null) {
            subList.add(NAME_ITEM.toStruct(conn));
        } else {
            subList.add(null);
        }
        if (ADDRESS_LIST != null) {
            subList.add(ADDRESS_LIST.toObjectArray(conn));
        } else {
            subList.add(null);
        }
        if (PHONE_EMAIL != null) {
            subList.add(PHONE_EMAIL.toStruct(conn));
        } else {
            subList.add(null);
        }
        return subList.toArray();
    }

    @Override
    public OP_PERSON_BASIC_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_PERSON_BASIC_ITEM result = new OP_PERSON_BASIC_ITEM();
        // Fills and returns a new instance, not this. A NULL out value leaves every field null.
        STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

    /**
     * Reads by position, so attr needs at least 18 entries or indexing fails. Each cast throws
     * ClassCastException if the driver returns a different Java type.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object o;
        o = attr[0];
        setSSN((String) o);
        o = attr[1];
        setPERSON_ID((String) o);
        o = attr[2];
        setGENDER((String) o);
        o = attr[3];
        setBIRTH_DATE((Timestamp) o);
        o = attr[4];
        setDEATH_DATE((Timestamp) o);
        o = attr[5];
        setUN_JOIN_DATE((Timestamp) o);
        o = attr[6];
        setUN_RESIGN_DATE((Timestamp) o);
        o = attr[7];
        setUN_RESIGN_REASON((String) o);
        o = attr[8];
        setCA_JOIN_DATE((Timestamp) o);
        o = attr[9];
        setCA_RESIGN_DATE((Timestamp) o);
        o = attr[10];
        setCA_RESIGN_REASON((String) o);
        // A NULL array attribute still yields an empty list, so a null list written out comes back
        // as an empty one and no longer equals the original.
        o = new OP_DATE_LIST();
        if (attr[11] != null) {
            Object[] itemArray = (Object[]) ((ARRAY) attr[11]).getArray();
            ((OP_DATE_LIST) o).populate(itemArray);
        }
        setDB_DATES((OP_DATE_LIST) o);
        o = new OP_YES_NO_LIST();
        if (attr[12] != null) {
            Object[] itemArray = (Object[]) ((ARRAY) attr[12]).getArray();
            ((OP_YES_NO_LIST) o).populate(itemArray);
        }
        setYES_NO_FIELDS((OP_YES_NO_LIST) o);
        o = new OP_LOOKUP_LIST();
        if (attr[13] != null) {
            Object[] itemArray = (Object[]) ((ARRAY) attr[13]).getArray();
            ((OP_LOOKUP_LIST) o).populate(itemArray);
        }
        setLOOKUPS((OP_LOOKUP_LIST) o);
        o = attr[14];
        setINFO((String) o);
        // The name item is created even when attr[15] is null, so NAME_ITEM is never null after a
        // read; the same holds for PHONE_EMAIL below.
        o = new OP_PERSON_NAME_ITEM((STRUCT) attr[15]);
        setNAME_ITEM((OP_PERSON_NAME_ITEM) o);
        o = new OP_ADDR_LIST();
        if (attr[16] != null) {
            Object[] itemArray = (Object[]) ((ARRAY) attr[16]).getArray();
            ((OP_ADDR_LIST) o).populate(itemArray);
        }
        setADDRESS_LIST((OP_ADDR_LIST) o);
        o = new OP_PHONE_EMAIL_ITEM((STRUCT) attr[17]);
        setPHONE_EMAIL((OP_PHONE_EMAIL_ITEM) o);
    }

    /**
     * Compares the same 18 fields that hashCode combines, so equal objects always hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OP_PERSON_BASIC_ITEM)) {
            return false;
        }
        OP_PERSON_BASIC_ITEM other = (OP_PERSON_BASIC_ITEM) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to refuse plain instances.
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
                && same(getPHONE_EMAIL(), other.getPHONE_EMAIL());
    }

    /**
     * Null-safe check: two nulls count as equal, and null never equals a non-null value.
     */
    private static boolean same(Object mine, Object theirs) {
        return mine == null ? theirs == null : mine.equals(theirs);
    }

    public boolean canEqual(Object other) {
        return other instanceof OP_PERSON_BASIC_ITEM;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 277 + hash. With only SSN set to a value hashing to 5,
        // the first step gives 1*277+5 = 282, and the remaining null fields each just multiply by
        // 277.
        final int PRIME = 277;
        int result = 1;
        Object[] values = {
                getSSN(), getPERSON_ID(), getGENDER(), getBIRTH_DATE(), getDEATH_DATE(),
                getUN_JOIN_DATE(), getUN_RESIGN_DATE(), getUN_RESIGN_REASON(), getCA_JOIN_DATE(),
                getCA_RESIGN_DATE(), getCA_RESIGN_REASON(), getDB_DATES(), getYES_NO_FIELDS(),
                getLOOKUPS(), getINFO(), getNAME_ITEM(), getADDRESS_LIST(), getPHONE_EMAIL()
        };
        for (Object value : values) {
            // Integer overflow wraps silently, which is harmless here because only consistency
            // with equals matters.
            result = result * PRIME + (value == null ? 0 : value.hashCode());
        }
        return result;
    }
}
