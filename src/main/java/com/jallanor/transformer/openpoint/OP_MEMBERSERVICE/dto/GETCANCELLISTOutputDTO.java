/*
 * Returns a cancellation list as a person order list together with a separate error status, both
 * with Lombok-generated accessors.
 */
package com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_PERSON_ORDER_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equals and hashCode include inherited superclass fields.
 */
@EqualsAndHashCode(callSuper = true)

@Data
public class GETCANCELLISTOutputDTO extends TransformerService {

	// Person order list information
	private IOP_PERSON_ORDER_LIST CANCEL_LIST_OUT;
	
	// Error status
	private IOP_STATUS ERR_OUT;
	
}
