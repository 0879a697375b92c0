/*
 * Carries one IOP_ERR_REPLY result in a Lombok data bean whose equals and hashCode include
 * inherited TransformerService fields.
 */
package com.jallanor.transformer.openpoint.OP_TRANS_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(
    callSuper = true
)
public class DELETETRANSLATIONOutputDTO extends TransformerService {
    /**
     * Has no initializer, so it stays null until set.
     */
    private IOP_ERR_REPLY ERR_OUT;
}
