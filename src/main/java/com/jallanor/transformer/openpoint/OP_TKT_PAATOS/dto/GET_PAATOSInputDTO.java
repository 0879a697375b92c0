package com.jallanor.transformer.openpoint.OP_TKT_PAATOS.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality includes superclass fields as well as the two inputs.
 */
@Data
@EqualsAndHashCode(callSuper=true)
public class GET_PAATOSInputDTO extends TransformerService {
	/**
	 * BigDecimal keeps the NUMBER key exact, with no floating-point rounding.
	 */
	private BigDecimal PAATOSNRO_IN;	//  | PAATOSNRO_IN                 | IN  NUMBER,         | Päätöksen sisäinen hakuavain                                          |
	private String HETU_IN;				//  | HETU_IN                      | IN  VARCHAR2        | Toimihenkilön henkilötunnus (autorisointia varten)                    |
}
