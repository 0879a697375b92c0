/*
 * Holds GETMESSAGEOVERVIEW results as two IOP_SYSMSG_OVERVIEW values plus an IOP_ERR_REPLY; Lombok
 * supplies accessors and toString, and callSuper makes equality include inherited fields.
 */
package com.jallanor.transformer.openpoint.OP_SYSMSG_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_SYSMSG_OVERVIEW;
import lombok.EqualsAndHashCode;

/**
 OpenPoint Services: GETMESSAGEOVERVIEW
 */
@lombok.Data
@EqualsAndHashCode(callSuper = true)
public class GETMESSAGEOVERVIEWOutputDTO extends TransformerService {

    private IOP_SYSMSG_OVERVIEW OP_SYSMSG_OVERVIEW_OUT;
    private IOP_SYSMSG_OVERVIEW OP_SYSMSG_OVERVIEW_ALL_OUT;
    /**
     * Error details sit beside the results, and Lombok's equals compares this field too.
     */
    private IOP_ERR_REPLY       ERR_OUT;
}
