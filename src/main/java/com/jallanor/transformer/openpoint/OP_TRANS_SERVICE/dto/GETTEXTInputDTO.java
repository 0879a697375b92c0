/*
 * Carries four strings through Lombok-generated getters, setters, equals, hashCode and toString,
 * with superclass fields included in equality.
 */
package com.jallanor.transformer.openpoint.OP_TRANS_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETTEXTInputDTO extends TransformerService {
    private String OWNER_INST_ID_IN;
    private String APPL_INST_ID_IN;
    private String LANG_IN;
    private String TRANSKEY_IN;
    /**
     * Named INOUT unlike the others, yet declared a plain String like them.
     */
    private String IS_DEFAULT_INOUT;
}
