/*
 * Carries seven input values through Lombok accessors, with equality also covering the inherited
 * TransformerService state.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_ATTR_LIST;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)
public class GETPERSONEMPADDITIONALSInputDTO extends TransformerService {

	// IN PARAMS
	private String HETU_IN;
	/**
	 * The two numeric inputs are BigDecimal and default to null, like the strings.
	 */
	private BigDecimal JASENNRO_IN;
	private BigDecimal TUNNISTE_IN;
	private String TYPE_IN;
	private String SELECTION_IN;
	private String LANGUAGE_IN;
	/**
	 * Only this field is initialised, so it is not null unless a setter clears it.
	 */
	private OP_ATTR_LIST ATTR_IN = new OP_ATTR_LIST();	
	
}
