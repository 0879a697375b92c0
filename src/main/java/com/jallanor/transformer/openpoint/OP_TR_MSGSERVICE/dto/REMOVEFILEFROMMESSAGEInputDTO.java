/*
 * Holds the inputs of the remove-file-from-message call. Lombok @Data supplies accessors, toString
 * and equality, and because callSuper is set, equality also compares the inherited
 * TransformerService fields.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
public class REMOVEFILEFROMMESSAGEInputDTO extends TransformerService {

    private String  IN_INST_ID;
    private BigDecimal  IN_MSG_ID;
    private BigDecimal  IN_CONT_ID;
    private String IN_MODIFIED_BY;
    private String IN_LANGUAGE;
    private String IN_TRANSACTION;
    private String IN_FROM_TRIGGER;

}
