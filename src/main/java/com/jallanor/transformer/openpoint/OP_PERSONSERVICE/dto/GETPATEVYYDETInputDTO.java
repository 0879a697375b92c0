/*
 * Carries four input values as a Lombok bean whose generated equality also covers inherited
 * TransformerService state.
 */
package com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETPATEVYYDETInputDTO extends TransformerService {

    private String HETU_IN;
    /**
     * BigDecimal keeps the number exact.
     */
    private BigDecimal JASENNRO_IN;
    private String VALINTARYHMA_IN;
    private String VALINTA_IN;

}
