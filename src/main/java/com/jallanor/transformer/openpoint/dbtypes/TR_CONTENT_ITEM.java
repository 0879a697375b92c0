/*
 * Maps a Java object to and from the Oracle object type OPENPOINT.TR_CONTENT_ITEM, which has 24
 * attributes, through Spring JDBC. On the way in, Spring's AbstractSqlTypeValue calls
 * createTypeValue. That method resolves a StructDescriptor and builds a STRUCT from getAttributes,
 * which turns the MESSAGE bytes into a new Blob on the connection and records it in lobs; cleanup
 * later frees those Blobs. On the way out, getTypeValue or the STRUCT constructor passes the
 * attribute array to setValuesFromDbAttributes, which copies each slot by position and reads the
 * Blob into bytes. The order used in getAttributes and the indexes in setValuesFromDbAttributes
 * must both follow the database type's attribute order. equals, hashCode and toString cover all 24
 * value fields and compare MESSAGE by content.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.DisposableSqlTypeValue;
import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * One class does three jobs: it supplies an input bind value, reads an out parameter
 * (SqlReturnType) and frees resources after the call (DisposableSqlTypeValue); reading returns a
 * fresh instance and leaves this one untouched.
 */
public class TR_CONTENT_ITEM extends AbstractSqlTypeValue implements SqlReturnType, DisposableSqlTypeValue, ITR_CONTENT_ITEM {

    /**
     * The validation constraints only take effect when a Bean Validation validator is run on the
     * object; getAttributes does not check them, so an ID like 12345678901 still reaches the
     * database as it is.
     */
    @Digits(integer = 10, fraction = 0)
    private BigDecimal ID;
    @Size(min = 0, max = 10)
    private String CONT_TYPE;
    @Size(min = 0, max = 30)
    private String CONT_TYPE_TEXT;
    private Timestamp DATE_CREATED;
    @Size(min = 0, max = 60)
    private String CREATED_BY;
    /**
     * A single integer digit with no fraction: 7 or -3 pass, 10 and 1.5 fail.
     */
    @Digits(integer = 1, fraction = 0)
    private BigDecimal STATUSID;
    private Timestamp DATE_MODIFIED;
    @Size(min = 0, max = 60)
    private String MODIFIED_BY;
    @Digits(integer = 10, fraction = 0)
    private BigDecimal BLOB_ID;
    @Size(min = 0, max = 255)
    private String FLAGS;
    @Size(min = 0, max = 100)
    private String INFO;
    @Size(min = 0, max = 4000)
    private String MESSAGE_TEXT;
    @Size(min = 0, max = 1023)
    private String MSG_LINK;
    /**
     * At most three integer digits: 999 passes, 1000 fails.
     */
    @Digits(integer = 3, fraction = 0)
    private BigDecimal ORDER_NO;
    @Size(min = 0, max = 255)
    private String BLOB_TYPE;
    @Size(min = 0, max = 255)
    private String BLOB_TYPE_TEXT;
    /**
     * Held in memory as raw bytes and sent to the database as a Blob; it carries no size
     * constraint, unlike the other fields.
     */
    private byte[] MESSAGE;
    private Timestamp BLOB_DATE_CREATED;
    @Size(min = 0, max = 60)
    private String BLOB_CREATED_BY;
    private Timestamp BLOB_DATE_MODIFIED;
    @Size(min = 0, max = 60)
    private String BLOB_MODIFIED_BY;
    @Size(min = 0, max = 255)
    private String FILE_NAME;
    private BigDecimal FILE_SIZE;
    @Size(min = 0, max = 10)
    private String FILE_SIZE_TEXT;
    /** The Blobs that getAttributes created on the connection, until cleanup frees them. */
    private final transient List<Blob> lobs = new ArrayList<Blob>();

    /**
     * Leaves every value field null and lobs empty; getTypeValue starts from this state.
     */
    public TR_CONTENT_ITEM() {
    }

    /** For manual casting from oracle jdbc object */
    public TR_CONTENT_ITEM(STRUCT obj) throws SQLException {
        // A null STRUCT yields an instance with all fields null instead of throwing.
        if (obj != null) {
            // The driver converts attributes to Java types; setValuesFromDbAttributes casts NUMBER
            // to BigDecimal, dates to Timestamp and BLOB to Blob, and any other mapping throws
            // ClassCastException.
            Object[] attr = obj.getAttributes();
            setValuesFromDbAttributes(attr);
        }
    }

    public TR_CONTENT_ITEM init() {
        return this;
    }

    /**
     * The sqlType and typeName arguments are ignored; the type always comes from getTypeName().
     * Each call creates a new descriptor and, when MESSAGE is set, one more Blob in lobs.
     */
    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType,
            String typeName) throws SQLException {
        // Resolves the attribute layout of the named type through conn, so the type must be
        // visible to that session or this throws SQLException.
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(),
                conn);
        // The array from getAttributes must have exactly the type's 24 attributes in declaration
        // order.
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }

    /**
     * Lets code outside Spring build the STRUCT; any Blob it creates still goes into lobs, and
     * outside Spring the caller must call cleanup on this instance.
     */
    public STRUCT toStruct(Connection conn) throws SQLException {
        return createTypeValue(conn, Types.STRUCT, getTypeName());
    }

    /**
     * Schema-qualified name; it is protected, so a subclass can return another name, but
     * getAttributes still produces this 24-attribute layout.
     */
    protected String getTypeName() {
        return "OPENPOINT.TR_CONTENT_ITEM";
    }

    /** Maps the fields to struct attributes; MESSAGE is converted to a Blob. */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        // A value's position in this list is its attribute position in the type; MESSAGE sits at
        // index 16.
        List<Object> subList = new ArrayList<Object>();

        subList.add(ID);
        subList.add(CONT_TYPE);
        subList.add(CONT_TYPE_TEXT);
        subList.add(DATE_CREATED);
        subList.add(CREATED_BY);
        subList.add(STATUSID);
        subList.add(DATE_MODIFIED);
        subList.add(MODIFIED_BY);
        subList.add(BLOB_ID);
        subList.add(FLAGS);
        subList.add(INFO);
        subList.add(MESSAGE_TEXT);
        subList.add(MSG_LINK);
        subList.add(ORDER_NO);
        subList.add(BLOB_TYPE);
        subList.add(BLOB_TYPE_TEXT);
        if (MESSAGE != null) {
            // Each call makes a new Blob on the connection. It is added to lobs before setBytes so
            // that cleanup can still free it if the write throws.
            Blob lob = conn.createBlob();
            lobs.add(lob);
            // JDBC Blob positions start at 1; the whole array is written, and an empty array gives
            // a zero-length Blob rather than null.
            lob.setBytes(1, MESSAGE);
            subList.add(lob);
        } else {
            // A null still fills slot 16, so the attributes after it keep their positions.
            subList.add(null);
        }
        subList.add(BLOB_DATE_CREATED);
        subList.add(BLOB_CREATED_BY);
        subList.add(BLOB_DATE_MODIFIED);
        subList.add(BLOB_MODIFIED_BY);
        subList.add(FILE_NAME);
        subList.add(FILE_SIZE);
        subList.add(FILE_SIZE_TEXT);

        // Yields the 24-element Object[] that the STRUCT constructor consumes.
        return subList.toArray();
    }

    /**
     * Frees the Blobs that getAttributes created. Spring calls this once the call that they were
     * bound to is done. A Blob that can't be freed lasts until the session ends.
     */
    @Override
    public void cleanup() {
        // Frees each recorded Blob in turn; a failure on one does not stop the rest from being
        // freed.
        for (Blob lob : lobs) {
            try {
                lob.free();
            } catch (SQLException e) {
                // Throwing here would keep Spring from closing the statement.
            }
        }
        // Emptying the list keeps a second cleanup from freeing the same Blobs again and lets the
        // instance be bound again.
        lobs.clear();
    }

    /** Reads the struct returned in the out parameter into a new instance. */
    @Override
    public TR_CONTENT_ITEM getTypeValue(CallableStatement cs, int paramIndex,
            int sqlType, String typeName) throws SQLException {
        TR_CONTENT_ITEM result = new TR_CONTENT_ITEM();
        // Fills and returns a new instance.
        STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        // A SQL NULL out parameter still returns an instance, with every field null, rather than
        // null.
        if (struct != null) {
            Object[] attr = struct.getAttributes();
            result.setValuesFromDbAttributes(attr);
        }
        return result;
    }

    /**
     * Reads slots 0 to 23 by fixed index. An array shorter than 24 throws
     * ArrayIndexOutOfBoundsException, and a null slot sets its field to null.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object o = attr[0];
        setID((BigDecimal) o);
        o = attr[1];
        setCONT_TYPE((String) o);
        o = attr[2];
        setCONT_TYPE_TEXT((String) o);
        o = attr[3];
        setDATE_CREATED((Timestamp) o);
        o = attr[4];
        setCREATED_BY((String) o);
        o = attr[5];
        setSTATUSID((BigDecimal) o);
        o = attr[6];
        setDATE_MODIFIED((Timestamp) o);
        o = attr[7];
        setMODIFIED_BY((String) o);
        o = attr[8];
        setBLOB_ID((BigDecimal) o);
        o = attr[9];
        setFLAGS((String) o);
        o = attr[10];
        setINFO((String) o);
        o = attr[11];
        setMESSAGE_TEXT((String) o);
        o = attr[12];
        setMSG_LINK((String) o);
        o = attr[13];
        setORDER_NO((BigDecimal) o);
        o = attr[14];
        setBLOB_TYPE((String) o);
        o = attr[15];
        setBLOB_TYPE_TEXT((String) o);
        o = attr[16];
        // A null blob sets MESSAGE to null, so an instance that already held bytes drops them.
        if (o != null) {
            // The assert is checked only when assertions are enabled; otherwise a non-Blob value
            // fails on the cast below with ClassCastException.
            assert o instanceof Blob;
            Blob lob = (Blob) o;
            // Copies the whole Blob from position 1; a 5-byte Blob becomes getBytes(1, 5).
            byte[] data = lob.getBytes(1, (int) lob.length());
            // The driver's Blob is freed as soon as its bytes are copied; it is not added to lobs,
            // so cleanup never touches it.
            lob.free();
            setMESSAGE(data);
        } else {
            setMESSAGE(null);
        }
        o = attr[17];
        setBLOB_DATE_CREATED((Timestamp) o);
        o = attr[18];
        setBLOB_CREATED_BY((String) o);
        o = attr[19];
        setBLOB_DATE_MODIFIED((Timestamp) o);
        o = attr[20];
        setBLOB_MODIFIED_BY((String) o);
        o = attr[21];
        setFILE_NAME((String) o);
        o = attr[22];
        setFILE_SIZE((BigDecimal) o);
        o = attr[23];
        setFILE_SIZE_TEXT((String) o);
    }

    /**
     * Compares the 24 value fields in declaration order and stops at the first difference; lobs is
     * excluded, so pending Blobs do not affect equality.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof TR_CONTENT_ITEM))
            return false;
        TR_CONTENT_ITEM other = (TR_CONTENT_ITEM) o;
        // Asking the other object keeps equality symmetric when a subclass overrides canEqual to
        // refuse plain instances.
        if (!other.canEqual((Object) this))
            return false;
        // BigDecimal.equals also compares scale, so an ID of 1 and an ID of 1.0 are not equal.
        Object this$ID = this.getID();
        Object other$ID = other.getID();
        // Two nulls count as equal; a null and a non-null value do not.
        if (this$ID == null ? other$ID != null : !this$ID.equals(other$ID))
            return false;
        Object this$CONT_TYPE = this.getCONT_TYPE();
        Object other$CONT_TYPE = other.getCONT_TYPE();
        if (this$CONT_TYPE == null ? other$CONT_TYPE != null : !this$CONT_TYPE
                .equals(other$CONT_TYPE))
            return false;
        Object this$CONT_TYPE_TEXT = this.getCONT_TYPE_TEXT();
        Object other$CONT_TYPE_TEXT = other.getCONT_TYPE_TEXT();
        if (this$CONT_TYPE_TEXT == null ? other$CONT_TYPE_TEXT != null
                : !this$CONT_TYPE_TEXT.equals(other$CONT_TYPE_TEXT))
            return false;
        // Timestamp.equals compares nanoseconds too and is false for an argument that is not a
        // Timestamp.
        Object this$DATE_CREATED = this.getDATE_CREATED();
        Object other$DATE_CREATED = other.getDATE_CREATED();
        if (this$DATE_CREATED == null ? other$DATE_CREATED != null
                : !this$DATE_CREATED.equals(other$DATE_CREATED))
            return false;
        Object this$CREATED_BY = this.getCREATED_BY();
        Object other$CREATED_BY = other.getCREATED_BY();
        if (this$CREATED_BY == null ? other$CREATED_BY != null : !this$CREATED_BY
                .equals(other$CREATED_BY))
            return false;
        Object this$STATUSID = this.getSTATUSID();
        Object other$STATUSID = other.getSTATUSID();
        if (this$STATUSID == null ? other$STATUSID != null : !this$STATUSID
                .equals(other$STATUSID))
            return false;
        Object this$DATE_MODIFIED = this.getDATE_MODIFIED();
        Object other$DATE_MODIFIED = other.getDATE_MODIFIED();
        if (this$DATE_MODIFIED == null ? other$DATE_MODIFIED != null
                : !this$DATE_MODIFIED.equals(other$DATE_MODIFIED))
            return false;
        Object this$MODIFIED_BY = this.getMODIFIED_BY();
        Object other$MODIFIED_BY = other.getMODIFIED_BY();
        if (this$MODIFIED_BY == null ? other$MODIFIED_BY != null : !this$MODIFIED_BY
                .equals(other$MODIFIED_BY))
            return false;
        Object this$BLOB_ID = this.getBLOB_ID();
        Object other$BLOB_ID = other.getBLOB_ID();
        if (this$BLOB_ID == null ? other$BLOB_ID != null : !this$BLOB_ID
                .equals(other$BLOB_ID))
            return false;
        Object this$FLAGS = this.getFLAGS();
        Object other$FLAGS = other.getFLAGS();
        if (this$FLAGS == null ? other$FLAGS != null : !this$FLAGS.equals(other$FLAGS))
            return false;
        Object this$INFO = this.getINFO();
        Object other$INFO = other.getINFO();
        if (this$INFO == null ? other$INFO != null : !this$INFO.equals(other$INFO))
            return false;
        Object this$MESSAGE_TEXT = this.getMESSAGE_TEXT();
        Object other$MESSAGE_TEXT = other.getMESSAGE_TEXT();
        if (this$MESSAGE_TEXT == null ? other$MESSAGE_TEXT != null : !this$MESSAGE_TEXT
                .equals(other$MESSAGE_TEXT))
            return false;
        Object this$MSG_LINK = this.getMSG_LINK();
        Object other$MSG_LINK = other.getMSG_LINK();
        if (this$MSG_LINK == null ? other$MSG_LINK != null : !this$MSG_LINK
                .equals(other$MSG_LINK))
            return false;
        Object this$ORDER_NO = this.getORDER_NO();
        Object other$ORDER_NO = other.getORDER_NO();
        if (this$ORDER_NO == null ? other$ORDER_NO != null : !this$ORDER_NO
                .equals(other$ORDER_NO))
            return false;
        Object this$BLOB_TYPE = this.getBLOB_TYPE();
        Object other$BLOB_TYPE = other.getBLOB_TYPE();
        if (this$BLOB_TYPE == null ? other$BLOB_TYPE != null : !this$BLOB_TYPE
                .equals(other$BLOB_TYPE))
            return false;
        Object this$BLOB_TYPE_TEXT = this.getBLOB_TYPE_TEXT();
        Object other$BLOB_TYPE_TEXT = other.getBLOB_TYPE_TEXT();
        if (this$BLOB_TYPE_TEXT == null ? other$BLOB_TYPE_TEXT != null
                : !this$BLOB_TYPE_TEXT.equals(other$BLOB_TYPE_TEXT))
            return false;
        // Compares the arrays by content: two null arrays are equal, but null and an empty array
        // are not.
        if (!Arrays.equals(this.getMESSAGE(), other.getMESSAGE()))
            return false;
        Object this$BLOB_DATE_CREATED = this.getBLOB_DATE_CREATED();
        Object other$BLOB_DATE_CREATED = other.getBLOB_DATE_CREATED();
        if (this$BLOB_DATE_CREATED == null ? other$BLOB_DATE_CREATED != null
                : !this$BLOB_DATE_CREATED.equals(other$BLOB_DATE_CREATED))
            return false;
        Object this$BLOB_CREATED_BY = this.getBLOB_CREATED_BY();
        Object other$BLOB_CREATED_BY = other.getBLOB_CREATED_BY();
        if (this$BLOB_CREATED_BY == null ? other$BLOB_CREATED_BY != null
                : !this$BLOB_CREATED_BY.equals(other$BLOB_CREATED_BY))
            return false;
        Object this$BLOB_DATE_MODIFIED = this.getBLOB_DATE_MODIFIED();
        Object other$BLOB_DATE_MODIFIED = other.getBLOB_DATE_MODIFIED();
        if (this$BLOB_DATE_MODIFIED == null ? other$BLOB_DATE_MODIFIED != null
                : !this$BLOB_DATE_MODIFIED.equals(other$BLOB_DATE_MODIFIED))
            return false;
        Object this$BLOB_MODIFIED_BY = this.getBLOB_MODIFIED_BY();
        Object other$BLOB_MODIFIED_BY = other.getBLOB_MODIFIED_BY();
        if (this$BLOB_MODIFIED_BY == null ? other$BLOB_MODIFIED_BY != null
                : !this$BLOB_MODIFIED_BY.equals(other$BLOB_MODIFIED_BY))
            return false;
        Object this$FILE_NAME = this.getFILE_NAME();
        Object other$FILE_NAME = other.getFILE_NAME();
        if (this$FILE_NAME == null ? other$FILE_NAME != null : !this$FILE_NAME
                .equals(other$FILE_NAME))
            return false;
        Object this$FILE_SIZE = this.getFILE_SIZE();
        Object other$FILE_SIZE = other.getFILE_SIZE();
        if (this$FILE_SIZE == null ? other$FILE_SIZE != null : !this$FILE_SIZE
                .equals(other$FILE_SIZE))
            return false;
        Object this$FILE_SIZE_TEXT = this.getFILE_SIZE_TEXT();
        Object other$FILE_SIZE_TEXT = other.getFILE_SIZE_TEXT();
        if (this$FILE_SIZE_TEXT == null ? other$FILE_SIZE_TEXT != null
                : !this$FILE_SIZE_TEXT.equals(other$FILE_SIZE_TEXT))
            return false;
        return true;
    }

    /**
     * A subclass that adds state to equals should override this so that a plain instance does not
     * compare equal to it.
     */
    public boolean canEqual(Object other) {
        return other instanceof TR_CONTENT_ITEM;
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal objects get equal hashes. Int
        // overflow wraps silently; with every field null, each step multiplies by 277 and adds 0,
        // giving 277 to the 24th power wrapped to int.
        int PRIME = 277;
        int result = 1;
        Object $ID = this.getID();
        // A null field adds 0, matching the null-equals-null rule in equals.
        result = result * PRIME + ($ID == null ? 0 : $ID.hashCode());
        Object $CONT_TYPE = this.getCONT_TYPE();
        result = result * PRIME + ($CONT_TYPE == null ? 0 : $CONT_TYPE.hashCode());
        Object $CONT_TYPE_TEXT = this.getCONT_TYPE_TEXT();
        result = result * PRIME + ($CONT_TYPE_TEXT == null ? 0 : $CONT_TYPE_TEXT
                .hashCode());
        Object $DATE_CREATED = this.getDATE_CREATED();
        result = result * PRIME + ($DATE_CREATED == null ? 0 : $DATE_CREATED.hashCode());
        Object $CREATED_BY = this.getCREATED_BY();
        result = result * PRIME + ($CREATED_BY == null ? 0 : $CREATED_BY.hashCode());
        Object $STATUSID = this.getSTATUSID();
        result = result * PRIME + ($STATUSID == null ? 0 : $STATUSID.hashCode());
        Object $DATE_MODIFIED = this.getDATE_MODIFIED();
        result = result * PRIME + ($DATE_MODIFIED == null ? 0 : $DATE_MODIFIED
                .hashCode());
        Object $MODIFIED_BY = this.getMODIFIED_BY();
        result = result * PRIME + ($MODIFIED_BY == null ? 0 : $MODIFIED_BY.hashCode());
        Object $BLOB_ID = this.getBLOB_ID();
        result = result * PRIME + ($BLOB_ID == null ? 0 : $BLOB_ID.hashCode());
        Object $FLAGS = this.getFLAGS();
        result = result * PRIME + ($FLAGS == null ? 0 : $FLAGS.hashCode());
        Object $INFO = this.getINFO();
        result = result * PRIME + ($INFO == null ? 0 : $INFO.hashCode());
        Object $MESSAGE_TEXT = this.getMESSAGE_TEXT();
        result = result * PRIME + ($MESSAGE_TEXT == null ? 0 : $MESSAGE_TEXT.hashCode());
        Object $MSG_LINK = this.getMSG_LINK();
        result = result * PRIME + ($MSG_LINK == null ? 0 : $MSG_LINK.hashCode());
        Object $ORDER_NO = this.getORDER_NO();
        result = result * PRIME + ($ORDER_NO == null ? 0 : $ORDER_NO.hashCode());
        Object $BLOB_TYPE = this.getBLOB_TYPE();
        result = result * PRIME + ($BLOB_TYPE == null ? 0 : $BLOB_TYPE.hashCode());
        Object $BLOB_TYPE_TEXT = this.getBLOB_TYPE_TEXT();
        result = result * PRIME + ($BLOB_TYPE_TEXT == null ? 0 : $BLOB_TYPE_TEXT
                .hashCode());
        // Arrays.hashCode uses the byte contents and returns 0 for null, in step with
        // Arrays.equals in equals.
        result = result * PRIME + Arrays.hashCode(this.getMESSAGE());
        Object $BLOB_DATE_CREATED = this.getBLOB_DATE_CREATED();
        result = result * PRIME + ($BLOB_DATE_CREATED == null ? 0 : $BLOB_DATE_CREATED
                .hashCode());
        Object $BLOB_CREATED_BY = this.getBLOB_CREATED_BY();
        result = result * PRIME + ($BLOB_CREATED_BY == null ? 0 : $BLOB_CREATED_BY
                .hashCode());
        Object $BLOB_DATE_MODIFIED = this.getBLOB_DATE_MODIFIED();
        result = result * PRIME + ($BLOB_DATE_MODIFIED == null ? 0 : $BLOB_DATE_MODIFIED
                .hashCode());
        Object $BLOB_MODIFIED_BY = this.getBLOB_MODIFIED_BY();
        result = result * PRIME + ($BLOB_MODIFIED_BY == null ? 0 : $BLOB_MODIFIED_BY
                .hashCode());
        Object $FILE_NAME = this.getFILE_NAME();
        result = result * PRIME + ($FILE_NAME == null ? 0 : $FILE_NAME.hashCode());
        Object $FILE_SIZE = this.getFILE_SIZE();
        result = result * PRIME + ($FILE_SIZE == null ? 0 : $FILE_SIZE.hashCode());
        Object $FILE_SIZE_TEXT = this.getFILE_SIZE_TEXT();
        result = result * PRIME + ($FILE_SIZE_TEXT == null ? 0 : $FILE_SIZE_TEXT
                .hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints MESSAGE byte by byte, so a {1, 2} message appears as [1, 2] and a large message
        // makes a very long string; a null array prints as null.
        return "TR_CONTENT_ITEM(ID=" + this.getID() + ", CONT_TYPE="
                + this.getCONT_TYPE() + ", CONT_TYPE_TEXT="
                + this.getCONT_TYPE_TEXT() + ", DATE_CREATED="
                + this.getDATE_CREATED() + ", CREATED_BY=" + this.getCREATED_BY()
                + ", STATUSID=" + this.getSTATUSID() + ", DATE_MODIFIED="
                + this.getDATE_MODIFIED() + ", MODIFIED_BY=" + this.getMODIFIED_BY()
                + ", BLOB_ID=" + this.getBLOB_ID() + ", FLAGS=" + this.getFLAGS()
                + ", INFO=" + this.getINFO() + ", MESSAGE_TEXT="
                + this.getMESSAGE_TEXT() + ", MSG_LINK=" + this.getMSG_LINK()
                + ", ORDER_NO=" + this.getORDER_NO() + ", BLOB_TYPE="
                + this.getBLOB_TYPE() + ", BLOB_TYPE_TEXT="
                + this.getBLOB_TYPE_TEXT() + ", MESSAGE="
                + Arrays.toString(this.getMESSAGE()) + ", BLOB_DATE_CREATED="
                + this.getBLOB_DATE_CREATED() + ", BLOB_CREATED_BY="
                + this.getBLOB_CREATED_BY() + ", BLOB_DATE_MODIFIED="
                + this.getBLOB_DATE_MODIFIED() + ", BLOB_MODIFIED_BY="
                + this.getBLOB_MODIFIED_BY() + ", FILE_NAME=" + this.getFILE_NAME()
                + ", FILE_SIZE=" + this.getFILE_SIZE() + ", FILE_SIZE_TEXT="
                + this.getFILE_SIZE_TEXT() + ")";
    }

    /**
     * The accessors implement ITR_CONTENT_ITEM as plain field reads and writes, with no validation
     * and no conversion.
     */
    @Override
    public BigDecimal getID() {
        return ID;
    }

    @Override
    public void setID(BigDecimal iD) {
        ID = iD;
    }

    @Override
    public String getCONT_TYPE() {
        return CONT_TYPE;
    }

    @Override
    public void setCONT_TYPE(String cONT_TYPE) {
        CONT_TYPE = cONT_TYPE;
    }

    @Override
    public String getCONT_TYPE_TEXT() {
        return CONT_TYPE_TEXT;
    }

    @Override
    public void setCONT_TYPE_TEXT(String cONT_TYPE_TEXT) {
        CONT_TYPE_TEXT = cONT_TYPE_TEXT;
    }

    @Override
    public Timestamp getDATE_CREATED() {
        return DATE_CREATED;
    }

    @Override
    public void setDATE_CREATED(Timestamp dATE_CREATED) {
        DATE_CREATED = dATE_CREATED;
    }

    @Override
    public String getCREATED_BY() {
        return CREATED_BY;
    }

    @Override
    public void setCREATED_BY(String cREATED_BY) {
        CREATED_BY = cREATED_BY;
    }

    @Override
    public BigDecimal getSTATUSID() {
        return STATUSID;
    }

    @Override
    public void setSTATUSID(BigDecimal sTATUSID) {
        STATUSID = sTATUSID;
    }

    @Override
    public Timestamp getDATE_MODIFIED() {
        return DATE_MODIFIED;
    }

    @Override
    public void setDATE_MODIFIED(Timestamp dATE_MODIFIED) {
        DATE_MODIFIED = dATE_MODIFIED;
    }

    @Override
    public String getMODIFIED_BY() {
        return MODIFIED_BY;
    }

    @Override
    public void setMODIFIED_BY(String mODIFIED_BY) {
        MODIFIED_BY = mODIFIED_BY;
    }

    @Override
    public BigDecimal getBLOB_ID() {
        return BLOB_ID;
    }

    @Override
    public void setBLOB_ID(BigDecimal bLOB_ID) {
        BLOB_ID = bLOB_ID;
    }

    @Override
    public String getFLAGS() {
        return FLAGS;
    }

    @Override
    public void setFLAGS(String fLAGS) {
        FLAGS = fLAGS;
    }

    @Override
    public String getINFO() {
        return INFO;
    }

    @Override
    public void setINFO(String iNFO) {
        INFO = iNFO;
    }

    @Override
    public String getMESSAGE_TEXT() {
        return MESSAGE_TEXT;
    }

    @Override
    public void setMESSAGE_TEXT(String mESSAGE_TEXT) {
        MESSAGE_TEXT = mESSAGE_TEXT;
    }

    @Override
    public String getMSG_LINK() {
        return MSG_LINK;
    }

    @Override
    public void setMSG_LINK(String mSG_LINK) {
        MSG_LINK = mSG_LINK;
    }

    @Override
    public BigDecimal getORDER_NO() {
        return ORDER_NO;
    }

    @Override
    public void setORDER_NO(BigDecimal oRDER_NO) {
        ORDER_NO = oRDER_NO;
    }

    @Override
    public String getBLOB_TYPE() {
        return BLOB_TYPE;
    }

    @Override
    public void setBLOB_TYPE(String bLOB_TYPE) {
        BLOB_TYPE = bLOB_TYPE;
    }

    @Override
    public String getBLOB_TYPE_TEXT() {
        return BLOB_TYPE_TEXT;
    }

    @Override
    public void setBLOB_TYPE_TEXT(String bLOB_TYPE_TEXT) {
        BLOB_TYPE_TEXT = bLOB_TYPE_TEXT;
    }

    /**
     * Returns the held array itself, so a caller that changes its bytes also changes this
     * instance's equals and hashCode results.
     */
    @Override
    public byte[] getMESSAGE() {
        return MESSAGE;
    }

    /**
     * Stores the caller's array without copying it; getAttributes uses whatever bytes it holds at
     * bind time.
     */
    @Override
    public void setMESSAGE(byte mESSAGE[]) {
        MESSAGE = mESSAGE;
    }

    @Override
    public Timestamp getBLOB_DATE_CREATED() {
        return BLOB_DATE_CREATED;
    }

    @Override
    public void setBLOB_DATE_CREATED(Timestamp bLOB_DATE_CREATED) {
        BLOB_DATE_CREATED = bLOB_DATE_CREATED;
    }

    @Override
    public String getBLOB_CREATED_BY() {
        return BLOB_CREATED_BY;
    }

    @Override
    public void setBLOB_CREATED_BY(String bLOB_CREATED_BY) {
        BLOB_CREATED_BY = bLOB_CREATED_BY;
    }

    @Override
    public Timestamp getBLOB_DATE_MODIFIED() {
        return BLOB_DATE_MODIFIED;
    }

    @Override
    public void setBLOB_DATE_MODIFIED(Timestamp bLOB_DATE_MODIFIED) {
        BLOB_DATE_MODIFIED = bLOB_DATE_MODIFIED;
    }

    @Override
    public String getBLOB_MODIFIED_BY() {
        return BLOB_MODIFIED_BY;
    }

    @Override
    public void setBLOB_MODIFIED_BY(String bLOB_MODIFIED_BY) {
        BLOB_MODIFIED_BY = bLOB_MODIFIED_BY;
    }

    @Override
    public String getFILE_NAME() {
        return FILE_NAME;
    }

    @Override
    public void setFILE_NAME(String fILE_NAME) {
        FILE_NAME = fILE_NAME;
    }

    @Override
    public BigDecimal getFILE_SIZE() {
        return FILE_SIZE;
    }

    @Override
    public void setFILE_SIZE(BigDecimal fILE_SIZE) {
        FILE_SIZE = fILE_SIZE;
    }

    @Override
    public String getFILE_SIZE_TEXT() {
        return FILE_SIZE_TEXT;
    }

    @Override
    public void setFILE_SIZE_TEXT(String fILE_SIZE_TEXT) {
        FILE_SIZE_TEXT = fILE_SIZE_TEXT;
    }

}
