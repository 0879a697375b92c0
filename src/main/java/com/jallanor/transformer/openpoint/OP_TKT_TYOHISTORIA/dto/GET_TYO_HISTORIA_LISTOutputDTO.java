package com.jallanor.transformer.openpoint.OP_TKT_TYOHISTORIA.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TK_TYOHISTORIA_LIST;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Java Bean: armazena o(s) parâmetro(s) de saída
 *     da Stored Procedure em formato DTO.
 */
@EqualsAndHashCode(callSuper=true)
@ToString
@Data
public class GET_TYO_HISTORIA_LISTOutputDTO extends TransformerService
{

	/**
	 * The field holds the interface type. The call stores an OP_TK_TYOHISTORIA_LIST here, or null.
	 */
	private IOP_TK_TYOHISTORIA_LIST TYO_HISTORIA_LIST;
}
