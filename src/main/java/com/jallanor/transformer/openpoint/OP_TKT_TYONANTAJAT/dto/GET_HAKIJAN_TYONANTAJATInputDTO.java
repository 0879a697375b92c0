package com.jallanor.transformer.openpoint.OP_TKT_TYONANTAJAT.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Transformer input DTO for GET_HAKIJAN_TYONANTAJAT
 *
 */

@Data
@EqualsAndHashCode(callSuper=true)
public class GET_HAKIJAN_TYONANTAJATInputDTO extends TransformerService {

    /** IN: MODE_IN */
    private String MODE_IN;

    /** IN: HETU */
    private String HETU_IN;

    /** IN: Työnantajan ID */
    private BigDecimal TA_TKT_ID_IN;

}
