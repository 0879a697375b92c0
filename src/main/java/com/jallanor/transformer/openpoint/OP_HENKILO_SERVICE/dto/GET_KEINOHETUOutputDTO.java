/*
 * Holds one string result, HETU_OUT, null until set, with Lombok accessors and an equals and
 * hashCode that cover the superclass fields.
 */
package com.jallanor.transformer.openpoint.OP_HENKILO_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GET_KEINOHETUOutputDTO extends TransformerService {
  /**
  * HETU_OUT
  **/
  private String HETU_OUT;
}
