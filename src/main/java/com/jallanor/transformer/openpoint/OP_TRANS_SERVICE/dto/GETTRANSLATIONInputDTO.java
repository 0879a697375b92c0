/*
 * Carries the parameters of a translation request as a Lombok bean; equals and hashCode cover
 * these fields plus the inherited TransformerService state.
 */
package com.jallanor.transformer.openpoint.OP_TRANS_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETTRANSLATIONInputDTO extends TransformerService {
    private String OWNER_INST_ID_IN;

    private String APPL_INST_ID_IN;

    private String LANG_IN;

    private String TRANSKEY_IN;

    private String IS_DEFAULT_INOUT;

    /**
     * The generated equals checks this, so only instances of this class or subclasses compare
     * equal.
     */
    public boolean canEqual(Object other) {
        return other instanceof GETTRANSLATIONInputDTO;
    }
}
