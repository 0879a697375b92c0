/*
 * Carries four input values through Lombok accessors; equals and hashCode also compare the
 * inherited TransformerService state.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_ATTR_LIST;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)
public class GETPERSONDEGREESInputDTO extends TransformerService {
	
	// IN PARAMS
	private String HETU_IN;
	private BigDecimal JASENNRO_IN;
	private String LANGUAGE_IN;
	/**
	 * Starts as a fresh OP_ATTR_LIST rather than null, unlike the other three fields.
	 */
	private OP_ATTR_LIST ATTR_IN = new OP_ATTR_LIST();
		
}
