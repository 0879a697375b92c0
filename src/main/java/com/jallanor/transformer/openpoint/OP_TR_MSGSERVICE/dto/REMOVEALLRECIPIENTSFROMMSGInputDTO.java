/*
 * Holds the inputs of the remove-all-recipients call as plain fields. Lombok @Data generates their
 * accessors, and the generated equality also compares the inherited TransformerService state.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
public class REMOVEALLRECIPIENTSFROMMSGInputDTO extends TransformerService {

    private String IN_INST_ID;
    private BigDecimal IN_MSG_ID;
    private String IN_MODIFIED_BY;
    private String IN_LANGUAGE;
    private String IN_TRANSACTION;


}
