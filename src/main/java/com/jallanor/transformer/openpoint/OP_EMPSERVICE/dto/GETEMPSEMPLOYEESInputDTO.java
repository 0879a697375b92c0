/*
 * Carries the two inputs of one request as a bean; Lombok generates its accessors, and equality
 * also compares inherited TransformerService state.
 */
package com.jallanor.transformer.openpoint.OP_EMPSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_ATTR_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_ITERATE;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETEMPSEMPLOYEESInputDTO extends TransformerService {

    /**
     * Created eagerly, like ITER_IN, so getters return an instance rather than null unless a
     * setter stores null.
     */
    private OP_ATTR_LIST ATTR_IN = new OP_ATTR_LIST();

    private OP_ITERATE ITER_IN = new OP_ITERATE();

}
