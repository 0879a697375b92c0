/*
 * Wraps one OP_ATTR_LIST input in a Lombok bean that extends TransformerService.
 */
package com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_ATTR_LIST;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETPERSONSHORTLISTInputDTO extends TransformerService {
    /**
     * Created eagerly, so getATTR_IN() returns an object, not null, unless a caller sets null.
     */
    private OP_ATTR_LIST ATTR_IN = new OP_ATTR_LIST();
}
