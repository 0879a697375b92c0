/*
 * Carries two output values, a degrees list and a status, through Lombok-generated getters,
 * setters, equals and hashCode.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_LEX_HLON_TUTKINNOT_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper=true, two instances are equal only when the inherited TransformerService fields
 * also match.
 */
@Data
@EqualsAndHashCode(callSuper=true)
public class GETPERSONDEGREESOutputDTO extends TransformerService {

	// RESULT VALUES
	private IOP_LEX_HLON_TUTKINNOT_LIST OP_PERSON_DEGREES_OUT;
	private IOP_STATUS ERR_OUT;
			
}
