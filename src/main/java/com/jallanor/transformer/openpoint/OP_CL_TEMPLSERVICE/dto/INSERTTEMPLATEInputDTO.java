/*
 * Wraps a template item plus language and transaction strings in Lombok bean properties.
 */
package com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_CL_TEMPLATE_ITEM;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class INSERTTEMPLATEInputDTO extends TransformerService {

    //IN parameters
    private OP_CL_TEMPLATE_ITEM INOUT_TEMPL = new OP_CL_TEMPLATE_ITEM();
    /**
     * INOUT_TEMPL above starts as a fresh item that callers can fill through its getter; these
     * strings start null.
     */
    private String IN_LANGUAGE;
    private String IN_TRANSACTION;
}
