/*
 * Lombok data holder for one BigDecimal, and its equality includes inherited TransformerService
 * state.
 */
package com.jallanor.transformer.openpoint.OP_CRYPT.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class RANDOM_PASSWDInputDTO extends TransformerService {
    /**
     * Scale matters in the generated equals, so 8 and 8.0 compare unequal.
     */
    private BigDecimal LENGTH_IN;
}
