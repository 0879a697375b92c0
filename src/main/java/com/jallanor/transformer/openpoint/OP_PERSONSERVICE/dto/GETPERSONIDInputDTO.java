/*
 * Wraps one BigDecimal input as a Lombok data object, and the field stays null until setID_IN is
 * called.
 */
package com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@Data
@EqualsAndHashCode(callSuper = true)
public class GETPERSONIDInputDTO extends TransformerService {
  private BigDecimal ID_IN;
}
