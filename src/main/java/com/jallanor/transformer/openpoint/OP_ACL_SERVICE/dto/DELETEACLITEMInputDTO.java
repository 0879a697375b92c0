/*
 * Carries one numeric identifier as input, with Lombok accessors.
 */
package com.jallanor.transformer.openpoint.OP_ACL_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
public class DELETEACLITEMInputDTO extends TransformerService {

  /**
   * Lombok equality uses BigDecimal.equals, so 1.0 and 1.00 count as different values.
   */
  private BigDecimal ID_IN;
}
