/*
 * Returns GETMESSAGES output as an IOP_MSG_LIST and an IOP_ERR_REPLY; @Data adds accessors and
 * toString, and callSuper makes equals and hashCode include inherited fields.
 */
package com.jallanor.transformer.openpoint.OP_SYSMSG_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_MSG_LIST;
import lombok.EqualsAndHashCode;

/**
 OpenPoint Services: GETMESSAGES
 */
@lombok.Data
@EqualsAndHashCode(callSuper = true)
public class GETMESSAGESOutputDTO extends TransformerService {

    private IOP_MSG_LIST  OP_MSG_LIST_OUT;
    private IOP_ERR_REPLY ERR_OUT;
}
