/*
 * Carries an error reply and a lookup list; the list field is LISTA_OUT rather than LIST_OUT, so
 * Lombok names its accessors getLISTA_OUT and setLISTA_OUT.
 */
package com.jallanor.transformer.openpoint.OP_LOOKUPSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_LOOKUP_LIST;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)
public class GETPERSONTASKCLASS1OutputDTO extends TransformerService{
	private IOP_ERR_REPLY ERR_OUT;
	private IOP_LOOKUP_LIST LISTA_OUT;

}
