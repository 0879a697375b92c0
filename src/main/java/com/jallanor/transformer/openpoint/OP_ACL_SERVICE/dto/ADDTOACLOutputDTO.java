/*
 * Pairs a returned IOP_ACL_RIGHT_ITEM with an IOP_ERR_REPLY; Lombok supplies accessors and
 * equality that includes the superclass.
 */
package com.jallanor.transformer.openpoint.OP_ACL_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ACL_RIGHT_ITEM;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ADDTOACLOutputDTO extends TransformerService {

  /**
   * Typed as the interface and never initialized, so it stays null until assigned.
   */
  private IOP_ACL_RIGHT_ITEM ACL_RIGHT_INOUT;
  private IOP_ERR_REPLY ERR_OUT;
}
