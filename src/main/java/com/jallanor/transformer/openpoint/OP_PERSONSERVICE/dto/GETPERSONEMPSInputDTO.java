/*
 * Carries two input values, a string and a BigDecimal, as a Lombok data object whose equality also
 * counts inherited fields.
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
public class GETPERSONEMPSInputDTO extends TransformerService {
  private String HETU_IN;
  private BigDecimal JASENNRO_IN;
}
