/*
 * Input for the list-sending procedure, carrying HETU_IN and the history list that is passed as
 * the in-out parameter.
 */
package com.jallanor.transformer.openpoint.OP_TKT_JAKSOTUSHISTORIA.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_JAKSOTUS_HISTORIA_LIST;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)
public class SET_JAKSOTUSHISTORIA_LISTInputDTO extends TransformerService {

	private String HETU_IN;
	
	/**
	 * Starts as a fresh instance, so the getter returns a non-null list unless a caller sets null.
	 */
	private OP_TK_JAKSOTUS_HISTORIA_LIST JAKSOTUSHISTORIA_LIST = new OP_TK_JAKSOTUS_HISTORIA_LIST();
}
