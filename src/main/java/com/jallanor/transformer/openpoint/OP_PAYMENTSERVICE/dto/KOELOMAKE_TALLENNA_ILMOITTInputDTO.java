/*
 * Holds input values, eleven Strings and one BigDecimal, with Lombok generating accessors plus
 * equals and hashCode that include the state inherited from TransformerService.
 */
package com.jallanor.transformer.openpoint.OP_PAYMENTSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class KOELOMAKE_TALLENNA_ILMOITTInputDTO extends TransformerService {
    
    private String LOMAKETUNNUS_IN;
    private String HETU_IN;
    private String VIITE_IN;
    /**
     * Lombok's equals compares this field with BigDecimal.equals, so 1.0 and 1.00 count as
     * unequal.
     */
    private BigDecimal SUMMA_IN;
    private String SUKUNIMI_IN;
    private String ETUNIMI_IN;
    private String POSTITUSOS_IN;
    private String POSTINRO_IN;
    private String POSTITP_IN;
    private String POSTITUSOS2_IN;
    private String POSTINRO2_IN;
    private String POSTITP2_IN;
}
