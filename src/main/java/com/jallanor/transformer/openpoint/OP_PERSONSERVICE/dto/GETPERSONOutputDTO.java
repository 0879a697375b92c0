/*
 * Carries three values as a Lombok bean with generated getters, setters, equals, hashCode and
 * toString, and its equality includes inherited TransformerService state.
 */
package com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ITERATE;
import com.jallanor.transformer.openpoint.dbtypes.IOP_PERSON_LIST;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETPERSONOutputDTO extends TransformerService {
    /**
     * Every field starts null until its setter runs.
     */
    private IOP_ITERATE ITER_INOUT;
    private IOP_ERR_REPLY ERR_OUT;
    private IOP_PERSON_LIST HLO_OUT;
}
