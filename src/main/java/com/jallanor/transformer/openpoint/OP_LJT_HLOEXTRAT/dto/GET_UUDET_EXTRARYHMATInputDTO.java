/*
 * Carries the GET_UUDET_EXTRARYHMAT inputs, with the same two fields and types as
 * GET_EXTRATInputDTO.
 */
package com.jallanor.transformer.openpoint.OP_LJT_HLOEXTRAT.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates accessors; equality also counts TransformerService fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class GET_UUDET_EXTRARYHMATInputDTO extends TransformerService {

	private String HETU_IN;
	
	private BigDecimal TUNNISTE_IN;
}
