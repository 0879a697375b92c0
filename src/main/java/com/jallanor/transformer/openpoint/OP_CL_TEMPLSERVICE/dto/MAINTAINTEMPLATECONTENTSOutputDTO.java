/*
 * Carries the template, text list, variable list and status from template-contents maintenance, as
 * a Lombok bean whose equality covers inherited state.
 */
package com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_CL_TEMPLATE_ITEM;
import com.jallanor.transformer.openpoint.dbtypes.IOP_CL_TEMPL_VARIABLE_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_CL_TEXT_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MAINTAINTEMPLATECONTENTSOutputDTO extends TransformerService {
    /**
     * None of these fields has an initializer, so each is null until set.
     */
    private IOP_CL_TEMPLATE_ITEM INOUT_TEMPL;
    private IOP_CL_TEXT_LIST INOUT_TEXTS;
    private IOP_CL_TEMPL_VARIABLE_LIST INOUT_TEMPL_VARS;
    private IOP_STATUS OUT_STAT;

}
