/*
 * Carries three result values, a numeric id plus status and error text, through Lombok-generated
 * accessors.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FORWARDMESSAGEOutputDTO extends TransformerService {

  private BigDecimal OUT_NEW_MSG_ID;
  private String OUT_STATUS;
  private String OUT_ERR_MSG;
}
