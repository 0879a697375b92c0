/*
 * Carries two result values, a numeric status and an error text, through Lombok-generated getters
 * and setters.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DELETEMESSAGEOutputDTO extends TransformerService {
  private BigDecimal OUT_STATUS;
  private String OUT_ERR_MSG;
}
