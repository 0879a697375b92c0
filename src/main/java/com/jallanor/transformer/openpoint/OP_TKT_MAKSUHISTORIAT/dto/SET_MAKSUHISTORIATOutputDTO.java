/*
 * Output holder that mirrors the input holder's two list fields as dbtypes interface types. Lombok
 * generates the accessors, and equals and hashCode include TransformerService fields.
 */
package com.jallanor.transformer.openpoint.OP_TKT_MAKSUHISTORIAT.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TK_MAKSATUS_HISTORIA_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TK_MOH_LIST;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(includeFieldNames = true)
public class SET_MAKSUHISTORIATOutputDTO extends TransformerService
{

	/**
	 * Unlike the input holder, no default is created, so this starts as null.
	 */
	private IOP_TK_MAKSATUS_HISTORIA_LIST MAKSATUSHISTORIA_OUT;

	private IOP_TK_MOH_LIST MOHHISTORIA_OUT;


}
