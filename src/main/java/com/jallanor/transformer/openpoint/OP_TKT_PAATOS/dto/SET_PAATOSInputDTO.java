package com.jallanor.transformer.openpoint.OP_TKT_PAATOS.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_PAATOS;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;

/**
 * Input for SET_PAATOS. PAATOS_INOUT starts as an empty OP_TK_PAATOS, so its getter never returns
 * null unless a caller sets null.
 */
@EqualsAndHashCode(
        callSuper = true
)
@Data
public class SET_PAATOSInputDTO extends TransformerService {
    /** (IN) Decision number. */
    private BigDecimal PAATOSNRO_IN;
    /** (IN) Personal identity code. */
    private String HETU_IN;
    /** (IN,OUT) Full decision to be set. */
    private @Getter OP_TK_PAATOS PAATOS_INOUT = new OP_TK_PAATOS();
}
