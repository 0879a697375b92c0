/*
 * Wraps the GET_TYONANTAJA result in one field with Lombok-generated accessors; equality also
 * covers TransformerService superclass state.
 */
package com.jallanor.transformer.openpoint.OP_TKT_TYONANTAJAT.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TK_TYONANTAJA;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Transformer output DTO for GET_TYONANTAJA
 *
 */

@Data
@EqualsAndHashCode(callSuper=true)
public class GET_TYONANTAJAOutputDTO extends TransformerService {

    private IOP_TK_TYONANTAJA TYONANTAJA_OUT;

}
