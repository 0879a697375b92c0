/*
 * Output bean whose only declared field is ERR_OUT; the Lombok-generated equals and hashCode also
 * cover inherited TransformerService state.
 */
package com.jallanor.transformer.openpoint.OP_CONTACTSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PUTBUSINESSCARDOutputDTO extends TransformerService {
  private IOP_ERR_REPLY ERR_OUT;
};
