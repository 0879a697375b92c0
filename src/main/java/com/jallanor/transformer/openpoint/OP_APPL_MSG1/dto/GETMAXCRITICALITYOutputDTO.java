/*
 * Holds INOUT_INFO as an IOP_USERINFO_LIST. With no constructor, the field stays null until its
 * setter runs.
 */
package com.jallanor.transformer.openpoint.OP_APPL_MSG1.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_USERINFO_LIST;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETMAXCRITICALITYOutputDTO extends TransformerService {
    private IOP_USERINFO_LIST INOUT_INFO;

    /**
     * Only instances of this class pass this check, so only they can compare equal.
     */
    public boolean canEqual(Object other) {
        return other instanceof GETMAXCRITICALITYOutputDTO;
    }
}
