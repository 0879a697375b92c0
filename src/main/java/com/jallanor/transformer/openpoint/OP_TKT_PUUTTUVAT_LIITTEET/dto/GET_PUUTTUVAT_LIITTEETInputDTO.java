/*
 * Carries the single HETU_IN string as input; Lombok generates accessors, and its equality also
 * compares the TransformerService superclass fields.
 */
package com.jallanor.transformer.openpoint.OP_TKT_PUUTTUVAT_LIITTEET.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)
public class GET_PUUTTUVAT_LIITTEETInputDTO extends TransformerService {

    private String HETU_IN; 
    
}
