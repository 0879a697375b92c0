/*
 * Carries an IOP_CALENDAR_ITEM and an IOP_ERR_REPLY side by side. Lombok @Data generates their
 * getters, setters and toString, and with callSuper set, equals and hashCode also compare the
 * inherited TransformerService fields.
 */
package com.jallanor.transformer.openpoint.OP_CALENDARSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_CALENDAR_ITEM;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETCALENDAROutputDTO extends TransformerService {

    private IOP_CALENDAR_ITEM CAL_ITEM_OUT;
    private IOP_ERR_REPLY ERR_MSG_OUT;

}
