/*
 * Result holder for ADD_ATTR_ITEM, carrying only the IOP_ERR_REPLY, with Lombok accessors and
 * equality that includes superclass state.
 */
package com.jallanor.transformer.openpoint.OP_FILES.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ADD_ATTR_ITEMOutputDTO extends TransformerService
{
    /**
     * Not initialised, so it stays null until the reply is set.
     */
    private IOP_ERR_REPLY REPLY_OUT;
}
