/*
 * Maps the Oracle object type OPENPOINT.OP_APPL_CODE_ITEM to a Java bean with 25 nullable fields,
 * and back again. Toward the database, Spring's AbstractSqlTypeValue calls createTypeValue when
 * the object is bound as a statement parameter, and toStruct calls it directly; it builds a
 * StructDescriptor on the given connection and packs the fields into a STRUCT in the order
 * getAttributes lists them. From the database, the STRUCT constructor and getTypeValue, the
 * SqlReturnType hook for a procedure OUT parameter, unpack a STRUCT's attribute array by position
 * through setValuesFromDbAttributes. Both directions rely on one shared attribute order, so
 * adding, moving or removing an attribute means editing getAttributes, setValuesFromDbAttributes,
 * equals, hashCode and toString together.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;

import oracle.jdbc.OracleTypes;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

// Java object wrapping a DB type
@SuppressWarnings({"PMD.AtLeastOneConstructor", "PMD.LocalVariableNamingConventions"})
public class OP_APPL_CODE_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_APPL_CODE_ITEM {
    // Digits(integer = 10, fraction = 0) accepts only whole numbers of up to ten digits:
    // 1234567890 passes, while 12345678901 and 12.5 fail. The check runs only when a Bean
    // Validation validator is applied to this object; nothing in this class invokes one, and the
    // setters store any value unchanged.
    @javax.validation.constraints.Digits(integer = 10, fraction = 0)
    private BigDecimal CODE_ID;

    // Size on a String bounds its character length, so "ABCDEFGHIJ" (10 characters) passes and an
    // 11-character value fails once validated. A null value counts as valid, which matches every
    // field starting out null.
    @javax.validation.constraints.Size(max = 10)
    private String ORG_LEVEL;
    @javax.validation.constraints.Size(max = 10)
    private String ORG_ID;
    @javax.validation.constraints.Size(max = 20)
    private String CODE_TYPE;

    @javax.validation.constraints.Size(max = 30)
    private String CODE;
    // The timestamp fields carry no constraint annotations, so any Timestamp, including null, is
    // stored and sent to the database as given.
    private Timestamp VALID_FROM;
    private Timestamp VALID_TO;
    private Timestamp CREATED;
    @javax.validation.constraints.Size(max = 60)
    private String CREATED_BY;
    private Timestamp MODIFIED;
    @javax.validation.constraints.Size(max = 60)
    private String MODIFIED_BY;
    @javax.validation.constraints.Size(max = 20)
    private String APPLICATION;
    // The two numeric items have no Digits bound, unlike CODE_ID and CODE_TEXT_ID, so any
    // precision and scale is accepted on the Java side.
    private BigDecimal NUM_ITEM_1;
    private BigDecimal NUM_ITEM_2;
    // Same whole-number, ten-digit bound as CODE_ID.
    @javax.validation.constraints.Digits(integer = 10, fraction = 0)
    private BigDecimal CODE_TEXT_ID;

    // The tightest bound in the class: at most two characters.
    @javax.validation.constraints.Size(max = 2)
    private String UI_LANGUAGE;
    @javax.validation.constraints.Size(max = 30)
    private String UI_CODE;
    @javax.validation.constraints.Size(max = 100)
    private String CODE_TEXT;
    private Timestamp TEXT_CREATED;
    @javax.validation.constraints.Size(max = 60)
    private String TEXT_CREATED_BY;
    private Timestamp TEXT_MODIFIED;
    @javax.validation.constraints.Size(max = 60)
    private String TEXT_MODIFIED_BY;
    @javax.validation.constraints.Size(max = 20)
    private String SHORT_TEXT;

    // The two free character items share the widest bound in the class, 255 characters.
    @javax.validation.constraints.Size(max = 255)
    private String CHAR_ITEM_1;
    @javax.validation.constraints.Size(max = 255)
    private String CHAR_ITEM_2;

    // Leaves every field null; values are filled through the setters or the STRUCT constructor.
    public OP_APPL_CODE_ITEM() {
    }

    // Builds an instance straight from a STRUCT the driver returned. A null STRUCT leaves every
    // field null instead of failing, so an absent object value becomes an empty bean. Any
    // field-level mismatch in the attribute array surfaces here as a runtime exception from
    // setValuesFromDbAttributes.
    public OP_APPL_CODE_ITEM(STRUCT struct) throws SQLException {
        if (struct != null) {
            this.setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    // Returns this unchanged, so a call can be chained right after the constructor or the setters.
    public OP_APPL_CODE_ITEM init() {
        return this;
    }
    // Builds the descriptor from getTypeName() rather than from the typeName argument, so the
    // Oracle type is always OPENPOINT.OP_APPL_CODE_ITEM whatever the caller passes. Creating the
    // StructDescriptor makes the driver look up the type's metadata through conn; an SQLException
    // follows if that type is not visible to the connection's user. The STRUCT is then built from
    // getAttributes, whose positional order must match that metadata.
    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        StructDescriptor itemDescriptor = new StructDescriptor(this.getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, this.getAttributes(conn));
    }

    // Public entry point for callers who need a STRUCT outside Spring's parameter binding, for
    // example to put it into an Oracle array of items. It goes through the same createTypeValue
    // path, so both routes produce identical STRUCTs.
    public STRUCT toStruct(Connection conn) throws SQLException
    {
        return this.createTypeValue(conn, OracleTypes.STRUCT, this.getTypeName());
    }

    // The schema-qualified type name is resolved by the driver against the database. A subclass
    // can override this method to target a different type that has the same attribute layout.
    protected String getTypeName() {
        return "OPENPOINT.OP_APPL_CODE_ITEM";
    }

    // The order of the attributes must match the DB type
    protected Object[] getAttributes(Connection conn) throws SQLException{
        // Builds one slot per field in declaration order, 25 in all. Null fields are added as
        // null, so each one becomes a NULL attribute rather than shifting the positions of the
        // fields after it.
        ArrayList<Object> subList = new ArrayList<Object>();
        subList.add(this.CODE_ID);
        subList.add(this.ORG_LEVEL);
        subList.add(this.ORG_ID);
        subList.add(this.CODE_TYPE);
        subList.add(this.CODE);
        subList.add(this.VALID_FROM);
        subList.add(this.VALID_TO);
        subList.add(this.CREATED);
        subList.add(this.CREATED_BY);
        subList.add(this.MODIFIED);
        subList.add(this.MODIFIED_BY);
        subList.add(this.APPLICATION);
        subList.add(this.NUM_ITEM_1);
        subList.add(this.NUM_ITEM_2);
        subList.add(this.CODE_TEXT_ID);
        subList.add(this.UI_LANGUAGE);
        subList.add(this.UI_CODE);
        subList.add(this.CODE_TEXT);
        subList.add(this.TEXT_CREATED);
        subList.add(this.TEXT_CREATED_BY);
        subList.add(this.TEXT_MODIFIED);
        subList.add(this.TEXT_MODIFIED_BY);
        subList.add(this.SHORT_TEXT);
        subList.add(this.CHAR_ITEM_1);
        subList.add(this.CHAR_ITEM_2);
        // The array's length and order are what the STRUCT constructor matches against the
        // descriptor. A count that differs from the database type's attribute count makes the
        // driver reject the STRUCT.
        return subList.toArray();
     }


    // Reads the OUT parameter into a new instance and returns it. When the parameter is SQL NULL,
    // every field is null. The sqlType and typeName arguments are not used.
    @Override
    @SuppressWarnings({"PMD.CyclomaticComplexity", "PMD.NPathComplexity"})
    public OP_APPL_CODE_ITEM getTypeValue(CallableStatement cs, int paramIndex,int sqlType,String typeName) throws SQLException{
        // Fills a fresh object instead of this, so the instance Spring holds as the return-type
        // handler keeps its own state across calls.
        OP_APPL_CODE_ITEM result = new OP_APPL_CODE_ITEM();
        // Assumes the OUT parameter was registered as an Oracle object type; if the driver returns
        // anything other than a STRUCT, this cast throws ClassCastException.
        STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

    // Shared by the STRUCT constructor and getTypeValue; it is the reverse of getAttributes and
    // must keep the same positions.
    @SuppressWarnings({"PMD.CyclomaticComplexity", "PMD.NPathComplexity"})

    private void setValuesFromDbAttributes(Object[] attr) throws  SQLException {
      // Precondition: attr holds at least 25 elements in type order. A shorter array throws
      // ArrayIndexOutOfBoundsException partway through, leaving the fields before the failing
      // index already set. Each cast relies on the driver's default mapping of NUMBER to
      // BigDecimal, character types to String and dates to Timestamp; a different Java type throws
      // ClassCastException. A null element casts to null, so NULL attributes become null fields.
      Object o;
      /*
        Attributes come in the same order as in the DB type
      */
      o= attr[0]; this.setCODE_ID((BigDecimal) o);
      // Index 1 feeds ORG_LEVEL, and so on down the list in lockstep with getAttributes. Swapping
      // two String-typed lines would compile and run, but would silently put values into the wrong
      // fields.
      o= attr[1]; this.setORG_LEVEL((String) o);
      o= attr[2]; this.setORG_ID((String) o);
      o= attr[3]; this.setCODE_TYPE((String) o);
      o= attr[4]; this.setCODE((String) o);
      o= attr[5]; this.setVALID_FROM((Timestamp) o);
      o= attr[6]; this.setVALID_TO((Timestamp) o);
      o= attr[7]; this.setCREATED((Timestamp) o);
      o= attr[8]; this.setCREATED_BY((String) o);
      o= attr[9]; this.setMODIFIED((Timestamp) o);
      o= attr[10]; this.setMODIFIED_BY((String) o);
      o= attr[11]; this.setAPPLICATION((String) o);
      o= attr[12]; this.setNUM_ITEM_1((BigDecimal) o);
      o= attr[13]; this.setNUM_ITEM_2((BigDecimal) o);
      o= attr[14]; this.setCODE_TEXT_ID((BigDecimal) o);
      o= attr[15]; this.setUI_LANGUAGE((String) o);
      o= attr[16]; this.setUI_CODE((String) o);
      o= attr[17]; this.setCODE_TEXT((String) o);
      o= attr[18]; this.setTEXT_CREATED((Timestamp) o);
      o= attr[19]; this.setTEXT_CREATED_BY((String) o);
      o= attr[20]; this.setTEXT_MODIFIED((Timestamp) o);
      o= attr[21]; this.setTEXT_MODIFIED_BY((String) o);
      o= attr[22]; this.setSHORT_TEXT((String) o);
      o= attr[23]; this.setCHAR_ITEM_1((String) o);
      o= attr[24]; this.setCHAR_ITEM_2((String) o);
    }


    // Field-by-field equality over all 25 fields, using the canEqual pattern so a subclass that
    // overrides canEqual can refuse equality from both sides.
    @SuppressWarnings({"PMD.CyclomaticComplexity", "PMD.NPathComplexity"})
    @Override
    public boolean equals(final Object o) {
        // The identity shortcut also skips the 25 field comparisons when an object is compared
        // with itself.
        if (o == this) return true;
        if (!(o instanceof OP_APPL_CODE_ITEM)) return false;
        final OP_APPL_CODE_ITEM other = (OP_APPL_CODE_ITEM) o;
        // Asking the other object's canEqual keeps equals symmetric: if a subclass returns false
        // for plain instances, a.equals(b) and b.equals(a) both come out false.
        if (!other.canEqual(this)) return false;
        final Object this$CODE_ID = this.getCODE_ID();
        final Object other$CODE_ID = other.getCODE_ID();
        // Null-safe comparison used for every field: two nulls count as equal, and null against a
        // value does not. For example, CODE_ID null on both sides passes, while null against 5
        // returns false.
        if (this$CODE_ID == null ? other$CODE_ID != null : !this$CODE_ID.equals(other$CODE_ID)) return false;
        final Object this$ORG_LEVEL = this.getORG_LEVEL();
        final Object other$ORG_LEVEL = other.getORG_LEVEL();
        if (this$ORG_LEVEL == null ? other$ORG_LEVEL != null : !this$ORG_LEVEL.equals(other$ORG_LEVEL)) return false;
        final Object this$ORG_ID = this.getORG_ID();
        final Object other$ORG_ID = other.getORG_ID();
        if (this$ORG_ID == null ? other$ORG_ID != null : !this$ORG_ID.equals(other$ORG_ID)) return false;
        final Object this$CODE_TYPE = this.getCODE_TYPE();
        final Object other$CODE_TYPE = other.getCODE_TYPE();
        if (this$CODE_TYPE == null ? other$CODE_TYPE != null : !this$CODE_TYPE.equals(other$CODE_TYPE)) return false;
        final Object this$CODE = this.getCODE();
        final Object other$CODE = other.getCODE();
        if (this$CODE == null ? other$CODE != null : !this$CODE.equals(other$CODE)) return false;
        final Object this$VALID_FROM = this.getVALID_FROM();
        final Object other$VALID_FROM = other.getVALID_FROM();
        // Timestamp.equals also compares nanoseconds, so two timestamps at the same second that
        // differ in fractional seconds are unequal.
        if (this$VALID_FROM == null ? other$VALID_FROM != null : !this$VALID_FROM.equals(other$VALID_FROM)) return false;
        final Object this$VALID_TO = this.getVALID_TO();
        final Object other$VALID_TO = other.getVALID_TO();
        if (this$VALID_TO == null ? other$VALID_TO != null : !this$VALID_TO.equals(other$VALID_TO)) return false;
        final Object this$CREATED = this.getCREATED();
        final Object other$CREATED = other.getCREATED();
        if (this$CREATED == null ? other$CREATED != null : !this$CREATED.equals(other$CREATED)) return false;
        final Object this$CREATED_BY = this.getCREATED_BY();
        final Object other$CREATED_BY = other.getCREATED_BY();
        if (this$CREATED_BY == null ? other$CREATED_BY != null : !this$CREATED_BY.equals(other$CREATED_BY)) return false;
        final Object this$MODIFIED = this.getMODIFIED();
        final Object other$MODIFIED = other.getMODIFIED();
        if (this$MODIFIED == null ? other$MODIFIED != null : !this$MODIFIED.equals(other$MODIFIED)) return false;
        final Object this$MODIFIED_BY = this.getMODIFIED_BY();
        final Object other$MODIFIED_BY = other.getMODIFIED_BY();
        if (this$MODIFIED_BY == null ? other$MODIFIED_BY != null : !this$MODIFIED_BY.equals(other$MODIFIED_BY)) return false;
        final Object this$APPLICATION = this.getAPPLICATION();
        final Object other$APPLICATION = other.getAPPLICATION();
        if (this$APPLICATION == null ? other$APPLICATION != null : !this$APPLICATION.equals(other$APPLICATION)) return false;
        final Object this$NUM_ITEM_1 = this.getNUM_ITEM_1();
        final Object other$NUM_ITEM_1 = other.getNUM_ITEM_1();
        // BigDecimal.equals is sensitive to scale, so 1.0 and 1.00 make two items unequal even
        // though the numbers are the same. The same holds for NUM_ITEM_2, CODE_ID and
        // CODE_TEXT_ID.
        if (this$NUM_ITEM_1 == null ? other$NUM_ITEM_1 != null : !this$NUM_ITEM_1.equals(other$NUM_ITEM_1)) return false;
        final Object this$NUM_ITEM_2 = this.getNUM_ITEM_2();
        final Object other$NUM_ITEM_2 = other.getNUM_ITEM_2();
        if (this$NUM_ITEM_2 == null ? other$NUM_ITEM_2 != null : !this$NUM_ITEM_2.equals(other$NUM_ITEM_2)) return false;
        final Object this$CODE_TEXT_ID = this.getCODE_TEXT_ID();
        final Object other$CODE_TEXT_ID = other.getCODE_TEXT_ID();
        if (this$CODE_TEXT_ID == null ? other$CODE_TEXT_ID != null : !this$CODE_TEXT_ID.equals(other$CODE_TEXT_ID)) return false;
        final Object this$UI_LANGUAGE = this.getUI_LANGUAGE();
        final Object other$UI_LANGUAGE = other.getUI_LANGUAGE();
        if (this$UI_LANGUAGE == null ? other$UI_LANGUAGE != null : !this$UI_LANGUAGE.equals(other$UI_LANGUAGE)) return false;
        final Object this$UI_CODE = this.getUI_CODE();
        final Object other$UI_CODE = other.getUI_CODE();
        if (this$UI_CODE == null ? other$UI_CODE != null : !this$UI_CODE.equals(other$UI_CODE)) return false;
        final Object this$CODE_TEXT = this.getCODE_TEXT();
        final Object other$CODE_TEXT = other.getCODE_TEXT();
        if (this$CODE_TEXT == null ? other$CODE_TEXT != null : !this$CODE_TEXT.equals(other$CODE_TEXT)) return false;
        final Object this$TEXT_CREATED = this.getTEXT_CREATED();
        final Object other$TEXT_CREATED = other.getTEXT_CREATED();
        if (this$TEXT_CREATED == null ? other$TEXT_CREATED != null : !this$TEXT_CREATED.equals(other$TEXT_CREATED)) return false;
        final Object this$TEXT_CREATED_BY = this.getTEXT_CREATED_BY();
        final Object other$TEXT_CREATED_BY = other.getTEXT_CREATED_BY();
        if (this$TEXT_CREATED_BY == null ? other$TEXT_CREATED_BY != null : !this$TEXT_CREATED_BY.equals(other$TEXT_CREATED_BY))
            return false;
        final Object this$TEXT_MODIFIED = this.getTEXT_MODIFIED();
        final Object other$TEXT_MODIFIED = other.getTEXT_MODIFIED();
        if (this$TEXT_MODIFIED == null ? other$TEXT_MODIFIED != null : !this$TEXT_MODIFIED.equals(other$TEXT_MODIFIED))
            return false;
        final Object this$TEXT_MODIFIED_BY = this.getTEXT_MODIFIED_BY();
        final Object other$TEXT_MODIFIED_BY = other.getTEXT_MODIFIED_BY();
        if (this$TEXT_MODIFIED_BY == null ? other$TEXT_MODIFIED_BY != null : !this$TEXT_MODIFIED_BY.equals(other$TEXT_MODIFIED_BY))
            return false;
        final Object this$SHORT_TEXT = this.getSHORT_TEXT();
        final Object other$SHORT_TEXT = other.getSHORT_TEXT();
        if (this$SHORT_TEXT == null ? other$SHORT_TEXT != null : !this$SHORT_TEXT.equals(other$SHORT_TEXT)) return false;
        final Object this$CHAR_ITEM_1 = this.getCHAR_ITEM_1();
        final Object other$CHAR_ITEM_1 = other.getCHAR_ITEM_1();
        if (this$CHAR_ITEM_1 == null ? other$CHAR_ITEM_1 != null : !this$CHAR_ITEM_1.equals(other$CHAR_ITEM_1))
            return false;
        final Object this$CHAR_ITEM_2 = this.getCHAR_ITEM_2();
        final Object other$CHAR_ITEM_2 = other.getCHAR_ITEM_2();
        if (this$CHAR_ITEM_2 == null ? other$CHAR_ITEM_2 != null : !this$CHAR_ITEM_2.equals(other$CHAR_ITEM_2))
            return false;
        // Reached only after every field has matched.
        return true;
    }

    public boolean canEqual(final Object other) {
        return other instanceof OP_APPL_CODE_ITEM;
    }

    // Combines the same 25 fields that equals compares, in the same order, so objects that are
    // equal always share a hash code.
    @SuppressWarnings({"PMD.CyclomaticComplexity", "PMD.NPathComplexity"})
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 277 and adds the field's hash, with null
        // adding 0. Starting from 1 with CODE_ID and ORG_LEVEL both null gives 1*277+0 = 277, then
        // 277*277+0 = 76729. Later steps overflow int and wrap around silently, which is harmless
        // for hashing.
        final int PRIME = 277;
        int result = 1;
        final Object $CODE_ID = this.getCODE_ID();
        // Because BigDecimal hashing also reflects scale, it stays consistent with the
        // scale-sensitive equals above.
        result = result * PRIME + ($CODE_ID == null ? 0 : $CODE_ID.hashCode());
        final Object $ORG_LEVEL = this.getORG_LEVEL();
        result = result * PRIME + ($ORG_LEVEL == null ? 0 : $ORG_LEVEL.hashCode());
        final Object $ORG_ID = this.getORG_ID();
        result = result * PRIME + ($ORG_ID == null ? 0 : $ORG_ID.hashCode());
        final Object $CODE_TYPE = this.getCODE_TYPE();
        result = result * PRIME + ($CODE_TYPE == null ? 0 : $CODE_TYPE.hashCode());
        final Object $CODE = this.getCODE();
        result = result * PRIME + ($CODE == null ? 0 : $CODE.hashCode());
        final Object $VALID_FROM = this.getVALID_FROM();
        result = result * PRIME + ($VALID_FROM == null ? 0 : $VALID_FROM.hashCode());
        final Object $VALID_TO = this.getVALID_TO();
        result = result * PRIME + ($VALID_TO == null ? 0 : $VALID_TO.hashCode());
        final Object $CREATED = this.getCREATED();
        result = result * PRIME + ($CREATED == null ? 0 : $CREATED.hashCode());
        final Object $CREATED_BY = this.getCREATED_BY();
        result = result * PRIME + ($CREATED_BY == null ? 0 : $CREATED_BY.hashCode());
        final Object $MODIFIED = this.getMODIFIED();
        result = result * PRIME + ($MODIFIED == null ? 0 : $MODIFIED.hashCode());
        final Object $MODIFIED_BY = this.getMODIFIED_BY();
        result = result * PRIME + ($MODIFIED_BY == null ? 0 : $MODIFIED_BY.hashCode());
        final Object $APPLICATION = this.getAPPLICATION();
        result = result * PRIME + ($APPLICATION == null ? 0 : $APPLICATION.hashCode());
        final Object $NUM_ITEM_1 = this.getNUM_ITEM_1();
        result = result * PRIME + ($NUM_ITEM_1 == null ? 0 : $NUM_ITEM_1.hashCode());
        final Object $NUM_ITEM_2 = this.getNUM_ITEM_2();
        result = result * PRIME + ($NUM_ITEM_2 == null ? 0 : $NUM_ITEM_2.hashCode());
        final Object $CODE_TEXT_ID = this.getCODE_TEXT_ID();
        result = result * PRIME + ($CODE_TEXT_ID == null ? 0 : $CODE_TEXT_ID.hashCode());
        final Object $UI_LANGUAGE = this.getUI_LANGUAGE();
        result = result * PRIME + ($UI_LANGUAGE == null ? 0 : $UI_LANGUAGE.hashCode());
        final Object $UI_CODE = this.getUI_CODE();
        result = result * PRIME + ($UI_CODE == null ? 0 : $UI_CODE.hashCode());
        final Object $CODE_TEXT = this.getCODE_TEXT();
        result = result * PRIME + ($CODE_TEXT == null ? 0 : $CODE_TEXT.hashCode());
        final Object $TEXT_CREATED = this.getTEXT_CREATED();
        result = result * PRIME + ($TEXT_CREATED == null ? 0 : $TEXT_CREATED.hashCode());
        final Object $TEXT_CREATED_BY = this.getTEXT_CREATED_BY();
        result = result * PRIME + ($TEXT_CREATED_BY == null ? 0 : $TEXT_CREATED_BY.hashCode());
        final Object $TEXT_MODIFIED = this.getTEXT_MODIFIED();
        result = result * PRIME + ($TEXT_MODIFIED == null ? 0 : $TEXT_MODIFIED.hashCode());
        final Object $TEXT_MODIFIED_BY = this.getTEXT_MODIFIED_BY();
        result = result * PRIME + ($TEXT_MODIFIED_BY == null ? 0 : $TEXT_MODIFIED_BY.hashCode());
        final Object $SHORT_TEXT = this.getSHORT_TEXT();
        result = result * PRIME + ($SHORT_TEXT == null ? 0 : $SHORT_TEXT.hashCode());
        final Object $CHAR_ITEM_1 = this.getCHAR_ITEM_1();
        result = result * PRIME + ($CHAR_ITEM_1 == null ? 0 : $CHAR_ITEM_1.hashCode());
        final Object $CHAR_ITEM_2 = this.getCHAR_ITEM_2();
        result = result * PRIME + ($CHAR_ITEM_2 == null ? 0 : $CHAR_ITEM_2.hashCode());
        // Field order matters here: swapping two fields' values usually changes the hash, even
        // though the same set of values is present.
        return result;
    }

    // Prints all 25 fields in declaration order, with nulls shown as "null". It is meant for logs
    // and debugging and is not parsed anywhere in this class.
    @Override
    public String toString() {
        return "OP_APPL_CODE_ITEM(CODE_ID=" + this.getCODE_ID() + ", ORG_LEVEL=" + this.getORG_LEVEL() + ", ORG_ID=" + this.getORG_ID() + ", CODE_TYPE=" + this.getCODE_TYPE() + ", CODE=" + this.getCODE() + ", VALID_FROM=" + this.getVALID_FROM() + ", VALID_TO=" + this.getVALID_TO() + ", CREATED=" + this.getCREATED() + ", CREATED_BY=" + this.getCREATED_BY() + ", MODIFIED=" + this.getMODIFIED() + ", MODIFIED_BY=" + this.getMODIFIED_BY() + ", APPLICATION=" + this.getAPPLICATION() + ", NUM_ITEM_1=" + this.getNUM_ITEM_1() + ", NUM_ITEM_2=" + this.getNUM_ITEM_2() + ", CODE_TEXT_ID=" + this.getCODE_TEXT_ID() + ", UI_LANGUAGE=" + this.getUI_LANGUAGE() + ", UI_CODE=" + this.getUI_CODE() + ", CODE_TEXT=" + this.getCODE_TEXT() + ", TEXT_CREATED=" + this.getTEXT_CREATED() + ", TEXT_CREATED_BY=" + this.getTEXT_CREATED_BY() + ", TEXT_MODIFIED=" + this.getTEXT_MODIFIED() + ", TEXT_MODIFIED_BY=" + this.getTEXT_MODIFIED_BY() + ", SHORT_TEXT=" + this.getSHORT_TEXT() + ", CHAR_ITEM_1=" + this.getCHAR_ITEM_1() + ", CHAR_ITEM_2=" + this.getCHAR_ITEM_2() + ")";
    }

    // The accessors below are plain reads and writes that implement IOP_APPL_CODE_ITEM. No setter
    // trims values, copies them or checks the Size and Digits limits, so limits are enforced only
    // by a validator or by the database when the STRUCT is built.
    @Override
    public BigDecimal getCODE_ID() {
        return CODE_ID;
    }

    @Override
    public void setCODE_ID(BigDecimal CODE_ID) {
        this.CODE_ID = CODE_ID;
    }

    @Override
    public String getORG_LEVEL() {
        return ORG_LEVEL;
    }

    @Override
    public void setORG_LEVEL(String ORG_LEVEL) {
        this.ORG_LEVEL = ORG_LEVEL;
    }

    @Override
    public String getORG_ID() {
        return ORG_ID;
    }

    @Override
    public void setORG_ID(String ORG_ID) {
        this.ORG_ID = ORG_ID;
    }

    @Override
    public String getCODE_TYPE() {
        return CODE_TYPE;
    }

    @Override
    public void setCODE_TYPE(String CODE_TYPE) {
        this.CODE_TYPE = CODE_TYPE;
    }

    @Override
    public String getCODE() {
        return CODE;
    }

    @Override
    public void setCODE(String CODE) {
        this.CODE = CODE;
    }

    @Override
    public Timestamp getVALID_FROM() {
        return VALID_FROM;
    }

    @Override
    public void setVALID_FROM(Timestamp VALID_FROM) {
        this.VALID_FROM = VALID_FROM;
    }

    @Override
    public Timestamp getVALID_TO() {
        return VALID_TO;
    }

    @Override
    public void setVALID_TO(Timestamp VALID_TO) {
        this.VALID_TO = VALID_TO;
    }

    @Override
    public Timestamp getCREATED() {
        return CREATED;
    }

    @Override
    public void setCREATED(Timestamp CREATED) {
        this.CREATED = CREATED;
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
    public Timestamp getMODIFIED() {
        return MODIFIED;
    }

    @Override
    public void setMODIFIED(Timestamp MODIFIED) {
        this.MODIFIED = MODIFIED;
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
    public String getAPPLICATION() {
        return APPLICATION;
    }

    @Override
    public void setAPPLICATION(String APPLICATION) {
        this.APPLICATION = APPLICATION;
    }

    @Override
    public BigDecimal getNUM_ITEM_1() {
        return NUM_ITEM_1;
    }

    // Accepts any BigDecimal, because this field carries no Digits constraint; precision limits
    // come only from the database type.
    @Override
    public void setNUM_ITEM_1(BigDecimal NUM_ITEM_1) {
        this.NUM_ITEM_1 = NUM_ITEM_1;
    }

    @Override
    public BigDecimal getNUM_ITEM_2() {
        return NUM_ITEM_2;
    }

    @Override
    public void setNUM_ITEM_2(BigDecimal NUM_ITEM_2) {
        this.NUM_ITEM_2 = NUM_ITEM_2;
    }

    @Override
    public BigDecimal getCODE_TEXT_ID() {
        return CODE_TEXT_ID;
    }

    @Override
    public void setCODE_TEXT_ID(BigDecimal CODE_TEXT_ID) {
        this.CODE_TEXT_ID = CODE_TEXT_ID;
    }

    @Override
    public String getUI_LANGUAGE() {
        return UI_LANGUAGE;
    }

    @Override
    public void setUI_LANGUAGE(String UI_LANGUAGE) {
        this.UI_LANGUAGE = UI_LANGUAGE;
    }

    @Override
    public String getUI_CODE() {
        return UI_CODE;
    }

    @Override
    public void setUI_CODE(String UI_CODE) {
        this.UI_CODE = UI_CODE;
    }

    @Override
    public String getCODE_TEXT() {
        return CODE_TEXT;
    }

    @Override
    public void setCODE_TEXT(String CODE_TEXT) {
        this.CODE_TEXT = CODE_TEXT;
    }

    @Override
    public Timestamp getTEXT_CREATED() {
        return TEXT_CREATED;
    }

    @Override
    public void setTEXT_CREATED(Timestamp TEXT_CREATED) {
        this.TEXT_CREATED = TEXT_CREATED;
    }

    @Override
    public String getTEXT_CREATED_BY() {
        return TEXT_CREATED_BY;
    }

    @Override
    public void setTEXT_CREATED_BY(String TEXT_CREATED_BY) {
        this.TEXT_CREATED_BY = TEXT_CREATED_BY;
    }

    @Override
    public Timestamp getTEXT_MODIFIED() {
        return TEXT_MODIFIED;
    }

    @Override
    public void setTEXT_MODIFIED(Timestamp TEXT_MODIFIED) {
        this.TEXT_MODIFIED = TEXT_MODIFIED;
    }

    @Override
    public String getTEXT_MODIFIED_BY() {
        return TEXT_MODIFIED_BY;
    }

    @Override
    public void setTEXT_MODIFIED_BY(String TEXT_MODIFIED_BY) {
        this.TEXT_MODIFIED_BY = TEXT_MODIFIED_BY;
    }

    @Override
    public String getSHORT_TEXT() {
        return SHORT_TEXT;
    }

    @Override
    public void setSHORT_TEXT(String SHORT_TEXT) {
        this.SHORT_TEXT = SHORT_TEXT;
    }

    @Override
    public String getCHAR_ITEM_1() {
        return CHAR_ITEM_1;
    }

    @Override
    public void setCHAR_ITEM_1(String CHAR_ITEM_1) {
        this.CHAR_ITEM_1 = CHAR_ITEM_1;
    }

    @Override
    public String getCHAR_ITEM_2() {
        return CHAR_ITEM_2;
    }

    // Last field in the attribute order. A new field appended after it must also be added at the
    // end of getAttributes and setValuesFromDbAttributes, and to equals, hashCode and toString.
    @Override
    public void setCHAR_ITEM_2(String CHAR_ITEM_2) {
        this.CHAR_ITEM_2 = CHAR_ITEM_2;
    }



}
