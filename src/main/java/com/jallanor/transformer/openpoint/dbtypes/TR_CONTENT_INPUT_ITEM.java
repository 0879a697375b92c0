/*
 * Maps one value of the Oracle object type OPENPOINT.TR_CONTENT_INPUT_ITEM to and from a bean of
 * thirteen attributes. On the way in, createTypeValue and toStruct build a STRUCT from
 * getAttributes, which lists twelve scalar fields in order and then wraps the MESSAGE bytes in a
 * new Blob made on the connection. Those Blobs stay in lobs until cleanup frees them, so cleanup
 * must run only after the call that used the STRUCT is done. On the way out, the STRUCT
 * constructor and getTypeValue read the attribute array by position through
 * setValuesFromDbAttributes, which copies the Blob bytes into MESSAGE. equals, hashCode and
 * toString cover all thirteen fields and compare MESSAGE by content.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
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
 * A wrapper class for the ORACLE Object type TR_CONTENT_INPUT_ITEM.
 * Provides the mapping between ORACLE Type datatypes and Java datatypes.
 */
public class TR_CONTENT_INPUT_ITEM
    extends AbstractSqlTypeValue
    implements SqlReturnType, DisposableSqlTypeValue, ITR_CONTENT_INPUT_ITEM {
    @Digits(integer = 10, fraction = 0)
    private BigDecimal CONT_ID;
    @Size(max = 10)
    private String CONT_TYPE;
    @Digits(integer = 3, fraction = 0)
    private BigDecimal ORDER_NO;
    @Size(max = 60)
    private String CREATED_BY;
    @Size(max = 255)
    private String FLAGS;
    @Size(max = 100)
    private String INFO;
    @Size(max = 4000)
    private String MESSAGE_TEXT;
    @Size(max = 1023)
    private String MSG_LINK;
    @Digits(integer = 10, fraction = 0)
    private BigDecimal BLOB_ID;
    @Digits(integer = 10, fraction = 0)
    private BigDecimal TEMPL_CONT_ID;
    @Size(max = 255)
    private String BLOB_TYPE;
    @Size(max = 255)
    private String FILE_NAME;
    /**
     * Raw bytes sent as the thirteenth attribute inside a Blob; null sends SQL NULL in that slot.
     */
    private byte[] MESSAGE;
    /** The Blobs that getAttributes created on the connection, until cleanup frees them. */
    private final transient List<Blob> lobs = new ArrayList<Blob>();


    /**
     * Leaves every field null; getTypeValue starts from this state.
     */
    public TR_CONTENT_INPUT_ITEM() {

    }

    /**
     * A null struct leaves all fields null; otherwise the attributes are read by position, so
     * their order must match the Oracle type.
     */
    public TR_CONTENT_INPUT_ITEM(STRUCT struct) throws SQLException {
        if (struct != null) {
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    /**
     * Returns this instance.
     */
    public TR_CONTENT_INPUT_ITEM init() {
        // Makes no change, so calls can be chained right after construction.
        return this;
    }

    @Override
    // createTypeValue is used by the preparedStatement in (in parameter)
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }

    public STRUCT toStruct(Connection conn) throws SQLException {
        // TR_CONTENT_INPUT_LIST.getAttributes calls this for each element to build the array it
        // binds.
        return createTypeValue(conn, Types.STRUCT, getTypeName());
    }


    /**
     * Gets the name of the corresponding ORACLE datatype.
     */
    protected String getTypeName() {
        // The schema-qualified name is what StructDescriptor looks up on the connection, so it
        // must match the database type exactly.
        return "OPENPOINT." + "TR_CONTENT_INPUT_ITEM";
    }


    /**
     * A STRUCT is positional, so this order must match the attribute order of the Oracle type.
     * setValuesFromDbAttributes reads the same indexes 0 to 12 on the way back.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<Object>();
        subList.add(CONT_ID);
        subList.add(CONT_TYPE);
        subList.add(ORDER_NO);
        subList.add(CREATED_BY);
        subList.add(FLAGS);
        subList.add(INFO);
        subList.add(MESSAGE_TEXT);
        subList.add(MSG_LINK);
        subList.add(BLOB_ID);
        subList.add(TEMPL_CONT_ID);
        subList.add(BLOB_TYPE);
        subList.add(FILE_NAME);

        if (MESSAGE != null) {
            // The Blob is added to lobs before setBytes, so if writing the bytes throws, cleanup
            // can still free it.
            Blob lob = conn.createBlob();
            lobs.add(lob);
            // JDBC Blob positions start at 1, so the whole array is written from the first byte.
            lob.setBytes(1, MESSAGE);
            subList.add(lob);
        } else {
            // Adding null keeps the array at thirteen entries, so later positions stay aligned
            // with the type.
            subList.add(null);
        }
        return subList.toArray();
    }

    /**
     * Frees the Blobs that getAttributes created. Spring calls this once the call that they were
     * bound to is done. A Blob that can't be freed lasts until the session ends.
     */
    @Override
    public void cleanup() {
        // Each Blob is freed on its own, so one failure does not stop the rest from being freed.
        for (Blob lob : lobs) {
            try {
                lob.free();
            } catch (SQLException e) {
                // Throwing here would keep Spring from closing the statement.
            }
        }
        // Emptying the list keeps a second cleanup from freeing the same Blobs again, and lets the
        // instance be bound again with a fresh list.
        lobs.clear();
    }


    /**
     * Fills a new instance from an OUT parameter and returns it. A null result leaves its fields
     * null.
     */
    @Override
    public TR_CONTENT_INPUT_ITEM getTypeValue(CallableStatement cs, int paramIndex,
                                              int sqlType, String typeName) throws SQLException {
        // The values go into a new instance, so the one that Spring holds as the return type is
        // left unchanged.
        TR_CONTENT_INPUT_ITEM result = new TR_CONTENT_INPUT_ITEM();

        // If the driver returns anything other than an oracle.sql.STRUCT, this cast throws
        // ClassCastException.
        STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }

        return result;
    }

    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        // attr must have at least thirteen entries. Each cast throws ClassCastException if the
        // driver returns another Java type, for example a NUMBER that is not a BigDecimal.
        Object o = attr[0];
        setCONT_ID((BigDecimal) o);
        o = attr[1];
        setCONT_TYPE((String) o);
        o = attr[2];
        setORDER_NO((BigDecimal) o);
        o = attr[3];
        setCREATED_BY((String) o);
        o = attr[4];
        setFLAGS((String) o);
        o = attr[5];
        setINFO((String) o);
        o = attr[6];
        setMESSAGE_TEXT((String) o);
        o = attr[7];
        setMSG_LINK((String) o);
        o = attr[8];
        setBLOB_ID((BigDecimal) o);
        o = attr[9];
        setTEMPL_CONT_ID((BigDecimal) o);
        o = attr[10];
        setBLOB_TYPE((String) o);
        o = attr[11];
        setFILE_NAME((String) o);
        o = attr[12];
        // A null Blob sets MESSAGE to null.
        if (o != null) {
            // The assert is checked only with -ea; without it, a non-Blob value fails at the cast
            // below.
            assert (o instanceof Blob);
            Blob lob = (Blob) o;
            // Reads length() bytes from position 1, so a 5-byte Blob gives a 5-element array held
            // fully in memory.
            byte[] data = lob.getBytes(1, (int) lob.length());
            // The Blob is freed right after copying, because MESSAGE keeps its own array and does
            // not refer to the Blob.
            lob.free();
            setMESSAGE(data);
        } else {
            setMESSAGE(null);
        }
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TR_CONTENT_INPUT_ITEM)) return false;
        TR_CONTENT_INPUT_ITEM other = (TR_CONTENT_INPUT_ITEM) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual.
        if (!other.canEqual(this)) return false;
        Object this$CONT_ID = this.getCONT_ID();
        Object other$CONT_ID = other.getCONT_ID();
        if (this$CONT_ID == null ? other$CONT_ID != null : !this$CONT_ID.equals(other$CONT_ID)) return false;
        Object this$CONT_TYPE = this.getCONT_TYPE();
        Object other$CONT_TYPE = other.getCONT_TYPE();
        if (this$CONT_TYPE == null ? other$CONT_TYPE != null : !this$CONT_TYPE.equals(other$CONT_TYPE)) return false;
        Object this$ORDER_NO = this.getORDER_NO();
        Object other$ORDER_NO = other.getORDER_NO();
        if (this$ORDER_NO == null ? other$ORDER_NO != null : !this$ORDER_NO.equals(other$ORDER_NO)) return false;
        Object this$CREATED_BY = this.getCREATED_BY();
        Object other$CREATED_BY = other.getCREATED_BY();
        if (this$CREATED_BY == null ? other$CREATED_BY != null : !this$CREATED_BY.equals(other$CREATED_BY))
            return false;
        Object this$FLAGS = this.getFLAGS();
        Object other$FLAGS = other.getFLAGS();
        if (this$FLAGS == null ? other$FLAGS != null : !this$FLAGS.equals(other$FLAGS)) return false;
        Object this$INFO = this.getINFO();
        Object other$INFO = other.getINFO();
        if (this$INFO == null ? other$INFO != null : !this$INFO.equals(other$INFO)) return false;
        Object this$MESSAGE_TEXT = this.getMESSAGE_TEXT();
        Object other$MESSAGE_TEXT = other.getMESSAGE_TEXT();
        if (this$MESSAGE_TEXT == null ? other$MESSAGE_TEXT != null : !this$MESSAGE_TEXT.equals(other$MESSAGE_TEXT))
            return false;
        Object this$MSG_LINK = this.getMSG_LINK();
        Object other$MSG_LINK = other.getMSG_LINK();
        if (this$MSG_LINK == null ? other$MSG_LINK != null : !this$MSG_LINK.equals(other$MSG_LINK)) return false;
        Object this$BLOB_ID = this.getBLOB_ID();
        Object other$BLOB_ID = other.getBLOB_ID();
        if (this$BLOB_ID == null ? other$BLOB_ID != null : !this$BLOB_ID.equals(other$BLOB_ID)) return false;
        Object this$TEMPL_CONT_ID = this.getTEMPL_CONT_ID();
        Object other$TEMPL_CONT_ID = other.getTEMPL_CONT_ID();
        if (this$TEMPL_CONT_ID == null ? other$TEMPL_CONT_ID != null : !this$TEMPL_CONT_ID.equals(other$TEMPL_CONT_ID))
            return false;
        Object this$BLOB_TYPE = this.getBLOB_TYPE();
        Object other$BLOB_TYPE = other.getBLOB_TYPE();
        if (this$BLOB_TYPE == null ? other$BLOB_TYPE != null : !this$BLOB_TYPE.equals(other$BLOB_TYPE)) return false;
        Object this$FILE_NAME = this.getFILE_NAME();
        Object other$FILE_NAME = other.getFILE_NAME();
        if (this$FILE_NAME == null ? other$FILE_NAME != null : !this$FILE_NAME.equals(other$FILE_NAME)) return false;
        // Arrays.equals compares the bytes by content, and two null arrays count as equal.
        if (!java.util.Arrays.equals(this.getMESSAGE(), other.getMESSAGE())) return false;
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof TR_CONTENT_INPUT_ITEM;
    }

    public int hashCode() {
        // Each field is folded in as result * 277 + its hash, with null adding 0. For example, a
        // null CONT_ID turns the starting 1 into 277. The same fields as equals are used, with
        // MESSAGE hashed by content, so equal beans get equal hashes.
        final int PRIME = 277;
        int result = 1;
        Object $CONT_ID = this.getCONT_ID();
        result = result * PRIME + ($CONT_ID == null ? 0 : $CONT_ID.hashCode());
        Object $CONT_TYPE = this.getCONT_TYPE();
        result = result * PRIME + ($CONT_TYPE == null ? 0 : $CONT_TYPE.hashCode());
        Object $ORDER_NO = this.getORDER_NO();
        result = result * PRIME + ($ORDER_NO == null ? 0 : $ORDER_NO.hashCode());
        Object $CREATED_BY = this.getCREATED_BY();
        result = result * PRIME + ($CREATED_BY == null ? 0 : $CREATED_BY.hashCode());
        Object $FLAGS = this.getFLAGS();
        result = result * PRIME + ($FLAGS == null ? 0 : $FLAGS.hashCode());
        Object $INFO = this.getINFO();
        result = result * PRIME + ($INFO == null ? 0 : $INFO.hashCode());
        Object $MESSAGE_TEXT = this.getMESSAGE_TEXT();
        result = result * PRIME + ($MESSAGE_TEXT == null ? 0 : $MESSAGE_TEXT.hashCode());
        Object $MSG_LINK = this.getMSG_LINK();
        result = result * PRIME + ($MSG_LINK == null ? 0 : $MSG_LINK.hashCode());
        Object $BLOB_ID = this.getBLOB_ID();
        result = result * PRIME + ($BLOB_ID == null ? 0 : $BLOB_ID.hashCode());
        Object $TEMPL_CONT_ID = this.getTEMPL_CONT_ID();
        result = result * PRIME + ($TEMPL_CONT_ID == null ? 0 : $TEMPL_CONT_ID.hashCode());
        Object $BLOB_TYPE = this.getBLOB_TYPE();
        result = result * PRIME + ($BLOB_TYPE == null ? 0 : $BLOB_TYPE.hashCode());
        Object $FILE_NAME = this.getFILE_NAME();
        result = result * PRIME + ($FILE_NAME == null ? 0 : $FILE_NAME.hashCode());
        result = result * PRIME + java.util.Arrays.hashCode(this.getMESSAGE());
        return result;
    }

    public String toString() {
        // Arrays.toString prints every byte of MESSAGE, for example [1, 2, 3], so a large message
        // gives a very long string.
        return "TR_CONTENT_INPUT_ITEM(CONT_ID=" + this.getCONT_ID() + ", CONT_TYPE=" + this.getCONT_TYPE() + ", ORDER_NO=" + this.getORDER_NO() + ", CREATED_BY=" + this.getCREATED_BY() + ", FLAGS=" + this.getFLAGS() + ", INFO=" + this.getINFO() + ", MESSAGE_TEXT=" + this.getMESSAGE_TEXT() + ", MSG_LINK=" + this.getMSG_LINK() + ", BLOB_ID=" + this.getBLOB_ID() + ", TEMPL_CONT_ID=" + this.getTEMPL_CONT_ID() + ", BLOB_TYPE=" + this.getBLOB_TYPE() + ", FILE_NAME=" + this.getFILE_NAME() + ", MESSAGE=" + java.util.Arrays.toString(this.getMESSAGE()) + ")";
    }

    public BigDecimal getCONT_ID() {
        return this.CONT_ID;
    }

    public void setCONT_ID(BigDecimal CONT_ID) {
        this.CONT_ID = CONT_ID;
    }

    public String getCONT_TYPE() {
        return this.CONT_TYPE;
    }

    public void setCONT_TYPE(String CONT_TYPE) {
        this.CONT_TYPE = CONT_TYPE;
    }

    public BigDecimal getORDER_NO() {
        return this.ORDER_NO;
    }

    public void setORDER_NO(BigDecimal ORDER_NO) {
        this.ORDER_NO = ORDER_NO;
    }

    public String getCREATED_BY() {
        return this.CREATED_BY;
    }

    public void setCREATED_BY(String CREATED_BY) {
        this.CREATED_BY = CREATED_BY;
    }

    public String getFLAGS() {
        return this.FLAGS;
    }

    public void setFLAGS(String FLAGS) {
        this.FLAGS = FLAGS;
    }

    public String getINFO() {
        return this.INFO;
    }

    public void setINFO(String INFO) {
        this.INFO = INFO;
    }

    public String getMESSAGE_TEXT() {
        return this.MESSAGE_TEXT;
    }

    public void setMESSAGE_TEXT(String MESSAGE_TEXT) {
        this.MESSAGE_TEXT = MESSAGE_TEXT;
    }

    public String getMSG_LINK() {
        return this.MSG_LINK;
    }

    public void setMSG_LINK(String MSG_LINK) {
        this.MSG_LINK = MSG_LINK;
    }

    public BigDecimal getBLOB_ID() {
        return this.BLOB_ID;
    }

    public void setBLOB_ID(BigDecimal BLOB_ID) {
        this.BLOB_ID = BLOB_ID;
    }

    public BigDecimal getTEMPL_CONT_ID() {
        return this.TEMPL_CONT_ID;
    }

    public void setTEMPL_CONT_ID(BigDecimal TEMPL_CONT_ID) {
        this.TEMPL_CONT_ID = TEMPL_CONT_ID;
    }

    public String getBLOB_TYPE() {
        return this.BLOB_TYPE;
    }

    public void setBLOB_TYPE(String BLOB_TYPE) {
        this.BLOB_TYPE = BLOB_TYPE;
    }

    public String getFILE_NAME() {
        return this.FILE_NAME;
    }

    public void setFILE_NAME(String FILE_NAME) {
        this.FILE_NAME = FILE_NAME;
    }

    public byte[] getMESSAGE() {
        return this.MESSAGE;
    }

    public void setMESSAGE(byte[] MESSAGE) {
        // The caller's array is stored as it is, not copied, so later changes to that array also
        // change this bean and what getAttributes writes.
        this.MESSAGE = MESSAGE;
    }
}
