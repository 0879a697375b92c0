package com.jallanor.transformer.openpoint.OP_CONT_REG_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * DTO class for incoming parameters of HAE_KASITTELYT  function.
 *
 */
@EqualsAndHashCode(callSuper = true)
@Data

public class HAE_KASITTELYTInputDTO extends TransformerService {
	
	/** Parameter of type <code>BigDecimal</code> (IN). */
	private BigDecimal YHTEYDENOTTOID_IN;

}
