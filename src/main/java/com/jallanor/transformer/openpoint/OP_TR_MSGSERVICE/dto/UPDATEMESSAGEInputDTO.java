/*
 * Holds the inputs for a message update: a message item, sender and reply addresses, a content and
 * attachment list, and four String values. Lombok @Data supplies the getters and setters. Because
 * equals and hashCode are written out here, Lombok does not generate its own. Both methods first
 * defer to the TransformerService part and then use the same eight fields, which keeps them
 * consistent.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.TR_ADDRESS_INPUT_ITEM;
import com.jallanor.transformer.openpoint.dbtypes.TR_CONTENT_INPUT_LIST;
import com.jallanor.transformer.openpoint.dbtypes.TR_MESSAGE_ITEM;
import lombok.Data;

@Data
public class UPDATEMESSAGEInputDTO extends TransformerService {
    private TR_MESSAGE_ITEM INOUT_MSG;
    private TR_ADDRESS_INPUT_ITEM IN_SENDER_ADDRESS;
    private TR_ADDRESS_INPUT_ITEM IN_REPLY_ADDRESS;
    private TR_CONTENT_INPUT_LIST IN_CONTS_ATTCHS;
    private String IN_LANGUAGE;
    private String IN_ATTCHS_OK;
    private String IN_TRANSACTION;
    private String IN_FROM_TRIGGER;

    /**
     * Fills the four object fields with fresh empty instances, so their getters return non-null
     * objects right after construction. The four String fields stay null. Setters can still set
     * any field to null, and equals and hashCode both allow for that.
     */
    public UPDATEMESSAGEInputDTO() {

        INOUT_MSG = new TR_MESSAGE_ITEM();
        IN_SENDER_ADDRESS = new TR_ADDRESS_INPUT_ITEM();
        IN_REPLY_ADDRESS = new TR_ADDRESS_INPUT_ITEM();
        IN_CONTS_ATTCHS = new TR_CONTENT_INPUT_LIST();
    }

    @Override
    public boolean equals(Object o) {
        // The same reference is equal to itself, so none of the field comparisons are needed.
        if (o == this) {
            return true;
        }
        if (!(o instanceof UPDATEMESSAGEInputDTO)) {
            return false;
        }
        UPDATEMESSAGEInputDTO other = (UPDATEMESSAGEInputDTO) o;
        // canEqual is called on the other object. A subclass that narrows canEqual will then
        // refuse to equal a plain instance of this class, which keeps equals symmetric both ways.
        if (!other.canEqual(this)) {
            return false;
        }
        // Any state held in TransformerService is compared by its own equals before the fields
        // here. If that returns false, the whole check ends.
        if (!super.equals(o)) {
            return false;
        }
        Object thisInoutMsg = getINOUT_MSG();
        Object otherInoutMsg = other.getINOUT_MSG();
        // Two nulls count as equal and a single null as unequal; otherwise the field's own equals
        // decides. The first field that differs returns false, so the order of the checks affects
        // only cost, not the result.
        if (thisInoutMsg == null ? otherInoutMsg != null : !thisInoutMsg.equals(otherInoutMsg)) {
            return false;
        }
        Object thisSenderAddress = getIN_SENDER_ADDRESS();
        Object otherSenderAddress = other.getIN_SENDER_ADDRESS();
        if (thisSenderAddress == null ? otherSenderAddress != null : !thisSenderAddress.equals(otherSenderAddress)) {
            return false;
        }
        Object thisReplyAddress = getIN_REPLY_ADDRESS();
        Object otherReplyAddress = other.getIN_REPLY_ADDRESS();
        if (thisReplyAddress == null ? otherReplyAddress != null : !thisReplyAddress.equals(otherReplyAddress)) {
            return false;
        }
        Object thisContsAttchs = getIN_CONTS_ATTCHS();
        Object otherContsAttchs = other.getIN_CONTS_ATTCHS();
        if (thisContsAttchs == null ? otherContsAttchs != null : !thisContsAttchs.equals(otherContsAttchs)) {
            return false;
        }
        Object thisLanguage = getIN_LANGUAGE();
        Object otherLanguage = other.getIN_LANGUAGE();
        if (thisLanguage == null ? otherLanguage != null : !thisLanguage.equals(otherLanguage)) {
            return false;
        }
        Object thisAttchsOk = getIN_ATTCHS_OK();
        Object otherAttchsOk = other.getIN_ATTCHS_OK();
        if (thisAttchsOk == null ? otherAttchsOk != null : !thisAttchsOk.equals(otherAttchsOk)) {
            return false;
        }
        Object thisTransaction = getIN_TRANSACTION();
        Object otherTransaction = other.getIN_TRANSACTION();
        if (thisTransaction == null ? otherTransaction != null : !thisTransaction.equals(otherTransaction)) {
            return false;
        }
        Object thisFromTrigger = getIN_FROM_TRIGGER();
        Object otherFromTrigger = other.getIN_FROM_TRIGGER();
        if (thisFromTrigger == null ? otherFromTrigger != null : !thisFromTrigger.equals(otherFromTrigger)) {
            return false;
        }
        return true;
    }

    /**
     * This method is public so subclasses can override it to narrow which types they accept, as
     * used in equals.
     */
    public boolean canEqual(Object other) {
        return other instanceof UPDATEMESSAGEInputDTO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds the super hash. Then, for each of the same eight fields in
        // declaration order, it multiplies by 277 and adds the field's hash, or 0 if the field is
        // null. int overflow wraps silently. Any field added to equals must also be added here so
        // that equal objects keep equal hashes.
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        Object inoutMsg = getINOUT_MSG();
        result = result * PRIME + (inoutMsg == null ? 0 : inoutMsg.hashCode());
        Object senderAddress = getIN_SENDER_ADDRESS();
        result = result * PRIME + (senderAddress == null ? 0 : senderAddress.hashCode());
        Object replyAddress = getIN_REPLY_ADDRESS();
        result = result * PRIME + (replyAddress == null ? 0 : replyAddress.hashCode());
        Object contsAttchs = getIN_CONTS_ATTCHS();
        result = result * PRIME + (contsAttchs == null ? 0 : contsAttchs.hashCode());
        Object language = getIN_LANGUAGE();
        result = result * PRIME + (language == null ? 0 : language.hashCode());
        Object attchsOk = getIN_ATTCHS_OK();
        result = result * PRIME + (attchsOk == null ? 0 : attchsOk.hashCode());
        Object transaction = getIN_TRANSACTION();
        result = result * PRIME + (transaction == null ? 0 : transaction.hashCode());
        Object fromTrigger = getIN_FROM_TRIGGER();
        result = result * PRIME + (fromTrigger == null ? 0 : fromTrigger.hashCode());
        return result;
    }
}
