/*
 * Holds a single IOP_STATUS output value with Lombok accessors; equality also covers the inherited
 * TransformerService state.
 */
package com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class COMMITORDEROutputDTO extends TransformerService {
    private IOP_STATUS ERR_OUT;
}
