/*
 * Result holder for ADD_FILE, returning the new ID with the IOP_ERR_REPLY.
 */
package com.jallanor.transformer.openpoint.OP_FILES.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
public class ADD_FILEOutputDTO extends TransformerService
{
    /**
     * Lombok equality uses BigDecimal.equals, which checks scale, so an ID of 1.0 does not equal
     * one of 1.00.
     */
    private BigDecimal ID_OUT;
    private IOP_ERR_REPLY REPLY_OUT;
}
