/*
 * Converts between a Java bean and the 25-attribute Oracle object type that stored-procedure calls
 * pass and return. Writing goes from createTypeValue (or toStruct) to getAttributes, which lists
 * the fields at fixed positions 0 to 24, with the nested VAR_VALUES list converted last. Reading
 * goes from the STRUCT constructor or getTypeValue to setValuesFromDbAttributes, which reads those
 * same positions back with casts. The write and read methods therefore share one attribute order,
 * and equals, hashCode and toString walk the fields in that order too, so adding or moving a field
 * means changing all of them together. The Bean Validation annotations limit string lengths and
 * digit counts, but none of the conversion methods check them; they apply only when a validator is
 * run on the instance.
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
 * Java mirror of the Oracle object type OPENPOINT.TR_ADDRESS_ITEM. It serves as an IN parameter
 * value through AbstractSqlTypeValue and as an OUT parameter reader through SqlReturnType. Reading
 * returns a new instance.
 */
public class TR_ADDRESS_ITEM extends AbstractSqlTypeValue implements SqlReturnType,ITR_ADDRESS_ITEM {

    @Size(max = 10)
    private String ADDR_ROLE;

    @Digits(integer = 10, fraction = 0)
    private BigDecimal ID;

    @Size(max = 10)
    private String ADDR_TYPE;

    @Size(max = 30)
    private String ADDR_TYPE_TEXT;

    @Size(max = 255)
    private String ADDRESS;

    /**
     * Position 5; carries no constraint, so any Timestamp, including null, is passed through
     * unchanged.
     */
    private Timestamp DATE_CREATED;

    @Size(max = 60)
    private String CREATED_BY;

    /**
     * Position 7; one integer digit and no fraction, so values such as 0 through 9 pass and 10 or
     * 0.5 fail validation.
     */
    @Digits(integer = 1, fraction = 0)
    private BigDecimal STATUSID;

    private Timestamp DATE_MODIFIED;

    @Size(max = 60)
    private String MODIFIED_BY;

    @Size(max = 30)
    private String HOLDER_ID;

    @Size(max = 30)
    private String HOLDER_TABLE;

    @Size(max = 100)
    private String HOLDER_NAME;

    @Size(max = 30)
    private String EXT_ID;

    @Size(max = 100)
    private String INFO;

    /**
     * Position 15, the first of the DEST_ group that fills positions 15 to 23 and mirrors the
     * layout of positions 1 to 9.
     */
    @Digits(integer = 10, fraction = 0)
    private BigDecimal DEST_ID;

    @Size(max = 3)
    private String DEST_TYPE;

    @Size(max = 10)
    private String DEST_STATUS;

    @Size(max = 30)
    private String DEST_STATUS_TEXT;

    private Timestamp DEST_DATE_CREATED;

    @Size(max = 60)
    private String DEST_CREATED_BY;

    @Digits(integer = 1, fraction = 0)
    private BigDecimal DEST_STATUSID;

    private Timestamp DEST_DATE_MODIFIED;

    @Size(max = 60)
    private String DEST_MODIFIED_BY;

    @Valid
    private OP_ATTR_LIST VAR_VALUES;

    /**
     * Leaves every field null, VAR_VALUES included; getTypeValue relies on this to start each read
     * from an empty instance.
     */
    public TR_ADDRESS_ITEM() {
    }

    /**
     * A null STRUCT gives the same all-null state as the no-arg constructor, while a non-null one
     * always leaves VAR_VALUES non-null, because setValuesFromDbAttributes installs a new list
     * even when attribute 24 is null.
     */
    public TR_ADDRESS_ITEM(STRUCT data) throws SQLException {
        super();
        if (data != null) {
            setValuesFromDbAttributes(data.getAttributes());
        }
    }

    /**
     * Idempotent: an existing list is kept as it is and only a null one is replaced, so calling
     * init twice creates at most one list; returning this lets it be chained after construction.
     */
    public TR_ADDRESS_ITEM init() {
        if (VAR_VALUES == null) {
            VAR_VALUES = new OP_ATTR_LIST();
        }
        return this;
    }

    /**
     * Ignores its sqlType and typeName arguments and always uses getTypeName(), and it builds a
     * new descriptor on the given connection on each call; the attribute array it passes must
     * match the database type in both count and order.
     */
    protected STRUCT createTypeValue(Connection connection, int sqlType, String typeName) throws SQLException {
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), connection);
        return new STRUCT(itemDescriptor, connection, getAttributes(connection));
    }

    /**
     * Exposes the same conversion outside Spring's parameter handling; the cast holds because
     * createTypeValue is declared to return STRUCT.
     */
    public STRUCT toStruct(Connection con) throws SQLException {
        return (STRUCT) this.createTypeValue(con, Types.STRUCT, getTypeName());
    }

    /**
     * Schema-qualified name used to look up the descriptor; it must name the database type whose
     * attribute order getAttributes follows.
     */
    protected String getTypeName() {
        return "OPENPOINT.TR_ADDRESS_ITEM";
    }

    /**
     * The connection is needed only for the nested VAR_VALUES conversion; the scalar fields are
     * placed into the array as they are, in positions 0 to 23.
     */
    protected Object[] getAttributes(Connection con) throws SQLException {
        List<Object> subList = new ArrayList<Object>();
        subList.add(this.ADDR_ROLE);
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
        // A null list still takes a slot, so the array keeps 25 entries and every later position
        // stays aligned with the database type.
        if (VAR_VALUES != null) {
            subList.add(VAR_VALUES.toObjectArray(con));
        } else {
            subList.add(null);
        }
        // Returns an Object[] of length 25, for example [ADDR_ROLE, ID, ..., DEST_MODIFIED_BY,
        // converted list or null].
        return subList.toArray();

    }

    /**
     * Fills a new instance and returns it. A null OUT value leaves every field null.
     */
    public TR_ADDRESS_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        // Filling a fresh instance rather than this one lets a single registered instance serve as
        // the reader for many calls without its own fields changing.
        TR_ADDRESS_ITEM result = new TR_ADDRESS_ITEM();
        // The cast assumes the OUT parameter was registered as a struct; any other object type
        // fails here with a ClassCastException.
        STRUCT data = (STRUCT) cs.getObject(paramIndex);
        if (data != null) {
            result.setValuesFromDbAttributes(data.getAttributes());
        }
        return result;
    }

    /**
     * Reads by position, so the input must have at least 25 entries in the order getAttributes
     * writes them; a shorter array throws ArrayIndexOutOfBoundsException, and a value of the wrong
     * Java type throws ClassCastException at its cast.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object o = attr[0];
        this.setADDR_ROLE((String) o);
        o = attr[1];
        this.setID((BigDecimal) o);
        o = attr[2];
        this.setADDR_TYPE((String) o);
        o = attr[3];
        this.setADDR_TYPE_TEXT((String) o);
        o = attr[4];
        this.setADDRESS((String) o);
        o = attr[5];
        // Positions 5, 8, 19 and 22 are cast to Timestamp, so the driver must hand these
        // attributes back as Timestamp objects for the read to succeed.
        this.setDATE_CREATED((Timestamp) o);
        o = attr[6];
        this.setCREATED_BY((String) o);
        o = attr[7];
        // Numeric positions 1, 7, 15 and 21 are cast to BigDecimal; any other numeric class from
        // the driver fails the cast.
        this.setSTATUSID((BigDecimal) o);
        o = attr[8];
        this.setDATE_MODIFIED((Timestamp) o);
        o = attr[9];
        this.setMODIFIED_BY((String) o);
        o = attr[10];
        this.setHOLDER_ID((String) o);
        o = attr[11];
        this.setHOLDER_TABLE((String) o);
        o = attr[12];
        this.setHOLDER_NAME((String) o);
        o = attr[13];
        this.setEXT_ID((String) o);
        o = attr[14];
        this.setINFO((String) o);
        o = attr[15];
        this.setDEST_ID((BigDecimal) o);
        o = attr[16];
        this.setDEST_TYPE((String) o);
        o = attr[17];
        this.setDEST_STATUS((String) o);
        o = attr[18];
        this.setDEST_STATUS_TEXT((String) o);
        o = attr[19];
        this.setDEST_DATE_CREATED((Timestamp) o);
        o = attr[20];
        this.setDEST_CREATED_BY((String) o);
        o = attr[21];
        this.setDEST_STATUSID((BigDecimal) o);
        o = attr[22];
        this.setDEST_DATE_MODIFIED((Timestamp) o);
        o = attr[23];
        this.setDEST_MODIFIED_BY((String) o);
        // The local variable o is reused for the list; the list is created before the null test,
        // so a null attribute 24 yields an empty list rather than a null field.
        o = new OP_ATTR_LIST();
        if (attr[24] != null) {
            // getArray returns the collection's elements as a Java array, which is handed to
            // populate; the cast expects an object array, not a primitive one.
            Object[] itemArray = (Object[]) ((ARRAY) attr[24]).getArray();
            ((OP_ATTR_LIST) o).populate(itemArray);
        }
        this.setVAR_VALUES((OP_ATTR_LIST) o);
    }

    /**
     * Compares all 25 fields through their getters, treating two nulls as equal. BigDecimal.equals
     * also compares scale, so an ID of 1.0 and one of 1.00 make the two items unequal, and
     * Timestamp.equals compares nanoseconds as well.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TR_ADDRESS_ITEM)) return false;
        TR_ADDRESS_ITEM other = (TR_ADDRESS_ITEM) o;
        // canEqual keeps equality symmetric: a subclass that overrides canEqual can refuse to
        // equal a plain instance even though instanceof would accept it.
        if (!other.canEqual((Object) this)) return false;
        Object this$ADDR_ROLE = this.getADDR_ROLE();
        Object other$ADDR_ROLE = other.getADDR_ROLE();
        if (this$ADDR_ROLE == null ? other$ADDR_ROLE != null : !this$ADDR_ROLE.equals(other$ADDR_ROLE)) return false;
        Object this$ID = this.getID();
        Object other$ID = other.getID();
        if (this$ID == null ? other$ID != null : !this$ID.equals(other$ID)) return false;
        Object this$ADDR_TYPE = this.getADDR_TYPE();
        Object other$ADDR_TYPE = other.getADDR_TYPE();
        if (this$ADDR_TYPE == null ? other$ADDR_TYPE != null : !this$ADDR_TYPE.equals(other$ADDR_TYPE)) return false;
        Object this$ADDR_TYPE_TEXT = this.getADDR_TYPE_TEXT();
        Object other$ADDR_TYPE_TEXT = other.getADDR_TYPE_TEXT();
        if (this$ADDR_TYPE_TEXT == null ? other$ADDR_TYPE_TEXT != null : !this$ADDR_TYPE_TEXT.equals(other$ADDR_TYPE_TEXT))
            return false;
        Object this$ADDRESS = this.getADDRESS();
        Object other$ADDRESS = other.getADDRESS();
        if (this$ADDRESS == null ? other$ADDRESS != null : !this$ADDRESS.equals(other$ADDRESS)) return false;
        Object this$DATE_CREATED = this.getDATE_CREATED();
        Object other$DATE_CREATED = other.getDATE_CREATED();
        if (this$DATE_CREATED == null ? other$DATE_CREATED != null : !this$DATE_CREATED.equals(other$DATE_CREATED))
            return false;
        Object this$CREATED_BY = this.getCREATED_BY();
        Object other$CREATED_BY = other.getCREATED_BY();
        if (this$CREATED_BY == null ? other$CREATED_BY != null : !this$CREATED_BY.equals(other$CREATED_BY))
            return false;
        Object this$STATUSID = this.getSTATUSID();
        Object other$STATUSID = other.getSTATUSID();
        if (this$STATUSID == null ? other$STATUSID != null : !this$STATUSID.equals(other$STATUSID)) return false;
        Object this$DATE_MODIFIED = this.getDATE_MODIFIED();
        Object other$DATE_MODIFIED = other.getDATE_MODIFIED();
        if (this$DATE_MODIFIED == null ? other$DATE_MODIFIED != null : !this$DATE_MODIFIED.equals(other$DATE_MODIFIED))
            return false;
        Object this$MODIFIED_BY = this.getMODIFIED_BY();
        Object other$MODIFIED_BY = other.getMODIFIED_BY();
        if (this$MODIFIED_BY == null ? other$MODIFIED_BY != null : !this$MODIFIED_BY.equals(other$MODIFIED_BY))
            return false;
        Object this$HOLDER_ID = this.getHOLDER_ID();
        Object other$HOLDER_ID = other.getHOLDER_ID();
        if (this$HOLDER_ID == null ? other$HOLDER_ID != null : !this$HOLDER_ID.equals(other$HOLDER_ID)) return false;
        Object this$HOLDER_TABLE = this.getHOLDER_TABLE();
        Object other$HOLDER_TABLE = other.getHOLDER_TABLE();
        if (this$HOLDER_TABLE == null ? other$HOLDER_TABLE != null : !this$HOLDER_TABLE.equals(other$HOLDER_TABLE))
            return false;
        Object this$HOLDER_NAME = this.getHOLDER_NAME();
        Object other$HOLDER_NAME = other.getHOLDER_NAME();
        if (this$HOLDER_NAME == null ? other$HOLDER_NAME != null : !this$HOLDER_NAME.equals(other$HOLDER_NAME))
            return false;
        Object this$EXT_ID = this.getEXT_ID();
        Object other$EXT_ID = other.getEXT_ID();
        if (this$EXT_ID == null ? other$EXT_ID != null : !this$EXT_ID.equals(other$EXT_ID)) return false;
        Object this$INFO = this.getINFO();
        Object other$INFO = other.getINFO();
        if (this$INFO == null ? other$INFO != null : !this$INFO.equals(other$INFO)) return false;
        Object this$DEST_ID = this.getDEST_ID();
        Object other$DEST_ID = other.getDEST_ID();
        if (this$DEST_ID == null ? other$DEST_ID != null : !this$DEST_ID.equals(other$DEST_ID)) return false;
        Object this$DEST_TYPE = this.getDEST_TYPE();
        Object other$DEST_TYPE = other.getDEST_TYPE();
        if (this$DEST_TYPE == null ? other$DEST_TYPE != null : !this$DEST_TYPE.equals(other$DEST_TYPE)) return false;
        Object this$DEST_STATUS = this.getDEST_STATUS();
        Object other$DEST_STATUS = other.getDEST_STATUS();
        if (this$DEST_STATUS == null ? other$DEST_STATUS != null : !this$DEST_STATUS.equals(other$DEST_STATUS))
            return false;
        Object this$DEST_STATUS_TEXT = this.getDEST_STATUS_TEXT();
        Object other$DEST_STATUS_TEXT = other.getDEST_STATUS_TEXT();
        if (this$DEST_STATUS_TEXT == null ? other$DEST_STATUS_TEXT != null : !this$DEST_STATUS_TEXT.equals(other$DEST_STATUS_TEXT))
            return false;
        Object this$DEST_DATE_CREATED = this.getDEST_DATE_CREATED();
        Object other$DEST_DATE_CREATED = other.getDEST_DATE_CREATED();
        if (this$DEST_DATE_CREATED == null ? other$DEST_DATE_CREATED != null : !this$DEST_DATE_CREATED.equals(other$DEST_DATE_CREATED))
            return false;
        Object this$DEST_CREATED_BY = this.getDEST_CREATED_BY();
        Object other$DEST_CREATED_BY = other.getDEST_CREATED_BY();
        if (this$DEST_CREATED_BY == null ? other$DEST_CREATED_BY != null : !this$DEST_CREATED_BY.equals(other$DEST_CREATED_BY))
            return false;
        Object this$DEST_STATUSID = this.getDEST_STATUSID();
        Object other$DEST_STATUSID = other.getDEST_STATUSID();
        if (this$DEST_STATUSID == null ? other$DEST_STATUSID != null : !this$DEST_STATUSID.equals(other$DEST_STATUSID))
            return false;
        Object this$DEST_DATE_MODIFIED = this.getDEST_DATE_MODIFIED();
        Object other$DEST_DATE_MODIFIED = other.getDEST_DATE_MODIFIED();
        if (this$DEST_DATE_MODIFIED == null ? other$DEST_DATE_MODIFIED != null : !this$DEST_DATE_MODIFIED.equals(other$DEST_DATE_MODIFIED))
            return false;
        Object this$DEST_MODIFIED_BY = this.getDEST_MODIFIED_BY();
        Object other$DEST_MODIFIED_BY = other.getDEST_MODIFIED_BY();
        if (this$DEST_MODIFIED_BY == null ? other$DEST_MODIFIED_BY != null : !this$DEST_MODIFIED_BY.equals(other$DEST_MODIFIED_BY))
            return false;
        // Delegates to OP_ATTR_LIST.equals. An instance read from a STRUCT whose attribute 24 was
        // null holds an empty list, while a no-arg instance holds null, so under the equals
        // contract the two compare unequal.
        Object this$VAR_VALUES = this.getVAR_VALUES();
        Object other$VAR_VALUES = other.getVAR_VALUES();
        if (this$VAR_VALUES == null ? other$VAR_VALUES != null : !this$VAR_VALUES.equals(other$VAR_VALUES))
            return false;
        return true;
    }

    /**
     * Overriding this in a subclass is what the check in equals consults; here any
     * TR_ADDRESS_ITEM, subclasses included, qualifies.
     */
    public boolean canEqual(Object other) {
        return other instanceof TR_ADDRESS_ITEM;
    }

    /**
     * Folds the same 25 fields as equals, in the same order, so equal objects get equal hashes.
     * Each step multiplies by 277 and adds the field's hash, with 0 for null, and overflow simply
     * wraps. For example, with ADDR_ROLE and ID both null, the result is 277 after the first step
     * and 76729 after the second.
     */
    public int hashCode() {
        int PRIME = 277;
        int result = 1;
        Object $ADDR_ROLE = this.getADDR_ROLE();
        result = result * PRIME + ($ADDR_ROLE == null ? 0 : $ADDR_ROLE.hashCode());
        Object $ID = this.getID();
        result = result * PRIME + ($ID == null ? 0 : $ID.hashCode());
        Object $ADDR_TYPE = this.getADDR_TYPE();
        result = result * PRIME + ($ADDR_TYPE == null ? 0 : $ADDR_TYPE.hashCode());
        Object $ADDR_TYPE_TEXT = this.getADDR_TYPE_TEXT();
        result = result * PRIME + ($ADDR_TYPE_TEXT == null ? 0 : $ADDR_TYPE_TEXT.hashCode());
        Object $ADDRESS = this.getADDRESS();
        result = result * PRIME + ($ADDRESS == null ? 0 : $ADDRESS.hashCode());
        Object $DATE_CREATED = this.getDATE_CREATED();
        result = result * PRIME + ($DATE_CREATED == null ? 0 : $DATE_CREATED.hashCode());
        Object $CREATED_BY = this.getCREATED_BY();
        result = result * PRIME + ($CREATED_BY == null ? 0 : $CREATED_BY.hashCode());
        Object $STATUSID = this.getSTATUSID();
        result = result * PRIME + ($STATUSID == null ? 0 : $STATUSID.hashCode());
        Object $DATE_MODIFIED = this.getDATE_MODIFIED();
        result = result * PRIME + ($DATE_MODIFIED == null ? 0 : $DATE_MODIFIED.hashCode());
        Object $MODIFIED_BY = this.getMODIFIED_BY();
        result = result * PRIME + ($MODIFIED_BY == null ? 0 : $MODIFIED_BY.hashCode());
        Object $HOLDER_ID = this.getHOLDER_ID();
        result = result * PRIME + ($HOLDER_ID == null ? 0 : $HOLDER_ID.hashCode());
        Object $HOLDER_TABLE = this.getHOLDER_TABLE();
        result = result * PRIME + ($HOLDER_TABLE == null ? 0 : $HOLDER_TABLE.hashCode());
        Object $HOLDER_NAME = this.getHOLDER_NAME();
        result = result * PRIME + ($HOLDER_NAME == null ? 0 : $HOLDER_NAME.hashCode());
        Object $EXT_ID = this.getEXT_ID();
        result = result * PRIME + ($EXT_ID == null ? 0 : $EXT_ID.hashCode());
        Object $INFO = this.getINFO();
        result = result * PRIME + ($INFO == null ? 0 : $INFO.hashCode());
        Object $DEST_ID = this.getDEST_ID();
        result = result * PRIME + ($DEST_ID == null ? 0 : $DEST_ID.hashCode());
        Object $DEST_TYPE = this.getDEST_TYPE();
        result = result * PRIME + ($DEST_TYPE == null ? 0 : $DEST_TYPE.hashCode());
        Object $DEST_STATUS = this.getDEST_STATUS();
        result = result * PRIME + ($DEST_STATUS == null ? 0 : $DEST_STATUS.hashCode());
        Object $DEST_STATUS_TEXT = this.getDEST_STATUS_TEXT();
        result = result * PRIME + ($DEST_STATUS_TEXT == null ? 0 : $DEST_STATUS_TEXT.hashCode());
        Object $DEST_DATE_CREATED = this.getDEST_DATE_CREATED();
        result = result * PRIME + ($DEST_DATE_CREATED == null ? 0 : $DEST_DATE_CREATED.hashCode());
        Object $DEST_CREATED_BY = this.getDEST_CREATED_BY();
        result = result * PRIME + ($DEST_CREATED_BY == null ? 0 : $DEST_CREATED_BY.hashCode());
        Object $DEST_STATUSID = this.getDEST_STATUSID();
        result = result * PRIME + ($DEST_STATUSID == null ? 0 : $DEST_STATUSID.hashCode());
        Object $DEST_DATE_MODIFIED = this.getDEST_DATE_MODIFIED();
        result = result * PRIME + ($DEST_DATE_MODIFIED == null ? 0 : $DEST_DATE_MODIFIED.hashCode());
        Object $DEST_MODIFIED_BY = this.getDEST_MODIFIED_BY();
        result = result * PRIME + ($DEST_MODIFIED_BY == null ? 0 : $DEST_MODIFIED_BY.hashCode());
        Object $VAR_VALUES = this.getVAR_VALUES();
        // The list's hash comes from OP_ATTR_LIST.hashCode, so changing the list's contents after
        // the item is put into a hash-based collection changes this value.
        result = result * PRIME + ($VAR_VALUES == null ? 0 : $VAR_VALUES.hashCode());
        return result;
    }

    /**
     * Prints every field in attribute order, null fields print as "null", and VAR_VALUES prints
     * through its own toString.
     */
    public String toString() {
        return "TR_ADDRESS_ITEM(ADDR_ROLE=" + this.getADDR_ROLE() + ", ID=" + this.getID() + ", ADDR_TYPE=" + this.getADDR_TYPE() + ", ADDR_TYPE_TEXT=" + this.getADDR_TYPE_TEXT() + ", ADDRESS=" + this.getADDRESS() + ", DATE_CREATED=" + this.getDATE_CREATED() + ", CREATED_BY=" + this.getCREATED_BY() + ", STATUSID=" + this.getSTATUSID() + ", DATE_MODIFIED=" + this.getDATE_MODIFIED() + ", MODIFIED_BY=" + this.getMODIFIED_BY() + ", HOLDER_ID=" + this.getHOLDER_ID() + ", HOLDER_TABLE=" + this.getHOLDER_TABLE() + ", HOLDER_NAME=" + this.getHOLDER_NAME() + ", EXT_ID=" + this.getEXT_ID() + ", INFO=" + this.getINFO() + ", DEST_ID=" + this.getDEST_ID() + ", DEST_TYPE=" + this.getDEST_TYPE() + ", DEST_STATUS=" + this.getDEST_STATUS() + ", DEST_STATUS_TEXT=" + this.getDEST_STATUS_TEXT() + ", DEST_DATE_CREATED=" + this.getDEST_DATE_CREATED() + ", DEST_CREATED_BY=" + this.getDEST_CREATED_BY() + ", DEST_STATUSID=" + this.getDEST_STATUSID() + ", DEST_DATE_MODIFIED=" + this.getDEST_DATE_MODIFIED() + ", DEST_MODIFIED_BY=" + this.getDEST_MODIFIED_BY() + ", VAR_VALUES=" + this.getVAR_VALUES() + ")";
    }

    public String getADDR_ROLE() {
        return this.ADDR_ROLE;
    }

    public void setADDR_ROLE(String ADDR_ROLE) {
        this.ADDR_ROLE = ADDR_ROLE;
    }

    public BigDecimal getID() {
        return this.ID;
    }

    /**
     * Accepts any BigDecimal, including one with a fraction, even though the annotation on ID
     * allows whole numbers only.
     */
    public void setID(BigDecimal ID) {
        this.ID = ID;
    }

    public String getADDR_TYPE() {
        return this.ADDR_TYPE;
    }

    public void setADDR_TYPE(String ADDR_TYPE) {
        this.ADDR_TYPE = ADDR_TYPE;
    }

    public String getADDR_TYPE_TEXT() {
        return this.ADDR_TYPE_TEXT;
    }

    public void setADDR_TYPE_TEXT(String ADDR_TYPE_TEXT) {
        this.ADDR_TYPE_TEXT = ADDR_TYPE_TEXT;
    }

    public String getADDRESS() {
        return this.ADDRESS;
    }

    public void setADDRESS(String ADDRESS) {
        this.ADDRESS = ADDRESS;
    }

    public Timestamp getDATE_CREATED() {
        return this.DATE_CREATED;
    }

    public void setDATE_CREATED(Timestamp DATE_CREATED) {
        this.DATE_CREATED = DATE_CREATED;
    }

    public String getCREATED_BY() {
        return this.CREATED_BY;
    }

    public void setCREATED_BY(String CREATED_BY) {
        this.CREATED_BY = CREATED_BY;
    }

    public BigDecimal getSTATUSID() {
        return this.STATUSID;
    }

    /**
     * Unchecked here as well; a value such as 10 is stored and sent as it is, and only validation
     * rejects it.
     */
    public void setSTATUSID(BigDecimal STATUSID) {
        this.STATUSID = STATUSID;
    }

    public Timestamp getDATE_MODIFIED() {
        return this.DATE_MODIFIED;
    }

    public void setDATE_MODIFIED(Timestamp DATE_MODIFIED) {
        this.DATE_MODIFIED = DATE_MODIFIED;
    }

    public String getMODIFIED_BY() {
        return this.MODIFIED_BY;
    }

    public void setMODIFIED_BY(String MODIFIED_BY) {
        this.MODIFIED_BY = MODIFIED_BY;
    }

    public String getHOLDER_ID() {
        return this.HOLDER_ID;
    }

    public void setHOLDER_ID(String HOLDER_ID) {
        this.HOLDER_ID = HOLDER_ID;
    }

    public String getHOLDER_TABLE() {
        return this.HOLDER_TABLE;
    }

    public void setHOLDER_TABLE(String HOLDER_TABLE) {
        this.HOLDER_TABLE = HOLDER_TABLE;
    }

    public String getHOLDER_NAME() {
        return this.HOLDER_NAME;
    }

    public void setHOLDER_NAME(String HOLDER_NAME) {
        this.HOLDER_NAME = HOLDER_NAME;
    }

    public String getEXT_ID() {
        return this.EXT_ID;
    }

    public void setEXT_ID(String EXT_ID) {
        this.EXT_ID = EXT_ID;
    }

    public String getINFO() {
        return this.INFO;
    }

    public void setINFO(String INFO) {
        this.INFO = INFO;
    }

    public BigDecimal getDEST_ID() {
        return this.DEST_ID;
    }

    public void setDEST_ID(BigDecimal DEST_ID) {
        this.DEST_ID = DEST_ID;
    }

    public String getDEST_TYPE() {
        return this.DEST_TYPE;
    }

    public void setDEST_TYPE(String DEST_TYPE) {
        this.DEST_TYPE = DEST_TYPE;
    }

    public String getDEST_STATUS() {
        return this.DEST_STATUS;
    }

    public void setDEST_STATUS(String DEST_STATUS) {
        this.DEST_STATUS = DEST_STATUS;
    }

    public String getDEST_STATUS_TEXT() {
        return this.DEST_STATUS_TEXT;
    }

    public void setDEST_STATUS_TEXT(String DEST_STATUS_TEXT) {
        this.DEST_STATUS_TEXT = DEST_STATUS_TEXT;
    }

    public Timestamp getDEST_DATE_CREATED() {
        return this.DEST_DATE_CREATED;
    }

    /**
     * Setting any DEST_ field affects positions 15 to 23 only; the unprefixed fields at positions
     * 1 to 9 stay as they are.
     */
    public void setDEST_DATE_CREATED(Timestamp DEST_DATE_CREATED) {
        this.DEST_DATE_CREATED = DEST_DATE_CREATED;
    }

    public String getDEST_CREATED_BY() {
        return this.DEST_CREATED_BY;
    }

    public void setDEST_CREATED_BY(String DEST_CREATED_BY) {
        this.DEST_CREATED_BY = DEST_CREATED_BY;
    }

    public BigDecimal getDEST_STATUSID() {
        return this.DEST_STATUSID;
    }

    public void setDEST_STATUSID(BigDecimal DEST_STATUSID) {
        this.DEST_STATUSID = DEST_STATUSID;
    }

    public Timestamp getDEST_DATE_MODIFIED() {
        return this.DEST_DATE_MODIFIED;
    }

    public void setDEST_DATE_MODIFIED(Timestamp DEST_DATE_MODIFIED) {
        this.DEST_DATE_MODIFIED = DEST_DATE_MODIFIED;
    }

    public String getDEST_MODIFIED_BY() {
        return this.DEST_MODIFIED_BY;
    }

    public void setDEST_MODIFIED_BY(String DEST_MODIFIED_BY) {
        this.DEST_MODIFIED_BY = DEST_MODIFIED_BY;
    }

    /**
     * Returns the live list rather than a copy, so changes made through it show up in the next
     * getAttributes call and in equals and hashCode.
     */
    public OP_ATTR_LIST getVAR_VALUES() {
        return this.VAR_VALUES;
    }

    /**
     * Passing null makes getAttributes send a null attribute 24 instead of a converted list;
     * calling init afterwards puts an empty list back.
     */
    public void setVAR_VALUES(OP_ATTR_LIST VAR_VALUES) {
        this.VAR_VALUES = VAR_VALUES;
    }
}
