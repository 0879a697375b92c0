package com.jallanor.transformer.openpoint.OP_TKT_TYONANTAJAT.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Transformer input DTO for GET_TYONANTAJA
 *
 */

@Data
@EqualsAndHashCode(callSuper=true)
public class GET_TYONANTAJAInputDTO extends TransformerService {

    /** IN: Työnantajan ID */
    private BigDecimal ID_IN;

}
