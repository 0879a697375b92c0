/*
 * Carries an event list and an error reply as the list request's result; Lombok supplies
 * accessors, equals, hashCode and toString.
 */
package com.jallanor.transformer.openpoint.OP_EVENTSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_EVENT_LIST;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)
public class GET_EVENT_LISTOutputDTO extends TransformerService {

	private IOP_EVENT_LIST 	EVENT_LIST_OUT;
	private IOP_ERR_REPLY 	ERR_OUT;
	
}
