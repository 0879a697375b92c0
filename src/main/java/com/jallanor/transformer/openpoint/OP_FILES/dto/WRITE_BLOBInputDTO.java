/*
 * Bean pairing a decimal id with a byte buffer, with accessors generated by Lombok.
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
public class WRITE_BLOBInputDTO extends TransformerService {

  private BigDecimal ID_IN;
  /**
   * Lombok's equality and toString use the array's contents.
   */
  private byte[] BUFFER_IN;

}
