/*
 * Holds the results of a list-based message insert. Both fields start null, and INOUT_RETURN_INFO
 * here is typed IOP_USERINFO_LIST, not OP_USERINFO_LIST as in the input.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_USERINFO_LIST;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@EqualsAndHashCode(callSuper = true)
@Data
public class INSERTMSGWRECPNTSFROMLISTOutputDTO extends TransformerService {
    private BigDecimal OUT_MSG_ID;
    private IOP_USERINFO_LIST INOUT_RETURN_INFO;
}
