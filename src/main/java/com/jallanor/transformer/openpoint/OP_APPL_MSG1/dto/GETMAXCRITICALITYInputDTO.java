/*
 * Holds one OP_USERINFO_LIST field, and Lombok generates accessors, equals and hashCode that also
 * include the TransformerService superclass fields.
 */
package com.jallanor.transformer.openpoint.OP_APPL_MSG1.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_USERINFO_LIST;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETMAXCRITICALITYInputDTO extends TransformerService {
    private OP_USERINFO_LIST INOUT_INFO;

    /**
     * The list is created here, so INOUT_INFO is non-null right after construction.
     */
    public GETMAXCRITICALITYInputDTO(){
     INOUT_INFO = new OP_USERINFO_LIST();
    }

    /**
     * Lombok's generated equals calls this on the other object, which keeps equality symmetric.
     */
    public boolean canEqual(Object other) {
        return other instanceof GETMAXCRITICALITYInputDTO;
    }
}
