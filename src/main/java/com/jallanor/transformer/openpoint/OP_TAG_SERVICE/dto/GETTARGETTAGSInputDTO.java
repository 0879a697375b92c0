/*
 * Carries the four string inputs for GET_TARGET_TAGS; renaming a field renames its
 * Lombok-generated getter and setter, such as setTAG_TYPE_IN.
 */
package com.jallanor.transformer.openpoint.OP_TAG_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Obsluga tablicy OP_TAG, PROCEDURE GET_TARGET_TAGS
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class GETTARGETTAGSInputDTO extends TransformerService {
    private String INST_ID_IN;
    private String TARGET_TYPE_IN;
    private String TARGET_ID_IN;
    private String TAG_TYPE_IN;
}
