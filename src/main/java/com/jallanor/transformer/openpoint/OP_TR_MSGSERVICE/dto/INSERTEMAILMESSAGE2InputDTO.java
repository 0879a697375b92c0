/*
 * Carries the input parameters of a service call as mutable fields: two address items, an address
 * list, two content items, a content list, and a set of String and Date scalars. The constructor
 * creates all six composite objects, so callers can fill them through the getters at once, while
 * the scalars stay null until their setters run. equals and hashCode both start from the
 * TransformerService result and then fold in every field in the same order, using the null-safe
 * helpers same and hash. canEqual keeps equality symmetric when a subclass overrides it.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.TR_ADDRESS_INPUT_ITEM;
import com.jallanor.transformer.openpoint.dbtypes.TR_ADDRESS_INPUT_LIST;
import com.jallanor.transformer.openpoint.dbtypes.TR_CONTENT_INPUT_ITEM;
import com.jallanor.transformer.openpoint.dbtypes.TR_CONTENT_INPUT_LIST;

import java.util.Date;

/**
 * INSERTEMAILMESSAGE2InputDTO
 * <p/>
 * Input DTO class for storing transformer service input parameters
 */
public class INSERTEMAILMESSAGE2InputDTO extends TransformerService {

    /**
     * Created empty by the constructor, so it is non-null until a setter stores null here.
     */
    private TR_ADDRESS_INPUT_ITEM IN_SENDER_ADDRESS;

    private TR_ADDRESS_INPUT_ITEM IN_REPLY_ADDRESS;

    /**
     * Address list created empty by the constructor; entries are added to this object through its
     * getter rather than by replacing the field.
     */
    private TR_ADDRESS_INPUT_LIST IN_DEST_ADDRESSES;

    private TR_CONTENT_INPUT_ITEM IN_CONTENT_TEXT;

    private TR_CONTENT_INPUT_ITEM IN_CONTENT_HTML;

    /**
     * Content list created empty by the constructor, like the destination list.
     */
    private TR_CONTENT_INPUT_LIST IN_ATTACHMENTS;

    /**
     * This and every String and Date field after it start null, because the constructor does not
     * set them.
     */
    private String IN_INST_ID;

    private String IN_CREATED_BY;

    private String IN_SUBJECT;

    private String IN_SENDER_ORG_ID;

    private String IN_MSG_STATUS;

    private String IN_CONTRACT_ID;

    private String IN_BATCH_ID;

    private String IN_IMPORTANCE;

    /**
     * The setter stores the caller's Date reference as given, so changing that Date later changes
     * this field, and with it equals and hashCode.
     */
    private Date IN_SEND_START_DATE;

    private Date IN_EXPIRE_DATE;

    private String IN_LANGUAGE;

    private String IN_TRANSACTION;

    private String IN_FROM_TRIGGER;

    /**
     * Building the six composite fields here spares callers a null check before they fill them,
     * and it means a fresh instance's hashCode already includes their hashes.
     */
    public INSERTEMAILMESSAGE2InputDTO() {
        //Initialize all input item and list objects
        IN_SENDER_ADDRESS = new TR_ADDRESS_INPUT_ITEM();
        IN_REPLY_ADDRESS = new TR_ADDRESS_INPUT_ITEM();
        IN_DEST_ADDRESSES = new TR_ADDRESS_INPUT_LIST();
        IN_CONTENT_TEXT = new TR_CONTENT_INPUT_ITEM();
        IN_CONTENT_HTML = new TR_CONTENT_INPUT_ITEM();
        IN_ATTACHMENTS = new TR_CONTENT_INPUT_LIST();
    }

    /**
     * Returns the stored object itself, so changes made through it alter this DTO's state and its
     * hashCode.
     */
    public TR_ADDRESS_INPUT_ITEM getIN_SENDER_ADDRESS() {
        return IN_SENDER_ADDRESS;
    }

    public TR_ADDRESS_INPUT_ITEM getIN_REPLY_ADDRESS() {
        return IN_REPLY_ADDRESS;
    }

    public TR_ADDRESS_INPUT_LIST getIN_DEST_ADDRESSES() {
        return IN_DEST_ADDRESSES;
    }

    public TR_CONTENT_INPUT_ITEM getIN_CONTENT_TEXT() {
        return IN_CONTENT_TEXT;
    }

    public TR_CONTENT_INPUT_ITEM getIN_CONTENT_HTML() {
        return IN_CONTENT_HTML;
    }

    public TR_CONTENT_INPUT_LIST getIN_ATTACHMENTS() {
        return IN_ATTACHMENTS;
    }

    public String getIN_INST_ID() {
        return IN_INST_ID;
    }

    public String getIN_CREATED_BY() {
        return IN_CREATED_BY;
    }

    public String getIN_SUBJECT() {
        return IN_SUBJECT;
    }

    public String getIN_SENDER_ORG_ID() {
        return IN_SENDER_ORG_ID;
    }

    public String getIN_MSG_STATUS() {
        return IN_MSG_STATUS;
    }

    public String getIN_CONTRACT_ID() {
        return IN_CONTRACT_ID;
    }

    public String getIN_BATCH_ID() {
        return IN_BATCH_ID;
    }

    public String getIN_IMPORTANCE() {
        return IN_IMPORTANCE;
    }

    public Date getIN_SEND_START_DATE() {
        return IN_SEND_START_DATE;
    }

    public Date getIN_EXPIRE_DATE() {
        return IN_EXPIRE_DATE;
    }

    public String getIN_LANGUAGE() {
        return IN_LANGUAGE;
    }

    public String getIN_TRANSACTION() {
        return IN_TRANSACTION;
    }

    public String getIN_FROM_TRIGGER() {
        return IN_FROM_TRIGGER;
    }

    /**
     * Replaces the object the constructor created; null is accepted, and equals, hashCode and
     * toString all handle it.
     */
    public void setIN_SENDER_ADDRESS(TR_ADDRESS_INPUT_ITEM IN_SENDER_ADDRESS) {
        this.IN_SENDER_ADDRESS = IN_SENDER_ADDRESS;
    }

    public void setIN_REPLY_ADDRESS(TR_ADDRESS_INPUT_ITEM IN_REPLY_ADDRESS) {
        this.IN_REPLY_ADDRESS = IN_REPLY_ADDRESS;
    }

    public void setIN_DEST_ADDRESSES(TR_ADDRESS_INPUT_LIST IN_DEST_ADDRESSES) {
        this.IN_DEST_ADDRESSES = IN_DEST_ADDRESSES;
    }

    public void setIN_CONTENT_TEXT(TR_CONTENT_INPUT_ITEM IN_CONTENT_TEXT) {
        this.IN_CONTENT_TEXT = IN_CONTENT_TEXT;
    }

    public void setIN_CONTENT_HTML(TR_CONTENT_INPUT_ITEM IN_CONTENT_HTML) {
        this.IN_CONTENT_HTML = IN_CONTENT_HTML;
    }

    public void setIN_ATTACHMENTS(TR_CONTENT_INPUT_LIST IN_ATTACHMENTS) {
        this.IN_ATTACHMENTS = IN_ATTACHMENTS;
    }

    public void setIN_INST_ID(String IN_INST_ID) {
        this.IN_INST_ID = IN_INST_ID;
    }

    public void setIN_CREATED_BY(String IN_CREATED_BY) {
        this.IN_CREATED_BY = IN_CREATED_BY;
    }

    public void setIN_SUBJECT(String IN_SUBJECT) {
        this.IN_SUBJECT = IN_SUBJECT;
    }

    public void setIN_SENDER_ORG_ID(String IN_SENDER_ORG_ID) {
        this.IN_SENDER_ORG_ID = IN_SENDER_ORG_ID;
    }

    public void setIN_MSG_STATUS(String IN_MSG_STATUS) {
        this.IN_MSG_STATUS = IN_MSG_STATUS;
    }

    public void setIN_CONTRACT_ID(String IN_CONTRACT_ID) {
        this.IN_CONTRACT_ID = IN_CONTRACT_ID;
    }

    public void setIN_BATCH_ID(String IN_BATCH_ID) {
        this.IN_BATCH_ID = IN_BATCH_ID;
    }

    public void setIN_IMPORTANCE(String IN_IMPORTANCE) {
        this.IN_IMPORTANCE = IN_IMPORTANCE;
    }

    public void setIN_SEND_START_DATE(Date IN_SEND_START_DATE) {
        this.IN_SEND_START_DATE = IN_SEND_START_DATE;
    }

    public void setIN_EXPIRE_DATE(Date IN_EXPIRE_DATE) {
        this.IN_EXPIRE_DATE = IN_EXPIRE_DATE;
    }

    public void setIN_LANGUAGE(String IN_LANGUAGE) {
        this.IN_LANGUAGE = IN_LANGUAGE;
    }

    public void setIN_TRANSACTION(String IN_TRANSACTION) {
        this.IN_TRANSACTION = IN_TRANSACTION;
    }

    public void setIN_FROM_TRIGGER(String IN_FROM_TRIGGER) {
        this.IN_FROM_TRIGGER = IN_FROM_TRIGGER;
    }

    @Override
    public String toString() {
        // Reads each field through its getter, so the composite types print with their own
        // toString and null fields print as "null".
        return "INSERTEMAILMESSAGE2InputDTO(IN_SENDER_ADDRESS=" + getIN_SENDER_ADDRESS()
                + ", IN_REPLY_ADDRESS=" + getIN_REPLY_ADDRESS()
                + ", IN_DEST_ADDRESSES=" + getIN_DEST_ADDRESSES()
                + ", IN_CONTENT_TEXT=" + getIN_CONTENT_TEXT()
                + ", IN_CONTENT_HTML=" + getIN_CONTENT_HTML()
                + ", IN_ATTACHMENTS=" + getIN_ATTACHMENTS()
                + ", IN_INST_ID=" + getIN_INST_ID()
                + ", IN_CREATED_BY=" + getIN_CREATED_BY()
                + ", IN_SUBJECT=" + getIN_SUBJECT()
                + ", IN_SENDER_ORG_ID=" + getIN_SENDER_ORG_ID()
                + ", IN_MSG_STATUS=" + getIN_MSG_STATUS()
                + ", IN_CONTRACT_ID=" + getIN_CONTRACT_ID()
                + ", IN_BATCH_ID=" + getIN_BATCH_ID()
                + ", IN_IMPORTANCE=" + getIN_IMPORTANCE()
                + ", IN_SEND_START_DATE=" + getIN_SEND_START_DATE()
                + ", IN_EXPIRE_DATE=" + getIN_EXPIRE_DATE()
                + ", IN_LANGUAGE=" + getIN_LANGUAGE()
                + ", IN_TRANSACTION=" + getIN_TRANSACTION()
                + ", IN_FROM_TRIGGER=" + getIN_FROM_TRIGGER() + ")";
    }

    @Override
    public boolean equals(Object o) {
        // The same instance is equal to itself, so the field checks are skipped.
        if (o == this) {
            return true;
        }
        if (!(o instanceof INSERTEMAILMESSAGE2InputDTO)) {
            return false;
        }
        INSERTEMAILMESSAGE2InputDTO other = (INSERTEMAILMESSAGE2InputDTO) o;
        // Asks the other object whether it accepts this type; a subclass that overrides canEqual
        // to refuse plain instances makes both a.equals(b) and b.equals(a) false.
        if (!other.canEqual(this)) {
            return false;
        }
        // The inherited state must match before any field here is compared.
        if (!super.equals(o)) {
            return false;
        }
        // Checks fields in the same order hashCode uses and stops at the first mismatch, so two
        // DTOs that differ only in IN_FROM_TRIGGER fail on the last check.
        return same(getIN_SENDER_ADDRESS(), other.getIN_SENDER_ADDRESS())
                && same(getIN_REPLY_ADDRESS(), other.getIN_REPLY_ADDRESS())
                && same(getIN_DEST_ADDRESSES(), other.getIN_DEST_ADDRESSES())
                && same(getIN_CONTENT_TEXT(), other.getIN_CONTENT_TEXT())
                && same(getIN_CONTENT_HTML(), other.getIN_CONTENT_HTML())
                && same(getIN_ATTACHMENTS(), other.getIN_ATTACHMENTS())
                && same(getIN_INST_ID(), other.getIN_INST_ID())
                && same(getIN_CREATED_BY(), other.getIN_CREATED_BY())
                && same(getIN_SUBJECT(), other.getIN_SUBJECT())
                && same(getIN_SENDER_ORG_ID(), other.getIN_SENDER_ORG_ID())
                && same(getIN_MSG_STATUS(), other.getIN_MSG_STATUS())
                && same(getIN_CONTRACT_ID(), other.getIN_CONTRACT_ID())
                && same(getIN_BATCH_ID(), other.getIN_BATCH_ID())
                && same(getIN_IMPORTANCE(), other.getIN_IMPORTANCE())
                && same(getIN_SEND_START_DATE(), other.getIN_SEND_START_DATE())
                && same(getIN_EXPIRE_DATE(), other.getIN_EXPIRE_DATE())
                && same(getIN_LANGUAGE(), other.getIN_LANGUAGE())
                && same(getIN_TRANSACTION(), other.getIN_TRANSACTION())
                && same(getIN_FROM_TRIGGER(), other.getIN_FROM_TRIGGER());
    }

    // Null-safe field comparison
    private static boolean same(Object mine, Object theirs) {
        // Two nulls count as equal; null against "x" is false, and "x" against null calls
        // "x".equals(null), which is false.
        return mine == null ? theirs == null : mine.equals(theirs);
    }

    /**
     * Public rather than private, so subclasses can override it and so equals can call it on the
     * other object.
     */
    public boolean canEqual(Object other) {
        return other instanceof INSERTEMAILMESSAGE2InputDTO;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 277 and adds the next hash, so field order
        // matters; int overflow wraps silently, which hashing tolerates.
        final int PRIME = 277;
        int result = 1;
        // With a super hash of 5, result becomes 1 * 277 + 5 = 282, and the next step gives 282 *
        // 277 plus the sender address hash.
        result = result * PRIME + super.hashCode();
        result = result * PRIME + hash(getIN_SENDER_ADDRESS());
        result = result * PRIME + hash(getIN_REPLY_ADDRESS());
        result = result * PRIME + hash(getIN_DEST_ADDRESSES());
        result = result * PRIME + hash(getIN_CONTENT_TEXT());
        result = result * PRIME + hash(getIN_CONTENT_HTML());
        result = result * PRIME + hash(getIN_ATTACHMENTS());
        result = result * PRIME + hash(getIN_INST_ID());
        result = result * PRIME + hash(getIN_CREATED_BY());
        result = result * PRIME + hash(getIN_SUBJECT());
        result = result * PRIME + hash(getIN_SENDER_ORG_ID());
        result = result * PRIME + hash(getIN_MSG_STATUS());
        result = result * PRIME + hash(getIN_CONTRACT_ID());
        result = result * PRIME + hash(getIN_BATCH_ID());
        result = result * PRIME + hash(getIN_IMPORTANCE());
        result = result * PRIME + hash(getIN_SEND_START_DATE());
        result = result * PRIME + hash(getIN_EXPIRE_DATE());
        result = result * PRIME + hash(getIN_LANGUAGE());
        result = result * PRIME + hash(getIN_TRANSACTION());
        result = result * PRIME + hash(getIN_FROM_TRIGGER());
        return result;
    }

    /**
     * A null field adds 0, which matches same treating two nulls as equal.
     */
    private static int hash(Object value) {
        return value == null ? 0 : value.hashCode();
    }

}
