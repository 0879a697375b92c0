/*
 * Holds the inputs of the remove-recipient call, which is keyed by IN_DEST_ADDR_ID rather than a
 * message id. Lombok generates accessors and an equality that includes the inherited
 * TransformerService fields.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
public class REMOVERECIPIENTFROMMSGInputDTO extends TransformerService {

    private String IN_INST_ID;
    private BigDecimal IN_DEST_ADDR_ID;
    private String IN_MODIFIED_BY;
    private String IN_LANGUAGE;
    private String IN_TRANSACTION;

}
