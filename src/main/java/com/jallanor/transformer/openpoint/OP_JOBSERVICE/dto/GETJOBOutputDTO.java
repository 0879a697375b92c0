/*
 * Carries a single-job reply made of one IOP_JOB_ITEM and one IOP_ERR_REPLY, both null after the
 * no-argument constructor until a caller sets them.
 */
package com.jallanor.transformer.openpoint.OP_JOBSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_JOB_ITEM;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
@EqualsAndHashCode(callSuper = true)
public class GETJOBOutputDTO extends TransformerService {

    private IOP_JOB_ITEM               OP_JOB_ITEM_OUT;
    private IOP_ERR_REPLY              OP_ERR_REPLY_OUT;
}
