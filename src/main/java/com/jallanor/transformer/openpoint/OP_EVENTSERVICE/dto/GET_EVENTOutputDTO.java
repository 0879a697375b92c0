/*
 * Carries the fetched event item together with the error reply, so a caller reads both from one
 * object.
 */
package com.jallanor.transformer.openpoint.OP_EVENTSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_EVENT_ITEM;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)
public class GET_EVENTOutputDTO extends TransformerService {
	
	/**
	 * Null until set.
	 */
	private IOP_EVENT_ITEM 	EVENT_OUT;
	private IOP_ERR_REPLY 	ERR_OUT; 
	
}
