package com.jallanor.transformer.openpoint.OP_TKT_EKIRJE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TK_EKIRJE;

import lombok.Data;
import lombok.EqualsAndHashCode;

/** 
 * Stored Procedure: OPENPOINT.OP_TKT_EKIRJE.SET_EKIRJE
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SET_EKIRJEOutputDTO extends TransformerService {

	/******************  Generated local parameter definitions start ********************/
	private IOP_TK_EKIRJE EKIRJE_OUT;
	/******************  Generated local parameter definitions end   ********************/
}
