/*
 * Has the same fields as GETPERSONTASKCLASS1OutputDTO, an error reply and LISTA_OUT, and its
 * equals and hashCode also cover inherited TransformerService fields.
 */
package com.jallanor.transformer.openpoint.OP_LOOKUPSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_LOOKUP_LIST;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)
public class GETPERSONTASKCLASSESOutputDTO extends TransformerService{
	
	private IOP_ERR_REPLY ERR_OUT;
	private IOP_LOOKUP_LIST LISTA_OUT;

}
