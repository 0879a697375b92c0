/*
 * Input for the list write; callSuper=true makes equals and hashCode cover TransformerService's
 * fields too.
 */
package com.jallanor.transformer.openpoint.OP_TKT_PERINTATIEDOT.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_LAPSITIETO_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_PERINTATIETO_LIST;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)
public class SET_PERINTATIETO_LISTInputDTO extends TransformerService {

    private String HETU_IN;
    /**
     * Starts as a fresh instance rather than null, so getInputParams sends an object even if the
     * caller never sets one.
     */
    private OP_TK_PERINTATIETO_LIST PERINTATIETO_LIST_INOUT = new OP_TK_PERINTATIETO_LIST();
    private OP_TK_LAPSITIETO_LIST LAPSITIETO_LIST_INOUT = new OP_TK_LAPSITIETO_LIST();

}
