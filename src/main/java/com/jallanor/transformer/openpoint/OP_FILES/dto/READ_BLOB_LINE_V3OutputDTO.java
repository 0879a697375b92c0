/*
 * Output bean matching the READ_BLOB_LINE_V3 input: an offset, a text buffer, an amount and a
 * reply of type IOP_ERR_REPLY.
 */
package com.jallanor.transformer.openpoint.OP_FILES.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class READ_BLOB_LINE_V3OutputDTO extends TransformerService {
  /**
   * Mirrors the input field of the same name.
   */
  private BigDecimal OFFSET_IN_OUT;
  private String BUFFER_OUT;
  private BigDecimal AMOUNT_OUT;
  private IOP_ERR_REPLY REPLY_OUT;
}
