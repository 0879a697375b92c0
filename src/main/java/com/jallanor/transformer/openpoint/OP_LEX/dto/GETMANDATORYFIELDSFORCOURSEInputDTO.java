/*
 * Carries three string inputs, each null until set, with Lombok accessors and equals and hashCode
 * that include inherited TransformerService fields.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETMANDATORYFIELDSFORCOURSEInputDTO extends TransformerService {

	private String OWNER_INST_ID_IN;
	private String APPL_INST_ID_IN;
	private String LANGUAGE_IN;
}
