/*
 * Maps the Oracle object type OPENPOINT.TR_TEMPLATE_INPUT_ITEM to a Java bean with 28 nullable
 * fields, and back again. Outbound, Spring's AbstractSqlTypeValue calls createTypeValue, which
 * packs the fields into an oracle.sql.STRUCT in getAttributes order; toStruct gives callers the
 * same path without Spring. Inbound, getTypeValue (as a SqlReturnType for an OUT parameter) or the
 * STRUCT constructor passes the attribute array to setValuesFromDbAttributes, which assigns fields
 * strictly by position. The write order and the read indices must stay in step with each other and
 * with the attribute order of the database type. equals, hashCode and toString cover every field
 * through its getter.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * Acts as both a parameter value (through AbstractSqlTypeValue) and a return-type reader (through
 * SqlReturnType), so one class serves IN and OUT parameters of the same database object type. The
 * getters and setters fulfil ITR_TEMPLATE_INPUT_ITEM. Instances are plain mutable beans with no
 * synchronization.
 */
public class TR_TEMPLATE_INPUT_ITEM
  extends AbstractSqlTypeValue
  implements SqlReturnType, ITR_TEMPLATE_INPUT_ITEM {
    @Digits(integer = 10, fraction = 0)
    private BigDecimal ID;
    @Size(max = 100)
    private String TEMPL_NAME;
    @Size(max = 3)
    private String TEMPL_LANGUAGE;
    @Size(max = 30)
    private String INST_ID;
    @Size(max = 1)
    private String CONSTANT_OK;
    @Size(max = 60)
    private String CREATED_BY;
    /**
     * One integer digit means the validated range is -9 to 9; a value such as 10 fails validation.
     */
    @Digits(integer = 1, fraction = 0)
    private BigDecimal STATUSID;
    @Size(max = 60)
    private String MODIFIED_BY;
    @Size(max = 20)
    private String APPLICATION;
    @Size(max = 127)
    private String ORG_ID;
    @Size(max = 10)
    private String MSG_TYPE;
    @Size(max = 20)
    private String TEMPL_GROUP;
    @Size(max = 255)
    private String MSG_SUBJECT;
    @Size(max = 255)
    private String SENDER_ADDR;
    @Size(max = 100)
    private String SENDER_NAME;
    @Size(max = 1)
    private String PREVENT_RESEND_OK;
    /**
     * Three integer digits limit the validated magnitude to 999, the same bound used for the two
     * PRECED time values.
     */
    @Digits(integer = 3, fraction = 0)
    private BigDecimal RESEND_TIME_LIMIT;
    @Size(max = 3)
    private String RESEND_TIME_UNIT;
    @Size(max = 100)
    private String PRECED_TEMPL_NAME;
    @Digits(integer = 3, fraction = 0)
    private BigDecimal PRECED_MIN_TIME;
    @Size(max = 3)
    private String PRECED_MIN_TIME_UNIT;
    @Digits(integer = 3, fraction = 0)
    private BigDecimal PRECED_MAX_TIME;
    @Size(max = 3)
    private String PRECED_MAX_TIME_UNIT;
    @Size(max = 5)
    private String EARLIEST_TIME;
    @Size(max = 5)
    private String LATEST_TIME;
    /**
     * INFO is the largest attribute at 4000 characters, and it is also written in full into
     * toString output.
     */
    @Size(max = 4000)
    private String INFO;
    @Size(max = 1)
    private String USER_INTERFACE_OK;
    @Size(max = 1)
    private String PUBLIC_OK;

    /**
     * Leaves every field null. getTypeValue starts from this state before copying attributes in,
     * and callers fill in values through the setters.
     */
    public TR_TEMPLATE_INPUT_ITEM() {
    }


    /**
     * Builds an instance straight from a fetched STRUCT. A null struct, as for a SQL NULL object,
     * yields an instance with all fields null instead of an exception.
     */
    public TR_TEMPLATE_INPUT_ITEM(STRUCT struct) throws SQLException {
        if (struct != null) {
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    /**
     * Makes no change and returns the same instance, so it can be chained after construction.
     */
    public TR_TEMPLATE_INPUT_ITEM init() {
        return this;
    }

    /**
     * Ignores the sqlType and typeName arguments and always resolves the descriptor for
     * getTypeName(), so the STRUCT is built for that type even if Spring passes a different name.
     * A new StructDescriptor is created on each call, and it looks the type up through conn.
     */
    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        // The attribute array must list values in the type's declared attribute order, because
        // STRUCT binds them by position, not by name.
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }


    /**
     * Lets code outside Spring's parameter handling get the STRUCT directly. The given connection
     * is used both for the descriptor lookup and for building the STRUCT.
     */
    public STRUCT toStruct(Connection conn) throws SQLException {
        // createTypeValue does not read the SQL type.
        return createTypeValue(conn, Types.STRUCT, getTypeName());
    }

    /**
     * Schema-qualified name of the database object type. Because it is protected, a subclass can
     * point both createTypeValue and toStruct at another type by overriding it, but getAttributes
     * must then still match that type's layout.
     */
    protected String getTypeName() {
        return "OPENPOINT.TR_TEMPLATE_INPUT_ITEM";
    }

    /**
     * Produces 28 values, from index 0 for ID through index 27 for PUBLIC_OK, in exactly the order
     * setValuesFromDbAttributes reads them back. Reordering or inserting a field here without the
     * same change there, and in the database type, shifts every later attribute. Null fields go in
     * as nulls, and the conn argument is not read.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<Object>();
        subList.add(this.ID);
        subList.add(this.TEMPL_NAME);
        subList.add(this.TEMPL_LANGUAGE);
        subList.add(this.INST_ID);
        subList.add(this.CONSTANT_OK);
        subList.add(this.CREATED_BY);
        subList.add(this.STATUSID);
        subList.add(this.MODIFIED_BY);
        subList.add(this.APPLICATION);
        subList.add(this.ORG_ID);
        subList.add(this.MSG_TYPE);
        subList.add(this.TEMPL_GROUP);
        subList.add(this.MSG_SUBJECT);
        subList.add(this.SENDER_ADDR);
        subList.add(this.SENDER_NAME);
        subList.add(this.PREVENT_RESEND_OK);
        subList.add(this.RESEND_TIME_LIMIT);
        subList.add(this.RESEND_TIME_UNIT);
        subList.add(this.PRECED_TEMPL_NAME);
        subList.add(this.PRECED_MIN_TIME);
        subList.add(this.PRECED_MIN_TIME_UNIT);
        subList.add(this.PRECED_MAX_TIME);
        subList.add(this.PRECED_MAX_TIME_UNIT);
        subList.add(this.EARLIEST_TIME);
        subList.add(this.LATEST_TIME);
        subList.add(this.INFO);
        subList.add(this.USER_INTERFACE_OK);
        subList.add(this.PUBLIC_OK);
        return subList.toArray();
    }

    /**
     * Fills a new instance and returns it.
     */
    @Override
    public TR_TEMPLATE_INPUT_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        // This object only acts as the reader; its own fields are neither read nor changed by the
        // call.
        TR_TEMPLATE_INPUT_ITEM result = new TR_TEMPLATE_INPUT_ITEM();
        // The OUT parameter must have been registered as the object type. If the driver returns
        // anything other than a STRUCT, this cast throws ClassCastException.
        STRUCT struct = (STRUCT)cs.getObject(paramIndex);
        // A SQL NULL result leaves every field null.
        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }

        return result;
    }

    /**
     * Copies attributes by fixed position, mirroring getAttributes: index 0 is ID, 6 is STATUSID,
     * 16 is RESEND_TIME_LIMIT and 27 is PUBLIC_OK. An array with fewer than 28 entries throws
     * ArrayIndexOutOfBoundsException partway through, leaving the earlier fields already set, and
     * entries past index 27 are ignored. Each cast expects BigDecimal for numeric attributes and
     * String for text and throws ClassCastException otherwise; null entries pass through as null.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object o = attr[0];
        setID((BigDecimal)o);
        o = attr[1];
        setTEMPL_NAME((String)o);
        o = attr[2];
        setTEMPL_LANGUAGE((String)o);
        o = attr[3];
        setINST_ID((String)o);
        o = attr[4];
        setCONSTANT_OK((String)o);
        o = attr[5];
        setCREATED_BY((String)o);
        o = attr[6];
        setSTATUSID((BigDecimal)o);
        o = attr[7];
        setMODIFIED_BY((String)o);
        o = attr[8];
        setAPPLICATION((String)o);
        o = attr[9];
        setORG_ID((String)o);
        o = attr[10];
        setMSG_TYPE((String)o);
        o = attr[11];
        setTEMPL_GROUP((String)o);
        o = attr[12];
        setMSG_SUBJECT((String)o);
        o = attr[13];
        setSENDER_ADDR((String)o);
        o = attr[14];
        setSENDER_NAME((String)o);
        o = attr[15];
        setPREVENT_RESEND_OK((String)o);
        o = attr[16];
        // Indices 16, 19 and 21 are the three-digit numeric attributes, and each one is followed
        // by its unit string at the next index (17, 20 and 22).
        setRESEND_TIME_LIMIT((BigDecimal)o);
        o = attr[17];
        setRESEND_TIME_UNIT((String)o);
        o = attr[18];
        setPRECED_TEMPL_NAME((String)o);
        o = attr[19];
        setPRECED_MIN_TIME((BigDecimal)o);
        o = attr[20];
        setPRECED_MIN_TIME_UNIT((String)o);
        o = attr[21];
        setPRECED_MAX_TIME((BigDecimal)o);
        o = attr[22];
        setPRECED_MAX_TIME_UNIT((String)o);
        o = attr[23];
        // Indices 23 and 24 are the two five-character attributes; they are kept as String and
        // never parsed.
        setEARLIEST_TIME((String)o);
        o = attr[24];
        setLATEST_TIME((String)o);
        o = attr[25];
        setINFO((String)o);
        o = attr[26];
        setUSER_INTERFACE_OK((String)o);
        o = attr[27];
        setPUBLIC_OK((String)o);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof TR_TEMPLATE_INPUT_ITEM))
            return false;
        TR_TEMPLATE_INPUT_ITEM other = (TR_TEMPLATE_INPUT_ITEM)o;
        // Asking the other object whether it accepts this one keeps equals symmetric if a subclass
        // overrides canEqual to reject plain instances.
        if (!other.canEqual(this))
            return false;
        Object thisID = getID();
        Object otherID = other.getID();
        // Each field uses the same null-safe test. Two nulls count as equal, one null against a
        // value returns false, and otherwise equals decides; for example, ID null against ID 7
        // returns false here. BigDecimal.equals also compares scale, so 7 and 7.0 are treated as
        // different values.
        if ((thisID == null) ? (otherID != null) : !thisID.equals(otherID))
            return false;
        Object thisTEMPL_NAME = getTEMPL_NAME();
        Object otherTEMPL_NAME = other.getTEMPL_NAME();
        // Fields are compared in declaration order, and the first difference returns false, so the
        // later getters are not reached.
        if ((thisTEMPL_NAME == null) ? (otherTEMPL_NAME != null) : !thisTEMPL_NAME.equals(otherTEMPL_NAME))
            return false;
        Object thisTEMPL_LANGUAGE = getTEMPL_LANGUAGE();
        Object otherTEMPL_LANGUAGE = other.getTEMPL_LANGUAGE();
        if ((thisTEMPL_LANGUAGE == null) ? (otherTEMPL_LANGUAGE != null) : !thisTEMPL_LANGUAGE.equals(otherTEMPL_LANGUAGE))
            return false;
        Object thisINST_ID = getINST_ID();
        Object otherINST_ID = other.getINST_ID();
        if ((thisINST_ID == null) ? (otherINST_ID != null) : !thisINST_ID.equals(otherINST_ID))
            return false;
        Object thisCONSTANT_OK = getCONSTANT_OK();
        Object otherCONSTANT_OK = other.getCONSTANT_OK();
        if ((thisCONSTANT_OK == null) ? (otherCONSTANT_OK != null) : !thisCONSTANT_OK.equals(otherCONSTANT_OK))
            return false;
        Object thisCREATED_BY = getCREATED_BY();
        Object otherCREATED_BY = other.getCREATED_BY();
        if ((thisCREATED_BY == null) ? (otherCREATED_BY != null) : !thisCREATED_BY.equals(otherCREATED_BY))
            return false;
        Object thisSTATUSID = getSTATUSID();
        Object otherSTATUSID = other.getSTATUSID();
        if ((thisSTATUSID == null) ? (otherSTATUSID != null) : !thisSTATUSID.equals(otherSTATUSID))
            return false;
        Object thisMODIFIED_BY = getMODIFIED_BY();
        Object otherMODIFIED_BY = other.getMODIFIED_BY();
        if ((thisMODIFIED_BY == null) ? (otherMODIFIED_BY != null) : !thisMODIFIED_BY.equals(otherMODIFIED_BY))
            return false;
        Object thisAPPLICATION = getAPPLICATION();
        Object otherAPPLICATION = other.getAPPLICATION();
        if ((thisAPPLICATION == null) ? (otherAPPLICATION != null) : !thisAPPLICATION.equals(otherAPPLICATION))
            return false;
        Object thisORG_ID = getORG_ID();
        Object otherORG_ID = other.getORG_ID();
        if ((thisORG_ID == null) ? (otherORG_ID != null) : !thisORG_ID.equals(otherORG_ID))
            return false;
        Object thisMSG_TYPE = getMSG_TYPE();
        Object otherMSG_TYPE = other.getMSG_TYPE();
        if ((thisMSG_TYPE == null) ? (otherMSG_TYPE != null) : !thisMSG_TYPE.equals(otherMSG_TYPE))
            return false;
        Object thisTEMPL_GROUP = getTEMPL_GROUP();
        Object otherTEMPL_GROUP = other.getTEMPL_GROUP();
        if ((thisTEMPL_GROUP == null) ? (otherTEMPL_GROUP != null) : !thisTEMPL_GROUP.equals(otherTEMPL_GROUP))
            return false;
        Object thisMSG_SUBJECT = getMSG_SUBJECT();
        Object otherMSG_SUBJECT = other.getMSG_SUBJECT();
        if ((thisMSG_SUBJECT == null) ? (otherMSG_SUBJECT != null) : !thisMSG_SUBJECT.equals(otherMSG_SUBJECT))
            return false;
        Object thisSENDER_ADDR = getSENDER_ADDR();
        Object otherSENDER_ADDR = other.getSENDER_ADDR();
        if ((thisSENDER_ADDR == null) ? (otherSENDER_ADDR != null) : !thisSENDER_ADDR.equals(otherSENDER_ADDR))
            return false;
        Object thisSENDER_NAME = getSENDER_NAME();
        Object otherSENDER_NAME = other.getSENDER_NAME();
        if ((thisSENDER_NAME == null) ? (otherSENDER_NAME != null) : !thisSENDER_NAME.equals(otherSENDER_NAME))
            return false;
        Object thisPREVENT_RESEND_OK = getPREVENT_RESEND_OK();
        Object otherPREVENT_RESEND_OK = other.getPREVENT_RESEND_OK();
        if ((thisPREVENT_RESEND_OK == null) ? (otherPREVENT_RESEND_OK != null) : !thisPREVENT_RESEND_OK.equals(otherPREVENT_RESEND_OK))
            return false;
        Object thisRESEND_TIME_LIMIT = getRESEND_TIME_LIMIT();
        Object otherRESEND_TIME_LIMIT = other.getRESEND_TIME_LIMIT();
        if ((thisRESEND_TIME_LIMIT == null) ? (otherRESEND_TIME_LIMIT != null) : !thisRESEND_TIME_LIMIT.equals(otherRESEND_TIME_LIMIT))
            return false;
        Object thisRESEND_TIME_UNIT = getRESEND_TIME_UNIT();
        Object otherRESEND_TIME_UNIT = other.getRESEND_TIME_UNIT();
        if ((thisRESEND_TIME_UNIT == null) ? (otherRESEND_TIME_UNIT != null) : !thisRESEND_TIME_UNIT.equals(otherRESEND_TIME_UNIT))
            return false;
        Object thisPRECED_TEMPL_NAME = getPRECED_TEMPL_NAME();
        Object otherPRECED_TEMPL_NAME = other.getPRECED_TEMPL_NAME();
        if ((thisPRECED_TEMPL_NAME == null) ? (otherPRECED_TEMPL_NAME != null) : !thisPRECED_TEMPL_NAME.equals(otherPRECED_TEMPL_NAME))
            return false;
        Object thisPRECED_MIN_TIME = getPRECED_MIN_TIME();
        Object otherPRECED_MIN_TIME = other.getPRECED_MIN_TIME();
        if ((thisPRECED_MIN_TIME == null) ? (otherPRECED_MIN_TIME != null) : !thisPRECED_MIN_TIME.equals(otherPRECED_MIN_TIME))
            return false;
        Object thisPRECED_MIN_TIME_UNIT = getPRECED_MIN_TIME_UNIT();
        Object otherPRECED_MIN_TIME_UNIT = other.getPRECED_MIN_TIME_UNIT();
        if ((thisPRECED_MIN_TIME_UNIT == null) ? (otherPRECED_MIN_TIME_UNIT != null) : !thisPRECED_MIN_TIME_UNIT.equals(otherPRECED_MIN_TIME_UNIT))
            return false;
        Object thisPRECED_MAX_TIME = getPRECED_MAX_TIME();
        Object otherPRECED_MAX_TIME = other.getPRECED_MAX_TIME();
        if ((thisPRECED_MAX_TIME == null) ? (otherPRECED_MAX_TIME != null) : !thisPRECED_MAX_TIME.equals(otherPRECED_MAX_TIME))
            return false;
        Object thisPRECED_MAX_TIME_UNIT = getPRECED_MAX_TIME_UNIT();
        Object otherPRECED_MAX_TIME_UNIT = other.getPRECED_MAX_TIME_UNIT();
        if ((thisPRECED_MAX_TIME_UNIT == null) ? (otherPRECED_MAX_TIME_UNIT != null) : !thisPRECED_MAX_TIME_UNIT.equals(otherPRECED_MAX_TIME_UNIT))
            return false;
        Object thisEARLIEST_TIME = getEARLIEST_TIME();
        Object otherEARLIEST_TIME = other.getEARLIEST_TIME();
        if ((thisEARLIEST_TIME == null) ? (otherEARLIEST_TIME != null) : !thisEARLIEST_TIME.equals(otherEARLIEST_TIME))
            return false;
        Object thisLATEST_TIME = getLATEST_TIME();
        Object otherLATEST_TIME = other.getLATEST_TIME();
        if ((thisLATEST_TIME == null) ? (otherLATEST_TIME != null) : !thisLATEST_TIME.equals(otherLATEST_TIME))
            return false;
        Object thisINFO = getINFO();
        Object otherINFO = other.getINFO();
        if ((thisINFO == null) ? (otherINFO != null) : !thisINFO.equals(otherINFO))
            return false;
        Object thisUSER_INTERFACE_OK = getUSER_INTERFACE_OK();
        Object otherUSER_INTERFACE_OK = other.getUSER_INTERFACE_OK();
        if ((thisUSER_INTERFACE_OK == null) ? (otherUSER_INTERFACE_OK != null) : !thisUSER_INTERFACE_OK.equals(otherUSER_INTERFACE_OK))
            return false;
        Object thisPUBLIC_OK = getPUBLIC_OK();
        Object otherPUBLIC_OK = other.getPUBLIC_OK();
        // The last mismatch test is negated so its result becomes the return value directly: true
        // only when PUBLIC_OK also matches.
        return !((thisPUBLIC_OK == null) ? (otherPUBLIC_OK != null) : !thisPUBLIC_OK.equals(otherPUBLIC_OK));
    }


    /**
     * Public hook used by equals. It accepts any instance of this class or a subclass unless a
     * subclass overrides it.
     */
    public boolean canEqual(Object other) {
        return other instanceof TR_TEMPLATE_INPUT_ITEM;
    }


    @Override
    public int hashCode() {
        // Folds every field into result by multiplying by 277 and adding the field's hash, with 0
        // for null. Because it reads the same fields that equals compares, equal objects always
        // produce equal hashes.
        int PRIME = 277;
        int result = 1;
        Object ID = getID();
        // Worked example: with ID = BigDecimal 5 (hashCode 155, from 31 * 5 + scale 0), the first
        // step gives 1 * 277 + 155 = 432. A null TEMPL_NAME then gives 432 * 277 + 0 = 119664.
        // Later steps exceed the int range and wrap around, which Java int arithmetic does without
        // error.
        result = result * 277 + ((ID == null) ? 0 : ID.hashCode());
        Object TEMPL_NAME = getTEMPL_NAME();
        result = result * 277 + ((TEMPL_NAME == null) ? 0 : TEMPL_NAME.hashCode());
        Object TEMPL_LANGUAGE = getTEMPL_LANGUAGE();
        result = result * 277 + ((TEMPL_LANGUAGE == null) ? 0 : TEMPL_LANGUAGE.hashCode());
        Object INST_ID = getINST_ID();
        result = result * 277 + ((INST_ID == null) ? 0 : INST_ID.hashCode());
        Object CONSTANT_OK = getCONSTANT_OK();
        result = result * 277 + ((CONSTANT_OK == null) ? 0 : CONSTANT_OK.hashCode());
        Object CREATED_BY = getCREATED_BY();
        result = result * 277 + ((CREATED_BY == null) ? 0 : CREATED_BY.hashCode());
        Object STATUSID = getSTATUSID();
        result = result * 277 + ((STATUSID == null) ? 0 : STATUSID.hashCode());
        Object MODIFIED_BY = getMODIFIED_BY();
        result = result * 277 + ((MODIFIED_BY == null) ? 0 : MODIFIED_BY.hashCode());
        Object APPLICATION = getAPPLICATION();
        result = result * 277 + ((APPLICATION == null) ? 0 : APPLICATION.hashCode());
        Object ORG_ID = getORG_ID();
        result = result * 277 + ((ORG_ID == null) ? 0 : ORG_ID.hashCode());
        Object MSG_TYPE = getMSG_TYPE();
        result = result * 277 + ((MSG_TYPE == null) ? 0 : MSG_TYPE.hashCode());
        Object TEMPL_GROUP = getTEMPL_GROUP();
        result = result * 277 + ((TEMPL_GROUP == null) ? 0 : TEMPL_GROUP.hashCode());
        Object MSG_SUBJECT = getMSG_SUBJECT();
        result = result * 277 + ((MSG_SUBJECT == null) ? 0 : MSG_SUBJECT.hashCode());
        Object SENDER_ADDR = getSENDER_ADDR();
        result = result * 277 + ((SENDER_ADDR == null) ? 0 : SENDER_ADDR.hashCode());
        Object SENDER_NAME = getSENDER_NAME();
        result = result * 277 + ((SENDER_NAME == null) ? 0 : SENDER_NAME.hashCode());
        Object PREVENT_RESEND_OK = getPREVENT_RESEND_OK();
        result = result * 277 + ((PREVENT_RESEND_OK == null) ? 0 : PREVENT_RESEND_OK.hashCode());
        Object RESEND_TIME_LIMIT = getRESEND_TIME_LIMIT();
        // Numeric fields add BigDecimal hashes that include the scale, which matches the
        // scale-sensitive comparison in equals.
        result = result * 277 + ((RESEND_TIME_LIMIT == null) ? 0 : RESEND_TIME_LIMIT.hashCode());
        Object RESEND_TIME_UNIT = getRESEND_TIME_UNIT();
        result = result * 277 + ((RESEND_TIME_UNIT == null) ? 0 : RESEND_TIME_UNIT.hashCode());
        Object PRECED_TEMPL_NAME = getPRECED_TEMPL_NAME();
        result = result * 277 + ((PRECED_TEMPL_NAME == null) ? 0 : PRECED_TEMPL_NAME.hashCode());
        Object PRECED_MIN_TIME = getPRECED_MIN_TIME();
        result = result * 277 + ((PRECED_MIN_TIME == null) ? 0 : PRECED_MIN_TIME.hashCode());
        Object PRECED_MIN_TIME_UNIT = getPRECED_MIN_TIME_UNIT();
        result = result * 277 + ((PRECED_MIN_TIME_UNIT == null) ? 0 : PRECED_MIN_TIME_UNIT.hashCode());
        Object PRECED_MAX_TIME = getPRECED_MAX_TIME();
        result = result * 277 + ((PRECED_MAX_TIME == null) ? 0 : PRECED_MAX_TIME.hashCode());
        Object PRECED_MAX_TIME_UNIT = getPRECED_MAX_TIME_UNIT();
        result = result * 277 + ((PRECED_MAX_TIME_UNIT == null) ? 0 : PRECED_MAX_TIME_UNIT.hashCode());
        Object EARLIEST_TIME = getEARLIEST_TIME();
        result = result * 277 + ((EARLIEST_TIME == null) ? 0 : EARLIEST_TIME.hashCode());
        Object LATEST_TIME = getLATEST_TIME();
        result = result * 277 + ((LATEST_TIME == null) ? 0 : LATEST_TIME.hashCode());
        Object INFO = getINFO();
        result = result * 277 + ((INFO == null) ? 0 : INFO.hashCode());
        Object USER_INTERFACE_OK = getUSER_INTERFACE_OK();
        result = result * 277 + ((USER_INTERFACE_OK == null) ? 0 : USER_INTERFACE_OK.hashCode());
        Object PUBLIC_OK = getPUBLIC_OK();
        result = result * 277 + ((PUBLIC_OK == null) ? 0 : PUBLIC_OK.hashCode());
        return result;
    }


    @Override
    public String toString() {
        // Lists all 28 fields through their getters, with null shown as the text null. INFO can
        // add up to 4000 characters, and every value, including SENDER_ADDR and the user fields,
        // appears in full in the output.
        return "TR_TEMPLATE_INPUT_ITEM(ID=" + getID() + ", TEMPL_NAME=" + getTEMPL_NAME() + ", TEMPL_LANGUAGE=" + getTEMPL_LANGUAGE() + ", INST_ID=" + getINST_ID() + ", CONSTANT_OK=" + getCONSTANT_OK() + ", CREATED_BY=" + getCREATED_BY() + ", STATUSID=" + getSTATUSID() + ", MODIFIED_BY=" + getMODIFIED_BY() + ", APPLICATION=" + getAPPLICATION() + ", ORG_ID=" + getORG_ID() + ", MSG_TYPE=" + getMSG_TYPE() + ", TEMPL_GROUP=" + getTEMPL_GROUP() + ", MSG_SUBJECT=" + getMSG_SUBJECT() + ", SENDER_ADDR=" + getSENDER_ADDR() + ", SENDER_NAME=" + getSENDER_NAME() + ", PREVENT_RESEND_OK=" + getPREVENT_RESEND_OK() + ", RESEND_TIME_LIMIT=" + getRESEND_TIME_LIMIT() + ", RESEND_TIME_UNIT=" + getRESEND_TIME_UNIT() + ", PRECED_TEMPL_NAME=" + getPRECED_TEMPL_NAME() + ", PRECED_MIN_TIME=" + getPRECED_MIN_TIME() + ", PRECED_MIN_TIME_UNIT=" + getPRECED_MIN_TIME_UNIT() + ", PRECED_MAX_TIME=" + getPRECED_MAX_TIME() + ", PRECED_MAX_TIME_UNIT=" + getPRECED_MAX_TIME_UNIT() + ", EARLIEST_TIME=" + getEARLIEST_TIME() + ", LATEST_TIME=" + getLATEST_TIME() + ", INFO=" + getINFO() + ", USER_INTERFACE_OK=" + getUSER_INTERFACE_OK() + ", PUBLIC_OK=" + getPUBLIC_OK() + ")";
    }


    /**
     * Getters and setters are plain field accessors required by ITR_TEMPLATE_INPUT_ITEM. equals,
     * hashCode and toString read the fields through these getters, so a subclass that overrides a
     * getter changes those results too.
     */
    @Override
    public BigDecimal getID() {
        return this.ID;
    }


    @Override
    public void setID(BigDecimal ID) {
        this.ID = ID;
    }


    @Override
    public String getTEMPL_NAME() {
        return this.TEMPL_NAME;
    }


    @Override
    public void setTEMPL_NAME(String TEMPL_NAME) {
        this.TEMPL_NAME = TEMPL_NAME;
    }


    @Override
    public String getTEMPL_LANGUAGE() {
        return this.TEMPL_LANGUAGE;
    }


    @Override
    public void setTEMPL_LANGUAGE(String TEMPL_LANGUAGE) {
        this.TEMPL_LANGUAGE = TEMPL_LANGUAGE;
    }


    @Override
    public String getINST_ID() {
        return this.INST_ID;
    }


    @Override
    public void setINST_ID(String INST_ID) {
        this.INST_ID = INST_ID;
    }


    @Override
    public String getCONSTANT_OK() {
        return this.CONSTANT_OK;
    }


    @Override
    public void setCONSTANT_OK(String CONSTANT_OK) {
        this.CONSTANT_OK = CONSTANT_OK;
    }


    @Override
    public String getCREATED_BY() {
        return this.CREATED_BY;
    }


    @Override
    public void setCREATED_BY(String CREATED_BY) {
        this.CREATED_BY = CREATED_BY;
    }


    @Override
    public BigDecimal getSTATUSID() {
        return this.STATUSID;
    }


    @Override
    public void setSTATUSID(BigDecimal STATUSID) {
        this.STATUSID = STATUSID;
    }


    @Override
    public String getMODIFIED_BY() {
        return this.MODIFIED_BY;
    }


    @Override
    public void setMODIFIED_BY(String MODIFIED_BY) {
        this.MODIFIED_BY = MODIFIED_BY;
    }


    @Override
    public String getAPPLICATION() {
        return this.APPLICATION;
    }


    @Override
    public void setAPPLICATION(String APPLICATION) {
        this.APPLICATION = APPLICATION;
    }


    @Override
    public String getORG_ID() {
        return this.ORG_ID;
    }


    @Override
    public void setORG_ID(String ORG_ID) {
        this.ORG_ID = ORG_ID;
    }


    @Override
    public String getMSG_TYPE() {
        return this.MSG_TYPE;
    }


    @Override
    public void setMSG_TYPE(String MSG_TYPE) {
        this.MSG_TYPE = MSG_TYPE;
    }


    @Override
    public String getTEMPL_GROUP() {
        return this.TEMPL_GROUP;
    }


    @Override
    public void setTEMPL_GROUP(String TEMPL_GROUP) {
        this.TEMPL_GROUP = TEMPL_GROUP;
    }


    @Override
    public String getMSG_SUBJECT() {
        return this.MSG_SUBJECT;
    }


    @Override
    public void setMSG_SUBJECT(String MSG_SUBJECT) {
        this.MSG_SUBJECT = MSG_SUBJECT;
    }


    @Override
    public String getSENDER_ADDR() {
        return this.SENDER_ADDR;
    }


    @Override
    public void setSENDER_ADDR(String SENDER_ADDR) {
        this.SENDER_ADDR = SENDER_ADDR;
    }


    @Override
    public String getSENDER_NAME() {
        return this.SENDER_NAME;
    }


    @Override
    public void setSENDER_NAME(String SENDER_NAME) {
        this.SENDER_NAME = SENDER_NAME;
    }


    @Override
    public String getPREVENT_RESEND_OK() {
        return this.PREVENT_RESEND_OK;
    }


    @Override
    public void setPREVENT_RESEND_OK(String PREVENT_RESEND_OK) {
        this.PREVENT_RESEND_OK = PREVENT_RESEND_OK;
    }


    @Override
    public BigDecimal getRESEND_TIME_LIMIT() {
        return this.RESEND_TIME_LIMIT;
    }


    @Override
    public void setRESEND_TIME_LIMIT(BigDecimal RESEND_TIME_LIMIT) {
        this.RESEND_TIME_LIMIT = RESEND_TIME_LIMIT;
    }


    @Override
    public String getRESEND_TIME_UNIT() {
        return this.RESEND_TIME_UNIT;
    }


    @Override
    public void setRESEND_TIME_UNIT(String RESEND_TIME_UNIT) {
        this.RESEND_TIME_UNIT = RESEND_TIME_UNIT;
    }


    @Override
    public String getPRECED_TEMPL_NAME() {
        return this.PRECED_TEMPL_NAME;
    }


    @Override
    public void setPRECED_TEMPL_NAME(String PRECED_TEMPL_NAME) {
        this.PRECED_TEMPL_NAME = PRECED_TEMPL_NAME;
    }


    @Override
    public BigDecimal getPRECED_MIN_TIME() {
        return this.PRECED_MIN_TIME;
    }


    @Override
    public void setPRECED_MIN_TIME(BigDecimal PRECED_MIN_TIME) {
        this.PRECED_MIN_TIME = PRECED_MIN_TIME;
    }


    @Override
    public String getPRECED_MIN_TIME_UNIT() {
        return this.PRECED_MIN_TIME_UNIT;
    }


    @Override
    public void setPRECED_MIN_TIME_UNIT(String PRECED_MIN_TIME_UNIT) {
        this.PRECED_MIN_TIME_UNIT = PRECED_MIN_TIME_UNIT;
    }


    @Override
    public BigDecimal getPRECED_MAX_TIME() {
        return this.PRECED_MAX_TIME;
    }


    @Override
    public void setPRECED_MAX_TIME(BigDecimal PRECED_MAX_TIME) {
        this.PRECED_MAX_TIME = PRECED_MAX_TIME;
    }


    @Override
    public String getPRECED_MAX_TIME_UNIT() {
        return this.PRECED_MAX_TIME_UNIT;
    }


    @Override
    public void setPRECED_MAX_TIME_UNIT(String PRECED_MAX_TIME_UNIT) {
        this.PRECED_MAX_TIME_UNIT = PRECED_MAX_TIME_UNIT;
    }


    /**
     * EARLIEST_TIME and LATEST_TIME are plain strings; no parsing or range check happens here.
     */
    @Override
    public String getEARLIEST_TIME() {
        return this.EARLIEST_TIME;
    }


    @Override
    public void setEARLIEST_TIME(String EARLIEST_TIME) {
        this.EARLIEST_TIME = EARLIEST_TIME;
    }


    @Override
    public String getLATEST_TIME() {
        return this.LATEST_TIME;
    }


    @Override
    public void setLATEST_TIME(String LATEST_TIME) {
        this.LATEST_TIME = LATEST_TIME;
    }


    @Override
    public String getINFO() {
        return this.INFO;
    }


    @Override
    public void setINFO(String INFO) {
        this.INFO = INFO;
    }


    @Override
    public String getUSER_INTERFACE_OK() {
        return this.USER_INTERFACE_OK;
    }


    @Override
    public void setUSER_INTERFACE_OK(String USER_INTERFACE_OK) {
        this.USER_INTERFACE_OK = USER_INTERFACE_OK;
    }


    @Override
    public String getPUBLIC_OK() {
        return this.PUBLIC_OK;
    }


    /**
     * PUBLIC_OK is the last attribute in both getAttributes and setValuesFromDbAttributes (index
     * 27). A new field added after it must be appended at the same end in both places, and also in
     * equals, hashCode and toString.
     */
    @Override
    public void setPUBLIC_OK(String PUBLIC_OK) {
        this.PUBLIC_OK = PUBLIC_OK;
    }
}
