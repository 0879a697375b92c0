/*
 * Adds only HETU_IN. The other getters that GET_MAKS_TARKENNUS reads must come from
 * TransformerService.
 */
package com.jallanor.transformer.openpoint.OP_TKT_MAKS_TARKENNUKSET.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = false)
public class GET_MAKS_TARKENNUSInputDTO extends TransformerService {

    private String HETU_IN;
}
