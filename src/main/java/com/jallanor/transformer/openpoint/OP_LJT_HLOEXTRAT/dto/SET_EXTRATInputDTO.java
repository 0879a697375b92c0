/*
 * Carries the SET_EXTRAT inputs: HETU_IN plus the EXTRAT_INOUT list.
 */
package com.jallanor.transformer.openpoint.OP_LJT_HLOEXTRAT.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_LT_EXTRARYHMA_LIST;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality compares inherited state along with both fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SET_EXTRATInputDTO extends TransformerService {

	/**
	 * EXTRAT_INOUT starts as an empty concrete list rather than null, so callers can fill it
	 * directly.
	 */
	private String HETU_IN;
	
	/** OP_LT_EXTRARYHMA */
	private OP_LT_EXTRARYHMA_LIST EXTRAT_INOUT = new OP_LT_EXTRARYHMA_LIST();
}
