/*
 * Carries the list GET_SIIRTOPYYNTO_LIST returns, typed as IOP_TK_SIIRTOPYYNTO_LIST and filled by
 * execute with an OP_TK_SIIRTOPYYNTO_LIST. Lombok equality also covers TransformerService fields.
 */
package com.jallanor.transformer.openpoint.OP_TKT_KASSASIIRROT.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TK_SIIRTOPYYNTO_LIST;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GET_SIIRTOPYYNTO_LISTOutputDTO extends TransformerService {
	private IOP_TK_SIIRTOPYYNTO_LIST SIIRTOPYYNTO_LIST_OUT;
}
