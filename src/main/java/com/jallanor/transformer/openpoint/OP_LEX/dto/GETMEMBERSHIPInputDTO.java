/*
 * Carries three input values with Lombok-generated accessors, equals, hashCode and toString that
 * also cover superclass state.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETMEMBERSHIPInputDTO extends TransformerService {

    private String HETU_IN;
    /**
     * Lombok equals compares this BigDecimal by scale too, so 5 and 5.0 differ.
     */
    private BigDecimal JASENNRO_IN;
    private String LANGUAGE_IN;
}
