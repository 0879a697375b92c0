/*
 * Exposes two string ids and an IOP_ERR_REPLY through Lombok-generated getters and setters.
 */
package com.jallanor.transformer.openpoint.OP_TRANS_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETINSTANCEIDSOutputDTO extends TransformerService {
    private String OWNER_INST_ID_OUT;
    private String APPL_INST_ID_OUT;
    private IOP_ERR_REPLY ERR_OUT;
}
