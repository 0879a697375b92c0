/*
 * Holds nine values for a database object type and converts them to and from an Oracle STRUCT.
 * getAttributes lists the fields in a fixed order, and createTypeValue or toStruct packs them into
 * a STRUCT. The STRUCT constructor and getTypeValue unpack a STRUCT's attributes through
 * setValuesFromDbAttributes, which reads the same positions, so both orders must match the
 * database type. Lombok's @Data supplies the getters and setters that these methods and equals and
 * hashCode call.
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
public class OP_ORG_ADDRESS_USE_ITEM
        extends AbstractSqlTypeValue
        implements SqlReturnType, IOP_ORG_ADDRESS_USE_ITEM {

    /**
     * The Digits and Size constraints take effect only when a Bean Validation validator checks the
     * object; the conversion methods here do not check them. Digits(integer = 10, fraction = 0)
     * allows up to ten whole digits and no fraction.
     */
    @Digits(integer = 10, fraction = 0)
    private BigDecimal ADDRESS_USE_ID;

    @Size(max = 10)
    private String ORG_LEVEL;

    @Size(max = 10)
    private String ORG_ID;

    @Digits(integer = 10, fraction = 0)
    private BigDecimal ADDRESS_ID;

    @Size(max = 10)
    private String ADDRESS_USE;

    private Timestamp CREATED;

    @Size(max = 60)
    private String CREATED_BY;

    private Timestamp MODIFIED;

    @Size(max = 60)
    private String MODIFIED_BY;

    /**
     * Leaves every field null; getTypeValue starts from an item built this way.
     */
    public OP_ORG_ADDRESS_USE_ITEM() {

    }

    /**
     * A null STRUCT gives an item with all fields null, the same as the no-argument constructor.
     */
    public OP_ORG_ADDRESS_USE_ITEM(STRUCT struct) throws SQLException {

        super();

        if (struct != null) {
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    /**
     * @return The current object.
     */
    public OP_ORG_ADDRESS_USE_ITEM init() {
        return this;
    }

    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        // sqlType and typeName are not used. The descriptor always takes the name from
        // getTypeName, and the order of values from getAttributes must match that type's attribute
        // order.
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }

    /**
     * Types.STRUCT and the fixed name are passed only to fit createTypeValue's signature and do
     * not change the result; list classes call this to build the elements of their ARRAY.
     */
    public STRUCT toStruct(Connection conn) throws SQLException {
        return createTypeValue(conn, Types.STRUCT, getTypeName());
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_ORG_ADDRESS_USE_ITEM";
    }

    protected Object[] getAttributes(Connection conn) throws SQLException {
        // This order is the attribute order sent to the database, and it must stay aligned with
        // the indexes read back in setValuesFromDbAttributes.
        ArrayList<Object> subList = new ArrayList<>();

        subList.add(ADDRESS_USE_ID);
        subList.add(ORG_LEVEL);
        subList.add(ORG_ID);
        subList.add(ADDRESS_ID);
        subList.add(ADDRESS_USE);
        subList.add(CREATED);
        subList.add(CREATED_BY);
        subList.add(MODIFIED);
        subList.add(MODIFIED_BY);

        return subList.toArray();
    }

    public OP_ORG_ADDRESS_USE_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        // sqlType and typeName are not used; only paramIndex selects the OUT value.
        OP_ORG_ADDRESS_USE_ITEM result = new OP_ORG_ADDRESS_USE_ITEM();
        // The OUT parameter must come back as a STRUCT or the cast throws. On null, the new item's
        // fields are all null.
        STRUCT struct = (STRUCT)cs.getObject(paramIndex);
        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

    /**
     * Reads attributes by position 0 to 8, in the same order getAttributes writes them. An array
     * shorter than nine throws ArrayIndexOutOfBoundsException. An element whose type differs from
     * its field, such as a number where a String is expected, throws ClassCastException partway
     * through and leaves the earlier fields already set.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object o;

        o = attr[0];
        this.setADDRESS_USE_ID((BigDecimal)o);
        o = attr[1];
        this.setORG_LEVEL((String)o);
        o = attr[2];
        this.setORG_ID((String)o);
        o = attr[3];
        this.setADDRESS_ID((BigDecimal)o);
        o = attr[4];
        this.setADDRESS_USE((String)o);
        o = attr[5];
        this.setCREATED((Timestamp)o);
        o = attr[6];
        this.setCREATED_BY((String)o);
        o = attr[7];
        this.setMODIFIED((Timestamp)o);
        o = attr[8];
        this.setMODIFIED_BY((String)o);
    }

    @Override
    public boolean equals(Object o) {
        // Compares all nine fields and treats two nulls as equal. The canEqual check lets a
        // subclass that overrides canEqual refuse equality in both directions, which keeps equals
        // symmetric.
        if (o == this) {
            return true;
        }
        if (!(o instanceof OP_ORG_ADDRESS_USE_ITEM)) {
            return false;
        }
        OP_ORG_ADDRESS_USE_ITEM other = (OP_ORG_ADDRESS_USE_ITEM) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object thisAddressUseId = getADDRESS_USE_ID();
        Object otherAddressUseId = other.getADDRESS_USE_ID();
        if (thisAddressUseId == null ? otherAddressUseId != null : !thisAddressUseId.equals(otherAddressUseId)) {
            return false;
        }
        Object thisOrgLevel = getORG_LEVEL();
        Object otherOrgLevel = other.getORG_LEVEL();
        if (thisOrgLevel == null ? otherOrgLevel != null : !thisOrgLevel.equals(otherOrgLevel)) {
            return false;
        }
        Object thisOrgId = getORG_ID();
        Object otherOrgId = other.getORG_ID();
        if (thisOrgId == null ? otherOrgId != null : !thisOrgId.equals(otherOrgId)) {
            return false;
        }
        Object thisAddressId = getADDRESS_ID();
        Object otherAddressId = other.getADDRESS_ID();
        if (thisAddressId == null ? otherAddressId != null : !thisAddressId.equals(otherAddressId)) {
            return false;
        }
        Object thisAddressUse = getADDRESS_USE();
        Object otherAddressUse = other.getADDRESS_USE();
        if (thisAddressUse == null ? otherAddressUse != null : !thisAddressUse.equals(otherAddressUse)) {
            return false;
        }
        Object thisCreated = getCREATED();
        Object otherCreated = other.getCREATED();
        if (thisCreated == null ? otherCreated != null : !thisCreated.equals(otherCreated)) {
            return false;
        }
        Object thisCreatedBy = getCREATED_BY();
        Object otherCreatedBy = other.getCREATED_BY();
        if (thisCreatedBy == null ? otherCreatedBy != null : !thisCreatedBy.equals(otherCreatedBy)) {
            return false;
        }
        Object thisModified = getMODIFIED();
        Object otherModified = other.getMODIFIED();
        if (thisModified == null ? otherModified != null : !thisModified.equals(otherModified)) {
            return false;
        }
        Object thisModifiedBy = getMODIFIED_BY();
        Object otherModifiedBy = other.getMODIFIED_BY();
        if (thisModifiedBy == null ? otherModifiedBy != null : !thisModifiedBy.equals(otherModifiedBy)) {
            return false;
        }
        return true;
    }

    /**
     * Public so that subclasses can override it; equals calls it on the other object.
     */
    public boolean canEqual(Object other) {
        return other instanceof OP_ORG_ADDRESS_USE_ITEM;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds in each of the nine fields, in equals order, as result * 277 +
        // fieldHash, where a null field adds 0 and overflow wraps in int arithmetic. Example: with
        // only ADDRESS_USE_ID set, to a value whose hash is h, the first step gives 277 + h and
        // each of the eight later steps multiplies by 277. Items that are equal field by field
        // therefore get equal hashes.
        final int PRIME = 277;
        int result = 1;
        Object addressUseId = getADDRESS_USE_ID();
        result = result * PRIME + (addressUseId == null ? 0 : addressUseId.hashCode());
        Object orgLevel = getORG_LEVEL();
        result = result * PRIME + (orgLevel == null ? 0 : orgLevel.hashCode());
        Object orgId = getORG_ID();
        result = result * PRIME + (orgId == null ? 0 : orgId.hashCode());
        Object addressId = getADDRESS_ID();
        result = result * PRIME + (addressId == null ? 0 : addressId.hashCode());
        Object addressUse = getADDRESS_USE();
        result = result * PRIME + (addressUse == null ? 0 : addressUse.hashCode());
        Object created = getCREATED();
        result = result * PRIME + (created == null ? 0 : created.hashCode());
        Object createdBy = getCREATED_BY();
        result = result * PRIME + (createdBy == null ? 0 : createdBy.hashCode());
        Object modified = getMODIFIED();
        result = result * PRIME + (modified == null ? 0 : modified.hashCode());
        Object modifiedBy = getMODIFIED_BY();
        result = result * PRIME + (modifiedBy == null ? 0 : modifiedBy.hashCode());
        return result;
    }
}
