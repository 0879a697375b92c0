/*
 * Bundles an IOP_ERR_REPLY and an IOP_PERSON_TASK_LIST in a Lombok bean that extends
 * TransformerService.
 */
package com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_PERSON_TASK_LIST;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETPERSONTASKSOutputDTO extends TransformerService {
    /**
     * Both fields start null, and the generated equals treats two null fields as equal.
     */
    private IOP_ERR_REPLY ERR_OUT;
    private IOP_PERSON_TASK_LIST OP_PERSON_TASKS_OUT;
}
