/*
 * Carries the template variable and status from a variable insert, as a Lombok bean.
 */
package com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_CL_TEMPL_VARIABLE_ITEM;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class INSERTTEMPLVARIABLEOutputDTO extends TransformerService {
    /**
     * Unlike the input field, this has no initializer and stays null until set.
     */
    private IOP_CL_TEMPL_VARIABLE_ITEM INOUT_TEMPL_VAR;
    private IOP_STATUS OUT_STAT;

}
