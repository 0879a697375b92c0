/*
 * Holds three string inputs, the same as GETPERSONTASKCLASS1InputDTO plus TABLE_IN, with
 * Lombok-generated accessors and equality.
 */
package com.jallanor.transformer.openpoint.OP_LOOKUPSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)
public class GETPERSONTASKCLASSESInputDTO extends TransformerService{
	private String TABLE_IN;
    private String ID_IN;
    private String SELECTION_IN;

}
