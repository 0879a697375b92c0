/*
 * Holds the inputs for inserting a message whose recipients come from a list. Every field except
 * the return-info holder starts null.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_USERINFO_LIST;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@EqualsAndHashCode(callSuper = true)
@Data
public class INSERTMSGWRECPNTSFROMLISTInputDTO extends TransformerService {
    /**
     * It is created empty, but Lombok's generated setter has no null check and can still replace
     * it with null.
     */
    private OP_USERINFO_LIST INOUT_RETURN_INFO = new OP_USERINFO_LIST();
    private String IN_INST_ID;
    private String IN_MSG_TYPE;
    private BigDecimal IN_REP_RUN_ID;
    private String IN_USER;
    private String IN_LANGUAGE;
    private String IN_TRANSACTION;
}
