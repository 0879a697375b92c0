/*
 * Holds a list result and an error reply as a Lombok bean; equals and hashCode include the
 * superclass fields because callSuper is true.
 */
package com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_HLON_PATEVYYS_LIST;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETPATEVYYDETOutputDTO  extends TransformerService {

    private IOP_HLON_PATEVYYS_LIST HLON_PATEVYYDET_OUT;
    /**
     * Both fields start as null until set.
     */
    private IOP_ERR_REPLY ERR_OUT;

}
