/*
 * Input bean for an organisation name lookup, keyed by a level string and an id string that both
 * stay null until set.
 */
package com.jallanor.transformer.openpoint.OP_CONTACTSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Get Organisation Name Input
 */

@Data
@EqualsAndHashCode(callSuper = true)
public class GETORGNAMEInputDTO extends TransformerService {

    private String ORGLEVEL_IN;
    private String ORGID_IN;
}
