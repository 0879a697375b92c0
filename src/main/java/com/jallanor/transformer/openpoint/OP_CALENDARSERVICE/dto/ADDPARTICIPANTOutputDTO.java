/*
 * Pairs a participant item with an error reply as output data; Lombok adds accessors, and equality
 * covers these plus the inherited TransformerService fields.
 */
package com.jallanor.transformer.openpoint.OP_CALENDARSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_CAL_PARTICIPANT_ITEM;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ADDPARTICIPANTOutputDTO extends TransformerService {

	/**
	 * Unlike the input side, this starts null and stays null until a setter fills it.
	 */
	private IOP_CAL_PARTICIPANT_ITEM PARTICIPANT_IN;
	/**
	 * Also null by default, so a reader must check it before use.
	 */
	private IOP_ERR_REPLY ERR_MSG_OUT;

}
