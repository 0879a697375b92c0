/*
 * Holds the input values of service YHTEYDENOTTOJEN_HAKU as a Lombok data class whose equality
 * also covers the inherited TransformerService state.
 */
package com.jallanor.transformer.openpoint.OP_CONT_REG_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_ATTR_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_ITERATE;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Input parameters for service YHTEYDENOTTOJEN_HAKU
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class YHTEYDENOTTOJEN_HAKUInputDTO extends TransformerService {
    /**
     * Both fields start as new objects, so a fresh instance already has non-null values to fill.
     */
    private OP_ATTR_LIST ATTR_IN = new OP_ATTR_LIST();
    private OP_ITERATE ITERATE_INOUT = new OP_ITERATE();
}
