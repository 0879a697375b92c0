/*
 * Pairs an IOP_CAL_EVENT_ITEM with an IOP_ERR_REPLY. Lombok @Data generates the getters and
 * setters, and because callSuper is true, equals and hashCode also include the inherited
 * TransformerService fields.
 */
package com.jallanor.transformer.openpoint.OP_CALENDARSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_CAL_EVENT_ITEM;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETEVENTOutputDTO extends TransformerService {
    private IOP_CAL_EVENT_ITEM EVENT_ITEM_OUT;
    private IOP_ERR_REPLY ERR_MSG_OUT;
}
