package com.jallanor.transformer.openpoint.OP_TKT_TYOHISTORIA.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_TYOHISTORIA_LIST;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Java Bean: armazena o(s) parâmetro(s) de entrada
 *     da Stored Procedure em formato DTO.
 */
@EqualsAndHashCode(callSuper=true)
@ToString
@Data
public class SET_TYO_HISTORIA_LISTInputDTO extends TransformerService
{

	private String HETU_IN;
	/**
	 * The list is initialised so that an unset list is still sent to the IN OUT parameter as an
	 * instance rather than null.
	 */
	private OP_TK_TYOHISTORIA_LIST TYO_HISTORIA_LIST = new OP_TK_TYOHISTORIA_LIST();
}
