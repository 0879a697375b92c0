/*
 * Holds one BigDecimal event identifier as the republish request's input, read and written through
 * getEVENT_ID_IN and setEVENT_ID_IN.
 */
package com.jallanor.transformer.openpoint.OP_EVENTSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)
public class REPUBLISH_EVENTInputDTO extends TransformerService {

	private BigDecimal EVENT_ID_IN;
	
}
