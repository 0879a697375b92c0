/*
 * Output bean for UNDO_PAY carrying P_ERR and P_AMOUNT, with accessors generated by Lombok.
 */
package com.jallanor.transformer.openpoint.OP_FEEPAYSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * The callSuper = true below also brings TransformerService's fields into equals and hashCode.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UNDO_PAYOutputDTO extends TransformerService {
    private IOP_ERR_REPLY P_ERR;
    private BigDecimal P_AMOUNT;
}
