package com.jallanor.transformer.openpoint.OP_TKT_TYONANTAJAT.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Transformer input DTO for GET_HAKIJAN_KAUDEN_TYONANTAJAT
 *
 */

@Data
@EqualsAndHashCode(callSuper=true)
public class GET_HAKIJAN_KAUDEN_TYONANTAJATInputDTO extends TransformerService {

    /** IN: HETU */
    private String HETU_IN;

}
