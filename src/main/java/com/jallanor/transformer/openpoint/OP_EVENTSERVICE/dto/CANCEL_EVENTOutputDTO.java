/*
 * Wraps the error reply of the cancel operation as a Lombok data object.
 */
package com.jallanor.transformer.openpoint.OP_EVENTSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)
public class CANCEL_EVENTOutputDTO extends TransformerService {

	/**
	 * Stays null until a caller sets it.
	 */
	private IOP_ERR_REPLY ERR_OUT;

}
