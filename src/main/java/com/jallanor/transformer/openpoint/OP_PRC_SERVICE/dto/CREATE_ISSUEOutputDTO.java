/*
 * Holds the CREATE_ISSUE results: a numeric issue id and an error reply, with Lombok-generated
 * accessors and equality that also compares superclass state.
 */
package com.jallanor.transformer.openpoint.OP_PRC_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;

import java.math.BigDecimal;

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
public class CREATE_ISSUEOutputDTO extends TransformerService {

    /**
     * Both fields start null and stay null until a setter assigns them.
     */
    private BigDecimal ISSUE_ID_OUT;
    private IOP_ERR_REPLY ERR_OUT;
}
