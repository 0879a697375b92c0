/*
 * Holds the result values of service VIIM_YHTOTOT as a Lombok data class; equality and hashing
 * also use the inherited TransformerService state.
 */
package com.jallanor.transformer.openpoint.OP_CONT_REG_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ITERATE;
import com.jallanor.transformer.openpoint.dbtypes.IOP_YHTEYDENOTOT_LIST;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Output parameters for service VIIM_YHTOTOT
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class VIIM_YHTOTOTOutputDTO extends TransformerService {
    private IOP_ITERATE ITERATE_INOUT;
    /**
     * Like the other fields here it has no default, so it reads null until set.
     */
    private IOP_YHTEYDENOTOT_LIST MEM_OUT;
    private IOP_ERR_REPLY ERR_OUT;
}
