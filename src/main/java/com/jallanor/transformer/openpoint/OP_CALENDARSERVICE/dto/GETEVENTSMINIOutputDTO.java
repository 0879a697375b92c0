/*
 * Holds an IOP_CAL_EVENT_LIST alongside an IOP_ERR_REPLY. Both stay null until their setters run,
 * since @Data adds no initialisers, and equality also covers the inherited TransformerService
 * fields.
 */
package com.jallanor.transformer.openpoint.OP_CALENDARSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_CAL_EVENT_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETEVENTSMINIOutputDTO extends TransformerService {
    private IOP_CAL_EVENT_LIST EVENT_LIST_OUT;
    private IOP_ERR_REPLY ERR_MSG_OUT;
}
