/*
 * Holds the GETMESSAGE result as one IOP_MSG_ITEM plus an IOP_ERR_REPLY; Lombok supplies getters,
 * setters, toString, and equality covering these and inherited fields.
 */
package com.jallanor.transformer.openpoint.OP_SYSMSG_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_MSG_ITEM;
import lombok.EqualsAndHashCode;

/**
 OpenPoint Services: GETMESSAGE
 */
@lombok.Data
@EqualsAndHashCode(callSuper = true)
public class GETMESSAGEOutputDTO extends TransformerService {

    private IOP_MSG_ITEM  OP_MSG_ITEM_OUT;
    private IOP_ERR_REPLY ERR_OUT;
}
