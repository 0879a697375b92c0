/*
 * Returns the membership-ending result as one error-reply field, with Lombok-generated accessors.
 */
package com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hashing also cover the superclass's fields.
 */
@EqualsAndHashCode(callSuper = true)

@Data
public class END_MEMBERSHIPOutputDTO extends TransformerService {
	
	// Status for result
	private IOP_ERR_REPLY VIRHE_OUT;
	
}
