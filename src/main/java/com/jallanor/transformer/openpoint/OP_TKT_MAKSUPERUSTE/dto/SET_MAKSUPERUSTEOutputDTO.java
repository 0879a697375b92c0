/*
 * Output of the write call, holding the struct returned in place of the one sent, typed by its
 * interface.
 */
package com.jallanor.transformer.openpoint.OP_TKT_MAKSUPERUSTE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TK_MAKSUPERUSTE;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SET_MAKSUPERUSTEOutputDTO extends TransformerService {

    private IOP_TK_MAKSUPERUSTE MAKSUPERUSTE_INOUT;
}
