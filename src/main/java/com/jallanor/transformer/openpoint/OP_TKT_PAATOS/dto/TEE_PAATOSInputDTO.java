/*
 * Carries the inputs for a decision procedure call: a mode string, an identity code and a full
 * decision record.
 */
package com.jallanor.transformer.openpoint.OP_TKT_PAATOS.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_PAATOS;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

/**
 * Equality and hash include superclass state. PAATOS_INOUT starts as a new OP_TK_PAATOS, so it is
 * non-null unless a setter replaces it.
 */
@EqualsAndHashCode(
        callSuper = true
)
@Data
public class TEE_PAATOSInputDTO extends TransformerService {
    /** (IN) Execution mode. */
    private @Getter @Setter String MODE_IN;
    /** (IN) Personal identity code. */
    private @Getter @Setter String HETU_IN;
    /** (IN,OUT) Full decision record. */
    private @Getter OP_TK_PAATOS PAATOS_INOUT = new OP_TK_PAATOS();
}
