/*
 * Carries the string bound to the procedure's HETU_IN parameter, with Lombok-generated accessors,
 * equality and hashing.
 */
package com.jallanor.transformer.openpoint.OP_TKT_JASEN.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode( callSuper = true)
public class GET_JASENInputDTO
    extends TransformerService {
    private String HETU_IN;
}
