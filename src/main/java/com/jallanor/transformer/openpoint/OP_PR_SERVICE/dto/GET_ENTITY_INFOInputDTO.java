/*
 * Holds three request inputs as mutable fields generated by Lombok's @Data.
 */
package com.jallanor.transformer.openpoint.OP_PR_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true, exclude = {
})
public class GET_ENTITY_INFOInputDTO extends TransformerService {
  private String INST_ID_IN;
  private String USER_ID_IN;
  // BigDecimal equals also compares scale, so 1 and 1.0 here make two DTOs unequal.
  private BigDecimal ENTITY_IN;
}
