/*
 * Input for GET_LUOKITUKSET that adds HETU_IN, sent as a VARCHAR. The other values read by
 * getInputParams are inherited from TransformerService.
 */
package com.jallanor.transformer.openpoint.OP_LJT_HLOLUOKITUKSET.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode(callSuper=true)
@ToString
public class GET_LUOKITUKSETInputDTO extends TransformerService {
  @Getter
  @Setter
  private String HETU_IN;
}
