/*
 * Holds an error reply and a decimal amount in a Lombok bean that extends TransformerService.
 */
package com.jallanor.transformer.openpoint.OP_BKSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper= true)
public class INSOutputDTO extends TransformerService {
    private IOP_ERR_REPLY P_ERR;
    /**
     * BigDecimal holds the amount as an exact decimal value.
     */
    private BigDecimal P_AMOUNT;

}
