/*
 * Carries HETU_IN together with a PUUTTUVAT_LIITTEET_OUT value; Lombok generates accessors and
 * superclass-aware equality.
 */
package com.jallanor.transformer.openpoint.OP_TKT_PUUTTUVAT_LIITTEET.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_PUUTTUVAT_LIITTEET;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)
public class SET_PUUTTUVAT_LIITTEETInputDTO extends TransformerService {

    private String			HETU_IN;
    /**
     * Starts as a freshly constructed instance, so it is null only if a caller sets it so.
     */
    private OP_TK_PUUTTUVAT_LIITTEET	PUUTTUVAT_LIITTEET_OUT = new OP_TK_PUUTTUVAT_LIITTEET();
    
}
