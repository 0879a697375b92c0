/*
 * Input holder with a mode string, a string, two Date bounds and two concrete list objects. Lombok
 * generates the accessors, and equality includes TransformerService fields.
 */
package com.jallanor.transformer.openpoint.OP_TKT_MAKSUHISTORIAT.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_MAKSATUS_HISTORIA_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_MOH_LIST;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(includeFieldNames = true)
public class SET_MAKSUHISTORIATInputDTO extends TransformerService
{

	private String MODE_IN;

	private String HETU_IN;

	private Date ALKUPVM_IN;

	private Date LOPPUPVM_IN;

	/**
	 * Created eagerly through the no-argument constructor, so the getter returns an instance
	 * rather than null until a setter replaces it.
	 */
	private OP_TK_MAKSATUS_HISTORIA_LIST MAKSATUSHISTORIA_OUT = new OP_TK_MAKSATUS_HISTORIA_LIST();

	private OP_TK_MOH_LIST MOHHISTORIA_OUT = new OP_TK_MOH_LIST();


}
