/*
 * Returns the fee-row creation result as one error-reply field, with Lombok-generated accessors.
 */
package com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hashing include the inherited superclass fields.
 */
@EqualsAndHashCode(callSuper = true)

@Data
public class CREATE_ROWS_FOR_FEEOutputDTO extends TransformerService {

	// Status for result
	private IOP_ERR_REPLY VIRHE_OUT;
	
	
}
