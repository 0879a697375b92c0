/*
 * Output bean pairing an organisation name list with ERR_OUT. Neither field is initialised, so
 * either may be null, and equality includes inherited TransformerService state.
 */
package com.jallanor.transformer.openpoint.OP_CONTACTSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ORG_NAME_LIST;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Get Organisation Name List
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class GETORGNAMELISTOutputDTO extends TransformerService {
    private IOP_ORG_NAME_LIST ORGNAMES_OUT;
    private IOP_ERR_REPLY ERR_OUT;
}
