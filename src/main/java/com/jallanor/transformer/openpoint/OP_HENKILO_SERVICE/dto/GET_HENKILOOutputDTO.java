/*
 * Holds one result, HENKILO_OUT, typed as IOP_HENKILO and null until set; Lombok adds accessors
 * and an equals and hashCode that include the superclass fields.
 */
package com.jallanor.transformer.openpoint.OP_HENKILO_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_HENKILO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GET_HENKILOOutputDTO extends TransformerService {
  /**
  * HENKILO_OUT
  **/
  private IOP_HENKILO HENKILO_OUT;
}
