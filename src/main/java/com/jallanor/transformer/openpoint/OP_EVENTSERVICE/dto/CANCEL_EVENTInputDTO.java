/*
 * Holds one BigDecimal identifier as the cancel request's input.
 */
package com.jallanor.transformer.openpoint.OP_EVENTSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code also compare the inherited TransformerService state.
 */
@Data
@EqualsAndHashCode(callSuper=true)
public class CANCEL_EVENTInputDTO extends TransformerService {

	private BigDecimal 	EVENT_ID_IN;

}
