/*
 * Carries six input fields: two instance ids, an SSN, a member number, an attribute list and a
 * language. The constructor creates the attribute list, so a new instance starts with a non-null
 * list.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_ATTR_LIST;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
public class REGISTERFORCOURSEInputDTO extends TransformerService {
    private String OWNER_INST_ID_IN;
    private String APPL_INST_ID_IN;
    private String SSN_IN;
    private BigDecimal MEMBER_NO_IN;
    private OP_ATTR_LIST ATTR_LIST_IN;
    private String LANGUAGE_IN;

    public REGISTERFORCOURSEInputDTO() {
        ATTR_LIST_IN = new OP_ATTR_LIST();
    }

    /**
     * Written by hand, so Lombok generates no getter here; the generated setter still exists and
     * can replace the list, even with null.
     */
    public OP_ATTR_LIST getATTR_LIST_IN() {
        return ATTR_LIST_IN;
    }
}
