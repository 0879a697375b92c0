/*
 * Holds a single value in a Lombok data class whose equals and hashCode also cover inherited
 * TransformerService state; the field is null until set.
 */
package com.jallanor.transformer.openpoint.OP_TRANS_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SAVETEXTOutputDTO extends TransformerService {
   private IOP_ERR_REPLY ERR_OUT;
}
