/*
 * Holds one nested value and four strings as a mutable bean that extends TransformerService.
 * Lombok generates the accessors and toString. The hand-written equals and hashCode cover the
 * inherited state and then INOUT_SENDING_DATE, IN_INST_ID, IN_LANGUAGE, IN_TRANSACTION and
 * IN_FROM_TRIGGER, in matching order.
 */
package com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.TR_TEMPL_SENDING_DATE_ITEM;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class INSERTTEMPLSENDINGDATEInputDTO extends TransformerService {

  /**
   * Starts as a new empty object, so callers can fill it through getINOUT_SENDING_DATE() right
   * after construction. The string fields stay null until they are set.
   */
  private TR_TEMPL_SENDING_DATE_ITEM INOUT_SENDING_DATE = new TR_TEMPL_SENDING_DATE_ITEM();
  private String IN_INST_ID;
  private String IN_LANGUAGE;
  private String IN_TRANSACTION;
  private String IN_FROM_TRIGGER;

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof INSERTTEMPLSENDINGDATEInputDTO)) {
      return false;
    }
    INSERTTEMPLSENDINGDATEInputDTO other = (INSERTTEMPLSENDINGDATEInputDTO) o;
    // Checking canEqual on the other object keeps the relation symmetric if a subclass narrows
    // which types it accepts.
    if (!other.canEqual(this)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    // Fields are compared one by one and the method stops at the first mismatch. A null on one
    // side only is a mismatch, while nulls on both sides pass.
    Object thisSendingDate = getINOUT_SENDING_DATE();
    Object otherSendingDate = other.getINOUT_SENDING_DATE();
    if (thisSendingDate == null ? otherSendingDate != null : !thisSendingDate.equals(otherSendingDate)) {
      return false;
    }
    Object thisInstId = getIN_INST_ID();
    Object otherInstId = other.getIN_INST_ID();
    if (thisInstId == null ? otherInstId != null : !thisInstId.equals(otherInstId)) {
      return false;
    }
    Object thisLanguage = getIN_LANGUAGE();
    Object otherLanguage = other.getIN_LANGUAGE();
    if (thisLanguage == null ? otherLanguage != null : !thisLanguage.equals(otherLanguage)) {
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

  public boolean canEqual(Object other) {
    return other instanceof INSERTTEMPLSENDINGDATEInputDTO;
  }

  @Override
  public int hashCode() {
    final int PRIME = 277;
    int result = 1;
    // The inherited hash is folded in first, then each field in turn with null as 0. If every
    // field is null, the result is (277 + super.hashCode()) multiplied by 277 five times, with int
    // overflow wrapping.
    result = result * PRIME + super.hashCode();
    Object sendingDate = getINOUT_SENDING_DATE();
    result = result * PRIME + (sendingDate == null ? 0 : sendingDate.hashCode());
    Object instId = getIN_INST_ID();
    result = result * PRIME + (instId == null ? 0 : instId.hashCode());
    Object language = getIN_LANGUAGE();
    result = result * PRIME + (language == null ? 0 : language.hashCode());
    Object transaction = getIN_TRANSACTION();
    result = result * PRIME + (transaction == null ? 0 : transaction.hashCode());
    Object fromTrigger = getIN_FROM_TRIGGER();
    result = result * PRIME + (fromTrigger == null ? 0 : fromTrigger.hashCode());
    return result;
  }
}
