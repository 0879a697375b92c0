/*
 * Holds a nested value, a numeric status and a message as a mutable bean that extends
 * TransformerService. Lombok provides the accessors and toString. The hand-written equals and
 * hashCode cover the inherited state plus these three fields, all starting as null.
 */
package com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.ITR_TEMPL_SENDING_DATE_ITEM;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class INSERTTEMPLSENDINGDATEOutputDTO extends TransformerService {

  private ITR_TEMPL_SENDING_DATE_ITEM INOUT_SENDING_DATE;
  /**
   * BigDecimal equality depends on scale, so statuses of 0 and 0.00 make two otherwise equal
   * instances differ.
   */
  private BigDecimal OUT_STATUS;
  private String OUT_ERR_MSG;

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof INSERTTEMPLSENDINGDATEOutputDTO)) {
      return false;
    }
    INSERTTEMPLSENDINGDATEOutputDTO other = (INSERTTEMPLSENDINGDATEOutputDTO) o;
    // The reverse canEqual call keeps the comparison symmetric with any subclass that overrides
    // canEqual.
    if (!other.canEqual(this)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    Object thisSendingDate = getINOUT_SENDING_DATE();
    Object otherSendingDate = other.getINOUT_SENDING_DATE();
    if (thisSendingDate == null ? otherSendingDate != null : !thisSendingDate.equals(otherSendingDate)) {
      return false;
    }
    Object thisStatus = getOUT_STATUS();
    Object otherStatus = other.getOUT_STATUS();
    if (thisStatus == null ? otherStatus != null : !thisStatus.equals(otherStatus)) {
      return false;
    }
    Object thisErrMsg = getOUT_ERR_MSG();
    Object otherErrMsg = other.getOUT_ERR_MSG();
    if (thisErrMsg == null ? otherErrMsg != null : !thisErrMsg.equals(otherErrMsg)) {
      return false;
    }
    return true;
  }

  public boolean canEqual(Object other) {
    return other instanceof INSERTTEMPLSENDINGDATEOutputDTO;
  }

  @Override
  public int hashCode() {
    final int PRIME = 277;
    int result = 1;
    // Hashes the same fields in the same order as equals, so equal instances get equal hashes.
    result = result * PRIME + super.hashCode();
    Object sendingDate = getINOUT_SENDING_DATE();
    result = result * PRIME + (sendingDate == null ? 0 : sendingDate.hashCode());
    Object status = getOUT_STATUS();
    result = result * PRIME + (status == null ? 0 : status.hashCode());
    Object errMsg = getOUT_ERR_MSG();
    result = result * PRIME + (errMsg == null ? 0 : errMsg.hashCode());
    return result;
  }
}
