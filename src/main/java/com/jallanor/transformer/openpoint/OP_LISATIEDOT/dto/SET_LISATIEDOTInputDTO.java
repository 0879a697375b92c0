/*
 * Input values for the SET_LISATIEDOT call, read through Lombok getters in getInputParams.
 */
package com.jallanor.transformer.openpoint.OP_LISATIEDOT.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_LISATIETO_LIST;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(
    callSuper = true
)
public class SET_LISATIEDOTInputDTO extends TransformerService {
  private String KOHDETAULU_IN;
  private String KOHDETUNNISTE_IN;
  private BigDecimal ARKISTOIDUT_OK_IN;
  /**
   * Starts as a new list object, so the getter returns that object rather than null unless a
   * caller sets it.
   */
  private OP_LISATIETO_LIST LISAT_INOUT = new OP_LISATIETO_LIST();
}
