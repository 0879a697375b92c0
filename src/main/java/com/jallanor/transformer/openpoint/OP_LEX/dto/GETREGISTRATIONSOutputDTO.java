/*
 * Holds the result of OP_LEX GETREGISTRATIONS, a registrations list and an IOP_STATUS status, both
 * null until set. Lombok generates accessors, toString, and equals/hashCode that include
 * superclass state.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_KH_REGISTRATIONS_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Output DTO for OP_LEX GETREGISTRATIONS
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class GETREGISTRATIONSOutputDTO extends TransformerService {

	private IOP_KH_REGISTRATIONS_LIST OP_REGS_OUT;
	private IOP_STATUS ERR_OUT;
}
