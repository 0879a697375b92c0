/*
 * Returns an IOP_ERR_REPLY plus three String fields, as a Lombok bean whose equals and hashCode
 * also cover superclass fields.
 */
package com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETMEMLOWERORGOutputDTO extends TransformerService {
    private IOP_ERR_REPLY ERR_OUT;
    private String ORGLEVEL_OUT;
    private String ORGID_OUT;
    private String ORGNAME_OUT;

    /**
     * Lombok's generated equals needs other.canEqual(this) to be true before it compares any
     * fields.
     */
    public boolean canEqual(Object other) {
        return other instanceof GETMEMLOWERORGOutputDTO;
    }
}
