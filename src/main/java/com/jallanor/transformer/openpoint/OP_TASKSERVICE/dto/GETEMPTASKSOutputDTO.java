/*
 * Output holder pairing an error reply with an IOP_PERSON_NAME_TASK_LIST. Both stay null until
 * set.
 */
package com.jallanor.transformer.openpoint.OP_TASKSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_PERSON_NAME_TASK_LIST;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class GETEMPTASKSOutputDTO extends TransformerService {
    private IOP_ERR_REPLY ERR_OUT;
    private IOP_PERSON_NAME_TASK_LIST OP_EMPS_TASKS_OUT;
}
