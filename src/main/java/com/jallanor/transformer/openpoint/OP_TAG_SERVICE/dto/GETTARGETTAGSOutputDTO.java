/*
 * Holds the GET_TARGET_TAGS results, using the same IOP_TAG_LIST type as the target-list output.
 */
package com.jallanor.transformer.openpoint.OP_TAG_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TAG_LIST;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Obsluga tablicy OP_TAG, PROCEDURE GET_TARGET_TAGS
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class GETTARGETTAGSOutputDTO extends TransformerService {
    private IOP_TAG_LIST TAGS_OUT;
    /**
     * The error reply stays null until set, and equality includes it.
     */
    private IOP_ERR_REPLY ERR_OUT;
}
