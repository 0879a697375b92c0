/*
 * Bean of directory, path and file-name strings plus a byte buffer; Lombok generates accessors and
 * content-based equality.
 */
package com.jallanor.transformer.openpoint.OP_FILES.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class WRITE_FILEInputDTO extends TransformerService {

  private String DIRECTORY_IN;
  private byte[] BUFFER_IN;
  private String PATH_IN;
  private String FILENAME_IN;
}
