/*
 * Holds the same three inputs, with the same names and types, as GET_ENTITY_INFOInputDTO, but as a
 * separate type, so neither can be passed for the other.
 */
package com.jallanor.transformer.openpoint.OP_PR_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true, exclude = {
})
public class GET_FIELDSInputDTO extends TransformerService {
  private String INST_ID_IN;
  private String USER_ID_IN;
  private BigDecimal ENTITY_IN;
}
