/*
 * Carries P_IBAN_IN and P_BIC_IN as text with Lombok accessors. Equality also includes the
 * inherited TransformerService fields.
 */
package com.jallanor.transformer.openpoint.OP_PAYMENTS.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)
public class CHECK_IBAN_BIC_COUNTRY_CODEInputDTO extends TransformerService
{
  private String P_IBAN_IN;
  private String P_BIC_IN;
}
