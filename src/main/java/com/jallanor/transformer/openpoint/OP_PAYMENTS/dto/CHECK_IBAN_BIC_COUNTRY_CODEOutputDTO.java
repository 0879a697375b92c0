/*
 * Holds one numeric result, P_VIRHE, as a BigDecimal with Lombok accessors. Equality also includes
 * TransformerService fields.
 */
package com.jallanor.transformer.openpoint.OP_PAYMENTS.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)
public class CHECK_IBAN_BIC_COUNTRY_CODEOutputDTO extends TransformerService
{
  private BigDecimal P_VIRHE;
}
