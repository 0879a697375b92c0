/*
 * Mirrors the GETMESSAGEOVERVIEW input's two string fields for GETSYSTEMMESSAGEOVERVIEW; Lombok
 * generates accessors and superclass-aware equals and hashCode.
 */
package com.jallanor.transformer.openpoint.OP_SYSMSG_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.EqualsAndHashCode;

/**
 OpenPoint Services: GETSYSTEMMESSAGEOVERVIEW
 */
@lombok.Data
@EqualsAndHashCode(callSuper = true)
public class GETSYSTEMMESSAGEOVERVIEWInputDTO extends TransformerService {

    private String APPL_ID_IN;
    private String PORTAL_USER_ID;
}
