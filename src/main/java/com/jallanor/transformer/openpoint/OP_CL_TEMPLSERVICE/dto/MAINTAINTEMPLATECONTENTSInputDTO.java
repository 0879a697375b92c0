/*
 * Carries a template with its text and variable lists, plus language and transaction strings, into
 * template-contents maintenance, as a Lombok bean.
 */
package com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_CL_TEMPLATE_ITEM;
import com.jallanor.transformer.openpoint.dbtypes.OP_CL_TEMPL_VARIABLE_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_CL_TEXT_LIST;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MAINTAINTEMPLATECONTENTSInputDTO extends TransformerService {
    /**
     * All three item and list fields start as fresh instances, so their getters are non-null until
     * null is set.
     */
    private OP_CL_TEMPLATE_ITEM INOUT_TEMPL = new OP_CL_TEMPLATE_ITEM();
    private OP_CL_TEXT_LIST INOUT_TEXTS = new OP_CL_TEXT_LIST();
    private OP_CL_TEMPL_VARIABLE_LIST INOUT_TEMPL_VARS = new OP_CL_TEMPL_VARIABLE_LIST();
    private String IN_LANGUAGE;
    private String IN_TRANSACTION;

}
