/*
 * Converts between an Oracle object type, named by the string that getTypeName returns, and a Java
 * bean of eighteen attributes, in both directions. For writing, Spring's AbstractSqlTypeValue
 * calls createTypeValue with an open Connection, and it builds an Oracle STRUCT from
 * getAttributes; toStruct gives the same conversion directly. For reading, getTypeValue or the
 * STRUCT constructor hands the STRUCT's attribute array to setValuesFromDbAttributes, which
 * assigns each slot by index. The positions in getAttributes and setValuesFromDbAttributes must
 * match each other and the database type, because no names are used. equals and hashCode both take
 * in all eighteen fields, in the same order.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import lombok.Data;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

@Data
public class OP_ORG_PARTY_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_ORG_PARTY_ITEM {

    /* Attributes of the structure */
    @Digits(integer = 10, fraction = 0)
    private BigDecimal PARTY_ID;
    @Size(max = 10)
    private String ORG_LEVEL;
    @Size(max = 10)
    private String ORG_ID;
    @Size(max = 10)
    private String PARTY_CLASS;
    @Size(max = 20)
    private String PARTY_IDENTIFIER;
    @Size(max = 127)
    private String PRIMARY_NAME;
    @Size(max = 127)
    private String SORTING_NAME;
    /**
     * The Timestamp fields carry no constraints; per the getAttributes comment, they hold the
     * type's DATE attributes.
     */
    private Timestamp VALID_FROM;
    private Timestamp VALID_TO;
    private Timestamp CREATED;
    @Size(max = 60)
    private String CREATED_BY;
    private Timestamp MODIFIED;
    @Size(max = 60)
    private String MODIFIED_BY;
    @Size(max = 2)
    private String MAIL_LANGUAGE;
    @Size(max = 127)
    private String MAIL_NAME;
    @Size(max = 30)
    private String PRIMARY_FORENAMES;
    @Size(max = 30)
    private String SORTING_FORENAMES;
    @Size(max = 3)
    private String COUNTRY;

    /**
     * Leaves every field null. getTypeValue needs this constructor to create the object it fills.
     */
    public OP_ORG_PARTY_ITEM() {
    }

    /**
     * A null STRUCT gives an object with all fields null. A non-null STRUCT with fewer than
     * eighteen attributes, or with an attribute of an unexpected Java type, fails inside
     * setValuesFromDbAttributes with an unchecked exception rather than an SQLException.
     */
    public OP_ORG_PARTY_ITEM(STRUCT struct) throws SQLException{
        if(struct != null) {
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    /**
     * Returns the same instance unchanged so that a call can be chained; it sets no field.
     */
    public OP_ORG_PARTY_ITEM init() {
        return this;
    }

    /**
     * Ignores the sqlType and typeName arguments and always uses getTypeName(). StructDescriptor
     * resolves the type's metadata through conn, so the connection must be open and able to see
     * that type.
     */
    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }

    /**
     * Passes Types.STRUCT and the type name only to satisfy the signature, because createTypeValue
     * ignores both.
     */
    public STRUCT toStruct(Connection conn) throws SQLException {
        return createTypeValue(conn, Types.STRUCT, getTypeName());
    }

    /**
     * Schema-qualified type name that both conversion paths rely on; a subclass can override it to
     * point at another type with the same attribute layout.
     */
    protected String getTypeName() {
        return "OPENPOINT.OP_ORG_PARTY_ITEM";
    }

    /**
     * NUMBER attributes are passed as BigDecimal, DATE attributes as Timestamp
     * and character attributes as String.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        /*
         * Order of the attributes must be as defined in the database
         */
        ArrayList<Object> subList = new ArrayList<Object>();
            // Index 0 here must be the same attribute that setValuesFromDbAttributes reads from
            // attr[0]; adding or moving a field means changing both methods in step.
            subList.add(PARTY_ID);
            subList.add(ORG_LEVEL);
            subList.add(ORG_ID);
            subList.add(PARTY_CLASS);
            subList.add(PARTY_IDENTIFIER);
            subList.add(PRIMARY_NAME);
            subList.add(SORTING_NAME);
            // Positions 7, 8, 9 and 11 are the Timestamp values; CREATED_BY at 10 sits between
            // CREATED and MODIFIED.
            subList.add(VALID_FROM);
            subList.add(VALID_TO);
            subList.add(CREATED);
            subList.add(CREATED_BY);
            subList.add(MODIFIED);
            subList.add(MODIFIED_BY);
            subList.add(MAIL_LANGUAGE);
            subList.add(MAIL_NAME);
            subList.add(PRIMARY_FORENAMES);
            subList.add(SORTING_FORENAMES);
            subList.add(COUNTRY);
        // Null fields stay in the array as nulls, so the result always has eighteen entries and
        // each position keeps its meaning.
        return subList.toArray();
    }


    /*
     * SqlReturnType implementation, reads the STRUCT returned in the
     * output parameter of a stored procedure or function call.
     */
    @Override
    public OP_ORG_PARTY_ITEM getTypeValue(CallableStatement cs, int paramIndex,
                                          int sqlType, String typeName) throws SQLException {
        OP_ORG_PARTY_ITEM result = new OP_ORG_PARTY_ITEM();
        // The cast assumes the driver returns an oracle.sql.STRUCT for this parameter; any other
        // object throws ClassCastException.
        STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        // A null STRUCT leaves every field of the new object null.
        if(struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        // A new object is filled and returned, not this instance.
        return result;
    }

    /**
     * Assigns fields purely by position. For example, attr[7] becomes VALID_FROM and attr[17]
     * becomes COUNTRY. A numeric attribute must arrive as BigDecimal and a date as Timestamp, or
     * the cast throws ClassCastException; extra attributes beyond index 17 are ignored.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException{
        Object o = attr[0];
        // Casting null succeeds, so a NULL database attribute leaves the matching field null.
        this.setPARTY_ID((java.math.BigDecimal) o);
        o = attr[1];
        this.setORG_LEVEL((java.lang.String) o);
        o = attr[2];
        this.setORG_ID((java.lang.String) o);
        o = attr[3];
        this.setPARTY_CLASS((java.lang.String) o);
        o = attr[4];
        this.setPARTY_IDENTIFIER((java.lang.String) o);
        o = attr[5];
        this.setPRIMARY_NAME((java.lang.String) o);
        o = attr[6];
        this.setSORTING_NAME((java.lang.String) o);
        o = attr[7];
        this.setVALID_FROM((java.sql.Timestamp) o);
        o = attr[8];
        this.setVALID_TO((java.sql.Timestamp) o);
        o = attr[9];
        this.setCREATED((java.sql.Timestamp) o);
        o = attr[10];
        this.setCREATED_BY((java.lang.String) o);
        o = attr[11];
        this.setMODIFIED((java.sql.Timestamp) o);
        o = attr[12];
        this.setMODIFIED_BY((java.lang.String) o);
        o = attr[13];
        this.setMAIL_LANGUAGE((java.lang.String) o);
        o = attr[14];
        this.setMAIL_NAME((java.lang.String) o);
        o = attr[15];
        this.setPRIMARY_FORENAMES((java.lang.String) o);
        o = attr[16];
        this.setSORTING_FORENAMES((java.lang.String) o);
        o = attr[17];
        this.setCOUNTRY((java.lang.String) o);
    }

    /**
     * Compares the fields one by one through their getters, and two nulls count as equal.
     * BigDecimal.equals depends on scale, so a PARTY_ID of 1 and one of 1.0 make two objects
     * unequal. Timestamp.equals also compares nanoseconds.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OP_ORG_PARTY_ITEM)) {
            return false;
        }
        OP_ORG_PARTY_ITEM other = (OP_ORG_PARTY_ITEM) o;
        // The check is made from the other object's side as well, so a subclass that overrides
        // canEqual to reject this class keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$PARTY_ID = getPARTY_ID();
        Object other$PARTY_ID = other.getPARTY_ID();
        if (this$PARTY_ID == null ? other$PARTY_ID != null : !this$PARTY_ID.equals(other$PARTY_ID)) {
            return false;
        }
        Object this$ORG_LEVEL = getORG_LEVEL();
        Object other$ORG_LEVEL = other.getORG_LEVEL();
        if (this$ORG_LEVEL == null ? other$ORG_LEVEL != null : !this$ORG_LEVEL.equals(other$ORG_LEVEL)) {
            return false;
        }
        Object this$ORG_ID = getORG_ID();
        Object other$ORG_ID = other.getORG_ID();
        if (this$ORG_ID == null ? other$ORG_ID != null : !this$ORG_ID.equals(other$ORG_ID)) {
            return false;
        }
        Object this$PARTY_CLASS = getPARTY_CLASS();
        Object other$PARTY_CLASS = other.getPARTY_CLASS();
        if (this$PARTY_CLASS == null ? other$PARTY_CLASS != null : !this$PARTY_CLASS.equals(other$PARTY_CLASS)) {
            return false;
        }
        Object this$PARTY_IDENTIFIER = getPARTY_IDENTIFIER();
        Object other$PARTY_IDENTIFIER = other.getPARTY_IDENTIFIER();
        if (this$PARTY_IDENTIFIER == null ? other$PARTY_IDENTIFIER != null
                : !this$PARTY_IDENTIFIER.equals(other$PARTY_IDENTIFIER)) {
            return false;
        }
        Object this$PRIMARY_NAME = getPRIMARY_NAME();
        Object other$PRIMARY_NAME = other.getPRIMARY_NAME();
        if (this$PRIMARY_NAME == null ? other$PRIMARY_NAME != null : !this$PRIMARY_NAME.equals(other$PRIMARY_NAME)) {
            return false;
        }
        Object this$SORTING_NAME = getSORTING_NAME();
        Object other$SORTING_NAME = other.getSORTING_NAME();
        if (this$SORTING_NAME == null ? other$SORTING_NAME != null : !this$SORTING_NAME.equals(other$SORTING_NAME)) {
            return false;
        }
        Object this$VALID_FROM = getVALID_FROM();
        Object other$VALID_FROM = other.getVALID_FROM();
        if (this$VALID_FROM == null ? other$VALID_FROM != null : !this$VALID_FROM.equals(other$VALID_FROM)) {
            return false;
        }
        Object this$VALID_TO = getVALID_TO();
        Object other$VALID_TO = other.getVALID_TO();
        if (this$VALID_TO == null ? other$VALID_TO != null : !this$VALID_TO.equals(other$VALID_TO)) {
            return false;
        }
        Object this$CREATED = getCREATED();
        Object other$CREATED = other.getCREATED();
        if (this$CREATED == null ? other$CREATED != null : !this$CREATED.equals(other$CREATED)) {
            return false;
        }
        Object this$CREATED_BY = getCREATED_BY();
        Object other$CREATED_BY = other.getCREATED_BY();
        if (this$CREATED_BY == null ? other$CREATED_BY != null : !this$CREATED_BY.equals(other$CREATED_BY)) {
            return false;
        }
        Object this$MODIFIED = getMODIFIED();
        Object other$MODIFIED = other.getMODIFIED();
        if (this$MODIFIED == null ? other$MODIFIED != null : !this$MODIFIED.equals(other$MODIFIED)) {
            return false;
        }
        Object this$MODIFIED_BY = getMODIFIED_BY();
        Object other$MODIFIED_BY = other.getMODIFIED_BY();
        if (this$MODIFIED_BY == null ? other$MODIFIED_BY != null : !this$MODIFIED_BY.equals(other$MODIFIED_BY)) {
            return false;
        }
        Object this$MAIL_LANGUAGE = getMAIL_LANGUAGE();
        Object other$MAIL_LANGUAGE = other.getMAIL_LANGUAGE();
        if (this$MAIL_LANGUAGE == null ? other$MAIL_LANGUAGE != null : !this$MAIL_LANGUAGE.equals(other$MAIL_LANGUAGE)) {
            return false;
        }
        Object this$MAIL_NAME = getMAIL_NAME();
        Object other$MAIL_NAME = other.getMAIL_NAME();
        if (this$MAIL_NAME == null ? other$MAIL_NAME != null : !this$MAIL_NAME.equals(other$MAIL_NAME)) {
            return false;
        }
        Object this$PRIMARY_FORENAMES = getPRIMARY_FORENAMES();
        Object other$PRIMARY_FORENAMES = other.getPRIMARY_FORENAMES();
        if (this$PRIMARY_FORENAMES == null ? other$PRIMARY_FORENAMES != null
                : !this$PRIMARY_FORENAMES.equals(other$PRIMARY_FORENAMES)) {
            return false;
        }
        Object this$SORTING_FORENAMES = getSORTING_FORENAMES();
        Object other$SORTING_FORENAMES = other.getSORTING_FORENAMES();
        if (this$SORTING_FORENAMES == null ? other$SORTING_FORENAMES != null
                : !this$SORTING_FORENAMES.equals(other$SORTING_FORENAMES)) {
            return false;
        }
        Object this$COUNTRY = getCOUNTRY();
        Object other$COUNTRY = other.getCOUNTRY();
        if (this$COUNTRY == null ? other$COUNTRY != null : !this$COUNTRY.equals(other$COUNTRY)) {
            return false;
        }
        return true;
    }

    /**
     * Accepts this class and any subclass; a subclass that adds fields can narrow this to keep
     * equality symmetric.
     */
    public boolean canEqual(Object other) {
        return other instanceof OP_ORG_PARTY_ITEM;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals, with result = result * 277 + fieldHash,
        // and a null field adds 0. For example, if PARTY_ID hashes to 5, the first step gives 1 *
        // 277 + 5 = 282. Later steps multiply past the int range and wrap silently. The result is
        // consistent with equals, because BigDecimal.hashCode also depends on scale.
        final int PRIME = 277;
        int result = 1;
        Object $PARTY_ID = getPARTY_ID();
        result = result * PRIME + ($PARTY_ID == null ? 0 : $PARTY_ID.hashCode());
        Object $ORG_LEVEL = getORG_LEVEL();
        result = result * PRIME + ($ORG_LEVEL == null ? 0 : $ORG_LEVEL.hashCode());
        Object $ORG_ID = getORG_ID();
        result = result * PRIME + ($ORG_ID == null ? 0 : $ORG_ID.hashCode());
        Object $PARTY_CLASS = getPARTY_CLASS();
        result = result * PRIME + ($PARTY_CLASS == null ? 0 : $PARTY_CLASS.hashCode());
        Object $PARTY_IDENTIFIER = getPARTY_IDENTIFIER();
        result = result * PRIME + ($PARTY_IDENTIFIER == null ? 0 : $PARTY_IDENTIFIER.hashCode());
        Object $PRIMARY_NAME = getPRIMARY_NAME();
        result = result * PRIME + ($PRIMARY_NAME == null ? 0 : $PRIMARY_NAME.hashCode());
        Object $SORTING_NAME = getSORTING_NAME();
        result = result * PRIME + ($SORTING_NAME == null ? 0 : $SORTING_NAME.hashCode());
        Object $VALID_FROM = getVALID_FROM();
        result = result * PRIME + ($VALID_FROM == null ? 0 : $VALID_FROM.hashCode());
        Object $VALID_TO = getVALID_TO();
        result = result * PRIME + ($VALID_TO == null ? 0 : $VALID_TO.hashCode());
        Object $CREATED = getCREATED();
        result = result * PRIME + ($CREATED == null ? 0 : $CREATED.hashCode());
        Object $CREATED_BY = getCREATED_BY();
        result = result * PRIME + ($CREATED_BY == null ? 0 : $CREATED_BY.hashCode());
        Object $MODIFIED = getMODIFIED();
        result = result * PRIME + ($MODIFIED == null ? 0 : $MODIFIED.hashCode());
        Object $MODIFIED_BY = getMODIFIED_BY();
        result = result * PRIME + ($MODIFIED_BY == null ? 0 : $MODIFIED_BY.hashCode());
        Object $MAIL_LANGUAGE = getMAIL_LANGUAGE();
        result = result * PRIME + ($MAIL_LANGUAGE == null ? 0 : $MAIL_LANGUAGE.hashCode());
        Object $MAIL_NAME = getMAIL_NAME();
        result = result * PRIME + ($MAIL_NAME == null ? 0 : $MAIL_NAME.hashCode());
        Object $PRIMARY_FORENAMES = getPRIMARY_FORENAMES();
        result = result * PRIME + ($PRIMARY_FORENAMES == null ? 0 : $PRIMARY_FORENAMES.hashCode());
        Object $SORTING_FORENAMES = getSORTING_FORENAMES();
        result = result * PRIME + ($SORTING_FORENAMES == null ? 0 : $SORTING_FORENAMES.hashCode());
        Object $COUNTRY = getCOUNTRY();
        result = result * PRIME + ($COUNTRY == null ? 0 : $COUNTRY.hashCode());
        // The same field values always produce the same hash, but changing a field after the
        // object goes into a hash-based collection leaves it filed under its old hash.
        return result;
    }
}
