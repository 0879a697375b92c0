/*
 * Mutable Lombok bean of eight input fields, a BigDecimal id plus seven strings, each null until
 * set.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
public class CHANGEMESSAGESTATUSInputDTO extends TransformerService {
    private BigDecimal IN_MSG_ID;
    private String IN_MSG_STATUS;
    private String IN_MODIFIED_BY;
    private String IN_BATCH_ID;
    private String IN_EVENT_INFO;
    private String IN_LANGUAGE;
    private String IN_TRANSACTION;
    private String IN_FROM_TRIGGER;

}
