/*
 * Holds a numeric status, a message and two nested values as a mutable bean that extends
 * TransformerService. Lombok supplies the accessors and toString. The hand-written equals and
 * hashCode both walk the inherited state, then OUT_STATUS, OUT_ERR_MSG, INOUT_TEMPL and
 * INOUT_CONTS_ATTCHS in the same order.
 */
package com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.ITR_CONTENT_INPUT_LIST;
import com.jallanor.transformer.openpoint.dbtypes.ITR_TEMPLATE_INPUT_ITEM;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class INSERTTEMPLATEOutputDTO extends TransformerService {

  /**
   * BigDecimal.equals compares scale as well as value. A status of 1.0 is therefore not equal to 1
   * here, and the two also hash differently.
   */
  private BigDecimal OUT_STATUS;
  private String OUT_ERR_MSG;
  /**
   * Unlike the fields in INSERTTEMPLATEInputDTO, these nested fields start as null and stay that
   * way until a setter fills them. Two nulls compare equal, and a null adds 0 to the hash.
   */
  private ITR_TEMPLATE_INPUT_ITEM INOUT_TEMPL;
  private ITR_CONTENT_INPUT_LIST INOUT_CONTS_ATTCHS;

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof INSERTTEMPLATEOutputDTO)) {
      return false;
    }
    INSERTTEMPLATEOutputDTO other = (INSERTTEMPLATEOutputDTO) o;
    if (!other.canEqual(this)) {
      return false;
    }
    if (!super.equals(o)) {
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
    Object thisTempl = getINOUT_TEMPL();
    Object otherTempl = other.getINOUT_TEMPL();
    if (thisTempl == null ? otherTempl != null : !thisTempl.equals(otherTempl)) {
      return false;
    }
    Object thisContsAttchs = getINOUT_CONTS_ATTCHS();
    Object otherContsAttchs = other.getINOUT_CONTS_ATTCHS();
    if (thisContsAttchs == null ? otherContsAttchs != null : !thisContsAttchs.equals(otherContsAttchs)) {
      return false;
    }
    return true;
  }

  public boolean canEqual(Object other) {
    return other instanceof INSERTTEMPLATEOutputDTO;
  }

  @Override
  public int hashCode() {
    final int PRIME = 277;
    int result = 1;
    // Starting from 1, the first step gives 277 + super.hashCode(). Each later field multiplies
    // that total by 277 before adding its own hash, so swapping two field values usually changes
    // the result.
    result = result * PRIME + super.hashCode();
    Object status = getOUT_STATUS();
    result = result * PRIME + (status == null ? 0 : status.hashCode());
    Object errMsg = getOUT_ERR_MSG();
    result = result * PRIME + (errMsg == null ? 0 : errMsg.hashCode());
    Object templ = getINOUT_TEMPL();
    result = result * PRIME + (templ == null ? 0 : templ.hashCode());
    Object contsAttchs = getINOUT_CONTS_ATTCHS();
    result = result * PRIME + (contsAttchs == null ? 0 : contsAttchs.hashCode());
    return result;
  }
}
