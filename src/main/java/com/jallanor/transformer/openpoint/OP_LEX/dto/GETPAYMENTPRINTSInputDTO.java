/*
 * Holds seven input values: owner and application instance ids, an SSN, a BigDecimal person id,
 * first and last years as strings, and a language, all with Lombok accessors.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETPAYMENTPRINTSInputDTO extends TransformerService {
    private String  OWNER_INST_ID_IN;
    private String  APPL_INST_ID_IN;
    private String  SSN_IN;
    private BigDecimal  PERSON_ID_IN;
    private String  FIRST_YEAR_IN;
    private String  LAST_YEAR_IN;
    private String  LANGUAGE_IN;
}
