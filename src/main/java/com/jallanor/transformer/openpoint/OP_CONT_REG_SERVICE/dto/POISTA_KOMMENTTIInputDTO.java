/*
 * Input holder for POISTA_KOMMENTTI with a BigDecimal id and an attribute list. Lombok generates
 * the accessors, and equality takes the superclass into account.
 */
package com.jallanor.transformer.openpoint.OP_CONT_REG_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_ATTR_LIST;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
public class POISTA_KOMMENTTIInputDTO extends TransformerService {
    private BigDecimal KASITTELY_ID_IN;
    /**
     * Starts as an empty list object rather than null.
     */
    private OP_ATTR_LIST ATTR_IN = new OP_ATTR_LIST();
}
