/*
 * Result holder for GET_HAKIJAN_TYONANTAJAT, with Lombok-generated accessors; callSuper=true makes
 * equality also weigh inherited TransformerService fields.
 */
package com.jallanor.transformer.openpoint.OP_TKT_TYONANTAJAT.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TK_HAKIJAN_TYONANTAJAT;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Transformer output DTO for GET_HAKIJAN_TYONANTAJAT
 *
 */

@Data
@EqualsAndHashCode(callSuper=true)
public class GET_HAKIJAN_TYONANTAJATOutputDTO extends TransformerService {

    /**
     * Null until the setter is called.
     */
    private IOP_TK_HAKIJAN_TYONANTAJAT HAKIJAN_TYONANTAJAT_OUT;

}
