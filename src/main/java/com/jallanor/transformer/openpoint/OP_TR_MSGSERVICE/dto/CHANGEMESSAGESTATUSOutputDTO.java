/*
 * Lombok result bean pairing a BigDecimal status with a string error message; both stay null until
 * set.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
public class CHANGEMESSAGESTATUSOutputDTO extends TransformerService {
    private BigDecimal OUT_STATUS;
    private String OUT_ERR_MSG;

}
