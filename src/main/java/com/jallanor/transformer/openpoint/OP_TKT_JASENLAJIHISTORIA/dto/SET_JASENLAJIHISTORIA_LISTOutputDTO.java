/*
 * Receives the list that SET_JASENLAJIHISTORIA_LIST.execute reads back from the procedure, stored
 * under the interface type; Lombok generates accessors and superclass-aware equality.
 */
package com.jallanor.transformer.openpoint.OP_TKT_JASENLAJIHISTORIA.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TK_JASENLAJIHISTORIA_LIST;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)
public class SET_JASENLAJIHISTORIA_LISTOutputDTO extends TransformerService {
    private IOP_TK_JASENLAJIHISTORIA_LIST JASENLAJIHISTORIA_LIST_OUT;
}
