/*
 * Holds six plain string inputs in a Lombok data bean. Its generated equals and hashCode also
 * compare fields inherited from TransformerService, not just these six.
 */
package com.jallanor.transformer.openpoint.OP_TRANS_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(
    callSuper = true
)
public class DELETETEXTInputDTO extends TransformerService {
    private String OWNER_INST_ID_IN;
    private String APPL_INST_ID_IN;
    private String TRANSKEY_IN;
    private String IS_DEFAULT_IN;
    private String TEXT_LANGUAGE_IN;
    private String LANGUAGE_IN;
}
