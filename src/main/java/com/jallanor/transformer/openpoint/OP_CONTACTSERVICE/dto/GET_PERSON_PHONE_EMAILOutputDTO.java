/*
 * Lombok output bean with six string fields and an IOP_ERR_REPLY in ERR_OUT.
 */
package com.jallanor.transformer.openpoint.OP_CONTACTSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GET_PERSON_PHONE_EMAILOutputDTO extends TransformerService {
  private String PUH_KOTI_OUT;
  private String PUH_TYO_OUT;
  private String GSM_OUT;
  private String FAX_OUT;
  private String EMAIL_OUT;
  private String EMAIL2_OUT;
  private IOP_ERR_REPLY ERR_OUT;
};
