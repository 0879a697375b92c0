/*
 * Output bean for a person address lookup. Its ERR_OUT and LIST_OUT field types match the
 * organisation address output, so both results share one shape.
 */
package com.jallanor.transformer.openpoint.OP_CONTACTSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ADDR_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Get Person Addresses Output
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class GETPERSONADDRESSESOutputDTO extends TransformerService {

    private IOP_ERR_REPLY ERR_OUT;
    private IOP_ADDR_LIST LIST_OUT;
}
