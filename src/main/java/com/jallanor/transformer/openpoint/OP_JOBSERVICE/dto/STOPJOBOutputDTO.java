/*
 * Holds the STOPJOB procedure's OUT reply, an IOP_ERR_REPLY object, in a Lombok bean whose
 * generated equals and hashCode also defer to the superclass versions.
 */
package com.jallanor.transformer.openpoint.OP_JOBSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Params for storedProc: <code>OPENPOINT.OP_JOBSERVICE.STOPJOB</code>
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class STOPJOBOutputDTO extends TransformerService {

    private IOP_ERR_REPLY OP_ERR_REPLY_OUT; // mode: OUT, type: OBJECT OP_ERR_REPLY
}
