/*
 * Input holder for the ADD_ATTR_ITEM call, pairing a numeric ID_IN with an OP_ATTR_ITEM, with
 * Lombok generating accessors and equality that includes TransformerService fields.
 */
package com.jallanor.transformer.openpoint.OP_FILES.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_ATTR_ITEM;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
public class ADD_ATTR_ITEMInputDTO extends TransformerService
{
    private BigDecimal ID_IN;
    /**
     * Built eagerly, so getMETA_IN() returns a non-null object unless a caller sets null.
     */
    private OP_ATTR_ITEM META_IN = new OP_ATTR_ITEM();
}
