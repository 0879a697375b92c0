/*
 * Bean of two decimal inputs; Lombok writes its accessors, toString, and equality that also
 * compares inherited state.
 */
package com.jallanor.transformer.openpoint.OP_FILES.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class READ_BLOB_LINE_V3InputDTO extends TransformerService {

  private BigDecimal ID_IN;
  /**
   * A field of the same name also appears in READ_BLOB_LINE_V3OutputDTO.
   */
  private BigDecimal OFFSET_IN_OUT;
}
