package com.jallanor.transformer.openpoint.OP_TKT_TYOHISTORIA.dto;

import com.jallanor.transformer.codebase.TransformerService;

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
public class GET_TYO_HISTORIA_LISTInputDTO extends TransformerService
{

	/**
	 * The other inputs read by getInputParams are inherited from TransformerService.
	 */
	private String HETU_IN;
}
