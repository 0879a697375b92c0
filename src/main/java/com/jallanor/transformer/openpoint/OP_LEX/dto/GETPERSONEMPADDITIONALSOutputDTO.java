/*
 * Carries an additionals list and a status as outputs through Lombok getters and setters; both
 * fields stay null until set.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_EMP_ADDITIONALS_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)
public class GETPERSONEMPADDITIONALSOutputDTO extends TransformerService {
	
	private IOP_EMP_ADDITIONALS_LIST OP_EMP_ADDS_OUT;
	
	private IOP_STATUS ERR_OUT;


}
