/*
 * Holds the same two result types as GETPERSONEMPLOYERSOutputDTO under a different list field
 * name, so Lombok's accessor here is getOP_EMPS_OUT rather than getOP_PERSON_EMPS_OUT.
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
public class GETPERSONEMPSOutputDTO extends TransformerService {
  private IOP_ERR_REPLY ERR_OUT;
  private IOP_PERSON_EMP_LIST OP_EMPS_OUT;
}
