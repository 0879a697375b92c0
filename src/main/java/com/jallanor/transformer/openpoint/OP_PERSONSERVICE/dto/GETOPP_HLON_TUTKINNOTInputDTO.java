/*
 * Input bean with one String and one BigDecimal field. Lombok supplies the accessors, and equality
 * also compares the inherited TransformerService state.
 */
package com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETOPP_HLON_TUTKINNOTInputDTO extends TransformerService {

  private String HETU_IN;
  private BigDecimal JASENNRO_IN;
}
