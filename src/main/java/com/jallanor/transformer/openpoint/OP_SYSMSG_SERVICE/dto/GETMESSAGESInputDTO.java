/*
 * Carries three string identifiers as GETMESSAGES input; Lombok generates accessors such as
 * getAPPL_ID_IN and equality that also checks TransformerService state.
 */
package com.jallanor.transformer.openpoint.OP_SYSMSG_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.EqualsAndHashCode;

/**
 OpenPoint Services: GETMESSAGES
 */
@lombok.Data
@EqualsAndHashCode(callSuper = true)
public class GETMESSAGESInputDTO extends TransformerService {

    private String APPL_ID_IN;
    private String OWNER_ID_IN;
    private String RECIPIENT_ID_IN;
}
