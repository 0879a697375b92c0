/*
 * Holds the single DELETE_COMMENT result, an error reply, with Lombok accessors and equality that
 * includes superclass state.
 */
package com.jallanor.transformer.openpoint.OP_PRC_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString

@EqualsAndHashCode(
        callSuper = true
)
public class DELETE_COMMENTOutputDTO extends TransformerService {

    /**
     * This field is null until a setter assigns it.
     */
    private IOP_ERR_REPLY ERR_OUT;
}
