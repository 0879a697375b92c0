/*
 * Mutable bean holding three result values, with Lombok-generated accessors, toString and
 * value-based equality that includes the superclass.
 */
package com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;

import java.math.BigDecimal;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@EqualsAndHashCode(callSuper = true)
@Getter
@Setter
public class CREATE_MEMBERSHIP_FEE_PROCOutputDTO extends TransformerService {
  /**
   * BigDecimal fields stay null until set, so callers must handle absent values.
   */
  private BigDecimal FEE_ID_OUT;
  private BigDecimal AMOUNT_OUT;
  private IOP_ERR_REPLY VIRHE_OUT;
}
