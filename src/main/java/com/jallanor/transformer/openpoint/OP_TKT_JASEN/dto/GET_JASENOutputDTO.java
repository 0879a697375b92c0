/*
 * Holds the JASEN object read back from the procedure. Lombok generates accessors, and its equals
 * and hashCode also call the superclass versions.
 */
package com.jallanor.transformer.openpoint.OP_TKT_JASEN.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TK_JASEN;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode( callSuper = true)
public class GET_JASENOutputDTO
    extends TransformerService {
    private IOP_TK_JASEN JASEN_OUT;

}
