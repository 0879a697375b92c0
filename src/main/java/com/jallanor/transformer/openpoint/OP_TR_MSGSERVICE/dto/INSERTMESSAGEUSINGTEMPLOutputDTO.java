/*
 * Holds the results of a template-based message insert. All three fields start null, and Lombok's
 * equals also compares inherited TransformerService state.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@EqualsAndHashCode(callSuper = true)
@Data
public class INSERTMESSAGEUSINGTEMPLOutputDTO extends TransformerService {
    private BigDecimal OUT_MSG_ID;
    private BigDecimal OUT_STATUS;
    private String OUT_ERR_MSG;
}
