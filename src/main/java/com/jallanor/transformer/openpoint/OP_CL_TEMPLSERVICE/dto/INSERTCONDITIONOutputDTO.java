/*
 * Returns a condition item and a status through Lombok properties; equals and hashCode also
 * consult the superclass.
 */
package com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_CL_CONDITION_ITEM;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper=true)
public class INSERTCONDITIONOutputDTO extends TransformerService {

    //OUT parameters
    private IOP_CL_CONDITION_ITEM INOUT_COND;
    /**
     * Both fields are null until set; INOUT_COND here is interface-typed, with no initializer.
     */
    private IOP_STATUS OUT_STAT;

}
