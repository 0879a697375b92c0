/*
 * Has the same shape as GETPERSONInputDTO but takes an attribute list in place of parameters.
 */
package com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_ATTR_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_ITERATE;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@Data
@EqualsAndHashCode(callSuper = true)
public class GETPERSONLISTInputDTO extends TransformerService {
  /**
   * Both object fields start as new instances, so their getters return non-null until a setter
   * replaces them.
   */
  private OP_ATTR_LIST ATTR_IN = new OP_ATTR_LIST();
  private OP_ITERATE ITER_INOUT = new OP_ITERATE();
  private String SORT_IN;
}
