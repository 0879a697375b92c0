/*
 * Holds the letters-lookup inputs, a person id and an attribute list, with Lombok generating
 * accessors and superclass-aware equality.
 */
package com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_ATTR_LIST;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETLETTERSInputDTO extends TransformerService {
    private String PERSON_ID_IN;
    private OP_ATTR_LIST ATTR_IN;

    /**
     * Only the attribute list is preset to a new instance; the person id stays null until set.
     */
    public GETLETTERSInputDTO() {
        this.ATTR_IN = new OP_ATTR_LIST();
    }

}
