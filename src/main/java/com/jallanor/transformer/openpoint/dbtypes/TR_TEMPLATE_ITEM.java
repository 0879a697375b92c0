/*
 * Maps between a Java bean and the Oracle object type OPENPOINT.TR_TEMPLATE_ITEM, which has 33
 * attributes. To read, either the STRUCT constructor or getTypeValue (the SqlReturnType callback
 * for OUT parameters) passes the struct's attribute array to setValuesFromDbAttributes, which
 * assigns fields by array position. To write, toStruct or Spring's AbstractSqlTypeValue calls
 * createTypeValue, which resolves a StructDescriptor for getTypeName() and wraps the array built
 * by getAttributes. Both positional lists must keep the same field order as each other and as the
 * database type. equals and hashCode compare every field.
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
import lombok.NoArgsConstructor;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

@Data
@NoArgsConstructor
public class TR_TEMPLATE_ITEM extends AbstractSqlTypeValue implements SqlReturnType, ITR_TEMPLATE_ITEM {

	/**
	 * Bean Validation limits such as this one are checked only when a validator runs, and nothing
	 * in this class runs one. Here ID may have up to 10 integer digits and no fraction, so
	 * 1234567890 passes and 12.5 fails.
	 */
	@Digits(integer=10, fraction=0)
    private BigDecimal ID;
    @Size(max=100)
    private String TEMPL_NAME;
    @Size(max=3)
    private String TEMPL_LANGUAGE;
    @Size(max=30)
    private String TEMPL_LANGUAGE_TEXT;
    @Size(max=30)
    private String INST_ID;
    /**
     * A length limit of one character. The same limit applies to the other single-character fields
     * below.
     */
    @Size(max=1)
    private String CONSTANT_OK;
    /**
     * This field carries no validation limit and travels as a java.sql.Timestamp in both
     * directions.
     */
    private Timestamp DATE_CREATED;
    @Size(max=60)
    private String CREATED_BY;
    /**
     * One integer digit and no fraction, so a value of 7 passes while 12 or 1.5 fail validation.
     */
    @Digits(integer=1, fraction=0)
    private BigDecimal STATUSID;
    private Timestamp DATE_MODIFIED;
    @Size(max=60)
    private String MODIFIED_BY;
    @Size(max=20)
    private String APPLICATION;
    @Size(max=127)
    private String ORG_ID;
    @Size(max=10)
    private String MSG_TYPE;
    @Size(max=60)
    private String MSG_TYPE_TEXT;
    @Size(max=20)
    private String TEMPL_GROUP;
    @Size(max=100)
    private String TEMPL_GROUP_TEXT;
    @Size(max=255)
    private String MSG_SUBJECT;
    @Size(max=255)
    private String SENDER_ADDR;
    @Size(max=100)
    private String SENDER_NAME;
    @Size(max=1)
    private String PREVENT_RESEND_OK;
    /**
     * Up to three integer digits, so the largest whole value that passes is 999. The same limit
     * applies to both PRECED time amounts below.
     */
    @Digits(integer=3, fraction=0)
    private BigDecimal RESEND_TIME_LIMIT;
    @Size(max=3)
    private String RESEND_TIME_UNIT;
    @Size(max=100)
    private String PRECED_TEMPL_NAME;
    @Digits(integer=3, fraction=0)
    private BigDecimal PRECED_MIN_TIME;
    @Size(max=3)
    private String PRECED_MIN_TIME_UNIT;
    @Digits(integer=3, fraction=0)
    private BigDecimal PRECED_MAX_TIME;
    @Size(max=3)
    private String PRECED_MAX_TIME_UNIT;
    @Size(max=5)
    private String EARLIEST_TIME;
    @Size(max=5)
    private String LATEST_TIME;
    /**
     * The widest text attribute. Its 4000-character limit is the largest of any field here.
     */
    @Size(max=4000)
    private String INFO;
    @Size(max=1)
    private String USER_INTERFACE_OK;
    @Size(max=1)
    private String PUBLIC_OK;

    /**
     * Builds a bean from a struct already fetched from the database. A null struct leaves every
     * field null instead of throwing. Reading the attributes can throw SQLException.
     */
    public TR_TEMPLATE_ITEM(STRUCT struct) throws SQLException {
        if (struct != null) {
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    /**
     * Returns the same instance unchanged, so it can be chained after construction without
     * altering any field.
     */
    public TR_TEMPLATE_ITEM init() {
        return this;
    }

    /**
     * Spring's AbstractSqlTypeValue invokes this when the bean is bound as a statement parameter.
     * The sqlType and typeName arguments are ignored; the descriptor always uses getTypeName() and
     * is resolved through the given connection. The number of values in getAttributes must match
     * the database type's attribute count.
     */
    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }

    /**
     * Converts the bean directly, for callers that need a STRUCT without Spring's parameter
     * binding. The type code and name passed here are not read by createTypeValue.
     */
    public STRUCT toStruct(Connection conn) throws SQLException {
        return this.createTypeValue(conn, Types.STRUCT, getTypeName());
    }

    /**
     * Schema-qualified name of the database object type. Subclasses can override it to target
     * another type with the same attribute layout.
     */
    protected String getTypeName() {
        return "OPENPOINT.TR_TEMPLATE_ITEM";
    }

    /**
     * Produces the attribute values strictly by position. Index i here must be the field that
     * setValuesFromDbAttributes reads from attr[i], or a round trip will scramble values. Null
     * fields are passed as nulls. The connection parameter is not used.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<Object>();
        // Position 0, the first attribute of the database type.
        subList.add(ID);
        subList.add(TEMPL_NAME);
        subList.add(TEMPL_LANGUAGE);
        subList.add(TEMPL_LANGUAGE_TEXT);
        subList.add(INST_ID);
        subList.add(CONSTANT_OK);
        // Position 6 holds a Timestamp; position 9, DATE_MODIFIED, does as well.
        subList.add(DATE_CREATED);
        subList.add(CREATED_BY);
        subList.add(STATUSID);
        subList.add(DATE_MODIFIED);
        subList.add(MODIFIED_BY);
        subList.add(APPLICATION);
        subList.add(ORG_ID);
        subList.add(MSG_TYPE);
        subList.add(MSG_TYPE_TEXT);
        subList.add(TEMPL_GROUP);
        subList.add(TEMPL_GROUP_TEXT);
        subList.add(MSG_SUBJECT);
        subList.add(SENDER_ADDR);
        subList.add(SENDER_NAME);
        subList.add(PREVENT_RESEND_OK);
        // Position 21 matches attr[21] in setValuesFromDbAttributes.
        subList.add(RESEND_TIME_LIMIT);
        subList.add(RESEND_TIME_UNIT);
        subList.add(PRECED_TEMPL_NAME);
        subList.add(PRECED_MIN_TIME);
        subList.add(PRECED_MIN_TIME_UNIT);
        subList.add(PRECED_MAX_TIME);
        subList.add(PRECED_MAX_TIME_UNIT);
        subList.add(EARLIEST_TIME);
        subList.add(LATEST_TIME);
        subList.add(INFO);
        subList.add(USER_INTERFACE_OK);
        // Position 32, the last one, giving an array of 33 values.
        subList.add(PUBLIC_OK);
        return subList.toArray();
    }

    /**
     * Spring calls this to turn an OUT parameter into a bean. It always builds a new instance and
     * never changes this, so any instance, including an empty one, can serve as the return-type
     * handler. A NULL OUT value yields an instance with all fields null, not a null result.
     */
    @Override
    public TR_TEMPLATE_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        TR_TEMPLATE_ITEM result = new TR_TEMPLATE_ITEM();
        // The cast expects the driver to return an oracle.sql.STRUCT for this parameter; any other
        // object type causes a ClassCastException.
        STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

	/**
	 * Assigns fields from the struct's attribute array by position, mirroring the order in
	 * getAttributes. A null attribute casts cleanly and leaves that field null. An attribute of
	 * another Java type throws ClassCastException, and an array shorter than 33 elements throws
	 * ArrayIndexOutOfBoundsException partway, leaving the earlier fields already set.
	 */
	private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        // Index 0 must be a BigDecimal, as must indices 8, 21, 24 and 26 below.
        Object o = attr[0];
        this.setID((java.math.BigDecimal)o);
        o = attr[1];
        this.setTEMPL_NAME((java.lang.String)o);
        o = attr[2];
        this.setTEMPL_LANGUAGE((java.lang.String)o);
        o = attr[3];
        this.setTEMPL_LANGUAGE_TEXT((java.lang.String)o);
        o = attr[4];
        this.setINST_ID((java.lang.String)o);
        o = attr[5];
        this.setCONSTANT_OK((java.lang.String)o);
        o = attr[6];
        // Index 6 must be a Timestamp, as must index 9.
        this.setDATE_CREATED((java.sql.Timestamp)o);
        o = attr[7];
        this.setCREATED_BY((java.lang.String)o);
        o = attr[8];
        this.setSTATUSID((java.math.BigDecimal)o);
        o = attr[9];
        this.setDATE_MODIFIED((java.sql.Timestamp)o);
        o = attr[10];
        this.setMODIFIED_BY((java.lang.String)o);
        o = attr[11];
        this.setAPPLICATION((java.lang.String)o);
        o = attr[12];
        this.setORG_ID((java.lang.String)o);
        o = attr[13];
        this.setMSG_TYPE((java.lang.String)o);
        o = attr[14];
        this.setMSG_TYPE_TEXT((java.lang.String)o);
        o = attr[15];
        this.setTEMPL_GROUP((java.lang.String)o);
        o = attr[16];
        this.setTEMPL_GROUP_TEXT((java.lang.String)o);
        o = attr[17];
        this.setMSG_SUBJECT((java.lang.String)o);
        o = attr[18];
        this.setSENDER_ADDR((java.lang.String)o);
        o = attr[19];
        this.setSENDER_NAME((java.lang.String)o);
        o = attr[20];
        this.setPREVENT_RESEND_OK((java.lang.String)o);
        o = attr[21];
        // Index 21 pairs with the 22nd value added in getAttributes.
        this.setRESEND_TIME_LIMIT((java.math.BigDecimal)o);
        o = attr[22];
        this.setRESEND_TIME_UNIT((java.lang.String)o);
        o = attr[23];
        this.setPRECED_TEMPL_NAME((java.lang.String)o);
        o = attr[24];
        this.setPRECED_MIN_TIME((java.math.BigDecimal)o);
        o = attr[25];
        this.setPRECED_MIN_TIME_UNIT((java.lang.String)o);
        o = attr[26];
        this.setPRECED_MAX_TIME((java.math.BigDecimal)o);
        o = attr[27];
        this.setPRECED_MAX_TIME_UNIT((java.lang.String)o);
        o = attr[28];
        this.setEARLIEST_TIME((java.lang.String)o);
        o = attr[29];
        this.setLATEST_TIME((java.lang.String)o);
        o = attr[30];
        this.setINFO((java.lang.String)o);
        o = attr[31];
        this.setUSER_INTERFACE_OK((java.lang.String)o);
        o = attr[32];
        // Index 32 is the last attribute read, so attributes beyond it are ignored.
        this.setPUBLIC_OK((java.lang.String)o);
    }

    /**
     * Compares all 33 fields in declaration order and stops at the first mismatch.
     * BigDecimal.equals takes scale into account, so an ID of 1.0 and an ID of 1.00 make two beans
     * unequal even though the numbers are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TR_TEMPLATE_ITEM)) {
            return false;
        }
        TR_TEMPLATE_ITEM other = (TR_TEMPLATE_ITEM) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to refuse plain instances.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$ID = getID();
        Object other$ID = other.getID();
        // Null-safe comparison: two nulls count as equal, and exactly one null counts as
        // different. Every field below uses the same pattern.
        if (this$ID == null ? other$ID != null : !this$ID.equals(other$ID)) {
            return false;
        }
        Object this$TEMPL_NAME = getTEMPL_NAME();
        Object other$TEMPL_NAME = other.getTEMPL_NAME();
        if (this$TEMPL_NAME == null ? other$TEMPL_NAME != null : !this$TEMPL_NAME.equals(other$TEMPL_NAME)) {
            return false;
        }
        Object this$TEMPL_LANGUAGE = getTEMPL_LANGUAGE();
        Object other$TEMPL_LANGUAGE = other.getTEMPL_LANGUAGE();
        if (this$TEMPL_LANGUAGE == null ? other$TEMPL_LANGUAGE != null
                : !this$TEMPL_LANGUAGE.equals(other$TEMPL_LANGUAGE)) {
            return false;
        }
        Object this$TEMPL_LANGUAGE_TEXT = getTEMPL_LANGUAGE_TEXT();
        Object other$TEMPL_LANGUAGE_TEXT = other.getTEMPL_LANGUAGE_TEXT();
        if (this$TEMPL_LANGUAGE_TEXT == null ? other$TEMPL_LANGUAGE_TEXT != null
                : !this$TEMPL_LANGUAGE_TEXT.equals(other$TEMPL_LANGUAGE_TEXT)) {
            return false;
        }
        Object this$INST_ID = getINST_ID();
        Object other$INST_ID = other.getINST_ID();
        if (this$INST_ID == null ? other$INST_ID != null : !this$INST_ID.equals(other$INST_ID)) {
            return false;
        }
        Object this$CONSTANT_OK = getCONSTANT_OK();
        Object other$CONSTANT_OK = other.getCONSTANT_OK();
        if (this$CONSTANT_OK == null ? other$CONSTANT_OK != null : !this$CONSTANT_OK.equals(other$CONSTANT_OK)) {
            return false;
        }
        Object this$DATE_CREATED = getDATE_CREATED();
        Object other$DATE_CREATED = other.getDATE_CREATED();
        if (this$DATE_CREATED == null ? other$DATE_CREATED != null : !this$DATE_CREATED.equals(other$DATE_CREATED)) {
            return false;
        }
        Object this$CREATED_BY = getCREATED_BY();
        Object other$CREATED_BY = other.getCREATED_BY();
        if (this$CREATED_BY == null ? other$CREATED_BY != null : !this$CREATED_BY.equals(other$CREATED_BY)) {
            return false;
        }
        Object this$STATUSID = getSTATUSID();
        Object other$STATUSID = other.getSTATUSID();
        // The scale rule for BigDecimal applies here too, so a STATUSID of 1 and one of 1.0
        // differ.
        if (this$STATUSID == null ? other$STATUSID != null : !this$STATUSID.equals(other$STATUSID)) {
            return false;
        }
        Object this$DATE_MODIFIED = getDATE_MODIFIED();
        Object other$DATE_MODIFIED = other.getDATE_MODIFIED();
        if (this$DATE_MODIFIED == null ? other$DATE_MODIFIED != null : !this$DATE_MODIFIED.equals(other$DATE_MODIFIED)) {
            return false;
        }
        Object this$MODIFIED_BY = getMODIFIED_BY();
        Object other$MODIFIED_BY = other.getMODIFIED_BY();
        if (this$MODIFIED_BY == null ? other$MODIFIED_BY != null : !this$MODIFIED_BY.equals(other$MODIFIED_BY)) {
            return false;
        }
        Object this$APPLICATION = getAPPLICATION();
        Object other$APPLICATION = other.getAPPLICATION();
        if (this$APPLICATION == null ? other$APPLICATION != null : !this$APPLICATION.equals(other$APPLICATION)) {
            return false;
        }
        Object this$ORG_ID = getORG_ID();
        Object other$ORG_ID = other.getORG_ID();
        if (this$ORG_ID == null ? other$ORG_ID != null : !this$ORG_ID.equals(other$ORG_ID)) {
            return false;
        }
        Object this$MSG_TYPE = getMSG_TYPE();
        Object other$MSG_TYPE = other.getMSG_TYPE();
        if (this$MSG_TYPE == null ? other$MSG_TYPE != null : !this$MSG_TYPE.equals(other$MSG_TYPE)) {
            return false;
        }
        Object this$MSG_TYPE_TEXT = getMSG_TYPE_TEXT();
        Object other$MSG_TYPE_TEXT = other.getMSG_TYPE_TEXT();
        if (this$MSG_TYPE_TEXT == null ? other$MSG_TYPE_TEXT != null : !this$MSG_TYPE_TEXT.equals(other$MSG_TYPE_TEXT)) {
            return false;
        }
        Object this$TEMPL_GROUP = getTEMPL_GROUP();
        Object other$TEMPL_GROUP = other.getTEMPL_GROUP();
        if (this$TEMPL_GROUP == null ? other$TEMPL_GROUP != null : !this$TEMPL_GROUP.equals(other$TEMPL_GROUP)) {
            return false;
        }
        Object this$TEMPL_GROUP_TEXT = getTEMPL_GROUP_TEXT();
        Object other$TEMPL_GROUP_TEXT = other.getTEMPL_GROUP_TEXT();
        if (this$TEMPL_GROUP_TEXT == null ? other$TEMPL_GROUP_TEXT != null
                : !this$TEMPL_GROUP_TEXT.equals(other$TEMPL_GROUP_TEXT)) {
            return false;
        }
        Object this$MSG_SUBJECT = getMSG_SUBJECT();
        Object other$MSG_SUBJECT = other.getMSG_SUBJECT();
        if (this$MSG_SUBJECT == null ? other$MSG_SUBJECT != null : !this$MSG_SUBJECT.equals(other$MSG_SUBJECT)) {
            return false;
        }
        Object this$SENDER_ADDR = getSENDER_ADDR();
        Object other$SENDER_ADDR = other.getSENDER_ADDR();
        if (this$SENDER_ADDR == null ? other$SENDER_ADDR != null : !this$SENDER_ADDR.equals(other$SENDER_ADDR)) {
            return false;
        }
        Object this$SENDER_NAME = getSENDER_NAME();
        Object other$SENDER_NAME = other.getSENDER_NAME();
        if (this$SENDER_NAME == null ? other$SENDER_NAME != null : !this$SENDER_NAME.equals(other$SENDER_NAME)) {
            return false;
        }
        Object this$PREVENT_RESEND_OK = getPREVENT_RESEND_OK();
        Object other$PREVENT_RESEND_OK = other.getPREVENT_RESEND_OK();
        if (this$PREVENT_RESEND_OK == null ? other$PREVENT_RESEND_OK != null
                : !this$PREVENT_RESEND_OK.equals(other$PREVENT_RESEND_OK)) {
            return false;
        }
        Object this$RESEND_TIME_LIMIT = getRESEND_TIME_LIMIT();
        Object other$RESEND_TIME_LIMIT = other.getRESEND_TIME_LIMIT();
        if (this$RESEND_TIME_LIMIT == null ? other$RESEND_TIME_LIMIT != null
                : !this$RESEND_TIME_LIMIT.equals(other$RESEND_TIME_LIMIT)) {
            return false;
        }
        Object this$RESEND_TIME_UNIT = getRESEND_TIME_UNIT();
        Object other$RESEND_TIME_UNIT = other.getRESEND_TIME_UNIT();
        if (this$RESEND_TIME_UNIT == null ? other$RESEND_TIME_UNIT != null
                : !this$RESEND_TIME_UNIT.equals(other$RESEND_TIME_UNIT)) {
            return false;
        }
        Object this$PRECED_TEMPL_NAME = getPRECED_TEMPL_NAME();
        Object other$PRECED_TEMPL_NAME = other.getPRECED_TEMPL_NAME();
        if (this$PRECED_TEMPL_NAME == null ? other$PRECED_TEMPL_NAME != null
                : !this$PRECED_TEMPL_NAME.equals(other$PRECED_TEMPL_NAME)) {
            return false;
        }
        Object this$PRECED_MIN_TIME = getPRECED_MIN_TIME();
        Object other$PRECED_MIN_TIME = other.getPRECED_MIN_TIME();
        if (this$PRECED_MIN_TIME == null ? other$PRECED_MIN_TIME != null
                : !this$PRECED_MIN_TIME.equals(other$PRECED_MIN_TIME)) {
            return false;
        }
        Object this$PRECED_MIN_TIME_UNIT = getPRECED_MIN_TIME_UNIT();
        Object other$PRECED_MIN_TIME_UNIT = other.getPRECED_MIN_TIME_UNIT();
        if (this$PRECED_MIN_TIME_UNIT == null ? other$PRECED_MIN_TIME_UNIT != null
                : !this$PRECED_MIN_TIME_UNIT.equals(other$PRECED_MIN_TIME_UNIT)) {
            return false;
        }
        Object this$PRECED_MAX_TIME = getPRECED_MAX_TIME();
        Object other$PRECED_MAX_TIME = other.getPRECED_MAX_TIME();
        if (this$PRECED_MAX_TIME == null ? other$PRECED_MAX_TIME != null
                : !this$PRECED_MAX_TIME.equals(other$PRECED_MAX_TIME)) {
            return false;
        }
        Object this$PRECED_MAX_TIME_UNIT = getPRECED_MAX_TIME_UNIT();
        Object other$PRECED_MAX_TIME_UNIT = other.getPRECED_MAX_TIME_UNIT();
        if (this$PRECED_MAX_TIME_UNIT == null ? other$PRECED_MAX_TIME_UNIT != null
                : !this$PRECED_MAX_TIME_UNIT.equals(other$PRECED_MAX_TIME_UNIT)) {
            return false;
        }
        Object this$EARLIEST_TIME = getEARLIEST_TIME();
        Object other$EARLIEST_TIME = other.getEARLIEST_TIME();
        if (this$EARLIEST_TIME == null ? other$EARLIEST_TIME != null : !this$EARLIEST_TIME.equals(other$EARLIEST_TIME)) {
            return false;
        }
        Object this$LATEST_TIME = getLATEST_TIME();
        Object other$LATEST_TIME = other.getLATEST_TIME();
        if (this$LATEST_TIME == null ? other$LATEST_TIME != null : !this$LATEST_TIME.equals(other$LATEST_TIME)) {
            return false;
        }
        Object this$INFO = getINFO();
        Object other$INFO = other.getINFO();
        if (this$INFO == null ? other$INFO != null : !this$INFO.equals(other$INFO)) {
            return false;
        }
        Object this$USER_INTERFACE_OK = getUSER_INTERFACE_OK();
        Object other$USER_INTERFACE_OK = other.getUSER_INTERFACE_OK();
        if (this$USER_INTERFACE_OK == null ? other$USER_INTERFACE_OK != null
                : !this$USER_INTERFACE_OK.equals(other$USER_INTERFACE_OK)) {
            return false;
        }
        Object this$PUBLIC_OK = getPUBLIC_OK();
        Object other$PUBLIC_OK = other.getPUBLIC_OK();
        if (this$PUBLIC_OK == null ? other$PUBLIC_OK != null : !this$PUBLIC_OK.equals(other$PUBLIC_OK)) {
            return false;
        }
        // Reached only when every one of the 33 field pairs matched.
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass. A subclass that adds fields can override
     * this to narrow what equals accepts.
     */
    public boolean canEqual(Object other) {
        return other instanceof TR_TEMPLATE_ITEM;
    }

    /**
     * Folds each field's hash into the running result, in the same order and over the same fields
     * as equals, so equal beans hash alike. Int overflow wraps silently and is expected.
     */
    @Override
    public int hashCode() {
        final int PRIME = 277;
        // Starting from 1 with all fields null, the steps give 1*277+0=277, then 277*277=76729,
        // and the product soon wraps past the int range.
        int result = 1;
        Object $ID = getID();
        // A null field contributes 0, and non-null values use their own hashCode. For BigDecimal
        // that hash depends on scale, which stays consistent with equals.
        result = result * PRIME + ($ID == null ? 0 : $ID.hashCode());
        Object $TEMPL_NAME = getTEMPL_NAME();
        result = result * PRIME + ($TEMPL_NAME == null ? 0 : $TEMPL_NAME.hashCode());
        Object $TEMPL_LANGUAGE = getTEMPL_LANGUAGE();
        result = result * PRIME + ($TEMPL_LANGUAGE == null ? 0 : $TEMPL_LANGUAGE.hashCode());
        Object $TEMPL_LANGUAGE_TEXT = getTEMPL_LANGUAGE_TEXT();
        result = result * PRIME + ($TEMPL_LANGUAGE_TEXT == null ? 0 : $TEMPL_LANGUAGE_TEXT.hashCode());
        Object $INST_ID = getINST_ID();
        result = result * PRIME + ($INST_ID == null ? 0 : $INST_ID.hashCode());
        Object $CONSTANT_OK = getCONSTANT_OK();
        result = result * PRIME + ($CONSTANT_OK == null ? 0 : $CONSTANT_OK.hashCode());
        Object $DATE_CREATED = getDATE_CREATED();
        result = result * PRIME + ($DATE_CREATED == null ? 0 : $DATE_CREATED.hashCode());
        Object $CREATED_BY = getCREATED_BY();
        result = result * PRIME + ($CREATED_BY == null ? 0 : $CREATED_BY.hashCode());
        Object $STATUSID = getSTATUSID();
        result = result * PRIME + ($STATUSID == null ? 0 : $STATUSID.hashCode());
        Object $DATE_MODIFIED = getDATE_MODIFIED();
        result = result * PRIME + ($DATE_MODIFIED == null ? 0 : $DATE_MODIFIED.hashCode());
        Object $MODIFIED_BY = getMODIFIED_BY();
        result = result * PRIME + ($MODIFIED_BY == null ? 0 : $MODIFIED_BY.hashCode());
        Object $APPLICATION = getAPPLICATION();
        result = result * PRIME + ($APPLICATION == null ? 0 : $APPLICATION.hashCode());
        Object $ORG_ID = getORG_ID();
        result = result * PRIME + ($ORG_ID == null ? 0 : $ORG_ID.hashCode());
        Object $MSG_TYPE = getMSG_TYPE();
        result = result * PRIME + ($MSG_TYPE == null ? 0 : $MSG_TYPE.hashCode());
        Object $MSG_TYPE_TEXT = getMSG_TYPE_TEXT();
        result = result * PRIME + ($MSG_TYPE_TEXT == null ? 0 : $MSG_TYPE_TEXT.hashCode());
        Object $TEMPL_GROUP = getTEMPL_GROUP();
        result = result * PRIME + ($TEMPL_GROUP == null ? 0 : $TEMPL_GROUP.hashCode());
        Object $TEMPL_GROUP_TEXT = getTEMPL_GROUP_TEXT();
        result = result * PRIME + ($TEMPL_GROUP_TEXT == null ? 0 : $TEMPL_GROUP_TEXT.hashCode());
        Object $MSG_SUBJECT = getMSG_SUBJECT();
        result = result * PRIME + ($MSG_SUBJECT == null ? 0 : $MSG_SUBJECT.hashCode());
        Object $SENDER_ADDR = getSENDER_ADDR();
        result = result * PRIME + ($SENDER_ADDR == null ? 0 : $SENDER_ADDR.hashCode());
        Object $SENDER_NAME = getSENDER_NAME();
        result = result * PRIME + ($SENDER_NAME == null ? 0 : $SENDER_NAME.hashCode());
        Object $PREVENT_RESEND_OK = getPREVENT_RESEND_OK();
        result = result * PRIME + ($PREVENT_RESEND_OK == null ? 0 : $PREVENT_RESEND_OK.hashCode());
        Object $RESEND_TIME_LIMIT = getRESEND_TIME_LIMIT();
        result = result * PRIME + ($RESEND_TIME_LIMIT == null ? 0 : $RESEND_TIME_LIMIT.hashCode());
        Object $RESEND_TIME_UNIT = getRESEND_TIME_UNIT();
        result = result * PRIME + ($RESEND_TIME_UNIT == null ? 0 : $RESEND_TIME_UNIT.hashCode());
        Object $PRECED_TEMPL_NAME = getPRECED_TEMPL_NAME();
        result = result * PRIME + ($PRECED_TEMPL_NAME == null ? 0 : $PRECED_TEMPL_NAME.hashCode());
        Object $PRECED_MIN_TIME = getPRECED_MIN_TIME();
        result = result * PRIME + ($PRECED_MIN_TIME == null ? 0 : $PRECED_MIN_TIME.hashCode());
        Object $PRECED_MIN_TIME_UNIT = getPRECED_MIN_TIME_UNIT();
        result = result * PRIME + ($PRECED_MIN_TIME_UNIT == null ? 0 : $PRECED_MIN_TIME_UNIT.hashCode());
        Object $PRECED_MAX_TIME = getPRECED_MAX_TIME();
        result = result * PRIME + ($PRECED_MAX_TIME == null ? 0 : $PRECED_MAX_TIME.hashCode());
        Object $PRECED_MAX_TIME_UNIT = getPRECED_MAX_TIME_UNIT();
        result = result * PRIME + ($PRECED_MAX_TIME_UNIT == null ? 0 : $PRECED_MAX_TIME_UNIT.hashCode());
        Object $EARLIEST_TIME = getEARLIEST_TIME();
        result = result * PRIME + ($EARLIEST_TIME == null ? 0 : $EARLIEST_TIME.hashCode());
        Object $LATEST_TIME = getLATEST_TIME();
        result = result * PRIME + ($LATEST_TIME == null ? 0 : $LATEST_TIME.hashCode());
        Object $INFO = getINFO();
        result = result * PRIME + ($INFO == null ? 0 : $INFO.hashCode());
        Object $USER_INTERFACE_OK = getUSER_INTERFACE_OK();
        result = result * PRIME + ($USER_INTERFACE_OK == null ? 0 : $USER_INTERFACE_OK.hashCode());
        Object $PUBLIC_OK = getPUBLIC_OK();
        // Last field folded in; the result after all 33 steps is returned as is.
        result = result * PRIME + ($PUBLIC_OK == null ? 0 : $PUBLIC_OK.hashCode());
        return result;
    }
}
