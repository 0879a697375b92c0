/*
 * Carries the single result of the licence-deletion call, an IOP_ERR_REPLY, with its getter and
 * setter; equality and hash code include the fields inherited from TransformerService.
 */
package com.jallanor.transformer.openpoint.OP_LICENCESERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * DELETE_OPEN_LICENCES
 */
@Data
@EqualsAndHashCode(callSuper=true)
public class DELETE_OPEN_LICENCESOutputDTO extends TransformerService {
    
    private IOP_ERR_REPLY ERR_OUT;

    public IOP_ERR_REPLY getERR_OUT() {
        return ERR_OUT;
    }
    
    public void setERR_OUT(IOP_ERR_REPLY eRR_OUT) {
        ERR_OUT = eRR_OUT;
    }
}
