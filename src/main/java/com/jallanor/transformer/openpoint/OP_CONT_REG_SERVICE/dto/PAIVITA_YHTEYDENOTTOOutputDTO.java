/*
 * Output holder for PAIVITA_YHTEYDENOTTO with one IOP_ERR_REPLY. Lombok-generated equality also
 * compares the state inherited from TransformerService.
 */
package com.jallanor.transformer.openpoint.OP_CONT_REG_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PAIVITA_YHTEYDENOTTOOutputDTO extends TransformerService {
    /**
     * Has no initializer, so it stays null until it is set.
     */
    private IOP_ERR_REPLY ERR_OUT;
}
