/*
 * Carries input for PAIVITA_YHTEYDENOTTO. Lombok generates the accessors, toString and equality,
 * and equality also compares the state inherited from TransformerService.
 */
package com.jallanor.transformer.openpoint.OP_CONT_REG_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_YHTEYDENOTOT_ITEM;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
public class PAIVITA_YHTEYDENOTTOInputDTO extends TransformerService {
    private BigDecimal YHTEYDENOTTOID_IN;
    /**
     * Starts as an empty item, so the getter returns non-null until a setter stores null.
     */
    private OP_YHTEYDENOTOT_ITEM YHTEYDENOTOT_IN = new OP_YHTEYDENOTOT_ITEM();
    private String ID_TYPE_IN;
}
