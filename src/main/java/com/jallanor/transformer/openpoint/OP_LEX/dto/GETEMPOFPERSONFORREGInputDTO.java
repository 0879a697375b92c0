/*
 * Carries three string inputs, each null until set, with Lombok accessors and equality that
 * includes inherited TransformerService fields.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETEMPOFPERSONFORREGInputDTO extends TransformerService {

	private String SSN_IN;
	private String MEMBER_NO_IN;
	private String LANGUAGE_IN;
}
