/*
 * Input for the read procedure: Lombok generates getHETU_IN, which getInputParams reads, and
 * equality also covers TransformerService fields.
 */
package com.jallanor.transformer.openpoint.OP_TKT_JAKSOTUSHISTORIA.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)
public class GET_JAKSOTUSHISTORIA_LISTInputDTO extends TransformerService {

	private String HETU_IN;
}
