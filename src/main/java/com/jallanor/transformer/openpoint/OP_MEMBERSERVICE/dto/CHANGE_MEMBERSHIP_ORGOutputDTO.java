/*
 * Holds two output values, a BigDecimal amount and an IOP_ERR_REPLY, with Lombok-generated
 * getters, setters and toString.
 */
package com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
public class CHANGE_MEMBERSHIP_ORGOutputDTO extends TransformerService {
    private BigDecimal NEW_AMOUNT_OUT;
    private IOP_ERR_REPLY VIRHE_OUT;
}
