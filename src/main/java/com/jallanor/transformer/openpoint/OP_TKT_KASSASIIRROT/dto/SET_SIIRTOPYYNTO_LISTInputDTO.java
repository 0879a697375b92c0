/*
 * Input for SET_SIIRTOPYYNTO_LIST. The list field starts as a fresh OP_TK_SIIRTOPYYNTO_LIST, so
 * getInputParams binds an instance rather than null unless a caller sets it to null.
 */
package com.jallanor.transformer.openpoint.OP_TKT_KASSASIIRROT.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_SIIRTOPYYNTO_LIST;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SET_SIIRTOPYYNTO_LISTInputDTO extends TransformerService {
	private String HETU_IN;
	private OP_TK_SIIRTOPYYNTO_LIST SIIRTOPYYNTO_LIST_OUT = new OP_TK_SIIRTOPYYNTO_LIST();
}
