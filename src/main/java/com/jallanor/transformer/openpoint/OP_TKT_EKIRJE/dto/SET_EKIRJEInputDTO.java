package com.jallanor.transformer.openpoint.OP_TKT_EKIRJE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_EKIRJE;

import lombok.Data;
import lombok.EqualsAndHashCode;

/** 
 * Stored Procedure: OPENPOINT.OP_TKT_EKIRJE.SET_EKIRJE
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SET_EKIRJEInputDTO extends TransformerService {

	/******************  Generated local parameter definitions start ********************/
	private String HETU_IN;
	/**
	 * Starts as a new instance, so an unset DTO sends a default-constructed object rather than
	 * null.
	 */
	private OP_TK_EKIRJE EKIRJE_OUT = new OP_TK_EKIRJE();
	/******************  Generated local parameter definitions end   ********************/
}
