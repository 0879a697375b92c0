/*
 * Holds an IOP_PERSON_ORDER_LIST and an IOP_STATUS, the latter in a field named ERR_OUT, and
 * Lombok generates accessors, toString, and superclass-aware equals and hashCode.
 */
package com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_PERSON_ORDER_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETORDERLISTOutputDTO extends TransformerService {
    /**
     * Lombok derives getORDER_LIST_OUT and setORDER_LIST_OUT from this uppercase name unchanged.
     */
    private IOP_PERSON_ORDER_LIST ORDER_LIST_OUT;
    private IOP_STATUS ERR_OUT;

    public boolean canEqual(Object other) {
        return other instanceof GETORDERLISTOutputDTO;
    }
}
