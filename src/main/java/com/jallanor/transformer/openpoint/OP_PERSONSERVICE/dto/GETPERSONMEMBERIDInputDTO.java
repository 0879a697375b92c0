/*
 * Carries a single string input, with Lombok generating getHETU_IN and setHETU_IN, and the value
 * is null until set.
 */
package com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@Data
@EqualsAndHashCode(callSuper = true)
public class GETPERSONMEMBERIDInputDTO extends TransformerService {
  private String HETU_IN;
}
