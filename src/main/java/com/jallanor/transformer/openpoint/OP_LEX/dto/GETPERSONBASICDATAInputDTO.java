/*
 * Carries three string inputs with Lombok accessors and superclass-aware equality.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETPERSONBASICDATAInputDTO extends TransformerService {

    private String SSN_IN;
    /**
     * A String here, unlike the BigDecimal PERSON_ID_IN in GETPAYMENTPRINTSInputDTO.
     */
    private String PERSON_ID_IN;
    private String LANGUAGE_IN;
}
