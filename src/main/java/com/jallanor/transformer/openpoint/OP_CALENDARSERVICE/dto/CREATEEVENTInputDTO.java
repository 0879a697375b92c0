/*
 * Wraps one event item as input data on a TransformerService subclass; Lombok adds accessors,
 * toString and equality including inherited fields.
 */
package com.jallanor.transformer.openpoint.OP_CALENDARSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_CAL_EVENT_ITEM;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CREATEEVENTInputDTO extends TransformerService {

	/**
	 * Starts as an empty item, so the getter returns non-null unless a caller sets null.
	 */
	private OP_CAL_EVENT_ITEM EVENT_ITEM_IN = new OP_CAL_EVENT_ITEM();

}
