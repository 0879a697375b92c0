/*
 * Carries OWNER_NAME_IN, APPL_NAME_IN and LANG_IN as plain strings with Lombok accessors, equals,
 * hashCode and toString.
 */
package com.jallanor.transformer.openpoint.OP_TRANS_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETINSTANCEIDSInputDTO extends TransformerService {
    private String OWNER_NAME_IN;
    private String APPL_NAME_IN;
    private String LANG_IN;
}
