/*
 * Holds an error reply and two decimal amounts, P_AMOUNT and P_BK_OUT, in a Lombok bean.
 */
package com.jallanor.transformer.openpoint.OP_BKSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper= true)
public class SETTL_BKOutputDTO extends TransformerService {
    private IOP_ERR_REPLY P_ERR;
    private BigDecimal P_AMOUNT;
    private BigDecimal P_BK_OUT;

}
