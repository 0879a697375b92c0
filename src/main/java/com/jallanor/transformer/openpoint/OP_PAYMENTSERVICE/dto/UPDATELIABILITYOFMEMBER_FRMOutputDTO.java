/*
 * Carries the call's result as a status and a numeric identifier; Lombok generates accessors, and
 * equality also includes inherited superclass state.
 */
package com.jallanor.transformer.openpoint.OP_PAYMENTSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
public class UPDATELIABILITYOFMEMBER_FRMOutputDTO extends TransformerService {

    private IOP_STATUS STAT_OUT;
    private BigDecimal ID_OUT;

}
