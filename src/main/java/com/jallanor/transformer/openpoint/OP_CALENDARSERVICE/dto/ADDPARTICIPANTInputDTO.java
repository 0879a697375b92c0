/*
 * Wraps one participant item as input data on a TransformerService subclass; Lombok adds
 * accessors, toString and equality that also compares inherited fields.
 */
package com.jallanor.transformer.openpoint.OP_CALENDARSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_CAL_PARTICIPANT_ITEM;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ADDPARTICIPANTInputDTO extends TransformerService {

	/**
	 * Pre-created empty, so reading it before any setter call gives an item rather than null.
	 */
	private OP_CAL_PARTICIPANT_ITEM PARTICIPANT_IN = new OP_CAL_PARTICIPANT_ITEM();

}
