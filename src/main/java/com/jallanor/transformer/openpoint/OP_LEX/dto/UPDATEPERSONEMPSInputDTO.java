/*
 * Carries four string inputs and an attribute list into an update call, with accessors generated
 * by Lombok.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_ATTR_LIST;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because of callSuper, equals and hashCode also cover the inherited fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UPDATEPERSONEMPSInputDTO extends TransformerService {

    // IN Params
    private String         SSN_IN;
    private String         PERSON_ID_IN;
    private String         CHG_CODE_IN;
    private String         LANGUAGE_IN;
    /**
     * Created up front, so getATTR_IN returns an object unless a caller sets null.
     */
    private OP_ATTR_LIST   ATTR_IN = new OP_ATTR_LIST();
}
