/*
 * Input holder for deleting system messages and blobs, with one day count passed as text.
 */
package com.jallanor.transformer.openpoint.OP_SYSMSG_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(
        callSuper = true
)
public class DELSYSMESSAGES_AND_BLOBSInputDTO extends TransformerService {
    /**
     * Held as a String with no parsing or range check in this class.
     */
    private String DAYS_IN;

    public DELSYSMESSAGES_AND_BLOBSInputDTO() {
    }
}
