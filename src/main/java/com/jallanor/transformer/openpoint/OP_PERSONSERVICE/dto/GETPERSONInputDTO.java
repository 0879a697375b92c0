/*
 * Bundles parameters, iteration state and a sort string as one call's input.
 */
package com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_ITERATE;
import com.jallanor.transformer.openpoint.dbtypes.OP_PARAMS;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@Data
@EqualsAndHashCode(callSuper = true)
public class GETPERSONInputDTO extends TransformerService {
  /**
   * Created up front, like ITER_INOUT, so callers can fill it through getPARAM_IN() without a null
   * check, while SORT_IN starts null.
   */
  private OP_PARAMS PARAM_IN = new OP_PARAMS();
  private OP_ITERATE ITER_INOUT = new OP_ITERATE();
  private String SORT_IN;
}
