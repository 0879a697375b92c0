/*
 * Holds the single record that GET_HAKIJAN_TYONANTAJA returns; Lombok writes the getter, setter
 * and toString, and equals and hashCode include TransformerService fields.
 */
package com.jallanor.transformer.openpoint.OP_TKT_TYONANTAJAT.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TK_HAKIJAN_TYONANTAJA;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Transformer output DTO for GET_HAKIJAN_TYONANTAJA
 *
 */

@Data
@EqualsAndHashCode(callSuper=true)
public class GET_HAKIJAN_TYONANTAJAOutputDTO extends TransformerService {

    /**
     * Null by default, so a reader must check it when the setter may not have run.
     */
    private IOP_TK_HAKIJAN_TYONANTAJA HAKIJAN_TYONANTAJA_OUT;

}
