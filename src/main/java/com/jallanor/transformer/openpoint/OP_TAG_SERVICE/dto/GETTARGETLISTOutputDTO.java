/*
 * Holds the GET_TARGET_LIST results, a tag list and an error reply, both null until set; equals
 * and hashCode also compare inherited TransformerService state because of callSuper.
 */
package com.jallanor.transformer.openpoint.OP_TAG_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TAG_LIST;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Obsluga tablicy OP_TAG, PROCEDURE GET_TARGET_LIST
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class GETTARGETLISTOutputDTO extends TransformerService {
    private IOP_TAG_LIST TARGETS_OUT;
    private IOP_ERR_REPLY ERR_OUT;
}
