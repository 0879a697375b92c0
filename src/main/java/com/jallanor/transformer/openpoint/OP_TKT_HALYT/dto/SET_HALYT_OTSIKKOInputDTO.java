/*
 * Input for SET_HALYT_OTSIKKO with Lombok accessors and superclass-aware equality; its header is
 * sent to the procedure as an in-out value.
 */
package com.jallanor.transformer.openpoint.OP_TKT_HALYT.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_HALYT_OTSIKKO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * SET_HALYT_OTSIKKO Input DTO object
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SET_HALYT_OTSIKKOInputDTO extends TransformerService {

    private String HETU_IN;
    /**
     * Starts as an empty instance, so getInputParams has a header to send unless a caller replaces
     * it with null.
     */
    private OP_TK_HALYT_OTSIKKO HALYT_OTSIKKO_OUT = new OP_TK_HALYT_OTSIKKO();
}
