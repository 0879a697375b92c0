/*
 * Carries four input values, three strings and a BigDecimal, as a Lombok bean whose equality
 * includes inherited TransformerService fields.
 */
package com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETPERSONEMPLOYERSInputDTO  extends TransformerService {

    private String HETU_IN;
    private BigDecimal JASENNRO_IN;
    private String PRIMARY_IN;
    private String VALINTA_IN;

}
