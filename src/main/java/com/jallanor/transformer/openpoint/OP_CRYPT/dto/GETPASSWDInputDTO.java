/*
 * Lombok data holder pairing a string with a BigDecimal, and its equality includes inherited
 * TransformerService state.
 */
package com.jallanor.transformer.openpoint.OP_CRYPT.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETPASSWDInputDTO extends TransformerService {
    private String ID1_IN;
    /**
     * The generated equals uses BigDecimal equals, which counts scale, so 1.0 and 1.00 make
     * unequal objects.
     */
    private BigDecimal ID2_IN;
}
