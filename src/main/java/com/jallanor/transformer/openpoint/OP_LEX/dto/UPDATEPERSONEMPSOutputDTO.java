/*
 * Carries a status value and a numeric value back from an update call, with accessors generated by
 * Lombok.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UPDATEPERSONEMPSOutputDTO extends TransformerService {

    // OUT Params
    private IOP_STATUS ERR_OUT;
    /**
     * BigDecimal holds the number exactly, without floating-point rounding.
     */
    private BigDecimal EMP_PROP_ID_OUT;
}
