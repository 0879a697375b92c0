/*
 * Wraps one layout item as input data on a TransformerService subclass; Lombok adds accessors,
 * toString and equality that includes inherited fields.
 */
package com.jallanor.transformer.openpoint.OP_CALENDARSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_CAL_LAYOUT_ITEM;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CREATELAYOUTInputDTO extends TransformerService {

	/**
	 * Starts as an empty item, so the getter returns non-null unless a caller sets null.
	 */
	private OP_CAL_LAYOUT_ITEM CAL_LAYOUT_IN = new OP_CAL_LAYOUT_ITEM();

}
