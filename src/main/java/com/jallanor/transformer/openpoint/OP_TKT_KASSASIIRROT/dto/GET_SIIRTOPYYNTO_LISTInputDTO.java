/*
 * Holds the HETU_IN value for GET_SIIRTOPYYNTO_LIST. Lombok generates its accessors and an
 * equality that also includes TransformerService fields.
 */
package com.jallanor.transformer.openpoint.OP_TKT_KASSASIIRROT.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GET_SIIRTOPYYNTO_LISTInputDTO extends TransformerService {
	private String HETU_IN;
}
