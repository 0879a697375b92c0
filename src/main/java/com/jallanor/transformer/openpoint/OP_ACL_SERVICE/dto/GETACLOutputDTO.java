/*
 * Returns an IOP_ACL_RIGHT_LIST with an IOP_ERR_REPLY; Lombok accessors, with equality covering
 * the superclass.
 */
package com.jallanor.transformer.openpoint.OP_ACL_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ACL_RIGHT_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETACLOutputDTO extends TransformerService {

  /**
   * No default list is created, so this is null until set.
   */
  private IOP_ACL_RIGHT_LIST ACL_RIGHTS_OUT;
  private IOP_ERR_REPLY ERR_OUT;
}
