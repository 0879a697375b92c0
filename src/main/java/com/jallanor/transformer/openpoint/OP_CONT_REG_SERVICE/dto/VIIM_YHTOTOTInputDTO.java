/*
 * Holds the input values of service VIIM_YHTOTOT as a Lombok data class; equals and hashCode also
 * cover the inherited TransformerService state.
 */
package com.jallanor.transformer.openpoint.OP_CONT_REG_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_ATTR_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_ITERATE;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Input parameters for service VIIM_YHTOTOT
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class VIIM_YHTOTOTInputDTO extends TransformerService {
    private OP_ATTR_LIST ATTR_IN = new OP_ATTR_LIST();
    /**
     * Starts as a fresh OP_ITERATE, so callers can fill it without a null check.
     */
    private OP_ITERATE ITERATE_INOUT = new OP_ITERATE();
}
