/*
 * Holds two result values for one call; Lombok generates the accessors and toString, and an
 * equals/hashCode that also compares the inherited TransformerService state.
 */
package com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_PERSON_EMP_LIST;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@Data
@EqualsAndHashCode(callSuper = true)
public class GETPERSONEMPLOYERSOutputDTO extends TransformerService {
  private IOP_ERR_REPLY ERR_OUT;
  private IOP_PERSON_EMP_LIST OP_PERSON_EMPS_OUT;
}
