/*
 * Holds the result of the decision-setting call as an IOP_TK_PAATOS. Lombok generates the
 * accessors, and equality also compares the TransformerService superclass fields.
 */
package com.jallanor.transformer.openpoint.OP_TKT_PAATOS.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TK_PAATOS;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(
        callSuper = true
)
@Data
public class SET_PAATOSOutputDTO extends TransformerService{
    /** (IN,OUT) Full decision that was set. */
    private IOP_TK_PAATOS PAATOS_INOUT;
}
