/*
 * Result holder for ADD_BLOB with a single IOP_ERR_REPLY field and Lombok accessors.
 */
package com.jallanor.transformer.openpoint.OP_FILES.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ADD_BLOBOutputDTO extends TransformerService
{
    private IOP_ERR_REPLY REPLY_OUT;
}
