/*
 * Holds three result values; equality includes inherited TransformerService fields, but toString
 * leaves them out because only the equality annotation sets callSuper.
 */
package com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ITERATE;
import com.jallanor.transformer.openpoint.dbtypes.IOP_PERSON_BASIC_LIST;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@Data
@EqualsAndHashCode(callSuper = true)
public class GETPERSONLISTOutputDTO extends TransformerService {
  /**
   * Typed IOP_ITERATE, unlike the OP_ITERATE used by the input DTOs, and not preset, so it stays
   * null until set.
   */
  private IOP_ITERATE ITER_INOUT;
  private IOP_ERR_REPLY ERR_OUT;
  private IOP_PERSON_BASIC_LIST HLO_OUT;
}
