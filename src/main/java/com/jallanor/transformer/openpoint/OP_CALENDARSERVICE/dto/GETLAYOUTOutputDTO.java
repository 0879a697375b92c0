/*
 * Carries an IOP_CAL_LAYOUT_ITEM and an IOP_ERR_REPLY, and both start null. Lombok @Data generates
 * their getters and setters, and equals and hashCode also fold in the TransformerService fields.
 */
package com.jallanor.transformer.openpoint.OP_CALENDARSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_CAL_LAYOUT_ITEM;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETLAYOUTOutputDTO extends TransformerService {
    private IOP_CAL_LAYOUT_ITEM CAL_LAYOUT_OUT;
    private IOP_ERR_REPLY ERR_MSG_OUT;

}
