/*
 * Carries one string, SYNTYMAPAIVAOSA_IN; Lombok generates its accessors and an equals and
 * hashCode that include the inherited TransformerService fields.
 */
package com.jallanor.transformer.openpoint.OP_HENKILO_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GET_KEINOHETUInputDTO extends TransformerService {
  /**
  * SYNTYMAPAIVAOSA_IN
  **/
  private String SYNTYMAPAIVAOSA_IN;
}
