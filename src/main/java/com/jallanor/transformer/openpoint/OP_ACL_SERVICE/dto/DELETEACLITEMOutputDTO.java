/*
 * Returns only an IOP_ERR_REPLY; Lombok generates accessors, and equality includes inherited
 * TransformerService state.
 */
package com.jallanor.transformer.openpoint.OP_ACL_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DELETEACLITEMOutputDTO extends TransformerService {

  /**
   * Null until assigned, since no constructor initializes it.
   */
  private IOP_ERR_REPLY ERR_OUT;
}
