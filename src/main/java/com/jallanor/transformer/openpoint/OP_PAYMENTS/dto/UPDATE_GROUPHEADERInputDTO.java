/*
 * Carries three BigDecimal values, G_ID, SUM_IN and LINES_IN, with Lombok accessors. Equality also
 * covers the inherited TransformerService fields.
 */
package com.jallanor.transformer.openpoint.OP_PAYMENTS.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)
public class UPDATE_GROUPHEADERInputDTO extends TransformerService
{
  private BigDecimal G_ID;
  private BigDecimal SUM_IN;
  private BigDecimal LINES_IN;
}
