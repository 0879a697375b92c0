/*
 * Holds the result values of service VIIM_KASITTELYT in a Lombok data class; equals and hashCode
 * also compare the inherited TransformerService state.
 */
package com.jallanor.transformer.openpoint.OP_CONT_REG_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ITERATE;
import com.jallanor.transformer.openpoint.dbtypes.IOP_YHTEYDENOTOT_LIST;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Output parameters for service VIIM_KASITTELYT
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class VIIM_KASITTELYTOutputDTO extends TransformerService {
    /**
     * Has no initializer, so like the other fields here it stays null until a setter fills it.
     */
    private IOP_ITERATE ITERATE_INOUT;
    private IOP_YHTEYDENOTOT_LIST MEM_OUT;
    private IOP_ERR_REPLY ERR_OUT;
}
