/*
 * Wraps a condition item plus language and transaction strings in Lombok bean properties.
 */
package com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_CL_CONDITION_ITEM;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class INSERTCONDITIONInputDTO extends TransformerService {
    //IN parameters
    private OP_CL_CONDITION_ITEM INOUT_COND = new OP_CL_CONDITION_ITEM();
    /**
     * INOUT_COND above starts as a fresh item, so callers can fill it in place through its getter;
     * these strings start null.
     */
    private String IN_LANGUAGE;
    private String IN_TRANSACTION;
}
