package com.jallanor.transformer.openpoint.OP_CONT_REG_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * DTO class for incoming parameters of HAE_KASITTELY_TYYPPI function.
 *
 */
@EqualsAndHashCode(callSuper = true)
@Data

public class HAE_KASITTELY_TYYPPIInputDTO extends TransformerService {
	
	/** Parameters of type <code>VARCHAR2(IN)</code>. */
	private String ID_IN;
	
	/** Parameters of type <code>VARCHAR2(IN)</code>. */
	private String SELECTION_IN;
	
	/** Parameters of type <code>VARCHAR2(IN)</code>. */
	private String LANGUAGE_IN;
	
	

}
