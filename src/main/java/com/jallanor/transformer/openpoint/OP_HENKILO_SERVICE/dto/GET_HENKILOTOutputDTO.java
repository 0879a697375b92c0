/*
 * Holds one result, HENKILOT_OUT, typed as IOP_HENKILO_LIST and null until set; Lombok adds
 * accessors and a superclass-aware equals and hashCode.
 */
package com.jallanor.transformer.openpoint.OP_HENKILO_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_HENKILO_LIST;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GET_HENKILOTOutputDTO extends TransformerService {
  /**
  * HENKILOT_OUT
  **/
  private IOP_HENKILO_LIST HENKILOT_OUT;
}
