/*
 * Bean of a message string and an IOP_ERR_REPLY; with callSuper true, equals and hashCode also
 * include the fields inherited from TransformerService.
 */
package com.jallanor.transformer.openpoint.OP_FILES.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class TRANSFER_FILEOutputDTO extends TransformerService {
  private String MESSAGE_OUT;
  private IOP_ERR_REPLY REPLY_OUT;
}
