/*
 * Carries the resulting event item and the error reply of the create operation; both fields stay
 * null until set.
 */
package com.jallanor.transformer.openpoint.OP_EVENTSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_EVENT_ITEM;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)
public class CREATE_EVENTOutputDTO extends TransformerService {

	private IOP_EVENT_ITEM 	EVENT_IN;
	private IOP_ERR_REPLY 	ERR_OUT; 

}
