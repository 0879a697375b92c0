/*
 * Output holder for the delete-all operation, carrying only an error reply; Lombok-generated
 * equals/hashCode include superclass state.
 */
package com.jallanor.transformer.openpoint.OP_SYSMSG_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(
        callSuper = true
)
public class DELETEALLOutputDTO extends TransformerService {
    private IOP_ERR_REPLY ERR_OUT;

    public DELETEALLOutputDTO() {
    }
}
