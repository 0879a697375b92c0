/*
 * Carries an entity result and an ERR_OUT reply as mutable fields, both null until set; @Data
 * generates the accessors, and equality includes TransformerService state.
 */
package com.jallanor.transformer.openpoint.OP_PR_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_PR_ENTITY_ITEM;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true, exclude = {
})
public class GET_ENTITY_INFOOutputDTO extends TransformerService {
  private IOP_PR_ENTITY_ITEM ENTITY_OUT;
  private IOP_ERR_REPLY ERR_OUT;
}
