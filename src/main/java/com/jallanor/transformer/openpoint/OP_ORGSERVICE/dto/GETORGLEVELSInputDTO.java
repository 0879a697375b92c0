/*
 * Carries the two string inputs for an organisation-levels query, both null until set, with Lombok
 * accessors.
 */
package com.jallanor.transformer.openpoint.OP_ORGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETORGLEVELSInputDTO extends TransformerService {

    private String SELECT_IN;
    private String ID_IN;

}
