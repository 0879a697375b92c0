/*
 * Maps one Oracle object type to a Java bean and back, for use as a stored procedure parameter
 * through Spring JDBC. Reading starts at the STRUCT constructor or at getTypeValue: both hand the
 * struct's attribute array to setValuesFromDbAttributes, which copies it into the fields by
 * position. Writing goes the other way: createTypeValue or toStruct asks getAttributes for the
 * same 24 positions and wraps them in a STRUCT built from a descriptor looked up on the caller's
 * connection. The nested event list is turned into an array with TR_EVENT_LIST on the way out and
 * rebuilt from an ARRAY on the way in. equals, hashCode and toString all cover the same 24 fields
 * in the same order.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * Struct that includes destination and status information.
 */
public class TR_ADDRESS_AND_EVENTS_ITEM extends AbstractSqlTypeValue implements SqlReturnType, ITR_ADDRESS_AND_EVENTS_ITEM {

    /** Destination identifier in address store */
    @Digits(integer = 10, fraction = 0)
    private BigDecimal ID;
    /** Address record type identifier */
    @Size(max = 10)
    private String ADDR_TYPE;
    /** Address record type name */
    @Size(max = 30)
    private String ADDR_TYPE_TEXT;
    /** Address record value */
    @Size(max = 255)
    private String ADDRESS;
    /** Date and time when address is created */
    private Timestamp DATE_CREATED;
    /** Address record creator's name */
    @Size(max = 60)
    private String CREATED_BY;
    /** Address record status */
    @Digits(integer = 1, fraction = 0)
    private BigDecimal STATUSID;
    /** Date and time when address was last modified */
    private Timestamp DATE_MODIFIED;
    /** Name of the user who modified the address record */
    @Size(max = 60)
    private String MODIFIED_BY;
    /** Holder object ID */
    @Size(max = 30)
    private String HOLDER_ID;
    /** Holder object type, e.g. table name */
    @Size(max = 30)
    private String HOLDER_TABLE;
    /** Holder object name */
    @Size(max = 100)
    private String HOLDER_NAME;
    /** External ID for address */
    @Size(max = 30)
    private String EXT_ID;
    /**
     * Sits at zero-based attribute position 13 in both getAttributes and
     * setValuesFromDbAttributes. Like the other length limits, the bound is only checked when a
     * Bean Validation validator is run on this object.
     */
    @Size(max = 100)
    private String INFO;
    /** Destination ID */
    @Digits(integer = 10, fraction = 0)
    private BigDecimal DEST_ID;
    /** Destination Type */
    @Size(max = 3)
    private String DEST_TYPE;
    /** Destination status */
    @Size(max = 10)
    private String DEST_STATUS;
    /** Destination status text */
    @Size(max = 30)
    private String DEST_STATUS_TEXT;
    /** Date and time when destination created */
    private Timestamp DEST_DATE_CREATED;
    /** Destination creator's name */
    @Size(max = 60)
    private String DEST_CREATED_BY;
    /** Destination status */
    @Digits(integer = 1, fraction = 0)
    private BigDecimal DEST_STATUSID;
    /** Date and time when destination was last modified */
    private Timestamp DEST_DATE_MODIFIED;
    /** Name of the user who modified the destination record */
    @Size(max = 60)
    private String DEST_MODIFIED_BY;
    /** Event records list */
    @Valid
    private TR_EVENT_LIST EVENTS;

    /**
     * Leaves every field null, including EVENTS. getTypeValue uses this to create its result, and
     * callers building a bean by hand can chain init() to get an empty event list.
     */
    public TR_ADDRESS_AND_EVENTS_ITEM() {
    }

    /**
     * A null struct gives the same all-null bean as the no-argument constructor. A non-null struct
     * must have at least 24 attributes, and its EVENTS always ends up non-null, even when the
     * database value is NULL.
     */
    public TR_ADDRESS_AND_EVENTS_ITEM(STRUCT struct) throws SQLException {
        if (struct != null) {
            this.setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    /**
     * Set default values for non-scalar fields
     * @return this object
     */
    public TR_ADDRESS_AND_EVENTS_ITEM init() {
        // Idempotent: an existing list, filled or empty, is kept, so calling this twice or after
        // reading from the database changes nothing.
        if (EVENTS == null) {
            EVENTS = new TR_EVENT_LIST();
        }
        return this;
    }

    /**
     * Spring calls this when the bean is bound as a statement parameter. The sqlType and typeName
     * arguments are ignored, so the target type always comes from getTypeName.
     */
    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        // The descriptor is looked up on the given connection each time, so conn must be open and
        // able to see the OPENPOINT schema type.
        StructDescriptor itemDescriptor = new StructDescriptor(this.getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, this.getAttributes(conn));
    }

    /**
     * Lets callers build the STRUCT themselves, for example to place it inside a parent
     * collection, without going through Spring's parameter binding.
     */
    public STRUCT toStruct(Connection conn) throws SQLException {
        return createTypeValue(conn, Types.STRUCT, this.getTypeName());
    }

    /**
     * Schema-qualified name of the database object type. Its attribute order must match the
     * positions used in getAttributes and setValuesFromDbAttributes.
     */
    protected String getTypeName() {
        return "OPENPOINT.TR_ADDRESS_AND_EVENTS_ITEM";

    }

    /**
     * Builds the attribute values in the exact order the database type declares them: address
     * fields at positions 0 to 13, destination fields at 14 to 22, and events at 23. Reordering or
     * inserting a line here shifts every later value into the wrong attribute, and the same change
     * has to be made in setValuesFromDbAttributes.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        List<Object> subList = new ArrayList<>();
        subList.add(this.ID);
        subList.add(this.ADDR_TYPE);
        subList.add(this.ADDR_TYPE_TEXT);
        subList.add(this.ADDRESS);
        subList.add(this.DATE_CREATED);
        subList.add(this.CREATED_BY);
        subList.add(this.STATUSID);
        subList.add(this.DATE_MODIFIED);
        subList.add(this.MODIFIED_BY);
        subList.add(this.HOLDER_ID);
        subList.add(this.HOLDER_TABLE);
        subList.add(this.HOLDER_NAME);
        subList.add(this.EXT_ID);
        subList.add(this.INFO);
        subList.add(this.DEST_ID);
        subList.add(this.DEST_TYPE);
        subList.add(this.DEST_STATUS);
        subList.add(this.DEST_STATUS_TEXT);
        subList.add(this.DEST_DATE_CREATED);
        subList.add(this.DEST_CREATED_BY);
        subList.add(this.DEST_STATUSID);
        subList.add(this.DEST_DATE_MODIFIED);
        subList.add(this.DEST_MODIFIED_BY);
        // The nested list needs the connection because converting its elements may need database
        // descriptors.
        if (EVENTS != null) {
            subList.add(this.EVENTS.toObjectArray(conn));
        } else {
            // Adding an explicit null keeps the array at 24 entries, so the database stores a NULL
            // collection instead of rejecting a short attribute list.
            subList.add(null);
        }
        return subList.toArray();
    }

    /**
     * The instance this is called on only acts as a factory. Its own fields are never read or
     * changed, and every call returns a fresh bean.
     */
    @Override
    public TR_ADDRESS_AND_EVENTS_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        TR_ADDRESS_AND_EVENTS_ITEM result = new TR_ADDRESS_AND_EVENTS_ITEM();
        // Fills a new instance. When the out parameter is NULL its fields stay null.
        STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

    /**
     * Reads positions 0 to 23 of attr. A shorter array throws ArrayIndexOutOfBoundsException
     * partway through, leaving the earlier fields already set. Each cast expects the Java type the
     * driver returned for that attribute, and a mismatch throws ClassCastException. Null entries
     * pass through the casts and leave the field null.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object value;
        value = attr[0];
        this.setID((BigDecimal) value);
        value = attr[1];
        this.setADDR_TYPE((String) value);
        value = attr[2];
        this.setADDR_TYPE_TEXT((String) value);
        value = attr[3];
        this.setADDRESS((String) value);
        value = attr[4];
        this.setDATE_CREATED((Timestamp) value);
        value = attr[5];
        this.setCREATED_BY((String) value);
        value = attr[6];
        this.setSTATUSID((BigDecimal) value);
        value = attr[7];
        this.setDATE_MODIFIED((Timestamp) value);
        value = attr[8];
        this.setMODIFIED_BY((String) value);
        value = attr[9];
        this.setHOLDER_ID((String) value);
        value = attr[10];
        this.setHOLDER_TABLE((String) value);
        value = attr[11];
        this.setHOLDER_NAME((String) value);
        value = attr[12];
        this.setEXT_ID((String) value);
        value = attr[13];
        this.setINFO((String) value);
        value = attr[14];
        this.setDEST_ID((BigDecimal) value);
        value = attr[15];
        this.setDEST_TYPE((String) value);
        value = attr[16];
        this.setDEST_STATUS((String) value);
        value = attr[17];
        this.setDEST_STATUS_TEXT((String) value);
        value = attr[18];
        this.setDEST_DATE_CREATED((Timestamp) value);
        value = attr[19];
        this.setDEST_CREATED_BY((String) value);
        value = attr[20];
        this.setDEST_STATUSID((BigDecimal) value);
        value = attr[21];
        this.setDEST_DATE_MODIFIED((Timestamp) value);
        value = attr[22];
        this.setDEST_MODIFIED_BY((String) value);

        // EVENTS is always replaced by a new list, even for a NULL attribute. A bean written with
        // EVENTS null therefore reads back with an empty list, and equals then treats the two as
        // different.
        value = new TR_EVENT_LIST();
        if (attr[23] != null) {
            // getArray returns the collection's elements as a Java array, and populate converts
            // them into list entries.
            Object[] itemArray = (Object[]) ((ARRAY) attr[23]).getArray();
            ((TR_EVENT_LIST) value).populate(itemArray);
        }
        this.setEVENTS((TR_EVENT_LIST) value);
    }

    /**
     * Compares all 24 fields in declaration order with the same null-safe test each time: two
     * nulls match, and a null never matches a non-null. BigDecimal equality depends on scale, so
     * an ID of 1.0 does not equal an ID of 1.00. Timestamp equality also compares nanoseconds.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TR_ADDRESS_AND_EVENTS_ITEM)) {
            return false;
        }
        TR_ADDRESS_AND_EVENTS_ITEM other = (TR_ADDRESS_AND_EVENTS_ITEM) o;
        // Asking the other object's canEqual keeps equals symmetric. A subclass that overrides
        // canEqual to accept only its own type will refuse a plain instance here, even if that
        // instance's own check would have passed.
        if (!other.canEqual(this)) {
            return false;
        }
        Object thisID = this.getID();
        Object otherID = other.getID();
        if (thisID == null ? otherID != null : !thisID.equals(otherID)) {
            return false;
        }
        Object thisADDR_TYPE = this.getADDR_TYPE();
        Object otherADDR_TYPE = other.getADDR_TYPE();
        if (thisADDR_TYPE == null ? otherADDR_TYPE != null : !thisADDR_TYPE.equals(otherADDR_TYPE)) {
            return false;
        }
        Object thisADDR_TYPE_TEXT = this.getADDR_TYPE_TEXT();
        Object otherADDR_TYPE_TEXT = other.getADDR_TYPE_TEXT();
        if (thisADDR_TYPE_TEXT == null ? otherADDR_TYPE_TEXT != null : !thisADDR_TYPE_TEXT.equals(otherADDR_TYPE_TEXT)) {
            return false;
        }
        Object thisADDRESS = this.getADDRESS();
        Object otherADDRESS = other.getADDRESS();
        if (thisADDRESS == null ? otherADDRESS != null : !thisADDRESS.equals(otherADDRESS)) {
            return false;
        }
        Object thisDATE_CREATED = this.getDATE_CREATED();
        Object otherDATE_CREATED = other.getDATE_CREATED();
        if (thisDATE_CREATED == null ? otherDATE_CREATED != null : !thisDATE_CREATED.equals(otherDATE_CREATED)) {
            return false;
        }
        Object thisCREATED_BY = this.getCREATED_BY();
        Object otherCREATED_BY = other.getCREATED_BY();
        if (thisCREATED_BY == null ? otherCREATED_BY != null : !thisCREATED_BY.equals(otherCREATED_BY)) {
            return false;
        }
        Object thisSTATUSID = this.getSTATUSID();
        Object otherSTATUSID = other.getSTATUSID();
        if (thisSTATUSID == null ? otherSTATUSID != null : !thisSTATUSID.equals(otherSTATUSID)) {
            return false;
        }
        Object thisDATE_MODIFIED = this.getDATE_MODIFIED();
        Object otherDATE_MODIFIED = other.getDATE_MODIFIED();
        if (thisDATE_MODIFIED == null ? otherDATE_MODIFIED != null : !thisDATE_MODIFIED.equals(otherDATE_MODIFIED)) {
            return false;
        }
        Object thisMODIFIED_BY = this.getMODIFIED_BY();
        Object otherMODIFIED_BY = other.getMODIFIED_BY();
        if (thisMODIFIED_BY == null ? otherMODIFIED_BY != null : !thisMODIFIED_BY.equals(otherMODIFIED_BY)) {
            return false;
        }
        Object thisHOLDER_ID = this.getHOLDER_ID();
        Object otherHOLDER_ID = other.getHOLDER_ID();
        if (thisHOLDER_ID == null ? otherHOLDER_ID != null : !thisHOLDER_ID.equals(otherHOLDER_ID)) {
            return false;
        }
        Object thisHOLDER_TABLE = this.getHOLDER_TABLE();
        Object otherHOLDER_TABLE = other.getHOLDER_TABLE();
        if (thisHOLDER_TABLE == null ? otherHOLDER_TABLE != null : !thisHOLDER_TABLE.equals(otherHOLDER_TABLE)) {
            return false;
        }
        Object thisHOLDER_NAME = this.getHOLDER_NAME();
        Object otherHOLDER_NAME = other.getHOLDER_NAME();
        if (thisHOLDER_NAME == null ? otherHOLDER_NAME != null : !thisHOLDER_NAME.equals(otherHOLDER_NAME)) {
            return false;
        }
        Object thisEXT_ID = this.getEXT_ID();
        Object otherEXT_ID = other.getEXT_ID();
        if (thisEXT_ID == null ? otherEXT_ID != null : !thisEXT_ID.equals(otherEXT_ID)) {
            return false;
        }
        Object thisINFO = this.getINFO();
        Object otherINFO = other.getINFO();
        if (thisINFO == null ? otherINFO != null : !thisINFO.equals(otherINFO)) {
            return false;
        }
        Object thisDEST_ID = this.getDEST_ID();
        Object otherDEST_ID = other.getDEST_ID();
        if (thisDEST_ID == null ? otherDEST_ID != null : !thisDEST_ID.equals(otherDEST_ID)) {
            return false;
        }
        Object thisDEST_TYPE = this.getDEST_TYPE();
        Object otherDEST_TYPE = other.getDEST_TYPE();
        if (thisDEST_TYPE == null ? otherDEST_TYPE != null : !thisDEST_TYPE.equals(otherDEST_TYPE)) {
            return false;
        }
        Object thisDEST_STATUS = this.getDEST_STATUS();
        Object otherDEST_STATUS = other.getDEST_STATUS();
        if (thisDEST_STATUS == null ? otherDEST_STATUS != null : !thisDEST_STATUS.equals(otherDEST_STATUS)) {
            return false;
        }
        Object thisDEST_STATUS_TEXT = this.getDEST_STATUS_TEXT();
        Object otherDEST_STATUS_TEXT = other.getDEST_STATUS_TEXT();
        if (thisDEST_STATUS_TEXT == null ? otherDEST_STATUS_TEXT != null : !thisDEST_STATUS_TEXT.equals(otherDEST_STATUS_TEXT)) {
            return false;
        }
        Object thisDEST_DATE_CREATED = this.getDEST_DATE_CREATED();
        Object otherDEST_DATE_CREATED = other.getDEST_DATE_CREATED();
        if (thisDEST_DATE_CREATED == null ? otherDEST_DATE_CREATED != null : !thisDEST_DATE_CREATED.equals(otherDEST_DATE_CREATED)) {
            return false;
        }
        Object thisDEST_CREATED_BY = this.getDEST_CREATED_BY();
        Object otherDEST_CREATED_BY = other.getDEST_CREATED_BY();
        if (thisDEST_CREATED_BY == null ? otherDEST_CREATED_BY != null : !thisDEST_CREATED_BY.equals(otherDEST_CREATED_BY)) {
            return false;
        }
        Object thisDEST_STATUSID = this.getDEST_STATUSID();
        Object otherDEST_STATUSID = other.getDEST_STATUSID();
        if (thisDEST_STATUSID == null ? otherDEST_STATUSID != null : !thisDEST_STATUSID.equals(otherDEST_STATUSID)) {
            return false;
        }
        Object thisDEST_DATE_MODIFIED = this.getDEST_DATE_MODIFIED();
        Object otherDEST_DATE_MODIFIED = other.getDEST_DATE_MODIFIED();
        if (thisDEST_DATE_MODIFIED == null ? otherDEST_DATE_MODIFIED != null : !thisDEST_DATE_MODIFIED.equals(otherDEST_DATE_MODIFIED)) {
            return false;
        }
        Object thisDEST_MODIFIED_BY = this.getDEST_MODIFIED_BY();
        Object otherDEST_MODIFIED_BY = other.getDEST_MODIFIED_BY();
        if (thisDEST_MODIFIED_BY == null ? otherDEST_MODIFIED_BY != null : !thisDEST_MODIFIED_BY.equals(otherDEST_MODIFIED_BY)) {
            return false;
        }
        Object thisEVENTS = this.getEVENTS();
        Object otherEVENTS = other.getEVENTS();
        // The event lists decide this through TR_EVENT_LIST.equals, so this bean's equality can be
        // no stricter or looser than the list's own.
        if (thisEVENTS == null ? otherEVENTS != null : !thisEVENTS.equals(otherEVENTS)) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof TR_ADDRESS_AND_EVENTS_ITEM;
    }

    /**
     * Folds each field's hash into result as result * 277 + h, using 0 for a null field. For
     * example, with ID null and ADDR_TYPE "A" (hash 65), result goes 1 to 277, then 277 * 277 + 65
     * = 76794. Int overflow wraps silently. Because it uses the same fields and the same
     * scale-sensitive BigDecimal hashes as equals, equal beans always get equal hashes.
     */
    @Override
    public int hashCode() {
        // Order matters: swapping two fields with different values changes the result, because
        // each step multiplies everything hashed so far by 277.
        final int PRIME = 277;
        int result = 1;
        Object id = this.getID();
        result = result * PRIME + (id == null ? 0 : id.hashCode());
        Object addrType = this.getADDR_TYPE();
        result = result * PRIME + (addrType == null ? 0 : addrType.hashCode());
        Object addrTypeText = this.getADDR_TYPE_TEXT();
        result = result * PRIME + (addrTypeText == null ? 0 : addrTypeText.hashCode());
        Object address = this.getADDRESS();
        result = result * PRIME + (address == null ? 0 : address.hashCode());
        Object dateCreated = this.getDATE_CREATED();
        result = result * PRIME + (dateCreated == null ? 0 : dateCreated.hashCode());
        Object createdBy = this.getCREATED_BY();
        result = result * PRIME + (createdBy == null ? 0 : createdBy.hashCode());
        Object statusId = this.getSTATUSID();
        result = result * PRIME + (statusId == null ? 0 : statusId.hashCode());
        Object dateModified = this.getDATE_MODIFIED();
        result = result * PRIME + (dateModified == null ? 0 : dateModified.hashCode());
        Object modifiedBy = this.getMODIFIED_BY();
        result = result * PRIME + (modifiedBy == null ? 0 : modifiedBy.hashCode());
        Object holderId = this.getHOLDER_ID();
        result = result * PRIME + (holderId == null ? 0 : holderId.hashCode());
        Object holderTable = this.getHOLDER_TABLE();
        result = result * PRIME + (holderTable == null ? 0 : holderTable.hashCode());
        Object holderName = this.getHOLDER_NAME();
        result = result * PRIME + (holderName == null ? 0 : holderName.hashCode());
        Object extId = this.getEXT_ID();
        result = result * PRIME + (extId == null ? 0 : extId.hashCode());
        Object info = this.getINFO();
        result = result * PRIME + (info == null ? 0 : info.hashCode());
        Object destId = this.getDEST_ID();
        result = result * PRIME + (destId == null ? 0 : destId.hashCode());
        Object destType = this.getDEST_TYPE();
        result = result * PRIME + (destType == null ? 0 : destType.hashCode());
        Object destStatus = this.getDEST_STATUS();
        result = result * PRIME + (destStatus == null ? 0 : destStatus.hashCode());
        Object destStatusText = this.getDEST_STATUS_TEXT();
        result = result * PRIME + (destStatusText == null ? 0 : destStatusText.hashCode());
        Object destDateCreated = this.getDEST_DATE_CREATED();
        result = result * PRIME + (destDateCreated == null ? 0 : destDateCreated.hashCode());
        Object destCreatedBy = this.getDEST_CREATED_BY();
        result = result * PRIME + (destCreatedBy == null ? 0 : destCreatedBy.hashCode());
        Object destStatusId = this.getDEST_STATUSID();
        result = result * PRIME + (destStatusId == null ? 0 : destStatusId.hashCode());
        Object destDateModified = this.getDEST_DATE_MODIFIED();
        result = result * PRIME + (destDateModified == null ? 0 : destDateModified.hashCode());
        Object destModifiedBy = this.getDEST_MODIFIED_BY();
        result = result * PRIME + (destModifiedBy == null ? 0 : destModifiedBy.hashCode());
        Object events = this.getEVENTS();
        result = result * PRIME + (events == null ? 0 : events.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, including nested events through the list's own toString. Address and
        // user names therefore appear in full wherever this string is logged.
        return "TR_ADDRESS_AND_EVENTS_ITEM(ID=" + this.getID() + ", ADDR_TYPE=" + this.getADDR_TYPE() + ", ADDR_TYPE_TEXT=" + this.getADDR_TYPE_TEXT() + ", ADDRESS=" + this.getADDRESS() + ", DATE_CREATED=" + this.getDATE_CREATED() + ", CREATED_BY=" + this.getCREATED_BY() + ", STATUSID=" + this.getSTATUSID() + ", DATE_MODIFIED=" + this.getDATE_MODIFIED() + ", MODIFIED_BY=" + this.getMODIFIED_BY() + ", HOLDER_ID=" + this.getHOLDER_ID() + ", HOLDER_TABLE=" + this.getHOLDER_TABLE() + ", HOLDER_NAME=" + this.getHOLDER_NAME() + ", EXT_ID=" + this.getEXT_ID() + ", INFO=" + this.getINFO() + ", DEST_ID=" + this.getDEST_ID() + ", DEST_TYPE=" + this.getDEST_TYPE() + ", DEST_STATUS=" + this.getDEST_STATUS() + ", DEST_STATUS_TEXT=" + this.getDEST_STATUS_TEXT() + ", DEST_DATE_CREATED=" + this.getDEST_DATE_CREATED() + ", DEST_CREATED_BY=" + this.getDEST_CREATED_BY() + ", DEST_STATUSID=" + this.getDEST_STATUSID() + ", DEST_DATE_MODIFIED=" + this.getDEST_DATE_MODIFIED() + ", DEST_MODIFIED_BY=" + this.getDEST_MODIFIED_BY() + ", EVENTS=" + this.getEVENTS()
                + ")";
    }

    @Override
    public BigDecimal getID() {
        return ID;
    }

    @Override
    public void setID(BigDecimal ID) {
        this.ID = ID;
    }

    @Override
    public String getADDR_TYPE() {
        return ADDR_TYPE;
    }

    @Override
    public void setADDR_TYPE(String ADDR_TYPE) {
        this.ADDR_TYPE = ADDR_TYPE;
    }

    @Override
    public String getADDR_TYPE_TEXT() {
        return ADDR_TYPE_TEXT;
    }

    @Override
    public void setADDR_TYPE_TEXT(String ADDR_TYPE_TEXT) {
        this.ADDR_TYPE_TEXT = ADDR_TYPE_TEXT;
    }

    @Override
    public String getADDRESS() {
        return ADDRESS;
    }

    @Override
    public void setADDRESS(String ADDRESS) {
        this.ADDRESS = ADDRESS;
    }

    @Override
    public Timestamp getDATE_CREATED() {
        return DATE_CREATED;
    }

    @Override
    public void setDATE_CREATED(Timestamp DATE_CREATED) {
        this.DATE_CREATED = DATE_CREATED;
    }

    @Override
    public String getCREATED_BY() {
        return CREATED_BY;
    }

    @Override
    public void setCREATED_BY(String CREATED_BY) {
        this.CREATED_BY = CREATED_BY;
    }

    @Override
    public BigDecimal getSTATUSID() {
        return STATUSID;
    }

    @Override
    public void setSTATUSID(BigDecimal STATUSID) {
        this.STATUSID = STATUSID;
    }

    @Override
    public Timestamp getDATE_MODIFIED() {
        return DATE_MODIFIED;
    }

    @Override
    public void setDATE_MODIFIED(Timestamp DATE_MODIFIED) {
        this.DATE_MODIFIED = DATE_MODIFIED;
    }

    @Override
    public String getMODIFIED_BY() {
        return MODIFIED_BY;
    }

    @Override
    public void setMODIFIED_BY(String MODIFIED_BY) {
        this.MODIFIED_BY = MODIFIED_BY;
    }

    @Override
    public String getHOLDER_ID() {
        return HOLDER_ID;
    }

    @Override
    public void setHOLDER_ID(String HOLDER_ID) {
        this.HOLDER_ID = HOLDER_ID;
    }

    @Override
    public String getHOLDER_TABLE() {
        return HOLDER_TABLE;
    }

    @Override
    public void setHOLDER_TABLE(String HOLDER_TABLE) {
        this.HOLDER_TABLE = HOLDER_TABLE;
    }

    @Override
    public String getHOLDER_NAME() {
        return HOLDER_NAME;
    }

    @Override
    public void setHOLDER_NAME(String HOLDER_NAME) {
        this.HOLDER_NAME = HOLDER_NAME;
    }

    @Override
    public String getEXT_ID() {
        return EXT_ID;
    }

    @Override
    public void setEXT_ID(String EXT_ID) {
        this.EXT_ID = EXT_ID;
    }

    @Override
    public String getINFO() {
        return INFO;
    }

    @Override
    public void setINFO(String INFO) {
        this.INFO = INFO;
    }

    @Override
    public BigDecimal getDEST_ID() {
        return DEST_ID;
    }

    @Override
    public void setDEST_ID(BigDecimal DEST_ID) {
        this.DEST_ID = DEST_ID;
    }

    @Override
    public String getDEST_TYPE() {
        return DEST_TYPE;
    }

    @Override
    public void setDEST_TYPE(String DEST_TYPE) {
        this.DEST_TYPE = DEST_TYPE;
    }

    @Override
    public String getDEST_STATUS() {
        return DEST_STATUS;
    }

    @Override
    public void setDEST_STATUS(String DEST_STATUS) {
        this.DEST_STATUS = DEST_STATUS;
    }

    @Override
    public String getDEST_STATUS_TEXT() {
        return DEST_STATUS_TEXT;
    }

    @Override
    public void setDEST_STATUS_TEXT(String DEST_STATUS_TEXT) {
        this.DEST_STATUS_TEXT = DEST_STATUS_TEXT;
    }

    @Override
    public Timestamp getDEST_DATE_CREATED() {
        return DEST_DATE_CREATED;
    }

    @Override
    public void setDEST_DATE_CREATED(Timestamp DEST_DATE_CREATED) {
        this.DEST_DATE_CREATED = DEST_DATE_CREATED;
    }

    @Override
    public String getDEST_CREATED_BY() {
        return DEST_CREATED_BY;
    }

    @Override
    public void setDEST_CREATED_BY(String DEST_CREATED_BY) {
        this.DEST_CREATED_BY = DEST_CREATED_BY;
    }

    @Override
    public BigDecimal getDEST_STATUSID() {
        return DEST_STATUSID;
    }

    @Override
    public void setDEST_STATUSID(BigDecimal DEST_STATUSID) {
        this.DEST_STATUSID = DEST_STATUSID;
    }

    @Override
    public Timestamp getDEST_DATE_MODIFIED() {
        return DEST_DATE_MODIFIED;
    }

    @Override
    public void setDEST_DATE_MODIFIED(Timestamp DEST_DATE_MODIFIED) {
        this.DEST_DATE_MODIFIED = DEST_DATE_MODIFIED;
    }

    @Override
    public String getDEST_MODIFIED_BY() {
        return DEST_MODIFIED_BY;
    }

    @Override
    public void setDEST_MODIFIED_BY(String DEST_MODIFIED_BY) {
        this.DEST_MODIFIED_BY = DEST_MODIFIED_BY;
    }

    /**
     * Returns the list held by this bean, so changes a caller makes to it show up in the next
     * getAttributes call.
     */
    @Override
    public TR_EVENT_LIST getEVENTS() {
        return EVENTS;
    }

    /**
     * Passing null here makes getAttributes send a NULL collection at position 23. init()
     * afterwards will replace that null with an empty list.
     */
    @Override
    public void setEVENTS(TR_EVENT_LIST EVENTS) {
        this.EVENTS = EVENTS;
    }
}
