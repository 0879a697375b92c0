/*
 * Output of GET_LISATIEDOT; execute fills it through Lombok setters, with ARKISTOIDUT_LKM_OUT
 * holding the NUMERIC count as a BigDecimal.
 */
package com.jallanor.transformer.openpoint.OP_LISATIEDOT.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_LISATIETO_LIST;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(
    callSuper = true
)
public class GET_LISATIEDOTOutputDTO extends TransformerService {
  private IOP_LISATIETO_LIST LISAT_OUT;
  private BigDecimal ARKISTOIDUT_LKM_OUT;
}
