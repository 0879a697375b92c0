package com.jallanor.transformer.openpoint.OP_TKT_EKIRJE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

/** 
 * Stored Procedure: OPENPOINT.OP_TKT_EKIRJE.GET_EKIRJE
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class GET_EKIRJEInputDTO extends TransformerService {

	/******************  Generated local parameter definitions start ********************/
	private String HETU_IN;
	/**
	 * BigDecimal matches the NUMERIC type declared for TKT_ID_IN.
	 */
	private BigDecimal TKT_ID_IN;
	private String MODE_IN;
	/******************  Generated local parameter definitions end   ********************/
}
