/*
 * Holds two input fields; Lombok generates accessors, and equals and hashCode also compare fields
 * inherited from TransformerService.
 */
package com.jallanor.transformer.openpoint.OP_TKT_ETUUSTIEDOT.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)
public class GET_ETUUSTIEDOT_LISTInputDTO extends TransformerService {
	private String HETU_IN;
	private BigDecimal KAIKKI_ETUUDET_IN;
}
