/*
 * Holds a String input and a BigDecimal input as a Lombok bean over TransformerService.
 */
package com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETPERSONTASKSInputDTO extends TransformerService {
    private String HETU_IN;
    /**
     * BigDecimal equals is scale-sensitive, so values of 1 and 1.0 make two DTOs unequal.
     */
    private BigDecimal JASENNRO_IN;
}
