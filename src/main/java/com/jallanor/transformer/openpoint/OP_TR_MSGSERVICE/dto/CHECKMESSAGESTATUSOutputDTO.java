/*
 * Lombok result bean holding a status string, a list-type value, a numeric status and an error
 * message, each null until set.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.ITR_DEST_STATUS_LIST;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
public class CHECKMESSAGESTATUSOutputDTO extends TransformerService {
    private String OUT_MSG_STATUS;
    /**
     * Generated equality compares this value through its own equals method.
     */
    private ITR_DEST_STATUS_LIST OUT_DEST_STATUS_LIST;
    private BigDecimal OUT_STATUS;
    private String OUT_ERR_MSG;

}
