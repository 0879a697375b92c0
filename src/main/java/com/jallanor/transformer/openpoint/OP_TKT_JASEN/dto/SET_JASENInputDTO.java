/*
 * Carries the values bound to SET_JASEN's HETU_IN and JASEN_INOUT parameters, with
 * Lombok-generated accessors, equality and hashing.
 */
package com.jallanor.transformer.openpoint.OP_TKT_JASEN.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_JASEN;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode( callSuper = true)
public class SET_JASENInputDTO
    extends TransformerService {
    private String HETU_IN;

    /**
     * Starts as a fresh OP_TK_JASEN, so an unset field is sent as that object rather than null.
     */
    private OP_TK_JASEN JASEN_INOUT = new OP_TK_JASEN();
}
