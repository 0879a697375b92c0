/*
 * Carries the two inputs of the GET_EXTRAT request as a Lombok data object.
 */
package com.jallanor.transformer.openpoint.OP_LJT_HLOEXTRAT.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality also compares inherited TransformerService fields, not just HETU_IN and TUNNISTE_IN.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class GET_EXTRATInputDTO extends TransformerService {

	private String HETU_IN;

	private BigDecimal TUNNISTE_IN;
}
