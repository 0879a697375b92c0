/*
 * Output holder for two list results, typed by interfaces from dbtypes. Lombok generates the
 * accessors, and equals, hashCode and toString also cover TransformerService fields.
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
public class GET_MAKSUHISTORIATOutputDTO extends TransformerService
{

	/**
	 * No default instance is created, so this stays null until a setter assigns it.
	 */
	private IOP_TK_MAKSATUS_HISTORIA_LIST MAKSATUSHISTORIA_OUT;

	private IOP_TK_MOH_LIST MOHHISTORIA_OUT;


}
