/*
 * Returns only an IOP_STATUS. With no constructor, the field starts null until a setter fills it.
 */
package com.jallanor.transformer.openpoint.OP_APPL_MSG1.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETMSGOutputDTO extends TransformerService {

    private  IOP_STATUS INOUT_STAT;

    public boolean canEqual(Object other) {
        return other instanceof GETMSGOutputDTO;
    }
}
