/*
 * Its own field receives the structure cast to OP_TK_MAKS_TARKENNUS. The list setters that
 * GET_MAKS_TARKENNUS calls come from TransformerService.
 */
package com.jallanor.transformer.openpoint.OP_TKT_MAKS_TARKENNUKSET.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TK_MAKS_TARKENNUS;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = false)
public class GET_MAKS_TARKENNUSOutputDTO extends TransformerService {

    private IOP_TK_MAKS_TARKENNUS MAKS_TARKENNUS_OUT;
}
