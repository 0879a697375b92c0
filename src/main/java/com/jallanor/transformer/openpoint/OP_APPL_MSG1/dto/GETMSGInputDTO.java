/*
 * Gathers two instance ids, a module, a message number, a replacement string and a language, plus
 * an OP_STATUS. Lombok supplies accessors and an equals and hashCode that include superclass
 * fields.
 */
package com.jallanor.transformer.openpoint.OP_APPL_MSG1.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETMSGInputDTO  extends TransformerService {
    private  String IN_OWNER_INST_ID;
    private  String IN_APPL_INST_ID;
    private  String IN_MODULE;
    private  BigDecimal IN_MSG_NUMBER;
    private String IN_REPL_STR;
    private String IN_LANGUAGE;
    private  OP_STATUS INOUT_STAT;

    /**
     * Only the status is created here. Every String and the BigDecimal start null until set.
     */
    public GETMSGInputDTO() {
        INOUT_STAT = new OP_STATUS();
    }

    public boolean canEqual(Object other) {
        return other instanceof GETMSGInputDTO;
    }
}
