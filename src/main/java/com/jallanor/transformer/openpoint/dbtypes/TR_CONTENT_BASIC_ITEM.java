/*
 * Converts between a Java object and the Oracle object type OPENPOINT.TR_CONTENT_BASIC_ITEM. To
 * write, createTypeValue builds a STRUCT from getAttributes, which copies MESSAGE into a Blob
 * created on the connection and records it in lobs until cleanup frees it. To read, the STRUCT
 * constructor and getTypeValue both feed the eight attributes to setValuesFromDbAttributes by
 * position, copying any BLOB into MESSAGE and freeing it. equals and hashCode cover all eight data
 * fields, comparing MESSAGE by content.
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

import lombok.AccessLevel;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.DisposableSqlTypeValue;
import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * Lombok supplies the accessors, toString and the no-argument constructor; lobs gets no getter and
 * is kept out of toString.
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
public class TR_CONTENT_BASIC_ITEM extends AbstractSqlTypeValue implements SqlReturnType, DisposableSqlTypeValue, ITR_CONTENT_BASIC_ITEM {

    @Digits(integer = 10, fraction = 0)
    private BigDecimal ID;
    @Size(max = 10)
    private String CONT_TYPE;
    @Size(max = 240)
    private String CONT_TYPE_TEXT;
    @Size(max = 4000)
    private String MESSAGE_TEXT;
    @Digits(integer = 10, fraction = 0)
    private BigDecimal BLOB_ID;
    @Size(max = 255)
    private String BLOB_TYPE;
    @Size(max = 255)
    private String FILE_NAME;
    private byte[] MESSAGE;
    /** The Blobs that getAttributes created on the connection, until cleanup frees them. */
    @Getter(AccessLevel.NONE)
    @ToString.Exclude
    private final transient List<Blob> lobs = new ArrayList<Blob>();

    /**
     * A null STRUCT leaves every field null.
     */
    public TR_CONTENT_BASIC_ITEM(STRUCT o) throws SQLException {
        if (o != null) {
            this.setValuesFromDbAttributes(o.getAttributes());
        }
    }

    /**
     * Does nothing but return the same instance.
     */
    public TR_CONTENT_BASIC_ITEM init() {
        return this;
    }

    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        // The descriptor is looked up by the name from getTypeName on this connection; the sqlType
        // and typeName arguments are not used.
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }

    public STRUCT toStruct(Connection conn) throws SQLException {
        // Passes Types.STRUCT and its own type name, then casts, since createTypeValue always
        // builds a STRUCT.
        return (STRUCT) this.createTypeValue(conn, Types.STRUCT, getTypeName());
    }

    protected String getTypeName() {
        return "OPENPOINT.TR_CONTENT_BASIC_ITEM";
    }

    /**
     * The attribute order here must match the object type's attribute order and the indexes 0 to 7
     * read in setValuesFromDbAttributes; the result always has eight entries.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<>();
        subList.add(ID);
        subList.add(CONT_TYPE);
        subList.add(CONT_TYPE_TEXT);
        subList.add(MESSAGE_TEXT);
        subList.add(BLOB_ID);
        subList.add(BLOB_TYPE);
        subList.add(FILE_NAME);
        if (MESSAGE != null) {
            Blob lob = conn.createBlob();
            // The Blob is recorded before setBytes so that cleanup still frees it if writing the
            // bytes fails.
            lobs.add(lob);
            // Blob positions start at 1, so this writes the whole array from the start.
            lob.setBytes(1, MESSAGE);
            subList.add(lob);
        }
        else {
            // A null keeps MESSAGE's slot, so the attributes after it are not shifted.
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
        // A failed free is skipped, so the remaining Blobs are still freed.
        for (Blob lob : lobs) {
            try {
                lob.free();
            } catch (SQLException e) {
                // Throwing here would keep Spring from closing the statement.
            }
        }
        // Clearing keeps a second cleanup from freeing the same Blobs again and stops the list
        // from growing over repeated calls.
        lobs.clear();
    }

    @Override
    public TR_CONTENT_BASIC_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        // Results go into a new object, so the instance registered as the return type is not
        // changed by the read.
        TR_CONTENT_BASIC_ITEM result = new TR_CONTENT_BASIC_ITEM();
        // A null OUT value leaves the new object's fields null. It is returned either way.
        STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

    /**
     * Expects at least eight attributes in the order that getAttributes writes; a shorter array or
     * an attribute of another Java type throws.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object o = attr[0];
        this.setID((BigDecimal) o);
        o = attr[1];
        this.setCONT_TYPE((String) o);
        o = attr[2];
        this.setCONT_TYPE_TEXT((String) o);
        o = attr[3];
        this.setMESSAGE_TEXT((String) o);
        o = attr[4];
        this.setBLOB_ID((BigDecimal) o);
        o = attr[5];
        this.setBLOB_TYPE((String) o);
        o = attr[6];
        this.setFILE_NAME((String) o);
        o = attr[7];
        // A null BLOB clears MESSAGE, like the other fields.
        if (o != null) {
            // The assert runs only when assertions are enabled; otherwise a wrong type fails at
            // the cast below.
            assert o instanceof Blob;
            Blob lob = (Blob) o;
            // Copies the BLOB's full content, starting at position 1.
            byte[] data = lob.getBytes(1, (int) lob.length());
            // Once the bytes are copied the BLOB is no longer needed and is freed at once.
            lob.free();
            this.setMESSAGE(data);
        }
        else {
            this.setMESSAGE(null);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TR_CONTENT_BASIC_ITEM)) {
            return false;
        }
        TR_CONTENT_BASIC_ITEM other = (TR_CONTENT_BASIC_ITEM) o;
        // The check runs on the other object, so a subclass that overrides canEqual can refuse the
        // match and equals stays symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object thisID = getID();
        Object otherID = other.getID();
        if (thisID == null ? otherID != null : !thisID.equals(otherID)) {
            return false;
        }
        Object thisContType = getCONT_TYPE();
        Object otherContType = other.getCONT_TYPE();
        if (thisContType == null ? otherContType != null : !thisContType.equals(otherContType)) {
            return false;
        }
        Object thisContTypeText = getCONT_TYPE_TEXT();
        Object otherContTypeText = other.getCONT_TYPE_TEXT();
        if (thisContTypeText == null ? otherContTypeText != null : !thisContTypeText.equals(otherContTypeText)) {
            return false;
        }
        Object thisMessageText = getMESSAGE_TEXT();
        Object otherMessageText = other.getMESSAGE_TEXT();
        if (thisMessageText == null ? otherMessageText != null : !thisMessageText.equals(otherMessageText)) {
            return false;
        }
        Object thisBlobId = getBLOB_ID();
        Object otherBlobId = other.getBLOB_ID();
        if (thisBlobId == null ? otherBlobId != null : !thisBlobId.equals(otherBlobId)) {
            return false;
        }
        Object thisBlobType = getBLOB_TYPE();
        Object otherBlobType = other.getBLOB_TYPE();
        if (thisBlobType == null ? otherBlobType != null : !thisBlobType.equals(otherBlobType)) {
            return false;
        }
        Object thisFileName = getFILE_NAME();
        Object otherFileName = other.getFILE_NAME();
        if (thisFileName == null ? otherFileName != null : !thisFileName.equals(otherFileName)) {
            return false;
        }
        // Arrays.equals compares contents, and two null arrays count as equal.
        if (!Arrays.equals(getMESSAGE(), other.getMESSAGE())) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof TR_CONTENT_BASIC_ITEM;
    }

    @Override
    public int hashCode() {
        // Fields are folded in the same order as in equals, a null adding 0; with every field null
        // the result is 1 multiplied by 277 eight times, wrapping in int arithmetic.
        final int PRIME = 277;
        int result = 1;
        Object id = getID();
        result = result * PRIME + (id == null ? 0 : id.hashCode());
        Object contType = getCONT_TYPE();
        result = result * PRIME + (contType == null ? 0 : contType.hashCode());
        Object contTypeText = getCONT_TYPE_TEXT();
        result = result * PRIME + (contTypeText == null ? 0 : contTypeText.hashCode());
        Object messageText = getMESSAGE_TEXT();
        result = result * PRIME + (messageText == null ? 0 : messageText.hashCode());
        Object blobId = getBLOB_ID();
        result = result * PRIME + (blobId == null ? 0 : blobId.hashCode());
        Object blobType = getBLOB_TYPE();
        result = result * PRIME + (blobType == null ? 0 : blobType.hashCode());
        Object fileName = getFILE_NAME();
        result = result * PRIME + (fileName == null ? 0 : fileName.hashCode());
        // MESSAGE is hashed by content, so two items that equals matches get the same hash.
        result = result * PRIME + Arrays.hashCode(getMESSAGE());
        return result;
    }

}
