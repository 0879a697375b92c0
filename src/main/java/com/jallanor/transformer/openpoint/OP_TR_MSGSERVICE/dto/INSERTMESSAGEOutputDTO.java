/*
 * Holds three output values, an id, a status and an error text, as a Lombok data object whose
 * equals and hashCode also compare inherited TransformerService state.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

@lombok.Data
@lombok.EqualsAndHashCode(callSuper = true)
@lombok.ToString
public class INSERTMESSAGEOutputDTO extends TransformerService {

    private BigDecimal OUT_MSG_ID;
    private BigDecimal OUT_STATUS;
    private String OUT_ERR_MSG;

    public boolean canEqual(Object other) {
        return other instanceof INSERTMESSAGEOutputDTO;
    }
}
