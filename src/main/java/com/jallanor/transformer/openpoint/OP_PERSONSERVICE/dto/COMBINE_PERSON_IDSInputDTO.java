/*
 * Holds the three string inputs of the person-ID combining call; Lombok generates the accessors,
 * and equality includes TransformerService state.
 */
package com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class COMBINE_PERSON_IDSInputDTO extends TransformerService {

    private String OLD_PERSONID_IN;
    private String NEW_PERSONID_IN;
    private String USERID_IN;

}
