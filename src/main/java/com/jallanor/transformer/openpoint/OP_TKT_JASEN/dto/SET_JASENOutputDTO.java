/*
 * Holds the JASEN object the SET procedure returns through its in-out parameter. Lombok equality
 * and hashing also include the superclass.
 */
package com.jallanor.transformer.openpoint.OP_TKT_JASEN.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TK_JASEN;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode( callSuper = true)
public class SET_JASENOutputDTO
    extends TransformerService {
    private IOP_TK_JASEN JASEN_INOUT;
}
