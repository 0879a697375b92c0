/*
 * Pairs HETU_IN with a PALKANMAARITYS object created eagerly as a new OP_TK_PALKANMAARITYS, so
 * callers can fill it without null checks; Lombok generates accessors and superclass-aware equals
 * and hashCode.
 */
package com.jallanor.transformer.openpoint.OP_TKT_PALKANMAARITYS.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_PALKANMAARITYS;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Input parameters for OP_TKT_PALKANMAARITYS.VAHVISTA_PALKANMAARITYS()
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class VAHVISTA_PALKANMAARITYSInputDTO extends TransformerService {

    private String HETU_IN;
    private OP_TK_PALKANMAARITYS PALKANMAARITYS = new OP_TK_PALKANMAARITYS();
}
