/*
 * Pairs HETU_IN with a list value declared with the concrete OP_TK_KASSAHISTORIA_LIST type, unlike
 * the IOP_-typed fields of the output beans.
 */
package com.jallanor.transformer.openpoint.OP_TKT_KASSAHISTORIA.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_KASSAHISTORIA_LIST;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SET_KASSAHISTORIA_LISTInputDTO extends TransformerService {

    private String HETU_IN;
    /**
     * Created eagerly so callers can fill it through the getter without a null check, though the
     * setter can still replace it with null.
     */
    private OP_TK_KASSAHISTORIA_LIST KASSAHISTORIA_LIST_OUT = new OP_TK_KASSAHISTORIA_LIST();

}
