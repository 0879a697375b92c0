/*
 * Holds request parameters as four strings and one BigDecimal, with Lombok-generated getters,
 * setters, toString and equality that includes inherited state.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETCONNEMPASSOCCONFIRMATIONInputDTO extends TransformerService {
	private String OWNER_INST_ID_IN;
	private String APPL_INST_ID_IN;
	private String SSN_IN;
	/**
	 * A BigDecimal keeps the number's exact value, and like the other fields it stays null until
	 * set.
	 */
	private BigDecimal MEMBER_NO_IN;
	private String LANGUAGE_IN;
}
