/*
 * Output holder for POISTA_KOMMENTTI with one IOP_ERR_REPLY. Lombok generates the accessors, and
 * equality also compares the state inherited from TransformerService.
 */
package com.jallanor.transformer.openpoint.OP_CONT_REG_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class POISTA_KOMMENTTIOutputDTO extends TransformerService {
    private IOP_ERR_REPLY ERR_OUT;
}
