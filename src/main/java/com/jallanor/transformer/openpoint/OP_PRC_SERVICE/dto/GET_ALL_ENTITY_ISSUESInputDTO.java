/*
 * Holds the inputs for GET_ALL_ENTITY_ISSUES: two strings and a numeric entity value. Lombok
 * generates accessors, toString and superclass-aware equality.
 */
package com.jallanor.transformer.openpoint.OP_PRC_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString

@EqualsAndHashCode(
        callSuper = true
)
public class GET_ALL_ENTITY_ISSUESInputDTO extends TransformerService {

    /**
     * Every field starts null, and no default is applied.
     */
    private String INST_ID_IN;
    private String PORTAL_ID_IN;
    private BigDecimal ENTITY_IN;
}
