/*
 * Carries three string inputs, each null until set; Lombok supplies accessors and equality that
 * also compares inherited TransformerService state.
 */
package com.jallanor.transformer.openpoint.OP_ACL_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETACLInputDTO extends TransformerService {

  private String INST_ID_IN;
  private String TARGET_TYPE_IN;
  private String TARGET_ID_IN;
}
