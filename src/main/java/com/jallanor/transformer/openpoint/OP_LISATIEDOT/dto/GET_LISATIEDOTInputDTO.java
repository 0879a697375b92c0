/*
 * Input values for the GET_LISATIEDOT call; Lombok generates the getters that getInputParams
 * reads, and equality also includes TransformerService fields.
 */
package com.jallanor.transformer.openpoint.OP_LISATIEDOT.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(
    callSuper = true
)
public class GET_LISATIEDOTInputDTO extends TransformerService {
  private String KOHDETAULU_IN;
  private String KOHDETUNNISTE_IN;
  private BigDecimal ARKISTOIDUT_OK_IN;
}
