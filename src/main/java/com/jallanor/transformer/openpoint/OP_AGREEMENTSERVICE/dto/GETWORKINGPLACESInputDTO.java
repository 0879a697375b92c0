package com.jallanor.transformer.openpoint.OP_AGREEMENTSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data // creates getters and setters and toString
@ToString
@EqualsAndHashCode(callSuper = true) // equals and hashCode include superclass fields
public class GETWORKINGPLACESInputDTO extends TransformerService  {
    private String NIMI_IN;
    private String SOPIMUSALA_IN;
    private String TARKASTELUN_TILA_IN;
    /**
     * Lombok's equals compares these with BigDecimal.equals, which counts scale, so inputs holding
     * 1.0 and 1.00 are unequal.
     */
    private BigDecimal LUOTTAMUSMIES_IN;
    private BigDecimal KIERROS_IN;
}
