/*
 * Holds the EXTRAT_INOUT list that SET_EXTRAT returns.
 */
package com.jallanor.transformer.openpoint.OP_LJT_HLOEXTRAT.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_LT_EXTRARYHMA_LIST;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Unlike the input DTO, EXTRAT_INOUT here has no initializer and stays null until set; equality
 * includes inherited fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SET_EXTRATOutputDTO extends TransformerService {

	/** OP_LT_EXTRARYHMA */
	private IOP_LT_EXTRARYHMA_LIST EXTRAT_INOUT;
}
