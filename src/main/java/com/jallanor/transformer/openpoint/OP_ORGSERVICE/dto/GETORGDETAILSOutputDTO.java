/*
 * Carries an organisation-details result as an attribute list and an error reply, both null until
 * set.
 */
package com.jallanor.transformer.openpoint.OP_ORGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ATTR_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code also include the superclass's fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class GETORGDETAILSOutputDTO extends TransformerService {

    private IOP_ATTR_LIST DETAILS_OUT;
    private IOP_ERR_REPLY ERR_OUT;
}
