/*
 * Carries the inputs of a template text lookup: a numeric template id, plus name, organisation
 * level, organisation id and language strings.
 */
package com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETTEMPLATETEXTSInputDTO extends TransformerService {

	/**
	 * Lombok's equals compares this with BigDecimal.equals, so 1.0 and 1.00 count as different
	 * ids.
	 */
	private BigDecimal IN_TEMPL_ID;
	private String IN_TEMPL_NAME;
	private String IN_ORG_LEVEL;
	private String IN_ORG_ID;
	private String IN_LANGUAGE;

}
