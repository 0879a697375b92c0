/*
 * Holds eleven input values as a mutable bean on TransformerService: a decimal message id, a
 * TR_DEST_STATUS_INPUT_LIST, and nine strings. Callers fill it through the setters, and toString,
 * equals and hashCode read every field back through the getters in declaration order. Equality and
 * hashing also include the superclass's equals and hashCode, so inherited TransformerService state
 * takes part in both.
 */
package com.jallanor.transformer.openpoint.OP_TR_INTERNALSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.TR_DEST_STATUS_INPUT_LIST;

import java.math.BigDecimal;

public class INSERTEVENTInputDTO extends TransformerService {
    private BigDecimal IN_MSG_ID;
    private String IN_EVENT_TYPE;
    private String IN_CREATED_BY;
    /**
     * Initialised to an empty list so callers can read it without a null check. The setter can
     * still replace it with null, which equals and hashCode treat as an ordinary value.
     */
    private TR_DEST_STATUS_INPUT_LIST IN_DEST_STATUS_LIST = new TR_DEST_STATUS_INPUT_LIST();
    private String IN_MSG_STATUS;
    private String IN_TRANS_STATUS;
    private String IN_SRV_TRANS_ID;
    private String IN_BATCH_ID;
    private String IN_INFO;
    private String IN_LANGUAGE;
    private String IN_TRANSACTION;

    public BigDecimal getIN_MSG_ID() {
        return IN_MSG_ID;
    }

    public String getIN_EVENT_TYPE() {
        return IN_EVENT_TYPE;
    }

    public String getIN_CREATED_BY() {
        return IN_CREATED_BY;
    }

    public TR_DEST_STATUS_INPUT_LIST getIN_DEST_STATUS_LIST() {
        // Returns the list object held by this instance, not a copy.
        return IN_DEST_STATUS_LIST;
    }

    public String getIN_MSG_STATUS() {
        return IN_MSG_STATUS;
    }

    public String getIN_TRANS_STATUS() {
        return IN_TRANS_STATUS;
    }

    public String getIN_SRV_TRANS_ID() {
        return IN_SRV_TRANS_ID;
    }

    public String getIN_BATCH_ID() {
        return IN_BATCH_ID;
    }

    public String getIN_INFO() {
        return IN_INFO;
    }

    public String getIN_LANGUAGE() {
        return IN_LANGUAGE;
    }

    public String getIN_TRANSACTION() {
        return IN_TRANSACTION;
    }

    public void setIN_MSG_ID(BigDecimal IN_MSG_ID) {
        this.IN_MSG_ID = IN_MSG_ID;
    }

    public void setIN_EVENT_TYPE(String IN_EVENT_TYPE) {
        this.IN_EVENT_TYPE = IN_EVENT_TYPE;
    }

    public void setIN_CREATED_BY(String IN_CREATED_BY) {
        this.IN_CREATED_BY = IN_CREATED_BY;
    }

    public void setIN_DEST_STATUS_LIST(TR_DEST_STATUS_INPUT_LIST IN_DEST_STATUS_LIST) {
        this.IN_DEST_STATUS_LIST = IN_DEST_STATUS_LIST;
    }

    public void setIN_MSG_STATUS(String IN_MSG_STATUS) {
        this.IN_MSG_STATUS = IN_MSG_STATUS;
    }

    public void setIN_TRANS_STATUS(String IN_TRANS_STATUS) {
        this.IN_TRANS_STATUS = IN_TRANS_STATUS;
    }

    public void setIN_SRV_TRANS_ID(String IN_SRV_TRANS_ID) {
        this.IN_SRV_TRANS_ID = IN_SRV_TRANS_ID;
    }

    public void setIN_BATCH_ID(String IN_BATCH_ID) {
        this.IN_BATCH_ID = IN_BATCH_ID;
    }

    public void setIN_INFO(String IN_INFO) {
        this.IN_INFO = IN_INFO;
    }

    public void setIN_LANGUAGE(String IN_LANGUAGE) {
        this.IN_LANGUAGE = IN_LANGUAGE;
    }

    public void setIN_TRANSACTION(String IN_TRANSACTION) {
        this.IN_TRANSACTION = IN_TRANSACTION;
    }


    public String toString() {
        // Every field appears in declaration order. The list prints through its own toString, and
        // null fields print as "null".
        return "INSERTEVENTInputDTO(IN_MSG_ID=" + getIN_MSG_ID() + ", IN_EVENT_TYPE=" + getIN_EVENT_TYPE() + ", IN_CREATED_BY=" + getIN_CREATED_BY() + ", IN_DEST_STATUS_LIST=" + getIN_DEST_STATUS_LIST() + ", IN_MSG_STATUS=" + getIN_MSG_STATUS() + ", IN_TRANS_STATUS=" + getIN_TRANS_STATUS()
                + ", IN_SRV_TRANS_ID=" + getIN_SRV_TRANS_ID() + ", IN_BATCH_ID=" + getIN_BATCH_ID() + ", IN_INFO=" + getIN_INFO() + ", IN_LANGUAGE=" + getIN_LANGUAGE() + ", IN_TRANSACTION=" + getIN_TRANSACTION() + ")";
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof INSERTEVENTInputDTO)) return false;
        INSERTEVENTInputDTO other = (INSERTEVENTInputDTO) o;
        // canEqual is asked of the other object so that a subclass that narrows canEqual can
        // refuse the match in both directions, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        // The superclass comparison runs before any field here, so differing inherited state
        // returns false without looking at the eleven fields.
        if (!super.equals(o)) return false;
        Object this$IN_MSG_ID = getIN_MSG_ID(), other$IN_MSG_ID = other.getIN_MSG_ID();
        // The same rule applies to each field below: both null is a match, one null is a mismatch,
        // and otherwise the field's own equals decides. The first mismatch returns false at once.
        if ((this$IN_MSG_ID == null) ? (other$IN_MSG_ID != null) : !this$IN_MSG_ID.equals(other$IN_MSG_ID)) return false;
        Object this$IN_EVENT_TYPE = getIN_EVENT_TYPE(), other$IN_EVENT_TYPE = other.getIN_EVENT_TYPE();
        if ((this$IN_EVENT_TYPE == null) ? (other$IN_EVENT_TYPE != null) : !this$IN_EVENT_TYPE.equals(other$IN_EVENT_TYPE))
            return false;
        Object this$IN_CREATED_BY = getIN_CREATED_BY(), other$IN_CREATED_BY = other.getIN_CREATED_BY();
        if ((this$IN_CREATED_BY == null) ? (other$IN_CREATED_BY != null) : !this$IN_CREATED_BY.equals(other$IN_CREATED_BY))
            return false;
        Object this$IN_DEST_STATUS_LIST = getIN_DEST_STATUS_LIST(), other$IN_DEST_STATUS_LIST = other.getIN_DEST_STATUS_LIST();
        // The lists are compared with TR_DEST_STATUS_INPUT_LIST's own equals, so whether element
        // order or contents matter is decided by that type.
        if ((this$IN_DEST_STATUS_LIST == null) ? (other$IN_DEST_STATUS_LIST != null) : !this$IN_DEST_STATUS_LIST.equals(other$IN_DEST_STATUS_LIST))
            return false;
        Object this$IN_MSG_STATUS = getIN_MSG_STATUS(), other$IN_MSG_STATUS = other.getIN_MSG_STATUS();
        if ((this$IN_MSG_STATUS == null) ? (other$IN_MSG_STATUS != null) : !this$IN_MSG_STATUS.equals(other$IN_MSG_STATUS))
            return false;
        Object this$IN_TRANS_STATUS = getIN_TRANS_STATUS(), other$IN_TRANS_STATUS = other.getIN_TRANS_STATUS();

        if ((this$IN_TRANS_STATUS == null) ? (other$IN_TRANS_STATUS != null) : !this$IN_TRANS_STATUS.equals(other$IN_TRANS_STATUS))
            return false;
        Object this$IN_SRV_TRANS_ID = getIN_SRV_TRANS_ID(), other$IN_SRV_TRANS_ID = other.getIN_SRV_TRANS_ID();
        if ((this$IN_SRV_TRANS_ID == null) ? (other$IN_SRV_TRANS_ID != null) : !this$IN_SRV_TRANS_ID.equals(other$IN_SRV_TRANS_ID))
            return false;
        Object this$IN_BATCH_ID = getIN_BATCH_ID(), other$IN_BATCH_ID = other.getIN_BATCH_ID();
        if ((this$IN_BATCH_ID == null) ? (other$IN_BATCH_ID != null) : !this$IN_BATCH_ID.equals(other$IN_BATCH_ID))
            return false;
        Object this$IN_INFO = getIN_INFO(), other$IN_INFO = other.getIN_INFO();
        if ((this$IN_INFO == null) ? (other$IN_INFO != null) : !this$IN_INFO.equals(other$IN_INFO)) return false;
        Object this$IN_LANGUAGE = getIN_LANGUAGE(), other$IN_LANGUAGE = other.getIN_LANGUAGE();
        if ((this$IN_LANGUAGE == null) ? (other$IN_LANGUAGE != null) : !this$IN_LANGUAGE.equals(other$IN_LANGUAGE))
            return false;
        Object this$IN_TRANSACTION = getIN_TRANSACTION(), other$IN_TRANSACTION = other.getIN_TRANSACTION();
        // The last field's check is negated into the return value, giving true only when the
        // transaction strings match under the same null rules.
        return !((this$IN_TRANSACTION == null) ? (other$IN_TRANSACTION != null) : !this$IN_TRANSACTION.equals(other$IN_TRANSACTION));
    }

    public boolean canEqual(Object other) {
        return other instanceof INSERTEVENTInputDTO;
    }

    public int hashCode() {
        int PRIME = 277;
        int result = 1;
        // Eleven fields plus the superclass hash give twelve multiply-and-add steps by 277. Each
        // null contributes 0, and int overflow wraps rather than failing.
        result = result * 277 + super.hashCode();
        Object $IN_MSG_ID = getIN_MSG_ID();
        // IN_MSG_ID is a BigDecimal, whose equals and hashCode take scale into account, so message
        // ids 1.0 and 1.00 make two otherwise identical DTOs unequal.
        result = result * 277 + (($IN_MSG_ID == null) ? 0 : $IN_MSG_ID.hashCode());
        Object $IN_EVENT_TYPE = getIN_EVENT_TYPE();
        result = result * 277 + (($IN_EVENT_TYPE == null) ? 0 : $IN_EVENT_TYPE.hashCode());
        Object $IN_CREATED_BY = getIN_CREATED_BY();
        result = result * 277 + (($IN_CREATED_BY == null) ? 0 : $IN_CREATED_BY.hashCode());
        Object $IN_DEST_STATUS_LIST = getIN_DEST_STATUS_LIST();
        result = result * 277 + (($IN_DEST_STATUS_LIST == null) ? 0 : $IN_DEST_STATUS_LIST.hashCode());
        Object $IN_MSG_STATUS = getIN_MSG_STATUS();
        result = result * 277 + (($IN_MSG_STATUS == null) ? 0 : $IN_MSG_STATUS.hashCode());

        Object $IN_TRANS_STATUS = getIN_TRANS_STATUS();
        result = result * 277 + (($IN_TRANS_STATUS == null) ? 0 : $IN_TRANS_STATUS.hashCode());

        Object $IN_SRV_TRANS_ID = getIN_SRV_TRANS_ID();
        result = result * 277 + (($IN_SRV_TRANS_ID == null) ? 0 : $IN_SRV_TRANS_ID.hashCode());
        Object $IN_BATCH_ID = getIN_BATCH_ID();
        result = result * 277 + (($IN_BATCH_ID == null) ? 0 : $IN_BATCH_ID.hashCode());
        Object $IN_INFO = getIN_INFO();
        result = result * 277 + (($IN_INFO == null) ? 0 : $IN_INFO.hashCode());
        Object $IN_LANGUAGE = getIN_LANGUAGE();
        result = result * 277 + (($IN_LANGUAGE == null) ? 0 : $IN_LANGUAGE.hashCode());
        Object $IN_TRANSACTION = getIN_TRANSACTION();
        result = result * 277 + (($IN_TRANSACTION == null) ? 0 : $IN_TRANSACTION.hashCode());
        // Equal objects yield the same result because this method and equals read the same fields
        // and delegate to the same superclass methods.
        return result;
    }
}
