/*
 * Input bean for an organisation name list request, with its single parameter object as the whole
 * payload.
 */
package com.jallanor.transformer.openpoint.OP_CONTACTSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_ATTR_LIST;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Get Organisation Name List Input
 */

@Data
@EqualsAndHashCode(callSuper = true)
public class GETORGNAMELISTInputDTO extends TransformerService {

    /**
     * Created eagerly, so the getter on a fresh instance returns an object, not null, until a
     * setter replaces it.
     */
    private OP_ATTR_LIST PARAM_IN = new OP_ATTR_LIST();
}
