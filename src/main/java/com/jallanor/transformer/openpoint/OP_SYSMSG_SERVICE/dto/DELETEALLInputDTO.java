/*
 * Input holder for deleting messages, taking owner, recipient and application identifiers as plain
 * strings.
 */
package com.jallanor.transformer.openpoint.OP_SYSMSG_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(
        callSuper = true
)
public class DELETEALLInputDTO extends TransformerService {
    /**
     * All three identifiers default to null and are not validated here.
     */
    private String OWNER_ID_IN;
    private String RECIPIENT_ID_IN;
    private String APPL_ID_IN;

    public DELETEALLInputDTO() {
    }
}
