/*
 * Output bean that pairs a list object with an error-reply object. Both stay null until set
 * through the Lombok-generated setters, and equality includes the inherited fields.
 */
package com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_OPP_HLON_OPINNOT_LIST;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETOPP_HLON_OPINNOTOutputDTO extends TransformerService {

  private IOP_OPP_HLON_OPINNOT_LIST OP_OPP_HLON_OPINNOT_OUT;
  private IOP_ERR_REPLY VIRHE_OUT;

}
