/*
 * Converts between an Oracle object type and a Java bean with 37 fields, in both directions. For
 * reading, a STRUCT's attribute array is copied into the fields by position, either through the
 * STRUCT constructor or through getTypeValue when Spring reads an OUT parameter. For writing,
 * getAttributes lists the fields in that same order, and createTypeValue or toStruct wraps them in
 * a STRUCT built for the type name from getTypeName. Both lists must match the database type's
 * attribute order, because nothing matches attributes by name.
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

/**
 * Lombok generates the getters, setters, equals, hashCode and toString that
 * setValuesFromDbAttributes and callers rely on.
 */
@Data
public class TR_MESSAGE_ITEM extends AbstractSqlTypeValue implements SqlReturnType, ITR_MESSAGE_ITEM{
    /**
     * Validation annotations take effect only when a validator runs; the generated setters accept
     * any value. This one allows up to ten integer digits and no fraction.
     */
    @Digits(integer = 10, fraction = 0)
    private BigDecimal ID;
    @Size(max = 30)
    private String INST_ID;
    @Size(max = 10)
    private String MSG_TYPE;
    @Size(max = 30)
    private String MSG_TYPE_TEXT;
    @Size(max = 1)
    private String IN_OUT;
    @Size(max = 10)
    private String MSG_STATUS;
    @Size(max = 30)
    private String MSG_STATUS_TEXT;
    private Timestamp DATE_CREATED;
    @Size(max =  60)
    private String CREATED_BY;
    /**
     * A single digit with no fraction, so valid values run from -9 to 9.
     */
    @Digits(integer = 1, fraction = 0)
    private BigDecimal STATUSID;
    private Timestamp DATE_MODIFIED;
    @Size(max = 60)
    private String MODIFIED_BY;
    @Digits(integer = 10, fraction = 0)
    private BigDecimal SENDER_ADDR_ID;
    @Size(max = 127)
    private String SENDER_ORG_ID;
    @Digits(integer = 10, fraction = 0)
    private BigDecimal REPLY_ADDR_ID;
    @Size(max = 30)
    private String CONTRACT_ID;
    @Size(max = 10)
    private String BATCH_ID;
    @Size(max = 10)
    private String MSG_SUBTYPE;
    @Size(max = 30)
    private String MSG_SUBTYPE_TEXT;
    @Size(max = 1)
    private String IMPORTANCE;
    @Size(max = 30)
    private String IMPORTANCE_TEXT;
    @Digits(integer = 1, fraction = 0)
    private BigDecimal PRIORITY;
    private Timestamp SEND_START_TIME;
    private Timestamp EXPIRE_TIME;
    @Size(max = 5)
    private String EARLIEST_TIME;
    @Size(max = 5)
    private String LATEST_TIME;
    @Size(max = 255)
    private String SUBJECT;
    /**
     * Six integer digits allow counts up to 999999; the same limit applies to each following count
     * field.
     */
    @Digits(integer = 6, fraction = 0)
    private BigDecimal DEST_TO_COUNT;
    @Digits(integer = 6, fraction = 0)
    private BigDecimal DEST_CC_COUNT;
    @Digits(integer = 6, fraction = 0)
    private BigDecimal DEST_BCC_COUNT;
    @Digits(integer = 6, fraction = 0)
    private BigDecimal DEST_NOT_SENT_COUNT;
    @Digits(integer = 6, fraction = 0)
    private BigDecimal DEST_SENT_COUNT;
    @Digits(integer = 6, fraction = 0)
    private BigDecimal DEST_CONFIRMED_COUNT;
    @Digits(integer = 6, fraction = 0)
    private BigDecimal DEST_ERROR_COUNT;
    @Digits(integer = 6, fraction = 0)
    private BigDecimal EVENT_COUNT;
    @Size(max = 1)
    private String PERSONIFIED_OK;
    @Size(max = 1)
    private String PUBLIC_OK;

    /**
     * Leaves every field null; getTypeValue starts from this state before copying attributes in.
     */
    public TR_MESSAGE_ITEM() {
    }

    /**
     * A null struct gives the same all-null object as the no-argument constructor.
     */
    public TR_MESSAGE_ITEM(STRUCT struct) throws SQLException {
        if (struct != null) {
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    /**
     * Returns this instance unchanged, which lets it sit at the end of a call chain.
     */
    public TR_MESSAGE_ITEM init() {
        return this;
    }


    /**
     * Spring calls this when the bean is bound as a statement parameter. The sqlType and typeName
     * arguments are not used; the descriptor is always looked up by getTypeName().
     */
    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }

    /**
     * Builds the STRUCT directly for callers that bind it themselves instead of through Spring.
     */
    public STRUCT toStruct(Connection conn) throws SQLException {
        return createTypeValue(conn, Types.STRUCT, getTypeName());
    }

    /**
     * Schema-qualified name of the database object type that the descriptor is resolved against.
     */
    protected String getTypeName() {
        return "OPENPOINT.TR_MESSAGE_ITEM";
    }

    /**
     * Element i becomes attribute i of the STRUCT, so ID must stay at index 0 and PUBLIC_OK at
     * index 36, mirroring setValuesFromDbAttributes. Null fields are added as nulls, and the
     * connection argument is not used.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<>();

        subList.add(ID);
        subList.add(INST_ID);
        subList.add(MSG_TYPE);
        subList.add(MSG_TYPE_TEXT);
        subList.add(IN_OUT);
        subList.add(MSG_STATUS);
        subList.add(MSG_STATUS_TEXT);
        subList.add(DATE_CREATED);
        subList.add(CREATED_BY);
        subList.add(STATUSID);
        subList.add(DATE_MODIFIED);
        subList.add(MODIFIED_BY);
        subList.add(SENDER_ADDR_ID);
        subList.add(SENDER_ORG_ID);
        subList.add(REPLY_ADDR_ID);
        subList.add(CONTRACT_ID);
        subList.add(BATCH_ID);
        subList.add(MSG_SUBTYPE);
        subList.add(MSG_SUBTYPE_TEXT);
        subList.add(IMPORTANCE);
        subList.add(IMPORTANCE_TEXT);
        subList.add(PRIORITY);
        subList.add(SEND_START_TIME);
        subList.add(EXPIRE_TIME);
        subList.add(EARLIEST_TIME);
        subList.add(LATEST_TIME);
        subList.add(SUBJECT);
        subList.add(DEST_TO_COUNT);
        subList.add(DEST_CC_COUNT);
        subList.add(DEST_BCC_COUNT);
        subList.add(DEST_NOT_SENT_COUNT);
        subList.add(DEST_SENT_COUNT);
        subList.add(DEST_CONFIRMED_COUNT);
        subList.add(DEST_ERROR_COUNT);
        subList.add(EVENT_COUNT);
        subList.add(PERSONIFIED_OK);
        subList.add(PUBLIC_OK);
        return subList.toArray();
    }

    /**
     * Fills a new object and returns it. A null result from the statement leaves every field null.
     */
    @Override
    public TR_MESSAGE_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        TR_MESSAGE_ITEM result = new TR_MESSAGE_ITEM();
        // The cast requires the OUT parameter to come back as a STRUCT; any other object throws
        // ClassCastException.
        STRUCT struct = (STRUCT)cs.getObject(paramIndex);
        if(struct!=null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

    /**
     * Needs an array of at least 37 entries; a shorter one throws ArrayIndexOutOfBoundsException.
     * Each cast also requires the matching Java type, for example a Timestamp at index 7 for
     * DATE_CREATED, or it throws ClassCastException. Null entries pass through the casts and leave
     * the field null.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object value = attr[0];
        setID((BigDecimal)value);
        value = attr[1];
        setINST_ID((String)value);
        value = attr[2];
        setMSG_TYPE((String)value);
        value = attr[3];
        setMSG_TYPE_TEXT((String)value);
        value = attr[4];
        setIN_OUT((String)value);
        value = attr[5];
        setMSG_STATUS((String)value);
        value = attr[6];
        setMSG_STATUS_TEXT((String)value);
        value = attr[7];
        setDATE_CREATED((Timestamp)value);
        value = attr[8];
        setCREATED_BY((String)value);
        value = attr[9];
        // Index 9 follows CREATED_BY at 8, matching the tenth element added in getAttributes.
        setSTATUSID((BigDecimal)value);
        value = attr[10];
        setDATE_MODIFIED((Timestamp)value);
        value = attr[11];
        setMODIFIED_BY((String)value);
        value = attr[12];
        setSENDER_ADDR_ID((BigDecimal) value);
        value = attr[13];
        setSENDER_ORG_ID((String)value);
        value = attr[14];
        setREPLY_ADDR_ID((BigDecimal) value);
        value = attr[15];
        setCONTRACT_ID((String)value);
        value = attr[16];
        setBATCH_ID((String)value);
        value = attr[17];
        setMSG_SUBTYPE((String)value);
        value = attr[18];
        setMSG_SUBTYPE_TEXT((String)value);
        value = attr[19];
        setIMPORTANCE((String)value);
        value = attr[20];
        setIMPORTANCE_TEXT((String)value);
        value = attr[21];
        setPRIORITY((BigDecimal) value);
        value = attr[22];
        setSEND_START_TIME((Timestamp) value);
        value = attr[23];
        setEXPIRE_TIME((Timestamp) value);
        value = attr[24];
        setEARLIEST_TIME((String) value);
        value = attr[25];
        setLATEST_TIME((String) value);
        value = attr[26];
        setSUBJECT((String) value);
        value = attr[27];
        // Indexes 27 through 34 hold the eight count fields, in the same order as getAttributes.
        setDEST_TO_COUNT((BigDecimal) value);
        value = attr[28];
        setDEST_CC_COUNT((BigDecimal) value);
        value = attr[29];
        setDEST_BCC_COUNT((BigDecimal) value);
        value = attr[30];
        setDEST_NOT_SENT_COUNT((BigDecimal) value);
        value = attr[31];
        setDEST_SENT_COUNT((BigDecimal) value);
        value = attr[32];
        setDEST_CONFIRMED_COUNT((BigDecimal) value);
        value = attr[33];
        setDEST_ERROR_COUNT((BigDecimal) value);
        value = attr[34];
        setEVENT_COUNT((BigDecimal) value);
        value = attr[35];
        setPERSONIFIED_OK((String)value);
        value = attr[36];
        // Index 36 is the last attribute read; any extra entries in the array are ignored.
        setPUBLIC_OK((String)value);
    }
}
