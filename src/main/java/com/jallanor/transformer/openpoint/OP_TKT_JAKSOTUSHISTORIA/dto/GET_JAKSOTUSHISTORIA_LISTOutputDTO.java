/*
 * Output of the read procedure; the history list is held through its interface type, and the other
 * lists that execute sets are inherited.
 */
package com.jallanor.transformer.openpoint.OP_TKT_JAKSOTUSHISTORIA.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TK_JAKSOTUS_HISTORIA_LIST;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)
public class GET_JAKSOTUSHISTORIA_LISTOutputDTO extends TransformerService {

	private IOP_TK_JAKSOTUS_HISTORIA_LIST JAKSOTUSHISTORIA_LIST;
}
