/*
 * Mutable bean carrying two result values, with Lombok-generated accessors, toString, equals and
 * hashCode that include the superclass.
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
public class CREATE_PAYMENTOutputDTO extends TransformerService {
  private IOP_ERR_REPLY VIRHE_OUT;
  /**
   * Lombok names its accessors getPAYMENT_ID_OUT and setPAYMENT_ID_OUT, keeping the field's
   * spelling.
   */
  private BigDecimal PAYMENT_ID_OUT;
}
