/*
 * Output holder for a project-list call: iteration state, an entity list and an error reply. These
 * are typed as interfaces and stay null until set. Lombok supplies accessors and superclass-aware
 * equality.
 */
package com.jallanor.transformer.openpoint.OP_PR_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ITERATE;
import com.jallanor.transformer.openpoint.dbtypes.IOP_PR_ENTITY_LIST;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class GETPROJECTLISTOutputDTO extends TransformerService {

    private IOP_ITERATE ITERATE_INOUT        ;
    private IOP_PR_ENTITY_LIST ENTITY_LIST_OUT;
    private IOP_ERR_REPLY ERR_OUT         ;
}
