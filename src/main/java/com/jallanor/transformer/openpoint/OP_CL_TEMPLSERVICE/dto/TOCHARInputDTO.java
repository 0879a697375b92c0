/*
 * Holds the TOCHAR inputs: two BigDecimal values and three strings. Lombok names the accessors
 * after the fields as written, such as getIN_NUMBER and setIN_NUMBER.
 */
package com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class TOCHARInputDTO extends TransformerService {

	private BigDecimal	IN_NUMBER;
	private String		IN_LANGUAGE;
	private String		IN_UI_STYLE;
	private BigDecimal	IN_ROUNDING;
	private String		IN_FORMAT;
}
