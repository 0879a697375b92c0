/*
 * Output of the list-sending procedure; equality covers inherited fields too, and the history list
 * is stored through its interface type.
 */
package com.jallanor.transformer.openpoint.OP_TKT_JAKSOTUSHISTORIA.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TK_JAKSOTUS_HISTORIA_LIST;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)
public class SET_JAKSOTUSHISTORIA_LISTOutputDTO extends TransformerService {

	private IOP_TK_JAKSOTUS_HISTORIA_LIST JAKSOTUSHISTORIA_LIST;
}
