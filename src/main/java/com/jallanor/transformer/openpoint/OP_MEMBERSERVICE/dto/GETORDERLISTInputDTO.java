/*
 * Input bean made of a String and a BigDecimal, with getters, setters and toString added by
 * Lombok's @Data.
 */
package com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETORDERLISTInputDTO extends TransformerService {
    private java.lang.String PERSONID_IN;
    /**
     * A null here hashes to a fixed constant and equals only another null.
     */
    private BigDecimal MEMBERID_IN;

    public boolean canEqual(Object other) {
        return other instanceof GETORDERLISTInputDTO;
    }
}
