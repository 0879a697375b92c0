/*
 * Carries one template variable, plus language and transaction strings, into a variable insert, as
 * a Lombok bean.
 */
package com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_CL_TEMPL_VARIABLE_ITEM;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class INSERTTEMPLVARIABLEInputDTO extends TransformerService {
    /**
     * Starts as a fresh item, so its getter is non-null until null is set.
     */
    private OP_CL_TEMPL_VARIABLE_ITEM INOUT_TEMPL_VAR = new OP_CL_TEMPL_VARIABLE_ITEM();
    private String IN_LANGUAGE;
    private String IN_TRANSACTION;

}
