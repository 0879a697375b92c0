/*
 * Output of the read call, holding the returned struct through its IOP_TK_MAKSUPERUSTE interface
 * alongside the inherited lists.
 */
package com.jallanor.transformer.openpoint.OP_TKT_MAKSUPERUSTE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TK_MAKSUPERUSTE;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GET_MAKSUPERUSTEOutputDTO extends TransformerService {

    private IOP_TK_MAKSUPERUSTE MAKSUPERUSTE_OUT;
}
