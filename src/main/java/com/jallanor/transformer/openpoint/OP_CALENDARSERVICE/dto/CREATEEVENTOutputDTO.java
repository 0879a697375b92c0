/*
 * Pairs an event item with an error reply as output data; Lombok-generated equality compares both
 * plus the inherited TransformerService fields.
 */
package com.jallanor.transformer.openpoint.OP_CALENDARSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_CAL_EVENT_ITEM;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CREATEEVENTOutputDTO extends TransformerService {

	/**
	 * Null until set, in contrast to the pre-filled input field.
	 */
	private IOP_CAL_EVENT_ITEM EVENT_ITEM_IN;
	/**
	 * Null by default, so a reader must check it before use.
	 */
	private IOP_ERR_REPLY ERR_MSG_OUT;

}
