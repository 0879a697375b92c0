/*
 * Input holder for VIIM_KASITTELYT that pairs an attribute list with an OP_ITERATE value. Lombok
 * generates the accessors and an equality that includes the state inherited from
 * TransformerService.
 */
package com.jallanor.transformer.openpoint.OP_CONT_REG_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_ATTR_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_ITERATE;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class VIIM_KASITTELYTInputDTO extends TransformerService {
    private OP_ATTR_LIST ATTR_IN = new OP_ATTR_LIST();
    /**
     * Starts as a fresh OP_ITERATE rather than null.
     */
    private OP_ITERATE ITERATE_INOUT = new OP_ITERATE();
}
