/*
 * Holds a String and a BigDecimal as a Lombok bean whose equals and hashCode include superclass
 * fields.
 */
package com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETMEMLOWERORGInputDTO extends TransformerService {
    private String PERSONID_IN;
    private BigDecimal MEMBERID_IN;

    /**
     * A null argument fails instanceof, so canEqual(null) returns false.
     */
    public boolean canEqual(Object other) {
        return other instanceof GETMEMLOWERORGInputDTO;
    }
}
