/*
 * Carries the two string inputs for the GET_TARGET_LIST call, with Lombok-generated accessors
 * named after the fields, such as getINST_ID_IN.
 */
package com.jallanor.transformer.openpoint.OP_TAG_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Obsluga tablicy OP_TAG, PROCEDURE GET_TARGET_LIST
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class GETTARGETLISTInputDTO extends TransformerService {
    /**
     * Both inputs stay null until their setters are called.
     */
    private String INST_ID_IN;
    private String TAG_IN;
}
