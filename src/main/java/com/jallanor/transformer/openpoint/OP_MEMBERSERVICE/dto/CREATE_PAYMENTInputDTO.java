/*
 * Mutable bean of five input values with Lombok-generated accessors, toString, and equality that
 * also includes superclass state.
 */
package com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@EqualsAndHashCode(callSuper = true)
@Getter
@Setter
public class CREATE_PAYMENTInputDTO extends TransformerService {
  private String ORG_ID_IN;
  private String USERID_IN;
  private String REFNR_IN;
  /**
   * BigDecimal keeps the amount exact, with no binary floating-point rounding.
   */
  private BigDecimal AMOUNT_IN;
  private String COMMIT_OK_IN;
}
