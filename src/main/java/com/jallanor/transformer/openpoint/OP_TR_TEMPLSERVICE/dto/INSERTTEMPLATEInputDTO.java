/*
 * Holds five input values as a mutable bean that extends TransformerService. Lombok generates the
 * getters, setters and toString, but equals and hashCode are written out by hand. Both cover the
 * inherited state plus the same five fields in the same order, and two nulls count as a match.
 */
package com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.TR_CONTENT_INPUT_LIST;
import com.jallanor.transformer.openpoint.dbtypes.TR_TEMPLATE_INPUT_ITEM;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class INSERTTEMPLATEInputDTO extends TransformerService {

  /**
   * Both nested holders start as new empty objects, so a fresh instance can be filled through
   * their getters without a null check. A setter can still put null here, and equals and hashCode
   * handle that case.
   */
  private TR_TEMPLATE_INPUT_ITEM INOUT_TEMPL = new TR_TEMPLATE_INPUT_ITEM();
  private TR_CONTENT_INPUT_LIST INOUT_CONTS_ATTCHS = new TR_CONTENT_INPUT_LIST();
  private String IN_LANGUAGE;
  private String IN_TRANSACTION;
  private String IN_FROM_TRIGGER;

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof INSERTTEMPLATEInputDTO)) {
      return false;
    }
    INSERTTEMPLATEInputDTO other = (INSERTTEMPLATEInputDTO) o;
    // The other object, not this one, is asked whether it accepts the comparison. This keeps
    // equals symmetric when a subclass overrides canEqual to reject its parent type.
    if (!other.canEqual(this)) {
      return false;
    }
    // The inherited part must match too, by whatever rule TransformerService defines.
    if (!super.equals(o)) {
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
    return other instanceof INSERTTEMPLATEInputDTO;
  }

  @Override
  public int hashCode() {
    final int PRIME = 277;
    int result = 1;
    // Each step multiplies the running value by 277 and adds the next part, with null counting as
    // 0. For parts a and b the result is (277 + a) * 277 + b, and int overflow simply wraps. The
    // parts hashed are exactly the ones equals compares, so equal objects get equal hashes.
    result = result * PRIME + super.hashCode();
    Object templ = getINOUT_TEMPL();
    result = result * PRIME + (templ == null ? 0 : templ.hashCode());
    Object contsAttchs = getINOUT_CONTS_ATTCHS();
    result = result * PRIME + (contsAttchs == null ? 0 : contsAttchs.hashCode());
    Object language = getIN_LANGUAGE();
    result = result * PRIME + (language == null ? 0 : language.hashCode());
    Object transaction = getIN_TRANSACTION();
    result = result * PRIME + (transaction == null ? 0 : transaction.hashCode());
    Object fromTrigger = getIN_FROM_TRIGGER();
    result = result * PRIME + (fromTrigger == null ? 0 : fromTrigger.hashCode());
    return result;
  }
}
