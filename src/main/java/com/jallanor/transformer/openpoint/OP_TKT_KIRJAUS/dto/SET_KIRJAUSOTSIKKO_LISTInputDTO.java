/*
 * Bundles the mode string, the HETU_IN string and the list sent to SET_KIRJAUSOTSIKKO_LIST.
 */
package com.jallanor.transformer.openpoint.OP_TKT_KIRJAUS.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_KIRJAUSOTSIKKO_LIST;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SET_KIRJAUSOTSIKKO_LISTInputDTO extends TransformerService {
    private String MODE_IN;
    private String HETU_IN;
    /**
     * Starts as a new instance rather than null, so callers can fill it without creating one
     * first.
     */
    private OP_TK_KIRJAUSOTSIKKO_LIST KIRJAUSOTSIKKO_LIST_INOUT = new OP_TK_KIRJAUSOTSIKKO_LIST();
}
