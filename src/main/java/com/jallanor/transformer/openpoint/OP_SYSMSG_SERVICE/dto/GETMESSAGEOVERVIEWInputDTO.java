/*
 * Carries two string inputs for the GETMESSAGEOVERVIEW service; Lombok generates accessors,
 * toString, and equals/hashCode that also compare inherited TransformerService state.
 */
package com.jallanor.transformer.openpoint.OP_SYSMSG_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.EqualsAndHashCode;

/**
 OpenPoint Services: GETMESSAGEOVERVIEW
 */
@lombok.Data
@EqualsAndHashCode(callSuper = true)
public class GETMESSAGEOVERVIEWInputDTO extends TransformerService {

    private String APPL_ID_IN;
    private String PORTAL_USER_ID;
}
