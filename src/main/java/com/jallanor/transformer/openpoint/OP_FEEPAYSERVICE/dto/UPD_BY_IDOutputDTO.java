/*
 * Output bean for UPD_BY_ID with the same two fields as UPDOutputDTO, declared in reverse order.
 */
package com.jallanor.transformer.openpoint.OP_FEEPAYSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
public class UPD_BY_IDOutputDTO  extends TransformerService {
    /**
     * The declaration order here sets the field order in Lombok's generated toString.
     */
    private BigDecimal P_AMOUNT;
    private IOP_ERR_REPLY P_ERR;
}
