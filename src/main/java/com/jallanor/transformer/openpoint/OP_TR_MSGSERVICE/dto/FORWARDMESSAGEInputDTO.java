/*
 * Carries five input values as mutable fields with Lombok-generated accessors.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FORWARDMESSAGEInputDTO extends TransformerService {
  private String IN_INST_ID;
  /**
   * BigDecimal keeps the id exact, without the rounding a double could bring.
   */
  private BigDecimal IN_MSG_ID;
  private String IN_CREATED_BY;
  private String IN_LANGUAGE;
  private String IN_TRANSACTION;
}
