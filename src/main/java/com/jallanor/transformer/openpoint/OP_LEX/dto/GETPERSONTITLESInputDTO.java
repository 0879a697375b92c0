/*
 * Holds a call's five input values, all strings except one BigDecimal, with Lombok-generated
 * accessors, equality and text form.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class GETPERSONTITLESInputDTO extends TransformerService {
    private String HETU_IN;
    /**
     * BigDecimal keeps this number's value exact.
     */
    private BigDecimal JASENNRO_IN;

    private String PRIMARY_IN;
    private String VALINTA_IN;
    private String LANGUAGE_IN;
}
