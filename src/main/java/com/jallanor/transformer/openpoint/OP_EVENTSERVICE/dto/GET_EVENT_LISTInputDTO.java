/*
 * Holds a single BigDecimal status value as the input of the event list request.
 */
package com.jallanor.transformer.openpoint.OP_EVENTSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)
public class GET_EVENT_LISTInputDTO extends TransformerService {

	private BigDecimal STATUS_IN;

}
