/*
 * Pairs an IOP_ERR_REPLY with an IOP_PERSONLIST_LIST in a Lombok bean whose equality includes
 * inherited TransformerService state.
 */
package com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_PERSONLIST_LIST;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETPERSONSHORTLISTOutputDTO extends TransformerService {
    /**
     * Both fields stay null until a setter assigns them.
     */
    private IOP_ERR_REPLY ERR_OUT;
    private IOP_PERSONLIST_LIST HLO_OUT;
}
