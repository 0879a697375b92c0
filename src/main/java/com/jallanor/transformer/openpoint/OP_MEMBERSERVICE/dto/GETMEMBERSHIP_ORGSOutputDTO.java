/*
 * Pairs an IOP_PERSON_ORG_LIST with an IOP_ERR_REPLY, and Lombok generates accessors, toString,
 * equals and hashCode that also fold in the superclass's fields.
 */
package com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_PERSON_ORG_LIST;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETMEMBERSHIP_ORGSOutputDTO extends TransformerService {
    private IOP_PERSON_ORG_LIST ORG_OUT;
    private IOP_ERR_REPLY ERR_OUT;

    /**
     * Because this method is already declared, Lombok keeps this version instead of generating its
     * own.
     */
    public boolean canEqual(Object other) {
        return other instanceof GETMEMBERSHIP_ORGSOutputDTO;
    }
}
