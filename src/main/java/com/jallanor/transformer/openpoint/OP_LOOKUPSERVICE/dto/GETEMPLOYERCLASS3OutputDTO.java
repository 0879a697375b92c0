/*
 * Returns an IOP_ERR_REPLY and an IOP_LOOKUP_LIST under LISTA_OUT, so callers use getLISTA_OUT.
 * Unset fields stay null, and Lombok's equals treats two null fields as equal.
 */
package com.jallanor.transformer.openpoint.OP_LOOKUPSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_LOOKUP_LIST;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class GETEMPLOYERCLASS3OutputDTO extends TransformerService {

    private IOP_ERR_REPLY ERR_OUT;
    private IOP_LOOKUP_LIST LISTA_OUT;

}
