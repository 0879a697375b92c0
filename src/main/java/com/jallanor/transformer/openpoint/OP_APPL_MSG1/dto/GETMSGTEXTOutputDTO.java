/*
 * Adds an OUT_MSG string beside the IOP_STATUS. Both start null because no constructor sets them,
 * and Lombok's equals compares them along with the superclass fields.
 */
package com.jallanor.transformer.openpoint.OP_APPL_MSG1.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETMSGTEXTOutputDTO extends TransformerService {
    private  String OUT_MSG;
    private  IOP_STATUS INOUT_STAT;

    public boolean canEqual(Object other) {
        return other instanceof GETMSGTEXTOutputDTO;
    }
}
