/*
 * Bean holding a single IOP_ERR_REPLY; because callSuper is true, Lombok's equality still includes
 * inherited superclass state.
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
public class WRITE_BLOBOutputDTO extends TransformerService {

  private IOP_ERR_REPLY REPLY_OUT;

}
