/*
 * Output bean for UPD with the same P_ERR and P_AMOUNT fields as UNDO_PAYOutputDTO.
 */
package com.jallanor.transformer.openpoint.OP_FEEPAYSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
public class UPDOutputDTO extends TransformerService {
    /**
     * Lombok keeps the underscore in the accessor names, so they are getP_ERR and setP_ERR.
     */
    private IOP_ERR_REPLY P_ERR;
    private BigDecimal P_AMOUNT;
}
