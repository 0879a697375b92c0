/*
 * Carries an organisation listing result: an iteration state, the organisation list and an error
 * reply, each null until set.
 */
package com.jallanor.transformer.openpoint.OP_ORGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ITERATE;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ORGANISATION_LIST;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETORGINTRAOutputDTO extends TransformerService {

    /**
     * Unlike the input DTO's eagerly created OP_ITERATE, this IOP_ITERATE field starts null.
     */
    private IOP_ITERATE ITER_IN;
    private IOP_ORGANISATION_LIST ORG_LIST_OUT;
    private IOP_ERR_REPLY ERR_OUT;

}
