/*
 * HAKUEHDOT_IN starts as a new OP_ATTR_LIST, so a fresh DTO has no null there until the Lombok
 * setter replaces it.
 */
package com.jallanor.transformer.openpoint.OP_HENKILO_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_ATTR_LIST;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GET_HENKILOTInputDTO extends TransformerService {
  /**
  * HAKUEHDOT_IN
  **/
  private OP_ATTR_LIST HAKUEHDOT_IN = new OP_ATTR_LIST();
}
