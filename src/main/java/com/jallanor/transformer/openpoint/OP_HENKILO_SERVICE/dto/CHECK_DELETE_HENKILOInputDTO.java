/*
 * Carries one string, HETU_IN; Lombok generates its accessors, and equals and hashCode also
 * compare the inherited TransformerService fields.
 */
package com.jallanor.transformer.openpoint.OP_HENKILO_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CHECK_DELETE_HENKILOInputDTO extends TransformerService {
  /**
  * HETU_IN
  **/
  private String HETU_IN;
}
