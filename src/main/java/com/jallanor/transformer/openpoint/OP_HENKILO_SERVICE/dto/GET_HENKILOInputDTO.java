/*
 * Carries one string, HETU_IN; Lombok supplies accessors and a superclass-aware equals and
 * hashCode.
 */
package com.jallanor.transformer.openpoint.OP_HENKILO_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GET_HENKILOInputDTO extends TransformerService {
  /**
  * HETU_IN
  **/
  private String HETU_IN;
}
