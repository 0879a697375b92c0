/*
 * Output bean for a single organisation name lookup, holding one name item in NAME_OUT next to
 * ERR_OUT. Lombok generates the accessors, and equality includes the superclass fields.
 */
package com.jallanor.transformer.openpoint.OP_CONTACTSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ORG_NAME_ITEM;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Get Organisation Name
 */

@Data
@EqualsAndHashCode(callSuper = true)
public class GETORGNAMEOutputDTO extends TransformerService {

    private IOP_ERR_REPLY ERR_OUT;
    private IOP_ORG_NAME_ITEM NAME_OUT;
}
