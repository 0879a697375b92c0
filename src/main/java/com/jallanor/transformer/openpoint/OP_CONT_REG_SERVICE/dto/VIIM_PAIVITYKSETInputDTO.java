/*
 * Holds the input values of service VIIM_PAIVITYKSET in a Lombok data class; equals and hashCode
 * also compare the inherited TransformerService state.
 */
package com.jallanor.transformer.openpoint.OP_CONT_REG_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_ATTR_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_ITERATE;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Input parameters for service VIIM_PAIVITYKSET
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class VIIM_PAIVITYKSETInputDTO extends TransformerService {
    /**
     * Created up front, so the getter returns an object until a setter replaces it.
     */
    private OP_ATTR_LIST ATTR_IN = new OP_ATTR_LIST();
    private OP_ITERATE ITERATE_INOUT = new OP_ITERATE();
}
