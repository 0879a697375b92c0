/*
 * Bundles a String and a BigDecimal as a Lombok bean whose equals also checks TransformerService
 * fields.
 */
package com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETMEMBERSHIP_ORGSInputDTO extends TransformerService {
    private java.lang.String PERSONID_IN;
    /**
     * Equality uses BigDecimal.equals, so 1.0 and 1.00 count as different because their scales
     * differ.
     */
    private BigDecimal MEMBERID_IN;

    public boolean canEqual(Object other) {
        return other instanceof GETMEMBERSHIP_ORGSInputDTO;
    }
}
