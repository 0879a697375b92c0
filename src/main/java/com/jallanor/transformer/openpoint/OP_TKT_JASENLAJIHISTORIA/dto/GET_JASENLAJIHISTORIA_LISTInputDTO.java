/*
 * Holds the single HETU_IN input; Lombok generates accessors, and equality also compares inherited
 * TransformerService fields.
 */
package com.jallanor.transformer.openpoint.OP_TKT_JASENLAJIHISTORIA.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)
public class GET_JASENLAJIHISTORIA_LISTInputDTO extends TransformerService {
    private String HETU_IN;
}
