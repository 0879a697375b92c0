/*
 * Carries eleven String inputs in a Lombok @Data bean with generated accessors and written-out
 * equals and hashCode. Equality needs canEqual to accept this object in both directions, equal
 * superclass state, and every field equal as text. hashCode folds in the same values in the same
 * order, so equal objects hash alike.
 */
package com.jallanor.transformer.openpoint.OP_PAYMENTS.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;

import java.util.Objects;

@Data
public class WRITE_PAYMENTINFOInputDTO extends TransformerService{
  private String TYPE_IN;
  private String SEARCH_ID_IN;
  private String SEARCH_TYPE_IN;
  private String DESCRIPTION_IN;
  private String PAYMENT_ID_IN;
  private String DEBTOR_ID_IN;
  private String DEBTOR_CODE_IN;
  private String NAME_IN;
  private String BIC_IN;
  private String IBAN_IN;
  private String REQ_EX_DATE_IN;

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof WRITE_PAYMENTINFOInputDTO)) return false;
    WRITE_PAYMENTINFOInputDTO other = (WRITE_PAYMENTINFOInputDTO) o;
    if (!other.canEqual(this)) return false;
    if (!super.equals(o)) return false;
    // String comparison is exact and case-sensitive, and null equals only null, so an empty string
    // and null differ. The && chain stops at the first field that does not match.
    return Objects.equals(getTYPE_IN(), other.getTYPE_IN())
        && Objects.equals(getSEARCH_ID_IN(), other.getSEARCH_ID_IN())
        && Objects.equals(getSEARCH_TYPE_IN(), other.getSEARCH_TYPE_IN())
        && Objects.equals(getDESCRIPTION_IN(), other.getDESCRIPTION_IN())
        && Objects.equals(getPAYMENT_ID_IN(), other.getPAYMENT_ID_IN())
        && Objects.equals(getDEBTOR_ID_IN(), other.getDEBTOR_ID_IN())
        && Objects.equals(getDEBTOR_CODE_IN(), other.getDEBTOR_CODE_IN())
        && Objects.equals(getNAME_IN(), other.getNAME_IN())
        && Objects.equals(getBIC_IN(), other.getBIC_IN())
        && Objects.equals(getIBAN_IN(), other.getIBAN_IN())
        && Objects.equals(getREQ_EX_DATE_IN(), other.getREQ_EX_DATE_IN());
  }

  public boolean canEqual(Object other) {
    return other instanceof WRITE_PAYMENTINFOInputDTO;
  }

  @Override
  public int hashCode() {
    final int PRIME = 277;
    int result = 1;
    // Each step multiplies the running total by 277 before adding the next term, so field order
    // matters: TYPE_IN "a" with SEARCH_ID_IN null hashes differently from the reverse, because
    // "a".hashCode() is 97 and lands at a different power of 277.
    result = result * PRIME + super.hashCode();
    result = result * PRIME + Objects.hashCode(getTYPE_IN());
    result = result * PRIME + Objects.hashCode(getSEARCH_ID_IN());
    result = result * PRIME + Objects.hashCode(getSEARCH_TYPE_IN());
    result = result * PRIME + Objects.hashCode(getDESCRIPTION_IN());
    result = result * PRIME + Objects.hashCode(getPAYMENT_ID_IN());
    result = result * PRIME + Objects.hashCode(getDEBTOR_ID_IN());
    result = result * PRIME + Objects.hashCode(getDEBTOR_CODE_IN());
    result = result * PRIME + Objects.hashCode(getNAME_IN());
    result = result * PRIME + Objects.hashCode(getBIC_IN());
    result = result * PRIME + Objects.hashCode(getIBAN_IN());
    result = result * PRIME + Objects.hashCode(getREQ_EX_DATE_IN());
    return result;
  }
}
