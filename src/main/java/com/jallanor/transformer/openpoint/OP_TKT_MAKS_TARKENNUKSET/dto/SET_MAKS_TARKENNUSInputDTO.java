/*
 * Input holder for the write call: HETU_IN plus the structure sent in-out.
 */
package com.jallanor.transformer.openpoint.OP_TKT_MAKS_TARKENNUKSET.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_MAKS_TARKENNUS;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = false)
public class SET_MAKS_TARKENNUSInputDTO extends TransformerService {

    private String HETU_IN;
    /**
     * A new DTO sends an empty structure rather than null unless this field is replaced.
     */
    private OP_TK_MAKS_TARKENNUS MAKS_TARKENNUS_OUT = new OP_TK_MAKS_TARKENNUS();
}
