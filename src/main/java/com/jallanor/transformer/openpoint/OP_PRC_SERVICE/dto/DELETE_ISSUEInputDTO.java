/*
 * Holds the inputs for DELETE_ISSUE: two strings, a numeric issue id and an attribute list. Lombok
 * generates accessors, toString and superclass-aware equality.
 */
package com.jallanor.transformer.openpoint.OP_PRC_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_ATTR_LIST;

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
public class DELETE_ISSUEInputDTO extends TransformerService {

    private String INST_ID_IN;
    private String PORTAL_ID_IN;
    private BigDecimal ISSUE_ID_IN;
    /**
     * Only the attribute list is pre-built, so its getter is non-null by default; the other three
     * fields start null.
     */
    private OP_ATTR_LIST ATTR_IN = new OP_ATTR_LIST();
}
