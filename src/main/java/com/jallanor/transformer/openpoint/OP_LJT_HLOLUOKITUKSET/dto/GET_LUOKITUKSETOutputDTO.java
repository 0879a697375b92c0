/*
 * Output of GET_LUOKITUKSET. It holds the returned classification struct typed as
 * IOP_LT_HLOLUOKITUKSET, while the three lists set by execute are inherited from
 * TransformerService.
 */
package com.jallanor.transformer.openpoint.OP_LJT_HLOLUOKITUKSET.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_LT_HLOLUOKITUKSET;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode(callSuper=true)
@ToString
public class GET_LUOKITUKSETOutputDTO extends TransformerService {
  @Getter
  @Setter
  private IOP_LT_HLOLUOKITUKSET LUOKITUKSET_OUT;
}
