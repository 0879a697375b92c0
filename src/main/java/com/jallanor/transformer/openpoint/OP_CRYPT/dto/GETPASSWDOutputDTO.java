/*
 * Lombok data holder that returns a string together with an IOP_ERR_REPLY object, and its equality
 * covers the inherited fields too.
 */
package com.jallanor.transformer.openpoint.OP_CRYPT.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETPASSWDOutputDTO extends TransformerService {
    private String VALUE_OUT;
    /**
     * The generated equals compares this field through IOP_ERR_REPLY's own equals.
     */
    private IOP_ERR_REPLY REPLY_OUT;
}
