/*
 * Input bean with one String and one BigDecimal field. Lombok generates the accessors, and equals
 * and hashCode also include TransformerService fields.
 */
package com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETOPP_HLON_OPINNOTInputDTO extends TransformerService {

  private String HETU_IN;
  private BigDecimal JASENNRO_IN;
}
