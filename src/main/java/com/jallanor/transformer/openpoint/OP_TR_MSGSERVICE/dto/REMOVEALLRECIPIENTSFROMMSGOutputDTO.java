/*
 * Carries the call's result as two strings. Lombok generates the accessors, and the generated
 * equality also compares the inherited TransformerService state.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class REMOVEALLRECIPIENTSFROMMSGOutputDTO extends TransformerService {
    
    private String OUT_STATUS;
    private String OUT_ERR_MSG;

}
