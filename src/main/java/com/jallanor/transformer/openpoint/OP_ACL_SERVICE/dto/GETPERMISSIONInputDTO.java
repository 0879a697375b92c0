/*
 * Same shape as the add-to-ACL input: one OP_ACL_RIGHT_ITEM, with Lombok accessors and
 * superclass-aware equality.
 */
package com.jallanor.transformer.openpoint.OP_ACL_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_ACL_RIGHT_ITEM;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETPERMISSIONInputDTO extends TransformerService {

  private OP_ACL_RIGHT_ITEM ACL_RIGHT_INOUT;

  /**
   * Pre-creates the item so it can be filled through the getter without a null check.
   */
  public GETPERMISSIONInputDTO() {
    ACL_RIGHT_INOUT = new OP_ACL_RIGHT_ITEM();
  }
}
