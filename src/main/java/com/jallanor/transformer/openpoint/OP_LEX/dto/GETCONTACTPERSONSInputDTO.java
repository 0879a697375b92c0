/*
 * Holds request parameters and an attribute list, with Lombok-generated accessors and equality
 * that includes inherited state.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_ATTR_LIST;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETCONTACTPERSONSInputDTO extends TransformerService {
	private String SSN_IN;
	private BigDecimal PERSON_ID_IN;
	private String LANGUAGE_IN;
	/**
	 * Starts as a new OP_ATTR_LIST rather than null, so it can be read before any setter call,
	 * though a setter can still replace it with null.
	 */
	private OP_ATTR_LIST ATTR_IN = new OP_ATTR_LIST();
}
