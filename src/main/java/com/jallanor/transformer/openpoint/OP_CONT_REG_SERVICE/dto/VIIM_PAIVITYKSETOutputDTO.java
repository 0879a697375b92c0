/*
 * Holds the result values of service VIIM_PAIVITYKSET as a Lombok data class whose equality also
 * compares the inherited TransformerService state.
 */
package com.jallanor.transformer.openpoint.OP_CONT_REG_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ITERATE;
import com.jallanor.transformer.openpoint.dbtypes.IOP_YHTEYDENOTOT_LIST;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Output parameters for service VIIM_PAIVITYKSET
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class VIIM_PAIVITYKSETOutputDTO extends TransformerService {
    /**
     * Typed IOP_ITERATE, unlike the OP_ITERATE field of the same name in the input class, and null
     * until set.
     */
    private IOP_ITERATE ITERATE_INOUT;
    private IOP_YHTEYDENOTOT_LIST MEM_OUT;
    private IOP_ERR_REPLY ERR_OUT;
}
