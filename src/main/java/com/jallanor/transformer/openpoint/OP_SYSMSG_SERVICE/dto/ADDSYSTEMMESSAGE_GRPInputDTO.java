/*
 * Input holder for adding a system message to a group, keyed by message and group identifiers.
 */
package com.jallanor.transformer.openpoint.OP_SYSMSG_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(
        callSuper = true
)
public class ADDSYSTEMMESSAGE_GRPInputDTO extends TransformerService {
    /**
     * No default value, so it stays null until set and is not checked here.
     */
    private BigDecimal MSG_ID_IN;
    private String GRP_ID_IN;

    public ADDSYSTEMMESSAGE_GRPInputDTO() {
    }
}
