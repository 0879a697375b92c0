/*
 * Input for SET_HAKIJAN_TYONANTAJA, pairing a BigDecimal ID with a record object; Lombok generates
 * the accessors, and equals and hashCode also include TransformerService fields.
 */
package com.jallanor.transformer.openpoint.OP_TKT_TYONANTAJAT.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_HAKIJAN_TYONANTAJA;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Transformer input DTO for SET_HAKIJAN_TYONANTAJA
 *
 */

@Data
@EqualsAndHashCode(callSuper=true)
public class SET_HAKIJAN_TYONANTAJAInputDTO extends TransformerService {

    /** IN: Hakijan työnantajan ID */
    private BigDecimal ID_IN;

    /**
     * Created eagerly, so a new DTO starts with an empty record that callers can fill in place
     * through the getter.
     */
    private OP_TK_HAKIJAN_TYONANTAJA HAKIJAN_TYONANTAJA_OUT = new OP_TK_HAKIJAN_TYONANTAJA();

}
