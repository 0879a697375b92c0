/*
 * Holds one BigDecimal identifier for the event to fetch, with a Lombok getter, setter and
 * toString.
 */
package com.jallanor.transformer.openpoint.OP_EVENTSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)
public class GET_EVENTInputDTO extends TransformerService {

	private BigDecimal EVENT_ID_IN;
	
}
