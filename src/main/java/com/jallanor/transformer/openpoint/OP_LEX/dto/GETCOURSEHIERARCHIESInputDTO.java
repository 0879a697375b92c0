/*
 * Holds two string parameters, a selection and a language, with Lombok-generated accessors and
 * equality that includes inherited state.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETCOURSEHIERARCHIESInputDTO extends TransformerService {
	private String SELECTION_IN;
	private String LANGUAGE_IN;
}
