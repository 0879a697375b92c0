/*
 * Carries the single PAATOKSET_OUT value the procedure returns; Lombok generates accessors, and
 * equals and hashCode also compare the TransformerService fields.
 */
package com.jallanor.transformer.openpoint.OP_TKT_PAATOS.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TK_PAATOKSET;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)
public class GET_MAKSUN_PAATOKSETOutputDTO extends TransformerService {
	private IOP_TK_PAATOKSET PAATOKSET_OUT; // OUT NOCOPY OP_TK_PAATOKSET,  -- Maksun otsikkotiedot
}
