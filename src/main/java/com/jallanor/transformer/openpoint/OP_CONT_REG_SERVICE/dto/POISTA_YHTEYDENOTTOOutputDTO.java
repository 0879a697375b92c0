/*
 * Output holder for POISTA_YHTEYDENOTTO with one IOP_ERR_REPLY. Lombok generates the accessors,
 * and equality includes the state inherited from TransformerService.
 */
package com.jallanor.transformer.openpoint.OP_CONT_REG_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class POISTA_YHTEYDENOTTOOutputDTO extends TransformerService {
    /**
     * Stays null until it is assigned.
     */
    private IOP_ERR_REPLY ERR_OUT;
}
