/*
 * Carries an IOP_ERR_REPLY and an IOP_PERSON_TASK_LIST with Lombok accessors and toString.
 * Equality includes TransformerService state because callSuper is true.
 */
package com.jallanor.transformer.openpoint.OP_TASKSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_PERSON_TASK_LIST;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@EqualsAndHashCode(callSuper = true)
public class GETPERSONTASKSOutputDTO extends TransformerService {


    @Getter @Setter private IOP_ERR_REPLY ERR_OUT;
    /**
     * Null until set, like ERR_OUT.
     */
    @Getter @Setter private IOP_PERSON_TASK_LIST OP_PERSON_TASKS_OUT;


}
