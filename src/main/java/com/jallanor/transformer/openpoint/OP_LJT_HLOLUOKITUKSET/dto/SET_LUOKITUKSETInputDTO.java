/*
 * Input for SET_LUOKITUKSET. The classification struct starts as a new empty OP_LT_HLOLUOKITUKSET,
 * so getInputParams sends null only if a caller sets null.
 */
package com.jallanor.transformer.openpoint.OP_LJT_HLOLUOKITUKSET.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_LT_HLOLUOKITUKSET;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode(callSuper=true)
@ToString
public class SET_LUOKITUKSETInputDTO extends TransformerService {
  @Getter
  @Setter
  private OP_LT_HLOLUOKITUKSET LUOKITUKSET_INOUT = new OP_LT_HLOLUOKITUKSET();
}
