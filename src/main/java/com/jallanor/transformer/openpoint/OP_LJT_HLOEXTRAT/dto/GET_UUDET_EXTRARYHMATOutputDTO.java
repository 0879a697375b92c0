/*
 * Holds the GET_UUDET_EXTRARYHMAT result list, typed through the IOP_LT_EXTRARYHMA_LIST interface.
 */
package com.jallanor.transformer.openpoint.OP_LJT_HLOEXTRAT.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_LT_EXTRARYHMA_LIST;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * EXTRARYHMAT_OUT is null until set, and equality includes inherited TransformerService fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class GET_UUDET_EXTRARYHMATOutputDTO extends TransformerService {

	/** OP_LT_EXTRARYHMA */
	private IOP_LT_EXTRARYHMA_LIST EXTRARYHMAT_OUT;
}
