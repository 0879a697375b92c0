/*
 * Wraps one calendar item as input data on a TransformerService subclass; Lombok adds accessors,
 * toString and equality including inherited fields.
 */
package com.jallanor.transformer.openpoint.OP_CALENDARSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_CALENDAR_ITEM;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CREATECALENDARInputDTO extends TransformerService {

	/**
	 * Starts as an empty item, so the getter returns non-null unless a caller sets null.
	 */
	private OP_CALENDAR_ITEM CAL_ITEM_IN = new OP_CALENDAR_ITEM();

}
