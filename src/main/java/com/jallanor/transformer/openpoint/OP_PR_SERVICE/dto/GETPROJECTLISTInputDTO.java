/*
 * Input holder for a project-list call: two id strings plus an iteration object. Lombok generates
 * accessors, and equality and hashing that include superclass fields.
 */
package com.jallanor.transformer.openpoint.OP_PR_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_ITERATE;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class GETPROJECTLISTInputDTO extends TransformerService {
    private String INST_ID_IN;
    private String USER_ID_IN;
    /**
     * Created non-null so callers can fill it in place without constructing one first.
     */
    private OP_ITERATE ITERATE_INOUT = new OP_ITERATE();
    
  
}
