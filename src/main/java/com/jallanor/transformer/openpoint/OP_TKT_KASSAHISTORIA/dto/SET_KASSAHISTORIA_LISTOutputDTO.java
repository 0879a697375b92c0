/*
 * Has the same shape as the GET output bean, a single KASSAHISTORIA_LIST_OUT field typed as
 * IOP_TK_KASSAHISTORIA_LIST.
 */
package com.jallanor.transformer.openpoint.OP_TKT_KASSAHISTORIA.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TK_KASSAHISTORIA_LIST;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SET_KASSAHISTORIA_LISTOutputDTO extends TransformerService {

    /**
     * Unlike the input bean's field, nothing is pre-created here, so it reads null until set.
     */
    private IOP_TK_KASSAHISTORIA_LIST KASSAHISTORIA_LIST_OUT;

}
