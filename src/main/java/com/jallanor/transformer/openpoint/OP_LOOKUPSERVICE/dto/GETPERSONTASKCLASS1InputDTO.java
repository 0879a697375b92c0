/*
 * Holds two string inputs, ID_IN and SELECTION_IN; Lombok generates accessors and superclass-aware
 * equals and hashCode.
 */
package com.jallanor.transformer.openpoint.OP_LOOKUPSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)
public class GETPERSONTASKCLASS1InputDTO extends TransformerService{
	private String ID_IN;
	private String SELECTION_IN;

}
