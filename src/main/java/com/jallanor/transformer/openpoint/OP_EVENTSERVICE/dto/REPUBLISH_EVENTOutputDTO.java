/*
 * Carries only the error reply of the republish operation; through callSuper, equality includes
 * the inherited TransformerService state.
 */
package com.jallanor.transformer.openpoint.OP_EVENTSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)
public class REPUBLISH_EVENTOutputDTO extends TransformerService {

	private IOP_ERR_REPLY ERR_OUT;
	
}
