/*
 * Carries the result of an organisation address lookup as two Lombok bean properties, and its
 * equality also compares the inherited TransformerService state because callSuper is true.
 */
package com.jallanor.transformer.openpoint.OP_CONTACTSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ADDR_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Get Organisation Addresses Output
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class GETORGADDRESSESOutputDTO extends TransformerService {

    private IOP_ERR_REPLY ERR_OUT;
    private IOP_ADDR_LIST LIST_OUT;
}
