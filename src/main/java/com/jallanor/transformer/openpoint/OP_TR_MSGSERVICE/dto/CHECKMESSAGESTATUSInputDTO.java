/*
 * Lombok input bean with a BigDecimal id and a language string; equality includes superclass
 * fields as well.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
public class CHECKMESSAGESTATUSInputDTO extends TransformerService {
    private BigDecimal IN_MSG_ID;
    private String IN_LANGUAGE;

}
