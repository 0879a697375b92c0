/*
 * Carries the parameters of a UI translation search as a Lombok bean, with generated accessors and
 * equals and hashCode that also cover inherited TransformerService state.
 */
package com.jallanor.transformer.openpoint.OP_TRANS_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_ITERATE;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETTRANSLATIONUIInputDTO extends TransformerService {
    private String OWNER_INST_ID_IN;

    private String APPL_INST_ID_IN;

    private String LANG_IN;

    private String SEARCHTEXT_IN;

    private String IS_DEFAULT_IN;

    /**
     * Starts as a fresh OP_ITERATE, so the generated getter returns non-null unless a caller sets
     * it to null.
     */
    private OP_ITERATE ITERATE_INOUT = new OP_ITERATE();

    public boolean canEqual(Object other) {
        return other instanceof GETTRANSLATIONUIInputDTO;
    }
}
