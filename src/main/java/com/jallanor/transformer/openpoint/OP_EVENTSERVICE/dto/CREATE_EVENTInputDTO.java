/*
 * Holds the event item submitted for creation.
 */
package com.jallanor.transformer.openpoint.OP_EVENTSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_EVENT_ITEM;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)
public class CREATE_EVENTInputDTO extends TransformerService {

	private OP_EVENT_ITEM EVENT_IN;

	public CREATE_EVENTInputDTO() {
		// Created here so that getEVENT_IN on a new instance returns an item, not null, ready to
		// be filled.
		this.EVENT_IN = new OP_EVENT_ITEM();
	}

}
