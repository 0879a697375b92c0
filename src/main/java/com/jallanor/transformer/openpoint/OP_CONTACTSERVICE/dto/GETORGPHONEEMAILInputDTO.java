/*
 * Input bean for an organisation phone and email lookup, taking the same level and id string pair
 * as the name lookup input.
 */
package com.jallanor.transformer.openpoint.OP_CONTACTSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Get Organisation Phone and eMail Input
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class GETORGPHONEEMAILInputDTO extends TransformerService {

    private String ORGLEVEL_IN;
    private String ORGID_IN;
}
