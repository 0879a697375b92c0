/*
 * Holds the four input values for the TARKISTA_LASKURI call. Lombok @Data generates the getters
 * that getInputParams reads, and equality also calls the superclass's equals.
 */
package com.jallanor.transformer.openpoint.OP_TK4060TL.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)
public class TARKISTA_LASKURIInputDTO extends TransformerService {

    private BigDecimal KIRJAUSSEKVENSSI_IN;
    private String EI_EHDOTUKSESSA_OK_IN;
    private String PAIVITA_OTSIKKO_OK_IN;
    private String LISAPV_OK_IN;

    public TARKISTA_LASKURIInputDTO() {
    }
}
