/*
 * Carries the single status result of the delete-template-variable call.
 */
package com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper means equals and hashCode also call the TransformerService versions.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DELETETEMPLVARIABLEOutputDTO extends TransformerService {

	private IOP_STATUS OUT_STAT;

}
