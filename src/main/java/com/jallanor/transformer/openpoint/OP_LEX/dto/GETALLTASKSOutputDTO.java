/*
 * Pairs a status value with a task list as one output object.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TASK_LIST;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETALLTASKSOutputDTO extends TransformerService {

    /**
     * The status here sits in a field named ERR_OUT, while the course output names its status
     * STATUS_OUT.
     */
    private IOP_STATUS ERR_OUT;
    private IOP_TASK_LIST HLON_TEHTAVAT_OUT;
    
}
