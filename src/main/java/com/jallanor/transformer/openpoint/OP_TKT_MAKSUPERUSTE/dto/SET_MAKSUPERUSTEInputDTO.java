/*
 * Input for the write call. Lombok generates the accessors, and equals and hashCode include
 * TransformerService fields.
 */
package com.jallanor.transformer.openpoint.OP_TKT_MAKSUPERUSTE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_MAKSUPERUSTE;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SET_MAKSUPERUSTEInputDTO extends TransformerService {

    private String HETU_IN;
    /**
     * Starts as a fresh instance, so getInputParams never reads null unless a caller sets it.
     */
    private OP_TK_MAKSUPERUSTE MAKSUPERUSTE_INOUT = new OP_TK_MAKSUPERUSTE();
}
