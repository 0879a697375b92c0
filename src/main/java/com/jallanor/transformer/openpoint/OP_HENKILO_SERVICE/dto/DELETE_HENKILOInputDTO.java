/*
 * Holds a single string, HETU_IN, with Lombok accessors and an equals and hashCode that include
 * the superclass fields.
 */
package com.jallanor.transformer.openpoint.OP_HENKILO_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DELETE_HENKILOInputDTO extends TransformerService {
  /**
  * HETU_IN
  **/
  private String HETU_IN;
}
