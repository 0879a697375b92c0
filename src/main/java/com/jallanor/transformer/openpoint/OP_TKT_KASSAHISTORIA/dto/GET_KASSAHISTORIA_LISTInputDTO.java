/*
 * Wraps a single string, HETU_IN, as a Lombok bean whose equals and hashCode also cover inherited
 * TransformerService fields.
 */
package com.jallanor.transformer.openpoint.OP_TKT_KASSAHISTORIA.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GET_KASSAHISTORIA_LISTInputDTO extends TransformerService {
    private String HETU_IN;
}
