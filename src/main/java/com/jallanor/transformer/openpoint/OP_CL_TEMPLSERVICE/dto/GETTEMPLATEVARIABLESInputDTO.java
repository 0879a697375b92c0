/*
 * Carries the inputs of a template variable lookup, with the same five fields as the template text
 * input; each stays null until its setter runs.
 */
package com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETTEMPLATEVARIABLESInputDTO extends TransformerService {

	private BigDecimal IN_TEMPL_ID;
	private String IN_TEMPL_NAME;
	private String IN_ORG_LEVEL;
	private String IN_ORG_ID;
	private String IN_LANGUAGE;

}
