/*
 * Pairs an IOP_ATTR_LIST field with an IOP_STATUS field, named as in the candidates output; Lombok
 * generates accessors, and equality includes superclass state.
 */
package com.jallanor.transformer.openpoint.OP_ELECTION.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ATTR_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class GETELECTORALDISTRICTOutputDTO extends TransformerService {

    private IOP_ATTR_LIST LIST_OUT;
    private IOP_STATUS ERR_OUT;

}
