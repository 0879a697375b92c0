/*
 * Holds five request inputs, four strings and one BigDecimal, as a Lombok data object with
 * generated getters and setters.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETALLTASKSInputDTO extends TransformerService {

    private String HETU_IN;
    /**
     * BigDecimal keeps this number exact, with no floating-point rounding.
     */
    private BigDecimal JASENNRO_IN;
    private String TEHT_TYYPPI_IN;
    private String VALINTA_IN;
    private String LANGUAGE_IN;
    
}
