/*
 * Carries a job-list reply made of a java.sql.Timestamp, an IOP_JOB_LIST and an IOP_ERR_REPLY,
 * each null until set through the Lombok setters.
 */
package com.jallanor.transformer.openpoint.OP_JOBSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_JOB_LIST;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.sql.Timestamp;

/**
 * Because callSuper is true, generated equals and hashCode also depend on the superclass's own
 * equals and hashCode.
 */
@NoArgsConstructor
@Data
@EqualsAndHashCode(callSuper = true)
public class GETJOBLISTOutputDTO extends TransformerService {

    private Timestamp           JOB_LIST_TIME_OUT;
    private IOP_JOB_LIST        OP_JOB_LIST_OUT;
    private IOP_ERR_REPLY       OP_ERR_REPLY_OUT;
}
