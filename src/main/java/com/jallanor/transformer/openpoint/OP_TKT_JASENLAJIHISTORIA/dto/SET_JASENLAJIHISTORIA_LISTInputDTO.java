/*
 * Holds HETU_IN and the starting value of the JASENLAJIHISTORIA_LIST_OUT in-out parameter that
 * getInputParams sends.
 */
package com.jallanor.transformer.openpoint.OP_TKT_JASENLAJIHISTORIA.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_JASENLAJIHISTORIA_LIST;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)
public class SET_JASENLAJIHISTORIA_LISTInputDTO extends TransformerService {
    private String HETU_IN;
    /**
     * Starts as a new list instance, so the getter returns non-null unless a caller sets it to
     * null.
     */
    private OP_TK_JASENLAJIHISTORIA_LIST JASENLAJIHISTORIA_LIST_OUT = new OP_TK_JASENLAJIHISTORIA_LIST();
}
