/*
 * Carries six input values as mutable fields; Lombok generates accessors, toString, equals and
 * hashCode, and equality also covers inherited TransformerService fields.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DELETEMESSAGEInputDTO extends TransformerService {

  private String IN_INST_ID;
  private BigDecimal IN_MSG_ID;
  private String IN_MODIFIED_BY;
  private String IN_LANGUAGE;
  private String IN_TRANSACTION;
  private String IN_FROM_TRIGGER;

}
