/*
 * Wraps a single IOP_ERR_REPLY that is set and read through setOP_ERR_REPLY_OUT and
 * getOP_ERR_REPLY_OUT, and the toString from @Data prints it by name.
 */
package com.jallanor.transformer.openpoint.OP_JOBSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
@EqualsAndHashCode(callSuper = true)
public class PUTJOBSONHOLDOutputDTO extends TransformerService {

    private IOP_ERR_REPLY             OP_ERR_REPLY_OUT;
}
