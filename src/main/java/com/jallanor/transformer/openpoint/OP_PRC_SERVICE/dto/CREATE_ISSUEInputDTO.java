/*
 * Holds the inputs for the CREATE_ISSUE call: one string, an issue item, a field-values list and
 * an attribute list. Lombok generates the accessors, toString and equality.
 */
package com.jallanor.transformer.openpoint.OP_PRC_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_ATTR_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_PRC_FIELD_VALUES_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_PRC_ISSUES_ITEM;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Equality and hash code include the superclass state, while toString prints only this class's
 * fields.
 */
@Getter
@Setter
@ToString

@EqualsAndHashCode(
        callSuper = true
)
public class CREATE_ISSUEInputDTO extends TransformerService {

    private String INST_ID_IN;
    /**
     * The three structured inputs start as freshly constructed objects, so their getters return
     * non-null until a setter puts null there; INST_ID_IN starts null.
     */
    private OP_PRC_ISSUES_ITEM ISSUE_IN = new OP_PRC_ISSUES_ITEM();
    private OP_PRC_FIELD_VALUES_LIST VALUES_IN = new OP_PRC_FIELD_VALUES_LIST();
    private OP_ATTR_LIST ATTR_IN = new OP_ATTR_LIST();
}
