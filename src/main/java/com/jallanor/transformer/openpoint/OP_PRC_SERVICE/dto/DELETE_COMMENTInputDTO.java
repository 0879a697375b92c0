/*
 * Holds the inputs for DELETE_COMMENT: two strings and a numeric comment id. Lombok generates
 * accessors, toString and superclass-aware equality.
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
public class DELETE_COMMENTInputDTO extends TransformerService {

    /**
     * All three fields start null, and nothing here checks them.
     */
    private String INST_ID_IN;
    private BigDecimal COMMENT_ID_IN;
    private String PORTAL_USER_IN;
}
