/*
 * Carries an IOP_ERR_REPLY and an IOP_TASKS_LIST through Lombok getters and setters. Equals and
 * hashCode also compare TransformerService state because callSuper is true.
 */
package com.jallanor.transformer.openpoint.OP_TASKSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TASKS_LIST;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@EqualsAndHashCode(callSuper = true)
public class GETORGALLTASKSLISTOutputDTO extends TransformerService {


    /**
     * Stays null until a setter assigns it, and the generated setter does no checks.
     */
    @Getter @Setter private IOP_ERR_REPLY ERR_OUT;
    @Getter @Setter private IOP_TASKS_LIST LIST_OUT;


}
