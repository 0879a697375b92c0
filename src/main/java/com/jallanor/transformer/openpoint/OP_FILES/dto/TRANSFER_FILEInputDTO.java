/*
 * Bean of a decimal id, raw bytes, and path, file-name and MIME-type strings.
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
public class TRANSFER_FILEInputDTO extends TransformerService {
  private BigDecimal ID_IN;
  /**
   * Lombok's equals, hashCode and toString use this array's contents, not its reference.
   */
  private byte[] BLOB_IN;
  private String PATH_IN;
  private String FILENAME_IN;

  private String MIMETYPE_IN;
}
