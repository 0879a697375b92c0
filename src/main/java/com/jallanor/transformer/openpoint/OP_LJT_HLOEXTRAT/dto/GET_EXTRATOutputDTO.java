/*
 * Holds the GET_EXTRAT result, the EXTRAT_OUT list, as a Lombok data object.
 */
package com.jallanor.transformer.openpoint.OP_LJT_HLOEXTRAT.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_LT_EXTRARYHMA_LIST;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * EXTRAT_OUT has no initializer, so it stays null until a setter fills it; equality includes
 * inherited state.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class GET_EXTRATOutputDTO extends TransformerService {

	/** OP_LT_EXTRARYHMA */
	private IOP_LT_EXTRARYHMA_LIST EXTRAT_OUT;
}
