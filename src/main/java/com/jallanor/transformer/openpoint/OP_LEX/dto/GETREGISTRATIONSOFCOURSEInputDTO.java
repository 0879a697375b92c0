/*
 * Holds the input values for the OP_LEX GETREGISTRATIONSOFCOURSE call, all strings that stay null
 * until set. Lombok supplies accessors, toString and equals/hashCode that include superclass
 * state.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Input DTO for OP_LEX GETREGISTRATIONSOFCOURSE
 *
 */

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class GETREGISTRATIONSOFCOURSEInputDTO extends TransformerService {

	private String COURSE_ID_IN;
	private String IMPL_ID_IN;
	private String REG_TYPES_IN;
	private String ORDER_IN;
	private String LANGUAGE_IN;
}
